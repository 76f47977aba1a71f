/*
 * Executor that posts each submitted Runnable to its Handler; every kind, including any value
 * outside 0 to 3, makes the same post call.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler mHandler;
    public final int kind;

	/**
	 * Sets kind 2 and keeps only the handler from its arguments.
	 */
	public HandlerExecutor(ResponseDelivery resourceVideoPeak, Handler handler) {
		this.kind = 2;
		this.mHandler = handler;
	}

	public HandlerExecutor(Handler handler, int i) {
		this.kind = i;
		this.mHandler = handler;
	}

	@Override
	public final void execute(Runnable runnable) {
		switch(this.kind) {
			case 0:
				this.mHandler.post(runnable);
				return;
			case 1:
				this.mHandler.post(runnable);
				return;
			case 2:
				this.mHandler.post(runnable);
				return;
			case 3:
				this.mHandler.post(runnable);
				return;
			default:
				this.mHandler.post(runnable);
				return;
		}
	}
}
