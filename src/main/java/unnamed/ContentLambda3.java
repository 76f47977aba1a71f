/*
 * Captures every argument of a TabRow.content call so the call can be repeated later from a
 * Function2 that takes a Composer and an integer. invoke forwards the captured values unchanged,
 * adds the composer it receives and appends a flag value computed by RecomposeScopeImplKt.a(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final MutableIntState $animatedIndex;
    public final Modifier $modifier;
    public final Function0 $onDismiss;
    public final Function1 $onSelectItem;
    public final boolean $selected;
    public final MutableState $state;
    public final long $timeoutMillis;
    public final List sizes;
    /**
     * This boolean is named state, while the MutableState is $state; they go to different
     * parameters of TabRow.content.
     */
    public final boolean state;
    public final String event;

    public ContentLambda3(List list, String str, long j, Function1 function1, Function0 function0, boolean z, Modifier modifier, boolean z2, MutableIntState mutableIntState, MutableState mutableState, int i) {
        this.sizes = list;
        this.event = str;
        this.$timeoutMillis = j;
        this.$onSelectItem = function1;
        this.$onDismiss = function0;
        this.$selected = z;
        this.$modifier = modifier;
        this.state = z2;
        this.$animatedIndex = mutableIntState;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go in the constructor's order, so a new captured value must be added both to
        // the constructor and to this call at the matching position.
        TabRow.content(this.sizes, this.event, this.$timeoutMillis, this.$onSelectItem, this.$onDismiss, this.$selected, this.$modifier, this.state, this.$animatedIndex, this.$state, composer, RecomposeScopeImplKt.a(1));
        return Unit.a;
    }
}
