/*
 * A two-argument function object that composes VolumeViewerLauncher.VolumeContent again with the
 * six values it captured: episode, title, params and three callbacks. The first invoke argument
 * must be a Composer, and the second is ignored. The stored changed bits, with bit 0 set, supply
 * the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VolumeViewerLauncher.VolumeContent: composes it again with the captured arguments.
 */
public final class VolumeContentUpdate implements Function2 {
    public final ChapterInfo2 episode;
    public final String title;
    public final SatisfactionState params;
    public final Function0 presetTag;
    public final Function2 onAction;
    public final Function1 onShow;
    /**
     * The change bits captured when this object was built; invoke sets bit 0 on them each time it
     * runs.
     */
    public final int changed;
    public final int kind7;

    public VolumeContentUpdate(ChapterInfo2 episode, String title, SatisfactionState params, Function0 presetTag, Function2 onAction, Function1 onShow, int changed, int kind7) {
        this.episode = episode;
        this.title = title;
        this.params = params;
        this.presetTag = presetTag;
        this.onAction = onAction;
        this.onShow = onShow;
        this.changed = changed;
        this.kind7 = kind7;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 forces execution instead of skipping. The same callback instances are passed back,
        // so a caller sees no new lambda identities.
        VolumeViewerLauncher.VolumeContent(this.episode, this.title, this.params, this.presetTag, this.onAction, this.onShow, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
