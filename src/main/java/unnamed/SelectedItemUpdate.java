/*
 * Stores the arguments of one ComposeHelpers.showSelectedItem call so Compose can repeat it when
 * its scope recomposes. The runtime supplies only a composer, and every other argument comes from
 * these fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.showSelectedItem: composes it again with the captured arguments.
 */
public final class SelectedItemUpdate implements Function2 {
    public final SnackbarMessage snackbarMessage;
    public final Function0 issuesProvider;
    public final boolean placeholderOnly;
    /**
     * These are the changed bits of the original call. invoke ORs 1 into them and adjusts them
     * with updateChangedFlags before passing them on.
     */
    public final int flags;
    public final int kind4;

    public SelectedItemUpdate(SnackbarMessage snackbarMessage, Function0 issuesProvider, boolean placeholderOnly, int flags, int kind4) {
        this.snackbarMessage = snackbarMessage;
        this.issuesProvider = issuesProvider;
        this.placeholderOnly = placeholderOnly;
        this.flags = flags;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value given to invoke is ignored. With flags 4, for example, the call
        // receives updateChangedFlags(5).
        ComposeHelpers.showSelectedItem(this.snackbarMessage, this.issuesProvider, this.placeholderOnly, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
