/*
 * Passes show and hide calls on to a replaceable delegate view and does nothing while the delegate
 * is null. Both methods synchronize on this instance.
 */
package unnamed;

public final class ForwardingCallbacks extends BaseCallbacks implements VisibilityListener {
    public TransformedSetView delegate;

    @Override
    public final synchronized void onShow() {
        TransformedSetView view = this.delegate;
        if (view != null) {
            view.onShow();
        }
    }

    @Override
    public final synchronized void onHide() {
        TransformedSetView view = this.delegate;
        if (view != null) {
            view.onHide();
        }
    }
}
