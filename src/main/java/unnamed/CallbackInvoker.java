/*
 * Adapts a Function1 into a no-argument Function0: each invoke feeds one fixed value, picked by
 * kind, to the wrapped callback and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the value preset for {@link #kind} to the callback.
 */
public final class CallbackInvoker implements Function0 {

	/**
	 * Selects the value passed: 0 gives FALSE, 1 an empty string, 2 to 12 null, 13 to 28 the
	 * matching singleton, and any other number DefaultKindValue.
	 */
	public final int kind;
	/**
	 * Receives the value; its return value is ignored.
	 */
	public final Function1 callback;

	public CallbackInvoker(int kind, Function1 callback) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		// Every case returns right after its call, so each invoke delivers exactly one value.
		switch (this.kind) {
			// Kind 0 passes a boxed false, not null.
			case 0:
				this.callback.invoke(Boolean.FALSE);
				return Unit.INSTANCE;
			case 1:
				this.callback.invoke("");
				return Unit.INSTANCE;
			case 2:
				// Kinds 2 through 12 all send null, so the callback cannot tell them apart by
				// their argument.
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 3:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 4:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 5:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 6:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 7:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 8:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 9:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 10:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 11:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 12:
				this.callback.invoke(null);
				return Unit.INSTANCE;
			case 13:
				// From 13 on, each kind maps to its own singleton, e.g. kind 20 passes
				// Kind20Value.INSTANCE.
				this.callback.invoke(Kind13Value.INSTANCE);
				return Unit.INSTANCE;
			case 14:
				this.callback.invoke(Kind14Value.INSTANCE);
				return Unit.INSTANCE;
			case 15:
				this.callback.invoke(Kind15Value.INSTANCE);
				return Unit.INSTANCE;
			case 16:
				this.callback.invoke(Kind16Value.INSTANCE);
				return Unit.INSTANCE;
			case 17:
				this.callback.invoke(Kind17Value.INSTANCE);
				return Unit.INSTANCE;
			case 18:
				this.callback.invoke(Kind18Value.INSTANCE);
				return Unit.INSTANCE;
			case 19:
				this.callback.invoke(Kind19Value.INSTANCE);
				return Unit.INSTANCE;
			case 20:
				this.callback.invoke(Kind20Value.INSTANCE);
				return Unit.INSTANCE;
			case 21:
				this.callback.invoke(Kind21Value.INSTANCE);
				return Unit.INSTANCE;
			case 22:
				this.callback.invoke(Kind22Value.INSTANCE);
				return Unit.INSTANCE;
			case 23:
				this.callback.invoke(Kind23Value.INSTANCE);
				return Unit.INSTANCE;
			case 24:
				this.callback.invoke(Kind24Value.INSTANCE);
				return Unit.INSTANCE;
			case 25:
				this.callback.invoke(Kind25Value.INSTANCE);
				return Unit.INSTANCE;
			case 26:
				this.callback.invoke(Kind26Value.INSTANCE);
				return Unit.INSTANCE;
			case 27:
				this.callback.invoke(Kind27Value.INSTANCE);
				return Unit.INSTANCE;
			case 28:
				this.callback.invoke(Kind28Value.INSTANCE);
				return Unit.INSTANCE;
		}

		// Reached for negative kinds or kinds above 28, e.g. kind 29 or -1.
		this.callback.invoke(DefaultKindValue.INSTANCE);
		return Unit.INSTANCE;
	}
}
