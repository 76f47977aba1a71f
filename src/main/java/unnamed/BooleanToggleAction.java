/*
 * Zero-argument callback that, when invoked, reports the opposite of a captured boolean to a
 * one-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Captured at construction; invoke always sends its negation and never this value itself.
     */
    public final boolean enabled;

    public BooleanToggleAction(Function1 callback, boolean enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Function1 callback = this.callback;
        // Every kind, including values outside 0 to 3, takes the same path, e.g. enabled true
        // sends Boolean.FALSE; the callback's result is dropped and Unit returned.
        switch (kind) {
            case 0:
                callback.invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            case 1:
                callback.invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            case 2:
                callback.invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            case 3:
                callback.invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            default:
                callback.invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
        }
    }
}
