/*
 * Holds the arguments of one VolumeViewerLauncher.VolumeSelection call so that Compose can run
 * that call again when its scope is invalidated; invoke replays them with the composer it is
 * handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VolumeViewerLauncher.VolumeSelection: composes it again with the captured arguments.
 */
public final class VolumeSelectionUpdate implements Function2 {
    public final VolumeConsumeDialogState selection;
    public final String title;
    public final Function0 itemsProvider;
    public final boolean isJotLoading;
    public final Function1 onResult;
    public final int changed;
    public final int defaults;
    public final int kind7;

    public VolumeSelectionUpdate(VolumeConsumeDialogState selection, String title, Function0 itemsProvider, boolean isJotLoading, Function1 onResult, int changed, int defaults, int kind7) {
        this.selection = selection;
        this.title = title;
        this.itemsProvider = itemsProvider;
        this.isJotLoading = isJotLoading;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
        this.kind7 = kind7;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the saved changed flags and passing them through updateChangedFlags
        // makes the rerun execute instead of skipping, while defaults is passed unchanged so
        // omitted parameters keep their default handling.
        VolumeViewerLauncher.VolumeSelection(this.selection, this.title, this.itemsProvider, this.isJotLoading, this.onResult, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
