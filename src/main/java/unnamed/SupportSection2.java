/*
 * Two composables. SupportButtonRow stacks a clickable comic thumbnail above a row; for original
 * comics that row shows a badge chosen by theme, a support icon and the vote count with grouped
 * digits. ItemList stacks a header holding the section name above a lazy list whose items come
 * from a SectionItemsBuilder fed by the same section content. Both fold each argument's change
 * state into a dirty int, skip the body when every argument reads unchanged, and attach a restart
 * object that holds the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SupportSection2 {

    public static final void SupportButtonRow(ComicTitle comic, Function0 onClick, boolean isLarge, Modifier modifier, Composer composer, int i) {
        Composer comp = composer.h(-712810919);
        // The bit groups are comic 4 or 2, onClick 32 or 16, isLarge 256 or 128 and modifier 2048
        // or 1024; the higher value in each pair marks that argument as changed.
        int dirty = i | (comp.T(comic) ? 4 : 2) | (comp.D(onClick) ? 32 : 16) | (comp.b(isLarge) ? 256 : 128)
                | (comp.T(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 equals 2+16+128+1024, which is each
        // argument's unchanged value with bit 0 clear, and it is the only case that skips the
        // body.
        if (comp.r(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, comp, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            int keyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap localMap = comp.p();
            Modifier columnModifier = ComposedModifierKt.c(comp, modifier);
            ComposeUiNode.e9.getClass();
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            boolean inserting = comp.f();
            NodeFactory factory = LayoutNode.U;
            // The node factory is handed over only on the inserting pass, following Compose's
            // node-emit pattern; other passes take the branch without it.
            if (inserting) {
                comp.J(factory);
            } else {
                comp.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // The measure policy, local map, key hash and modifier are written in this order; the
            // inner row repeats the same sequence with the same four setters.
            Updater.c(comp, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(comp, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(comp, keyHashValue, setKeyHash);
            Updater.b(comp);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(comp, columnModifier, setModifier);
            String thumbnailUrl = comic.getPortraitThumbnailUrl();
            Modifier.Companion companion = Modifier.Companion.a;
            // The thumbnail takes the full width (fraction 1.0), is clipped to a theme shape and
            // is then made clickable.
            Modifier thumbnailModifier = ClipKt.a(ModifierUtils.styled(SizeKt.e(companion, 1.0F)), MaterialTheme.b(comp).b);
            // This is true only when onClick reported changed. In that case the ClickAction is
            // rebuilt so the new callback is used; otherwise the stored action is reused.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickAction = comp.B();
            if (onClickChanged || clickAction == Composer.Companion.a) {
                clickAction = new ClickAction(26, onClick);
                comp.s(clickAction);
            }
            RemoteImage.Content(thumbnailUrl, ClickableKt.c(thumbnailModifier, false, null, (Function0) clickAction, 15), null, null, null, false, null, null,
                    comp, 0, 252);
            // Only the top value, 8, is non-zero, which separates the row from the thumbnail
            // above.
            Modifier rowPadding = PaddingKt.j(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, comp, 48);
            int rowKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap rowLocalMap = comp.p();
            Modifier rowModifier = ComposedModifierKt.c(comp, rowPadding);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(factory);
            } else {
                comp.q();
            }
            Updater.c(comp, rowPolicy, setMeasurePolicy);
            Updater.c(comp, rowLocalMap, setLocalMap);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, rowModifier, setModifier);
            // Only comics whose source is ChapterSource.ORIGINAL get the badge, icon and count;
            // any other comic gets an empty row. Each branch opens its own group key.
            if (comic.getOriginal() == ChapterSource.ORIGINAL) {
                comp.U(-1251603971);
                // ThemeUtils.isDarkTheme on the current Context chooses between two drawable ids;
                // the badge is sized 14 with start padding 1 and bottom padding 2.
                ImageKt.a(PainterResources_androidKt.a(ThemeUtils.isDarkTheme((Context) comp.m(AndroidCompositionLocals_androidKt.b))
                        ? 2131231332 : 2131231333, 0, comp), "オリジナル",
                        SizeKt.t(PaddingKt.j(companion, 1.0F, 0.0F, 0.0F, 2.0F, 6), 14.0F), null, null, 0.0F, null, comp,
                        56, 120);
                // The spacer takes weight 1 with fill set to true, which pushes the icon and count
                // to the end of the row.
                SpacerKt.a(comp, RowScopeInstance.a.c(companion, 1.0F, true));
                Painter supportIcon = PainterResources_androidKt.a(2131231260, 0, comp);
                long iconColor = MaterialTheme.a(comp).s;
                // The icon is 16 square with end padding 1 and uses the same theme colour as the
                // count text below.
                IconKt.a(supportIcon, "応援", PaddingKt.j(SizeKt.g(companion, 16.0F), 0.0F, 0.0F, 1.0F, 0.0F, 11), iconColor,
                        comp, 440, 0);
                // The "%,d" pattern groups digits with the default locale's separator; for
                // example, 12345 votes become "12,345" in an English locale.
                String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(comic.getNumberOfVotes())}, 1));
                // Weight 600 makes the count semi-bold.
                FontWeight semiBold = new FontWeight(600);
                // The large layout raises the line height to 14 sp, while the font size stays 11
                // sp in both layouts.
                long lineHeight = isLarge ? TextUnitKt.d(14) : TextUnitKt.d(11);
                long fontSize = TextUnitKt.d(11);
                TextKt.c(format, null, MaterialTheme.a(comp).s, fontSize, semiBold, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                        null, comp, 1597440, 24960, 239530);
                comp.O();
            } else {
                comp.U(-1250306621);
                comp.O();
            }
            // The two closing calls match the row and the column opened above; the tree stays
            // balanced only if both run.
            comp.u();
            comp.u();
        } else {
            comp.K();
        }
        ScopeUpdateScope end = comp.k();
        if (end != null) {
            // A SupportButtonRowRecompose with all four arguments and the incoming flags is
            // attached only when a restart scope is returned.
            end.a(new SupportButtonRowRecompose(comic, onClick, isLarge, modifier, i));
        }
    }

    public static final void ItemList(HomeSections homeSections, boolean isLarge, Function2 itemContent, Composer composer, int i) {
        Composer comp = composer.h(1659320502);
        // The bit groups are homeSections 4 or 2, isLarge 32 or 16 and itemContent 256 or 128.
        int dirty = i | (comp.T(homeSections) ? 4 : 2) | (comp.b(isLarge) ? 32 : 16) | (comp.D(itemContent) ? 256 : 128);
        // The mask 0x93 keeps bits 0, 1, 4 and 7. 146 equals 2+16+128, so the body is skipped only
        // when all three arguments read unchanged and bit 0 is clear.
        if (comp.r(dirty & 1, (dirty & 0x93) != 146)) {
            // The section content is read once and used for both the header name and the list
            // items.
            HomeSectionContent section = homeSections.getContent();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, comp, 0);
            int keyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap localMap = comp.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = ComposedModifierKt.c(comp, companion);
            ComposeUiNode.e9.getClass();
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            boolean inserting = comp.f();
            NodeFactory factory = LayoutNode.U;
            if (inserting) {
                comp.J(factory);
            } else {
                comp.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(comp, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(comp, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(comp, keyHashValue, setKeyHash);
            Updater.b(comp);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(comp, columnModifier, setModifier);
            Modifier fullWidth = SizeKt.e(companion, 1.0F);
            long backgroundColor = MaterialTheme.a(comp).n;
            Shape rectangle = RectangleShapeKt.a;
            // The header fills the width over theme colour n with a rectangle shape; the list
            // below uses the same colour and shape, so the two form one block.
            Modifier headerBackground = BackgroundKt.b(fullWidth, backgroundColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap boxLocalMap = comp.p();
            Modifier boxModifier = ComposedModifierKt.c(comp, headerBackground);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(factory);
            } else {
                comp.q();
            }
            Updater.c(comp, boxPolicy, setMeasurePolicy);
            Updater.c(comp, boxLocalMap, setLocalMap);
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, boxModifier, setModifier);
            String name = section.getName();
            TextStyle titleStyle = MaterialTheme.c(comp).j;
            long titleColor = MaterialTheme.a(comp).q;
            FontWeight titleWeight = FontWeight.j;
            // In large mode the title is padded 40 horizontally, 16 on top and 12 at the bottom;
            // in compact mode it is padded 16 on both axes. Window-inset padding is added on top
            // of either.
            TextKt.c(name,
                    WindowInsetsPaddingKt.d(!isLarge ? PaddingKt.g(companion, 16.0F, 16.0F)
                    : PaddingKt.j(PaddingKt.h(companion, 40.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 12.0F, 5),
                    WindowInsetsKt.g(WindowInsets_androidKt.b(comp), 15)), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, comp, 1572864, 0, 131000);
            // This closes the header box before the list starts, so the list becomes a sibling
            // inside the column rather than a child of the box.
            comp.u();
            // Items are spaced 12 apart in large mode and 8 otherwise. The fixed padding of 40 or
            // 16 lines the list up with the header's horizontal padding in large mode.
            Arrangement.SpacedAligned aligned = Arrangement.g(isLarge ? 12.0F : 8.0F);
            PaddingValuesImpl paddingValuesImpl = PaddingKt.a(2, isLarge ? 40.0F : 16.0F, 0.0F);
            PaddingValues insetPadding = WindowInsetsKt.d(WindowInsetsKt.g(WindowInsets_androidKt.b(comp), 15),
                    comp);
            // Inset padding is combined with the fixed padding, so the list content also clears
            // the window insets.
            CombinedPaddingValues combinedPaddingValues = new CombinedPaddingValues(paddingValuesImpl, insetPadding);
            Modifier listModifier = BackgroundKt.b(companion, MaterialTheme.a(comp).n, rectangle);
            // The builder is rebuilt when the section changes, when itemContent reports changed
            // (256) or when isLarge does (32). The non-short-circuit | makes all three checks run
            // every time.
            boolean changed = comp.T(section) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object listContent = comp.B();
            if (changed || listContent == Composer.Companion.a) {
                listContent = new SectionItemsBuilder(section, itemContent, isLarge);
                comp.s(listContent);
            }
            // The list uses the same background, the combined padding, the spacing and the cached
            // builder.
            LazyDslKt.b(listModifier, null, combinedPaddingValues, aligned, null, null, false, null, (Function1) listContent, comp, 0, 490);
            comp.u();
        } else {
            comp.K();
        }
        ScopeUpdateScope end = comp.k();
        if (end != null) {
            // The restart object receives the incoming flags, 0, the section, itemContent and
            // isLarge, so the function can run again with the same inputs.
            end.a(new DelegatingComposeFunction(i, 0, homeSections, itemContent, isLarge));
        }
    }
}
