/*
 * Draws one chapter entry as a column holding a full-width clickable article card and a divider
 * below it. The composer's change flags decide whether the body runs or is skipped. When it runs,
 * it emits a column layout node, keeps two lambdas in composer slots across recompositions, and
 * draws the card and the divider inside. It then registers a RenderRequest so the composer can run
 * it again with the same arguments and the caller's original flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ClickableDividerSection {

    public static final void render(final ChapterInfo3 chapterInfo, final boolean expandedLayout, final PaddingValuesImpl paddingValuesImpl, final int position, final boolean optionEnabled, final Function2 onItemClick, Composer composer, int changedFlags) {
        composer = composer.h(1165837035);
        // Compose change flags: one bit group per parameter.
        int flags = changedFlags | (composer.T(chapterInfo) ? 4 : 2);
        // Each group starts at bit 1 + 3 × parameter index. The higher value means changed and the
        // lower means unchanged, giving the pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536 for the six parameters in order.
        flags |= composer.b(expandedLayout) ? 32 : 16;
        flags |= composer.T(paddingValuesImpl) ? 256 : 128;
        flags |= composer.d(position) ? 2048 : 1024;
        flags |= composer.b(optionEnabled) ? 16384 : 8192;
        flags |= composer.D(onItemClick) ? 131072 : 65536;
        // 74899 selects bit 0 plus the lower "unchanged" value of every group (2, 16, 128, 1024,
        // 8192, 65536). The result equals 74898 only when all six parameters read as unchanged and
        // bit 0 is clear, and then the body is skipped.
        if (composer.r(flags & 1, (flags & 74899) != 74898)) {
            final Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Modifier.Companion companion = Modifier.Companion.a;
            // Only the compact layout wraps the column in the caller's padding.
            Modifier modifier = !expandedLayout ? PaddingKt.e(companion, paddingValuesImpl) : companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialize = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.e9.getClass();
            Object applier = composer.j();
            if (applier != null) {
                composer.H();
                if (composer.f()) {
                    composer.J(LayoutNode.U);
                } else {
                    composer.q();
                }
                Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, materialize, ComposeUiNode.Companion.c);
                // The expanded layout doubles the card's horizontal padding from 16 to 32, while
                // the vertical padding stays 8.
                PaddingValuesImpl itemPadding = !expandedLayout
                        ? new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f)
                        : new PaddingValuesImpl(32.0f, 8.0f, 32.0f, 8.0f);
                int chapterFlags = flags & 14;
                // flags & 458752 isolates onItemClick's group (bits 15 to 17). The click lambda is
                // rebuilt when that group or chapterInfo's reads as changed, or when the slot
                // still holds the empty sentinel.
                boolean clickChanged = (flags & 458752) == 131072 | chapterFlags == 4;
                Object clickAction = composer.B();
                Object emptyValue = Composer.Companion.a;
                if (clickChanged || clickAction == emptyValue) {
                    clickAction = new ClickHandler2(13, onItemClick, chapterInfo);
                    composer.s(clickAction);
                }
                Modifier cardModifier = SizeKt.e(ClickableKt.c(companion, false, null, (Function0) clickAction, 15), 1.0f);
                // flags & 7168 is position's group (bits 10 to 12), so this lambda is rebuilt when
                // the context, the chapter or the position changes.
                boolean changed = composer.D(context) | chapterFlags == 4 | (flags & 7168) == 2048;
                Object contextAction = composer.B();
                if (changed || contextAction == emptyValue) {
                    contextAction = new ClickHandler3(context, chapterInfo, position, 0);
                    composer.s(contextAction);
                }
                // Shifting left by 6 moves optionEnabled's bits 13 and 14 to 19 and 20, which the
                // 3670016 mask keeps as the seventh argument's group. 424 sets bits 3, 5, 7 and 8,
                // matching the false, false, null and null arguments.
                ArticleCardComponents.ArticleCard(chapterInfo, cardModifier, itemPadding, false, true, false, optionEnabled, null, null, (Function0) contextAction, composer, chapterFlags | 24576 | ((flags << 6) & 3670016), 424);
                // Read chapters tint the divider with the theme's divider color. Unread ones pass
                // 7 instead of 3, and its extra bit 2 covers the color argument, leaving it at the
                // default.
                if (chapterInfo.isAlreadyRead()) {
                    composer.U(1817290618);
                    DividerKt.a(null, 0.0f, ((ThemeConfig) composer.m(AppThemeLocal.LOCAL)).colors.dividerColor, composer, 0, 3);
                    composer.O();
                } else {
                    composer.U(1817396886);
                    DividerKt.a(null, 0.0f, 0L, composer, 0, 7);
                    composer.O();
                }
                composer.u();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new RenderRequest(chapterInfo, expandedLayout, paddingValuesImpl, position, optionEnabled, onItemClick, changedFlags));
        }
    }
}
