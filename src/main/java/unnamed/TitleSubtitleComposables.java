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

import androidx.compose.runtime.CompositionLocalMap;
public abstract class TitleSubtitleComposables
{
    /**
     * Lays out a column with a tappable banner, then the choitashi name, then the chapter name.
     * All three are read from chapterInfo.
     */
    public static final void showTitleSubtitle(final ChapterInfo chapterInfo, final Function1 onClickChapter, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-9867783);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // If the caller left the chapterInfo bits (mask 6) unset, they are filled here with 4 or
        // 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(chapterInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for onClickChapter, whose bits are mask 48 and are filled with 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onClickChapter) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18: both parameters carry flags
        // 2 and 16 and bit 1 is clear.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
            ComposeUiNode.Companion.getClass();
            // throw null raises NullPointerException, so this branch never falls through to the
            // layout code.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(restartComposer);
            ComposeBridge.set(restartComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            String thumbnailUrl = chapterInfo.getThumbnailUrl();
            // getClass() throws NullPointerException on a null URL, so a missing thumbnail fails
            // here rather than inside Banner.
            thumbnailUrl.getClass();
            boolean isPurchased = chapterInfo.isPurchased();
            // Equals 1 when either parameter's bits show it changed. For example, dirty 36 gives
            // 36 & 112 = 32, so the cached click object is rebuilt.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object onClick = restartComposer.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new DispatchFunction4(16, onClickChapter, chapterInfo);
                restartComposer.updateRememberedValue(onClick);
            }
            TutorialBanner.Banner(thumbnailUrl, isPurchased, companion, false, (Function0) onClick, restartComposer, 384, 8);
            String choitashiName = chapterInfo.getChoitashiName();
            choitashiName.getClass();
            TextStyle style = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodyMedium();
            long color = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ComposeBridge.Text(choitashiName, ComposeBridge.padding(companion, 0.0F, 4.0F, 1), color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    restartComposer, 1572912, 0, 131000);
            String chapterName = chapterInfo.getChapterName();
            chapterName.getClass();
            TextStyle style2 = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodySmall();
            ComposeBridge.Text(chapterName, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                    restartComposer, 0, 0, 131066);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Passes the caller's original changed, not dirty, so a restart recomputes the flags from
        // scratch.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeContentLambda2(chapterInfo, onClickChapter, changed, 2));
        }
    }
}
