/*
 * Callback that removes a pre-draw listener from a ViewTreeObserver for whatever Throwable it
 * receives.
 */
package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreDrawListenerRemover implements Function1 {
    public final ViewSizeResolver holder;
    public final ViewTreeObserver observer;
    public final PreDrawListener listener;

    public PreDrawListenerRemover(ViewSizeResolver holder, ViewTreeObserver observer, PreDrawListener listener) {
        this.holder = holder;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable cause = (Throwable) value;
        // A ViewTreeObserver that is no longer alive throws when used, so the listener is removed
        // from the view's current observer instead.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this.listener);
        } else {
            this.holder.view.getViewTreeObserver().removeOnPreDrawListener(this.listener);
        }

        return Unit.INSTANCE;
    }
}
