/*
 * A zero-argument action that passes an int to callback. Mode 0 sends value unchanged, mode 1
 * sends value - 1, and any other mode sends value + 1; with value 4, modes 0, 1 and 2 send 4, 3
 * and 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntStepAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final int value;

    @Override
    public final Object invoke() {
        int idx = mode;
        switch (idx) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(value - 1);
                return Unit.INSTANCE;
            default:
                // When value is Integer.MAX_VALUE this wraps to Integer.MIN_VALUE.
                int n = value + 1;
                callback.invoke(n);
                return Unit.INSTANCE;
        }
    }

    public IntStepAction(int value, int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }
}
