/*
 * Forwards each attach of a watched view to the host's handleAttach, together with the stored
 * callback and the fixed value 10; detaching is ignored, so the host only ever hears about
 * attaches.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final SafeBrowsingListener callback;
    public final ViewAttachHandler host;

    public AttachStateListener(ViewAttachHandler host, SafeBrowsingListener callback) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.host.handleAttach(view, this.callback, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
