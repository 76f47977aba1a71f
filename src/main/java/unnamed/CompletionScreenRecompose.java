/*
 * Holds the four CompletionScreen arguments and the caller's changed flags, so that the recompose
 * scope can run the screen again without its parent. invoke ignores its second argument. It calls
 * PageAddedContent.CompletionScreen with the stored values, the given Composer and rebuilt flags,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PageAddedContent.CompletionScreen: composes it again with the captured arguments.
 */
public final class CompletionScreenRecompose implements Function2 {
    public final List favoriteTags;
    public final float favoriteTagWidthRatio;
    public final Function0 onColoringPageClick;
    public final PaddingValues contentPadding;
    public final int changed;

    public CompletionScreenRecompose(List favoriteTags, float favoriteTagWidthRatio, Function0 onColoringPageClick, PaddingValues contentPadding, int changed) {
        this.favoriteTags = favoriteTags;
        this.favoriteTagWidthRatio = favoriteTagWidthRatio;
        this.onColoringPageClick = onColoringPageClick;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed in before updateChangedFlags rewrites the stored flags, so the screen's
        // own change check does not skip the rerun.
        PageAddedContent.CompletionScreen(this.favoriteTags, this.favoriteTagWidthRatio, this.onColoringPageClick, this.contentPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
