package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
public final class CaptureInvoker implements Function0 {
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
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7: {
                TaskExecutor taskExecutor = JobFactory.newJob();
                TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                BuildersKt.launch(Preconditions3.createScope(kotlin.coroutines.e.d(taskExecutor, DefaultDispatcher.instance)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(2, null, 20));
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13: {
                TaskExecutor taskExecutor2 = JobFactory.newJob();
                TaskDispatcher dispatcher2 = DispatcherProvider.defaultDispatcher;
                BuildersKt.launch(Preconditions3.createScope(kotlin.coroutines.e.d(taskExecutor2, DefaultDispatcher.instance)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(2, null, 18));
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                return com.inmobi.media.d.b(this.action);
        }
    }
}
