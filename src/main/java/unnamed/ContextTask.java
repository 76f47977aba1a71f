/*
 * Callable that runs one holder.service call for the stored context and returns its result:
 * loadForContext for kind 0, initForContext for any other kind.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextTask implements Callable {
    public final int kind;
    public final ContextServiceHolder holder;
    public final Context context;

	public ContextTask(ContextServiceHolder holder, Context context, int i) {
		this.kind = i;
		this.holder = holder;
		this.context = context;
	}

	@Override
	public final Object call() {
		int i = this.kind;
		Context context = this.context;
		ContextServiceHolder holder = this.holder;
		switch(i) {
			case 0:
				return holder.service.loadForContext(context);
			default:
				return holder.service.initForContext(context);
		}
	}
}
