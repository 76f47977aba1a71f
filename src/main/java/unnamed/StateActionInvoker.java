/*
 * Zero-argument callback that calls show() or dismiss() on a DialogController depending on
 * actionType, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionInvoker implements Function0 {
    public final int actionType;
    public final DialogController controller;

    public StateActionInvoker(DialogController dialogController, int i) {
        this.actionType = i;
        this.controller = dialogController;
    }

    public final Object invoke() {
        // Only 2 dismisses; 0, 1 and every other value show. RefreshContentLambda uses 1 to show
        // and 2 to dismiss.
        switch (this.actionType) {
            case 0:
                this.controller.show();
                return Unit.INSTANCE;
            case 1:
                this.controller.show();
                return Unit.INSTANCE;
            case 2:
                this.controller.dismiss();
                return Unit.INSTANCE;
            default:
                this.controller.show();
                return Unit.INSTANCE;
        }
    }
}
