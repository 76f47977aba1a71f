/*
 * Job node that passes every cancellation to listener.onCancel(), ignoring the throwable;
 * isOnceOnly returns false.
 */
package unnamed;

public final class OwnerCancelHandler extends JobNode {
    public final CancelListener listener;

	public OwnerCancelHandler(CancelListener listener) {
		this.listener = listener;
	}

	@Override
	public final boolean isOnceOnly() {
		return false;
	}

	@Override
	public final void onCancelled(Throwable throwable) {
		this.listener.onCancel();
	}
}
