package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineLauncher2 implements Function0 {
    public final int kind;
    public final CoroutineContextProvider scope;
    public final Function1 block;

    public CoroutineLauncher2(CoroutineContextProvider scope, Function1 block, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(0, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(1, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 2:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(2, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 3:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(3, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 4:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(5, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 5:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(6, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 6:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(7, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 7:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(8, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 8:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(9, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 9:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(10, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 10:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(11, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 11:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(13, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 12:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(17, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 13:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(15, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 14:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(16, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 15:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(19, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 16:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(20, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 17:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(22, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 18:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(23, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 19:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(25, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 20:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(26, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 21:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(27, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 22:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(28, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 23:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction(29, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 24:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction2(3, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 25:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction2(0, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 26:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction2(1, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 27:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction2(5, this.block, null), 3, null);
                return Unit.INSTANCE;
            case 28:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction2(7, this.block, null), 3, null);
                return Unit.INSTANCE;
            default:
                kotlinx.coroutines.BuildersKt.launch$default(this.scope, null, null, new SuspendAction2(9, this.block, null), 3, null);
                return Unit.INSTANCE;
        }
    }
}
