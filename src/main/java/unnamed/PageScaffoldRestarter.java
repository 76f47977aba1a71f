/*
 * Holds every argument of one UiComponentsKt.PageScaffold call so that Compose can run that call
 * again when its scope is invalidated. The composer comes in as invoke's first argument. The
 * second argument is ignored, and the stored masks are passed instead.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponentsKt.PageScaffold: composes it again with the captured arguments.
 */
public final class PageScaffoldRestarter implements Function2 {
    public final MagazineInfo info;
    public final boolean isFavorite;
    public final LazyListState listState;
    public final Function0 onBack;
    public final boolean isDownloaded;
    public final boolean isDownloading;
    public final Function0 onFavoriteClick;
    public final Function0 onDownloadClick;
    public final Function1 onItemClick;
    /**
     * Change mask of the first call. invoke sets its lowest bit and passes it through
     * updateChangedFlags rather than reusing it as is.
     */
    public final int changed;
    /**
     * Default mask of the first call, passed unchanged so that the same parameters fall back to
     * their defaults again.
     */
    public final int defaults;

    public PageScaffoldRestarter(MagazineInfo info, boolean isFavorite, LazyListState listState, Function0 onBack, boolean isDownloaded, boolean isDownloading, Function0 onFavoriteClick, Function0 onDownloadClick, Function1 onItemClick, int changed, int defaults) {
        this.info = info;
        this.isFavorite = isFavorite;
        this.listState = listState;
        this.onBack = onBack;
        this.isDownloaded = isDownloaded;
        this.isDownloading = isDownloading;
        this.onFavoriteClick = onFavoriteClick;
        this.onDownloadClick = onDownloadClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go in the order PageScaffold declares them, with the composer placed right
        // after onItemClick and before the two masks.
        UiComponentsKt.PageScaffold(this.info, this.isFavorite, this.listState, this.onBack, this.isDownloaded, this.isDownloading, this.onFavoriteClick, this.onDownloadClick, this.onItemClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
