/*
 * Chooses the shared atomic helper once at class load: PrimaryAtomicHelper if it constructs,
 * otherwise FallbackAtomicHelper, and logs the construction failure at SEVERE after the field is
 * set.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public abstract class AggregateFutureState extends AbstractTask {

	public static final ClassLogger logger = new ClassLogger(1, AggregateFutureState.class);
	public static final CoreUtils atomicHelper;
	public volatile Set collectedSet;
	public volatile int pendingCount;

	static {
		CoreUtils helper;
		Throwable failure;
		try {
			helper = new PrimaryAtomicHelper();
			failure = null;
		} catch (Throwable e) {
			failure = e;
			helper = new FallbackAtomicHelper();
		}

		atomicHelper = helper;
		// Logged only when the primary helper threw.
		if (failure != null) {
			logger.get().logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState", "<clinit>", "SafeAtomicHelper is broken!", failure);
		}
	}
}
