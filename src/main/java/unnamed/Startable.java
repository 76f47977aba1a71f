/*
 * Lifecycle-style hooks whose defaults all do nothing; handle returns Unit at once.
 */
package unnamed;

import kotlin.Unit;

public interface Startable {

    default Object handle(LoopSuspendContinuation continuation) {
      return Unit.INSTANCE;
    }
    default void stop() {
    }

    default void pause() {
    }

    default void start() {
    }
}
