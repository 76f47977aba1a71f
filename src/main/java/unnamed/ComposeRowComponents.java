package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;

/**
 * Row composables built on the Compose runtime. Each parameter after the first flags bit owns a
 * 3-bit slot in the change word. A slot reads 4 when the value changed, 2 when it is unchanged,
 * and 6 when it is fixed.
 */
public abstract class ComposeRowComponents {
    /**
     * Card made of a full-width image box, a title row (sequence badge and displayBannerId) and a
     * detail row (requirementText, icon, grouped count). Bit 128 of defaults means isSelected was
     * omitted, and it then becomes false.
     */
    public static final void ItemCard(final Modifier modifier, final Banner normalizedItem, final String displayBannerId, final String requirementText,
                               final int startContentPadding, final int sequence, final boolean actionMockVisible, boolean isSelected, Composer composer, final int changed, final int defaults) {
        // getClass() on a null reference throws NullPointerException, so these three arguments
        // must be non-null.
        normalizedItem.getClass();
        displayBannerId.getClass();
        requirementText.getClass();
        Composer restartComposer = composer.h(1463901121);
        // Slots in order: modifier bits 1-3, normalizedItem 4-6, displayBannerId 7-9,
        // requirementText 10-12, startContentPadding 13-15, sequence 16-18, actionMockVisible
        // 19-21. isSelected fills bits 22-24.
        int dirty = changed | (restartComposer.T(modifier) ? 4 : 2) | (restartComposer.T(normalizedItem) ? 32 : 16)
                | (restartComposer.T(displayBannerId) ? 256 : 128) | (restartComposer.T(requirementText) ? 2048 : 1024)
                | (restartComposer.d(startContentPadding) ? 16384 : 8192) | (restartComposer.d(sequence) ? 131072 : 65536)
                | (restartComposer.b(actionMockVisible) ? 1048576 : 524288);
        int selectedDefault = defaults & 128;
        if (selectedDefault != 0) {
            // 12582912 sets both bits of the isSelected slot (4194304 + 8388608), so a defaulted
            // isSelected reads as fixed.
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= restartComposer.b(isSelected) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the 2-bit of all eight slots. The second argument is false only
        // when bit 0 is clear and every slot has that bit set.
        if (restartComposer.r(dirty & 1, (4793491 & dirty) != 4793490)) {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartComposer, 0);
            int columnHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocals = restartComposer.p();
            Modifier columnModifier = ComposedModifierKt.c(restartComposer, modifier);
            ComposeUiNode.e9.getClass();
            // If j() returns null, composition stops with an exception before any node is written.
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, columnLocals, ComposeUiNode.Companion.d);
            Updater.c(restartComposer, Integer.valueOf(columnHash), ComposeUiNode.Companion.f);
            Updater.b(restartComposer);
            Updater.c(restartComposer, columnModifier, ComposeUiNode.Companion.c);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier imageBoxSize = SizeKt.e(companion, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap boxLocals = restartComposer.p();
            Modifier boxModifier = ComposedModifierKt.c(restartComposer, imageBoxSize);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, boxLocals, ComposeUiNode.Companion.d);
            ComposerUpdater.setCompositeKeyHash(boxHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, boxModifier, ComposeUiNode.Companion.c);
            String imageUrl = normalizedItem.getImageUrl();
            // The image URL must be non-null, or this throws NullPointerException.
            imageUrl.getClass();
            ContentScale contentScale = actionMockVisible ? ContentScale.Companion.b : ContentScale.Companion.d;
            // Fixed 88dp centred thumbnail, otherwise full width
            Modifier imageModifier = actionMockVisible
                    ? BoxScopeInstance.a.d(SizeKt.g(companion, 88.0f), Alignment.Companion.e)
                    : SizeKt.e(companion, 1.0f);
            Modifier clippedImage = ClipKt.a(imageModifier, MaterialTheme.b(restartComposer).b);
            ImageComposables.NetworkImage(imageUrl, clippedImage, contentScale, null, null, false, null, null, restartComposer, 0, 248);
            restartComposer.u();
            // Mask 13 keeps the defaults for the first, third and fourth padding values, so only
            // the 8.0 takes effect.
            Modifier titleRowPadding = PaddingKt.j(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy titleRowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, restartComposer, 48);
            int titleRowHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap titleRowLocals = restartComposer.p();
            Modifier titleRowModifier = ComposedModifierKt.c(restartComposer, titleRowPadding);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, titleRowPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, titleRowLocals, ComposeUiNode.Companion.d);
            ComposerUpdater.setCompositeKeyHash(titleRowHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, titleRowModifier, ComposeUiNode.Companion.c);
            // Shifting right by 12 moves the sequence slot (bits 16-18) to bits 4-6, which is
            // SequenceBadge's number slot.
            SequenceBadge(null, sequence, MaterialTheme.a(restartComposer).a, MaterialTheme.a(restartComposer).b, restartComposer, dirty >> 12 & 0x70);
            // Every branch below opens and closes its own group key, so the title-style paths
            // never share slot positions.
            restartComposer.U(-794028159);
            boolean largeScreen;
            if (isSelected) {
                restartComposer.U(-794027899);
                largeScreen = ComposeUtils.isLargeScreen(restartComposer);
                restartComposer.O();
            } else {
                restartComposer.U(1154940144);
                restartComposer.O();
                largeScreen = false;
            }
            TextStyle titleStyle;
            // Worked out: selected on a large screen gives style k, selected on a small screen
            // gives l, unselected on a large screen gives l, and unselected on a small screen
            // gives k.
            if (largeScreen) {
                restartComposer.U(-794026715);
                titleStyle = MaterialTheme.c(restartComposer).k;
                restartComposer.O();
            } else if (isSelected) {
                restartComposer.U(-794024444);
                titleStyle = MaterialTheme.c(restartComposer).l;
                restartComposer.O();
            } else if (ComposeUtils.isLargeScreen(restartComposer)) {
                restartComposer.U(-794022140);
                titleStyle = MaterialTheme.c(restartComposer).l;
                restartComposer.O();
            } else {
                restartComposer.U(-794020347);
                titleStyle = MaterialTheme.c(restartComposer).k;
                restartComposer.O();
            }
            restartComposer.O();
            long titleColor = MaterialTheme.a(restartComposer).q;
            FontWeight fontWeight = FontWeight.j;
            // Shifting right by 6 brings the displayBannerId slot (bits 7-9) down to bits 1-3, the
            // text argument's slot. Mask 14 applies only the 4.0 start value.
            TextKt.c(displayBannerId, PaddingKt.j(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, restartComposer, dirty >> 6 & 0xe | 0x180030, 24960, 110520);
            restartComposer.u();
            Modifier detailRowPadding = PaddingKt.j(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy detailRowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, restartComposer, 48);
            int detailRowHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap detailRowLocals = restartComposer.p();
            Modifier detailRowModifier = ComposedModifierKt.c(restartComposer, detailRowPadding);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, detailRowPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, detailRowLocals, ComposeUiNode.Companion.d);
            ComposerUpdater.setCompositeKeyHash(detailRowHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, detailRowModifier, ComposeUiNode.Companion.c);
            TextStyle textStyle = MaterialTheme.c(restartComposer).l;
            // Shifting right by 9 brings the requirementText slot (bits 10-12) down to bits 1-3.
            TextKt.c(requirementText, companion, MaterialTheme.a(restartComposer).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, restartComposer, dirty >> 9 & 0xe | 0x30, 24960, 110584);
            SpacerKt.a(restartComposer, RowScopeInstance.a.c(companion, 1.0f, true));
            Painter painter = PainterResources_androidKt.a(2131231251, 0, restartComposer);
            long iconTint = MaterialTheme.a(restartComposer).s;
            IconKt.a(painter, "タップ", SizeKt.o(PaddingKt.j(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), iconTint, restartComposer, 440, 0);
            // Grouped with the default locale. For example, 12345 prints as "12,345" in an English
            // locale.
            String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(startContentPadding)}, 1));
            TextStyle textStyle2 = MaterialTheme.c(restartComposer).l;
            long countColor = MaterialTheme.a(restartComposer).s;
            // Weight 600 lies between normal (400) and bold (700). FontWeight accepts only 1 to
            // 1000.
            FontWeight countWeight = new FontWeight(600);
            TextKt.c(format, PaddingKt.j(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), countColor, 0L, countWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, restartComposer, 1572912, 24960, 110520);
            // Four H() calls opened nodes and four u() calls close them. These last two close the
            // detail row and then the column, in reverse order of opening.
            restartComposer.u();
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // The restart receives the resolved isSelected together with the original changed and
            // defaults words.
            scope.a(new ItemCardRestart(modifier, normalizedItem, displayBannerId, requirementText, startContentPadding, sequence, actionMockVisible, isSelected, changed, defaults));
        }
    }

    /**
     * Rounded badge filled with a brush that shows number as text. Bit 1 of defaults means
     * modifier was omitted and is replaced by Modifier.Companion.
     */
    public static final void BrushNumberBadge(Modifier modifier, final int number, final Brush brush, final long color, final TextStyle textStyle, Composer composer, final int changed, final int defaults) {
        // brush and textStyle must be non-null, since getClass() throws on null.
        brush.getClass();
        textStyle.getClass();
        Composer restartComposer = composer.h(-1291744983);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier badgeModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else if ((changed & 6) == 0) {
            badgeModifier = modifier;
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        } else {
            badgeModifier = modifier;
            dirty = changed;
        }
        // Each slot is compared only when the caller left it at zero. Otherwise the caller's value
        // stands.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.d(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.T(brush) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.T(textStyle) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the 2-bit of the five slots (modifier, number, brush, color, textStyle).
        if (restartComposer.r(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier.Companion companion = Modifier.Companion.a;
            if (modifierDefault != 0) {
                badgeModifier = companion;
            }
            // Minimum width follows the text style's font size
            Modifier sizedModifier = SizeKt.u(PaddingKt.g(BackgroundKt.a(ClipKt.a(badgeModifier, RoundedCornerShapeKt.b(4.0f)), brush, null, 6), ComposeUtils.adaptiveDp(4.0f, 6.0f, restartComposer), 1.0f), ((Density) restartComposer.m(CompositionLocalsKt.h)).d0(textStyle.b.c), 0.0f, 2);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int compositeHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier materialized = ComposedModifierKt.c(restartComposer, sizedModifier);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(restartComposer, Integer.valueOf(compositeHash), ComposeUiNode.Companion.f);
            Updater.b(restartComposer);
            Updater.c(restartComposer, materialized, ComposeUiNode.Companion.c);
            // The color slot (bits 10-12) shifted right by 3 lands on bits 7-9 (896). The
            // textStyle slot (bits 13-15) shifted left by 9 lands on bits 22-24 of the second
            // flags word.
            TextKt.c(String.valueOf(number), BoxScopeInstance.a.d(companion, Alignment.Companion.e), color, TextUnitKt.d(12), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, ((dirty >> 3) & 896) | 0x186000, (dirty << 9) & 29360128, 130984);
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new BrushNumberBadgeRestart(badgeModifier, number, brush, color, textStyle, changed, defaults));
        }
    }

    /**
     * Small number badge with a 4dp corner radius and a solid background color.
     */
    public static final void SequenceBadge(Modifier modifier, final int number, final long backgroundColor, final long textColor, Composer composer, final int changed) {
        Composer restartComposer = composer.h(-575072347);
        // The modifier slot is preset to 6 and is never compared.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.d(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.e(textColor) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 1170 is 0x492, the 2-bit of four slots, checked together with bit 0.
        if (restartComposer.r(dirty & 1, (dirty & 1171) != 1170)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.b(4.0f);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier padded = PaddingKt.g(BackgroundKt.b(ClipKt.a(companion, shape), backgroundColor, RectangleShapeKt.a), 4.5f, 0.5f);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int compositeHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier materialized = ComposedModifierKt.c(restartComposer, padded);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(restartComposer, Integer.valueOf(compositeHash), ComposeUiNode.Companion.f);
            Updater.b(restartComposer);
            Updater.c(restartComposer, materialized, ComposeUiNode.Companion.c);
            String text = String.valueOf(number);
            Typography typography = new Typography(new TextStyle(0L, TextUnitKt.d(12), FontWeight.j, 0L, 0L, 0, 0, 0L, null, null, 16777209), 15871);
            PlatformTextStyle platformStyle = new PlatformTextStyle();
            TextStyle badgeStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformStyle, null, 16252927);
            // The textColor slot (bits 10-12) shifted right by 3 fills bits 7-9, the color
            // argument's slot.
            TextKt.c(text, BoxScopeInstance.a.d(companion, Alignment.Companion.e), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, restartComposer, (dirty >> 3) & 896, 0, 131064);
            restartComposer.u();
            usedModifier = companion;
        } else {
            restartComposer.K();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new SequenceBadgeRestart(usedModifier, number, backgroundColor, textColor, changed));
        }
    }
}
