/*
 * Holds a mutable LoadListener and an atomic closed flag that starts as false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadState {
      public LoadListener listener;
      public final AtomicBoolean closed = new AtomicBoolean(false);
}
