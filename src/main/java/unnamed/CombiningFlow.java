package unnamed;

import kotlin.Unit;

public final class CombiningFlow implements ValueFlow {
    public final ValueFlow first;
    public final ValueFlow second;
    public final TernaryFunction transform;

    public CombiningFlow(ValueFlow flow1, ValueFlow flow2, TernaryFunction function3) {
        this.first = flow1;
        this.second = flow2;
        this.transform = function3;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation2 continuation2) {
        ArgsEmitCoroutine argsEmitCoroutine = new ArgsEmitCoroutine(this.transform, null);
        ValueFlow[] flows = {this.first, this.second};
        CombineArrayFactory arrayFactory = CombineArrayFactory.INSTANCE;
        Object result = MiscUtils.combine(continuation2, collector, argsEmitCoroutine, arrayFactory, flows);
        SuspendSignal suspended = SuspendSignal.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return Unit.a;
    }
}
