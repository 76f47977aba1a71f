/*
 * Captures the arguments of one renderImageWithOptions call and, on invoke, gives them back to it
 * in the order they were captured, so a restart of that scope repeats the same call with the same
 * layer, progress callback, layout and map. The fields from lottieLayer through skipFrame mirror
 * the composable's parameters one to one, while changed, changed1 and defaults carry Compose
 * bookkeeping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageRenderer.renderImageWithOptions: composes it again with the captured arguments.
 */
public final class RenderImageWithOptionsUpdate implements Function2 {
    public final LottieLayer lottieLayer;
    public final Function0 progress;
    public final Modifier modifier;
    public final boolean forceDynamicSize1;
    public final boolean receiver;
    public final boolean enabled;
    public final boolean fastAnimateBlockPredicate;
    public final int count;
    public final boolean params;
    public final Alignment alignment1;
    public final ContentScale scale1;
    public final boolean contentScale;
    public final boolean valueTypeId;
    public final Map map1;
    public final int realRpm1;
    public final boolean skipFrame;
    /**
     * First changed-flag word of the original call; invoke sets its bit 0 so the restarted call is
     * forced to run.
     */
    public final int changed;
    /**
     * Second flag word, for the parameters beyond the first word's reach; invoke passes it through
     * updateChangedFlags without forcing anything.
     */
    public final int changed1;
    /**
     * Reaches the restarted call exactly as captured, unlike the two flag words, which are
     * rewritten.
     */
    public final int defaults;
    public final int kind19;

    public RenderImageWithOptionsUpdate(LottieLayer lottieLayer, Function0 progress, Modifier modifier, boolean forceDynamicSize1, boolean receiver, boolean enabled, boolean fastAnimateBlockPredicate, int count, boolean params, Alignment alignment1, ContentScale scale1, boolean contentScale, boolean valueTypeId, Map map1, int realRpm1, boolean skipFrame, int changed, int changed1, int defaults, int kind19) {
        this.lottieLayer = lottieLayer;
        this.progress = progress;
        this.modifier = modifier;
        this.forceDynamicSize1 = forceDynamicSize1;
        this.receiver = receiver;
        this.enabled = enabled;
        this.fastAnimateBlockPredicate = fastAnimateBlockPredicate;
        this.count = count;
        this.params = params;
        this.alignment1 = alignment1;
        this.scale1 = scale1;
        this.contentScale = contentScale;
        this.valueTypeId = valueTypeId;
        this.map1 = map1;
        this.realRpm1 = realRpm1;
        this.skipFrame = skipFrame;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind19 = kind19;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the restart and the second invoke argument is ignored, so only
        // the stored flags reach the composable.
        ImageRenderer.renderImageWithOptions(this.lottieLayer, this.progress, this.modifier, this.forceDynamicSize1, this.receiver, this.enabled, this.fastAnimateBlockPredicate, this.count, this.params, this.alignment1, this.scale1, this.contentScale, this.valueTypeId, this.map1, this.realRpm1, this.skipFrame, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
