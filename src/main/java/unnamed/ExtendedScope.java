package unnamed;

import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Joins CoroutineScope and SendChannel into one type and declares nothing of its own.
 */
public interface ExtendedScope extends CoroutineScope, SendChannel {
}
