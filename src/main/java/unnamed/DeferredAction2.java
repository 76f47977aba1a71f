/*
 * Wraps a deferred ActionCallback call as a no-argument Kotlin function: invoke passes the stored
 * receiver, the FirebaseHelper's page index and the stored index, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction2 implements Function0 {
    public final int index;
    public final FirebaseHelper holder;
    public final ActionReceiver receiver;
    public final ActionCallback action;
    public final int kind;

    public DeferredAction2(ActionCallback actionCallback, ActionReceiver actionReceiver, FirebaseHelper firebaseHelper, int n, int n2) {
        this.kind = n2;
        this.action = actionCallback;
        this.receiver = actionReceiver;
        this.holder = firebaseHelper;
        this.index = n;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take the same call.
        switch (this.kind) {
            case 0: {
                // The page index is read when invoke runs, not when the object is built, so it
                // reflects the holder's page at that moment.
                this.action.invoke(this.receiver, this.holder.getPageIndex(), this.index);
                return Unit.INSTANCE;
            }
        }
        this.action.invoke(this.receiver, this.holder.getPageIndex(), this.index);
        return Unit.INSTANCE;
    }
}
