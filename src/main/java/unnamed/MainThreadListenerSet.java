/*
 * Holds a listener set and checks that it is empty, but only when called on the main thread. On
 * the first call the main looper's thread is cached in Preconditions2.mainThread. A call from any
 * other thread goes to ErrorLogger.fail. A non-empty set throws whatever StringUtils.castFailure
 * builds from its iterator.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadListenerSet {
    public final HashSet listeners;

    public MainThreadListenerSet() {
        this.listeners = new HashSet<>();
    }

    public final void assertEmptyOnMainThread() {
        // The cache is filled lazily and shared through Preconditions2 by every caller.
        if (Preconditions2.mainThread == null) {
            Preconditions2.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == Preconditions2.mainThread) {
            final Iterator iterator = this.listeners.iterator();

            boolean hasWeakRegisteredOnMainThread = iterator.hasNext();

            if (hasWeakRegisteredOnMainThread) {
                throw StringUtils.castFailure(iterator);
            }
            return;
        }
        ErrorLogger.fail("Must be called on the Main thread.");
    }
}
