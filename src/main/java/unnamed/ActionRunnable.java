/*
 * Adapts a RemoteUrlClientTask to Runnable: run() calls its dispatch(), and every kind value takes
 * the same path.
 */
package unnamed;

public final class ActionRunnable
implements Runnable {
	public final int kind;
	public final RemoteUrlClientTask target;

	public ActionRunnable(RemoteUrlClientTask remoteUrlClientTask, int kind) {
		this.kind = kind;
		this.target = remoteUrlClientTask;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				this.target.dispatch();
				return;
			}
			default: {
				this.target.dispatch();
				return;
			}
		}
	}
}
