/*
 * A coroutine that, when run, cancels itself with a TimeoutCancellationException carrying the
 * timeout in milliseconds. nameString appends the limit in parentheses after the base name. run
 * builds the message and, if the context holds a CoroutineNameElement, prefixes the coroutine's
 * quoted name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
	public final long timeMillis;

	public TimeoutCoroutine(long timeMillis, BaseContinuation continuation) {
		super(continuation, continuation.getContext());
		this.timeMillis = timeMillis;
	}

	@Override
	public final String nameString() {
		StringBuilder sb = new StringBuilder(super.nameString());
		sb.append("(timeMillis=");
		return ProtoUtil.appendAndFinish(sb, this.timeMillis, ')');
	}

	@Override
	public final void run() {
		String name;
		CoroutineContext context = this.context;
		ContextChecks.checkContext(context);
		CoroutineNameElement coroutineName = (CoroutineNameElement) context.get(CoroutineNameElement.KEY);
		if (coroutineName != null) {
			name = coroutineName.name;
		} else {
			name = null;
		}
		long millis = this.timeMillis;
		String message = Strings.surround(millis, "Timed out waiting for ", "");
		if (name != null) {
			StringBuilder builder = ProtoUtil.builderOf("Coroutine \"", name, "\" ");
			// After the name prefix, the message's first character is lowercased so it reads as
			// part of one sentence; the length check avoids charAt on an empty string.
			if (message.length() > 0) {
				message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
			}
			builder.append(message);
			message = builder.toString();
		}
		cancelCoroutine(new TimeoutCancellationException(message, this));
	}
}
