/*
 * Keeps the arguments of one showFilteredList call so Compose can run it again in place; invoke
 * hands them back with the composer supplied at restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSectionsKt.showFilteredList: composes it again with the captured arguments.
 */
public final class FilteredListRestarter implements Function2 {
    public final SearchActions source;
    public final String title;
    public final Function0 listProvider;
    public final Function1 onPick;
    public final int flags;
    public final int kind5;

    public FilteredListRestarter(SearchActions source, String title, Function0 listProvider, Function1 onPick, int flags, int kind5) {
        this.source = source;
        this.title = title;
        this.listProvider = listProvider;
        this.onPick = onPick;
        this.flags = flags;
        this.kind5 = kind5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0, which makes the restarted call compose instead of skip;
        // updateChangedFlags recomputes the saved change bits for this new pass.
        ComposeSectionsKt.showFilteredList(this.source, this.title, this.listProvider, this.onPick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
