/*
 * Draws one chapter entry as a vertical column: a banner from the chapter's thumbnail and purchase
 * state that calls onClickChapter when clicked, then the choitashi name, then the chapter name.
 * The changed bits decide whether the body runs or is skipped, and the click callback is rebuilt
 * only when one of the two inputs changed. At the end the function registers a restart lambda that
 * calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TitleSubtitleComposables
{
    public static final void showTitleSubtitle(final ChapterInfo chapterInfo, final Function1 onClickChapter, Composer composer, final int changed) {
        Composer restartComposer = composer.h(-9867783);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // When the caller left bits 6 clear, chapterInfo is compared here and marked 4 if
        // different or 2 if equal.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.T(chapterInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for onClickChapter in bits 48: 32 if different, 16 if equal.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.D(onClickChapter) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18, meaning both inputs were
        // marked equal and bit 1 is clear; for example, changed 0 with both inputs equal gives
        // dirty 2 | 16 = 18.
        if (restartComposer.r(dirty & 1, (dirty & 19) != 18)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartComposer, 0);
            int keyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = ComposedModifierKt.c(restartComposer, companion);
            ComposeUiNode.e9.getClass();
            // Execution never continues past a null from j(): the throw null raises a
            // NullPointerException if ComposablesKt.b() returns.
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
            Updater.c(restartComposer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(restartComposer, keyHash, ComposeUiNode.Companion.f);
            Updater.b(restartComposer);
            Updater.c(restartComposer, modifier, ComposeUiNode.Companion.c);
            String thumbnailUrl = chapterInfo.getThumbnailUrl();
            // getClass() throws NullPointerException right here if the thumbnail URL is null,
            // before any banner is drawn.
            thumbnailUrl.getClass();
            boolean isPurchased = chapterInfo.isPurchased();
            // 1 when dirty marks onClickChapter as different (bits 112 equal 32) or chapterInfo as
            // different (bits 14 equal 4), else 0.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object onClick = restartComposer.B();
            if (invalid != 0 || onClick == Composer.Companion.a) {
                onClick = new DispatchFunction4(16, onClickChapter, chapterInfo);
                restartComposer.s(onClick);
            }
            TutorialBanner.Banner(thumbnailUrl, isPurchased, companion, false, (Function0) onClick, restartComposer, 384, 8);
            String choitashiName = chapterInfo.getChoitashiName();
            choitashiName.getClass();
            TextStyle style = MaterialTheme.c(restartComposer).k;
            long color = MaterialTheme.a(restartComposer).q;
            FontWeight fontWeight = FontWeight.j;
            // The name text gets a padding modifier and a font weight, while the chapter name text
            // below passes neither.
            TextKt.c(choitashiName, PaddingKt.h(companion, 0.0F, 4.0F, 1), color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    restartComposer, 1572912, 0, 131000);
            String chapterName = chapterInfo.getChapterName();
            chapterName.getClass();
            TextStyle style2 = MaterialTheme.c(restartComposer).l;
            TextKt.c(chapterName, null, MaterialTheme.a(restartComposer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                    restartComposer, 0, 0, 131066);
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        // The restart lambda receives the original changed value rather than dirty, together with
        // both original arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ComposeContentLambda2(chapterInfo, onClickChapter, changed, 2));
        }
    }
}
