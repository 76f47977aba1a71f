/*
 * A Flow over two source flows. Each collect hands both sources, CombineArrayFactory.INSTANCE and
 * an ArgsEmitCoroutine that wraps the transform to kotlinx's combineInternal, which feeds the
 * latest values from both sources to that coroutine. Nothing is stored between collections, so
 * each collect starts a fresh combination.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombiningFlow implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public CombiningFlow(Flow flow1, Flow flow2, Function3 function3) {
        this.first = flow1;
        this.second = flow2;
        this.transform = function3;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation2) {
        ArgsEmitCoroutine argsEmitCoroutine = new ArgsEmitCoroutine(this.transform, null);
        Flow[] flows = {this.first, this.second};
        CombineArrayFactory arrayFactory = CombineArrayFactory.INSTANCE;
        Object result = CombineKt.combineInternal(collector, flows, arrayFactory, argsEmitCoroutine, continuation2);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed back unchanged so the calling coroutine suspends; any
        // other result means the combination has finished, and that is reported as Unit.
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
