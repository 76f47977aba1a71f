/*
 * Builds a Compose card from a TopPage's getChoitashi() data. The card is a row with an async
 * thumbnail beside a text column, and that column holds an icon with the bordered story title,
 * then the text, then ReadActionButton. ReadActionButton picks its icon and label from isPlainRead
 * and turns a click into a Boolean passed to the caller's onClick. Each function first folds its
 * arguments into a $dirty bit set that, through r(), decides whether the body runs or K() is
 * called instead. At the end, each function hands a restart object built from its original
 * arguments to the scope returned by k().
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 読む カード：サムネイル + アイコン + 枠付きラベル + 本文 + 読む ボタン
// wide=true のときは余白・アイコン・文字を大きくする。
public abstract class ReadingCardKt {
    /**
     * page, onClick and modifier occupy $changed slots 0, 1 and 2 (masks 6, 48 and 384). A
     * caller's nonzero slot is kept as given; a zero slot is filled in here.
     */
    public static final void ReadingCard(final TopPage page, final Function1 onClick, final Modifier modifier, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.h(1297693813);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slot 0 becomes 4 when T(page) is true and 2 otherwise, so it is never zero
            // afterwards; slots 1 and 2 follow the same rule with 32/16 and 256/128.
            $dirty = ($composer2.T(page) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.D(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.T(modifier) ? 256 : 128;
        }
        // The mask 147 keeps bit 1 and the lower bit of each slot (2, 16, 128). The test is false
        // only when bit 1 is clear and all three lower bits are set (146), for example $dirty =
        // 2|16|128; in that case the else branch runs.
        if ($composer2.r($dirty & 1, ($dirty & 147) != 146)) {
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            // titleStyle is shared by the story-title label and by the body text below, so editing
            // it restyles both.
            TextStyle titleStyle = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, platformTextStyle, null, 16252927);
            // wide is read once and picks the row spacing (12 or 8), the icon size (23 or 18) and
            // the body size (18 or 13 sp).
            boolean wide = LayoutUtils.isWide($composer2);
            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier sizedModifier = IntrinsicKt.a(modifier);
            // This 0.38 and the 0.62 given to the text column both pass through rowScope.c with
            // true and add up to 1.0, so change them together.
            float thumbRatio = 0.38f;
            RowMeasurePolicy measurePolicyA = RowKt.a(Arrangement.g(wide ? 12.0f : 8.0f), Alignment.Companion.j, $composer2, 0);
            int keyHash = Long.hashCode($composer2.n());
            PersistentCompositionLocalMap localMap = $composer2.p();
            Modifier rowModifier = ComposedModifierKt.c($composer2, sizedModifier);
            // The four nodes in this function (outer row, text column, inner column, inner row)
            // each repeat one sequence. That sequence reads n() and p(), stops with
            // ComposablesKt.b() and throw null when j() is null, calls H(), then calls
            // J(nodeFactory) if f() is true or q() otherwise, and finally passes the measure
            // policy, locals, key hash and modifier through the set functions fetched here.
            if ($composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.H();
            boolean inserting = $composer2.f();
            Function0 nodeFactory = LayoutNode.U;
            if (inserting) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.q();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c($composer2, measurePolicyA, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.d;
            Updater.c($composer2, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c($composer2, Integer.valueOf(keyHash), setKeyHash);
            // Later nodes route the key hash through ProtoUtil.updateKeyHash instead of this
            // Updater.c and Updater.b pair.
            Updater.b($composer2);
            Function2 setModifier = ComposeUiNode.Companion.c;
            Updater.c($composer2, rowModifier, setModifier);
            String url = page.getChoitashi().getUrl();
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.Companion baseModifier = Modifier.Companion.a;
            // The thumbnail is clipped with the shape from MaterialTheme.b($composer2).c before
            // being handed to AsyncImage.show together with the page's URL.
            Modifier thumbModifier = ClipKt.a(ModifierUtils.thumbnail(rowScope.c(baseModifier, thumbRatio, true)), MaterialTheme.b($composer2).c);
            AsyncImage.show(url, thumbModifier, ContentScale.Companion.d, null, null, false, null, null, $composer2, 384, 248);
            Modifier paddedModifier = rowScope.c(baseModifier, 0.62f, true);
            Modifier txtModifier = SizeKt.c(paddedModifier, 1.0f);
            Arrangement.HorizontalOrVertical vertical = Arrangement.g;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(vertical, horizontal, $composer2, 6);
            int keyHash2 = Long.hashCode($composer2.n());
            PersistentCompositionLocalMap compositionLocal = $composer2.p();
            Modifier columnModifier = ComposedModifierKt.c($composer2, txtModifier);
            if ($composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.H();
            if ($composer2.f()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.q();
            }
            Updater.c($composer2, columnMeasurePolicy, setMeasurePolicy);
            Updater.c($composer2, compositionLocal, setLocals);
            ProtoUtil.updateKeyHash(keyHash2, $composer2, setKeyHash, $composer2);
            Updater.c($composer2, columnModifier, setModifier);
            // The inner column stacks the icon-and-title row above the body text.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, horizontal, $composer2, 0);
            int keyHash3 = Long.hashCode($composer2.n());
            PersistentCompositionLocalMap compositionLocal2 = $composer2.p();
            Modifier innerColumnModifier = ComposedModifierKt.c($composer2, baseModifier);
            if ($composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.H();
            if ($composer2.f()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.q();
            }
            Updater.c($composer2, columnMeasurePolicyA, setMeasurePolicy);
            Updater.c($composer2, compositionLocal2, setLocals);
            ProtoUtil.updateKeyHash(keyHash3, $composer2, setKeyHash, $composer2);
            Updater.c($composer2, innerColumnModifier, setModifier);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.a, centerVertically, $composer2, 48);
            int keyHash4 = Long.hashCode($composer2.n());
            PersistentCompositionLocalMap compositionLocal3 = $composer2.p();
            Modifier innerRowModifier = ComposedModifierKt.c($composer2, baseModifier);
            if ($composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.H();
            if ($composer2.f()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.q();
            }
            Updater.c($composer2, rowMeasurePolicyA, setMeasurePolicy);
            Updater.c($composer2, compositionLocal3, setLocals);
            ProtoUtil.updateKeyHash(keyHash4, $composer2, setKeyHash, $composer2);
            Updater.c($composer2, innerRowModifier, setModifier);
            // The icon resource comes from a second LayoutUtils.isWide call, while its size uses
            // the wide value read at the start; the resource numbers are used as given.
            ImageKt.a(PainterResources_androidKt.a(LayoutUtils.isWide($composer2) ? 2131231354 : 2131231351, 0, $composer2), null, SizeKt.g(PaddingKt.h(baseModifier, 0.0f, LayoutUtils.adaptiveDp(1.0f, 0.0f, $composer2), 1), wide ? 23.0f : 18.0f), null, null, 0.0f, null, $composer2, 56, 120);
            String storyTitle = page.getChoitashi().getStoryTitle();
            // The title size comes from LayoutUtils.adaptiveSp with 14 and 10 sp, unlike the body,
            // whose 18 or 13 sp is chosen directly from wide.
            long sizeAdaptive = LayoutUtils.adaptiveSp(TextUnitKt.d(14), TextUnitKt.d(10), $composer2);
            FontWeight fontWeight = FontWeight.j;
            long textColor = ThemeColors.textPrimary;
            float horizontalPadding = 6.0f;
            float verticalPadding = 3.0f;
            // The 4.0 value is applied before BorderKt.a and the 6 and 3 values after it, so in
            // Compose's outer-to-inner modifier order the first sits outside the pill-shaped
            // border and the second inside it.
            Modifier tileModifier = PaddingKt.g(BorderKt.a(1.0f, textColor, PaddingKt.j(baseModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), RoundedCornerShapeKt.a(50)), horizontalPadding, verticalPadding);
            TextKt.c(storyTitle, tileModifier, textColor, sizeAdaptive, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer2, 1572864, 24576, 114600);
            // u() is called once per node opened above, innermost first: here after the title,
            // then after the body text, then after the button, and last for the outer row. An
            // added node needs its own matching call.
            $composer2.u();
            String text = page.getChoitashi().getText();
            long textSize = TextUnitKt.d(wide ? 18 : 13);
            Modifier textModifier = PaddingKt.j(baseModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            TextKt.c(text, textModifier, textColor, textSize, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer2, 1572912, 24576, 114600);
            $composer2.u();
            // ($dirty >> 3) & 14 moves onClick's slot 1 bits into ReadActionButton's slot 0; for
            // example 32 becomes 4. The 48 fills slot 1 so the button never re-tests its fixed
            // modifier, and slot 2 stays zero so plainRead is checked there.
            ReadActionButton(48 | (($dirty >> 3) & 14), $composer2, onClick, page.getChoitashi().isPlainRead());
            $composer2.u();
            $composer2.u();
        } else {
            $composer2.K();
        }
        // The restart object gets the original $changed, not $dirty, along with the same three
        // arguments.
        ScopeUpdateScope scopeUpdateScope = $composer2.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ComposeDispatcher(page, onClick, modifier, $changed, 9));
        }
    }

    /**
     * The $dirty argument holds the caller's flags: onClick is slot 0 (mask 6), the fixed
     * Modifier.Companion.a is slot 1 (48), and plainRead is slot 2 (384).
     */
    public static final void ReadActionButton(final int $dirty, Composer $composer, final Function1 onClick, final boolean plainRead) {
        Pair pair;
        Composer $composer2 = $composer.h(-997643359);
        int $dirty2 = $dirty;
        if (($dirty & 6) == 0) {
            $dirty2 |= $composer2.D(onClick) ? 4 : 2;
        }
        Modifier.Companion companion = Modifier.Companion.a;
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer2.T(companion) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= $composer2.b(plainRead) ? 256 : 128;
        }
        if ($composer2.r($dirty2 & 1, ($dirty2 & 147) != 146)) {
            long innerColor = ThemeColors.buttonFace;
            long outerColor = ThemeColors.buttonShadow;
            // plainRead selects both the icon resource and the label, "読む" or "アイテムで読む".
            if (plainRead) {
                pair = new Pair(Integer.valueOf(2131231353), "読む");
            } else {
                pair = new Pair(Integer.valueOf(2131231352), "アイテムで読む");
            }
            final int iconRes = ((Number) pair.a).intValue();
            String label = (String) pair.b;
            // The outer box is clipped to 8-unit rounded corners and filled with outerColor; the
            // click handler is attached on top of it, so the whole box is the click target.
            Modifier outerModifier = BackgroundKt.b(ClipKt.a(companion, RoundedCornerShapeKt.b(8.0f)), outerColor, RectangleShapeKt.a);
            // 896 masks slot 2, and 256 means b(plainRead) returned true; likewise ($dirty2 & 14)
            // == 4 means the check on onClick returned true.
            boolean plainReadChanged = ($dirty2 & 896) == 256;
            boolean invalid = ($dirty2 & 14) == 4 | plainReadChanged;
            Object clickAction = $composer2.B();
            // The lambda captures plainRead and onClick, so it is rebuilt when either flag above
            // is set or when B() returns Composer.Companion.a; otherwise the object from B() is
            // reused.
            if (invalid || clickAction == Composer.Companion.a) {
                clickAction = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ReadingCardKt.ReadActionButton$lambda$1$lambda$0(plainRead, onClick);
                    }
                };
                $composer2.s((Function0) clickAction);
            }
            Modifier clickableModifier = ClickableKt.c(outerModifier, false, null, (Function0) clickAction, 15);
            Alignment alignment = Alignment.Companion.a;
            MeasurePolicy measurePolicyF = BoxKt.c(alignment, false);
            int keyHash = Long.hashCode($composer2.n());
            PersistentCompositionLocalMap localMap = $composer2.p();
            Modifier boxModifier = ComposedModifierKt.c($composer2, clickableModifier);
            if ($composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.H();
            boolean inserting = $composer2.f();
            Function0 nodeFactory = LayoutNode.U;
            if (inserting) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.q();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c($composer2, measurePolicyF, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.d;
            Updater.c($composer2, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c($composer2, Integer.valueOf(keyHash), setKeyHash);
            Updater.b($composer2);
            Function2 setModifier = ComposeUiNode.Companion.c;
            Updater.c($composer2, boxModifier, setModifier);
            // innerColor uses the same RoundedCornerShapeKt.b(8.0f) as the outer clip, so the two
            // layers keep matching corners.
            Modifier modifier2 = BackgroundKt.b(PaddingKt.j(SizeKt.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), innerColor, RoundedCornerShapeKt.b(8.0f));
            Modifier modifier3 = PaddingKt.h(modifier2, 0.0f, LayoutUtils.adaptiveDp(16.0f, 8.0f, $composer2), 1);
            MeasurePolicy measurePolicyF2 = BoxKt.c(Alignment.Companion.e, false);
            int keyHash2 = Long.hashCode($composer2.n());
            PersistentCompositionLocalMap compositionLocal = $composer2.p();
            Modifier innerBoxModifier = ComposedModifierKt.c($composer2, modifier3);
            if ($composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.H();
            if ($composer2.f()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.q();
            }
            Updater.c($composer2, measurePolicyF2, setMeasurePolicy);
            Updater.c($composer2, compositionLocal, setLocals);
            ProtoUtil.updateKeyHash(keyHash2, $composer2, setKeyHash, $composer2);
            Updater.c($composer2, innerBoxModifier, setModifier);
            // The label is only passed as the image's second argument; no text is drawn in the
            // button, so the 16.0-sized icon is its only visible content.
            ImageKt.a(PainterResources_androidKt.a(iconRes, 0, $composer2), label, SizeKt.g(companion, 16.0f), null, ContentScale.Companion.c, 0.0f, null, $composer2, 24968, 104);
            // These two calls match the two boxes opened in this function, inner first.
            $composer2.u();
            $composer2.u();
        } else {
            $composer2.K();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.k();
        if (scopeUpdateScope != null) {
            // The original $dirty is passed, not $dirty2, so each restart recomputes the slot
            // bits.
            scopeUpdateScope.a(new RestartReadActionButton(onClick, plainRead, $dirty));
        }
    }

    /**
     * The plain-read variant calls onClick with false. With plainRead false the click calls
     * onClick with true.
     */
    private static final Unit ReadActionButton$lambda$1$lambda$0(boolean $plainRead, Function1 $onClick) {
        if ($plainRead) {
            $onClick.invoke(Boolean.FALSE);
        } else {
            $onClick.invoke(Boolean.TRUE);
        }
        return Unit.a;
    }
}
