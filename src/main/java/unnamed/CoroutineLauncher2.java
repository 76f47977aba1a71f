/*
 * Launches a coroutine on a stored scope each time it is invoked, wrapping the stored block in a
 * SuspendAction or SuspendAction2 whose first argument is looked up from kind. The constructor
 * fixes scope, block and kind, so one instance always launches the same kind of action. Each call
 * starts a fresh coroutine and returns Unit.INSTANCE without waiting for it. Every branch passes
 * the same nulls and trailing 3 to CoroutineLauncher.launch; only the wrapped action differs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineLauncher2 implements Function0 {
    /**
     * Selects the action. Kinds 0 to 28 each have their own case, and any other value, negatives
     * included, falls to the default.
     */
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
        // Kind is not passed through unchanged. Kinds 0 to 3 map to SuspendAction 0 to 3, kinds 4
        // to 10 map one higher (4 becomes 5, 10 becomes 11), and later kinds jump further. Editing
        // a case therefore means checking the table below rather than assuming kind equals the
        // selector.
        switch (kind) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(0, this.block, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(1, this.block, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(2, this.block, null), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(3, this.block, null), 3);
                return Unit.INSTANCE;
            case 4:
                // From here the selector runs one ahead of kind, so no case in this class yields
                // SuspendAction selector 4.
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(5, this.block, null), 3);
                return Unit.INSTANCE;
            case 5:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(6, this.block, null), 3);
                return Unit.INSTANCE;
            case 6:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(7, this.block, null), 3);
                return Unit.INSTANCE;
            case 7:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(8, this.block, null), 3);
                return Unit.INSTANCE;
            case 8:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(9, this.block, null), 3);
                return Unit.INSTANCE;
            case 9:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(10, this.block, null), 3);
                return Unit.INSTANCE;
            case 10:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(11, this.block, null), 3);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 14 are not in order: 11 gives 13, 12 gives 17, 13 gives 15 and 14
                // gives 16, so selectors 12 and 14 are never produced here.
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(13, this.block, null), 3);
                return Unit.INSTANCE;
            case 12:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(17, this.block, null), 3);
                return Unit.INSTANCE;
            case 13:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(15, this.block, null), 3);
                return Unit.INSTANCE;
            case 14:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(16, this.block, null), 3);
                return Unit.INSTANCE;
            case 15:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(19, this.block, null), 3);
                return Unit.INSTANCE;
            case 16:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(20, this.block, null), 3);
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 to 23 give 22 and 23 and then 25 to 29, so selector 24 is not produced.
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(22, this.block, null), 3);
                return Unit.INSTANCE;
            case 18:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(23, this.block, null), 3);
                return Unit.INSTANCE;
            case 19:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(25, this.block, null), 3);
                return Unit.INSTANCE;
            case 20:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(26, this.block, null), 3);
                return Unit.INSTANCE;
            case 21:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(27, this.block, null), 3);
                return Unit.INSTANCE;
            case 22:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(28, this.block, null), 3);
                return Unit.INSTANCE;
            case 23:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction(29, this.block, null), 3);
                return Unit.INSTANCE;
            case 24:
                // From kind 24 the wrapper switches to SuspendAction2, again with non-sequential
                // selectors: 24 gives 3, 25 gives 0, 26 gives 1, 27 gives 5 and 28 gives 7.
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction2(3, this.block, null), 3);
                return Unit.INSTANCE;
            case 25:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction2(0, this.block, null), 3);
                return Unit.INSTANCE;
            case 26:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction2(1, this.block, null), 3);
                return Unit.INSTANCE;
            case 27:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction2(5, this.block, null), 3);
                return Unit.INSTANCE;
            case 28:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction2(7, this.block, null), 3);
                return Unit.INSTANCE;
            // Kind 29 and every value outside 0 to 28, for example -1 or 40, launch SuspendAction2
            // with selector 9 rather than failing.
            default:
                CoroutineLauncher.launch(this.scope, null, null, new SuspendAction2(9, this.block, null), 3);
                return Unit.INSTANCE;
        }
    }
}
