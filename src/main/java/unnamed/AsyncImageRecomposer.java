/*
 * Holds the arguments of one AsyncImageKt.AsyncImage call so that the Compose runtime can run that
 * call again when its scope recomposes. The constructor sets every field once, and invoke passes
 * all of them back unchanged, together with the Composer it is handed. It returns Unit, which is
 * what a Function2 restart lambda must give back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AsyncImageKt.AsyncImage: composes it again with the captured arguments.
 */
public final class AsyncImageRecomposer implements Function2 {
    public final CacheKey2 key;
    public final String contentDescription;
    public final Modifier modifier;
    public final Function1 onState;
    public final Function1 onStateChanged;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    /**
     * The caller's change bit flags, which say which arguments differ from the last composition;
     * invoke adjusts them before reuse.
     */
    public final int changed;
    /**
     * Passed through as is; AsyncImage uses it to know which parameters took their default values.
     */
    public final int defaultsFlags;

    public AsyncImageRecomposer(CacheKey2 key, String contentDescription, Modifier modifier, Function1 onState, Function1 onStateChanged, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, int changed, int defaultsFlags) {
        this.key = key;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onState = onState;
        this.onStateChanged = onStateChanged;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets bit 0, which Compose reads as a forced recomposition, so the call is
        // not skipped. updateChangedFlags then adjusts the remaining bits for a restart.
        AsyncImageKt.AsyncImage(this.key, this.contentDescription, this.modifier, this.onState, this.onStateChanged, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clipToBounds, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
