/*
 * Wraps a Function0 so that invoking it runs the wrapped action and returns Unit, with kind
 * choosing any extra behavior. Kinds 7 and 13 first start a SuspendTask (variant 20 or 18) in a
 * new scope built from a fresh job and the default dispatcher. Any kind outside 0 to 17 hands the
 * action to com.inmobi.media.d.b and returns whatever that call gives back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptureInvoker implements Function0 {
    /**
     * Values 0 to 6, 8 to 12 and 14 to 17 all behave the same; only 7, 13 and values outside 0 to
     * 17 differ.
     */
    public final int kind;
    public final Function0 action;

    public CaptureInvoker(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.a;
            case 1:
                this.action.invoke();
                return Unit.a;
            case 2:
                this.action.invoke();
                return Unit.a;
            case 3:
                this.action.invoke();
                return Unit.a;
            case 4:
                this.action.invoke();
                return Unit.a;
            case 5:
                this.action.invoke();
                return Unit.a;
            case 6:
                this.action.invoke();
                return Unit.a;
            case 7: {
                TaskExecutor taskExecutor = JobFactory.newJob();
                TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // Nothing here waits on the launched task; the action runs as soon as launch
                // returns.
                CoroutineLauncher.launch(Preconditions3.createScope(kotlin.coroutines.e.d(taskExecutor, DefaultDispatcher.instance)), null, null, new SuspendTask(2, null, 20), 3);
                this.action.invoke();
                return Unit.a;
            }
            case 8:
                this.action.invoke();
                return Unit.a;
            case 9:
                this.action.invoke();
                return Unit.a;
            case 10:
                this.action.invoke();
                return Unit.a;
            case 11:
                this.action.invoke();
                return Unit.a;
            case 12:
                this.action.invoke();
                return Unit.a;
            case 13: {
                TaskExecutor taskExecutor2 = JobFactory.newJob();
                TaskDispatcher dispatcher2 = DispatcherProvider.defaultDispatcher;
                CoroutineLauncher.launch(Preconditions3.createScope(kotlin.coroutines.e.d(taskExecutor2, DefaultDispatcher.instance)), null, null, new SuspendTask(2, null, 18), 3);
                this.action.invoke();
                return Unit.a;
            }
            case 14:
                this.action.invoke();
                return Unit.a;
            case 15:
                this.action.invoke();
                return Unit.a;
            case 16:
                this.action.invoke();
                return Unit.a;
            case 17:
                this.action.invoke();
                return Unit.a;
            // Covers kinds above 17 and negative kinds; the delegate's return value is passed back
            // instead of Unit.
            default:
                return com.inmobi.media.d.b(this.action);
        }
    }
}
