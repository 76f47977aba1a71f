/*
 * Function reference to FlowCollector.emit that takes the collector as its first argument:
 * invoke(collector, value, continuation) calls collector.emit(value, continuation) and returns
 * whatever it returns. The shared INSTANCE passes arity 3, the owner class, the name and the JVM
 * signature to its superclass.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class FlowEmitAdapter extends NoReceiverReference implements Function3 {
    public static final FlowEmitAdapter INSTANCE = new FlowEmitAdapter(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public FlowEmitAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((FlowCollector) obj).emit(obj2, (Continuation) obj3);
    }
}
