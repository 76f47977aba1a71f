package unnamed;

import androidx.window.extensions.core.util.function.Function;

/**
 * Declares no fields or methods of its own beyond implementing the window extensions Function
 * interface.
 */
public final class WindowConsumerAdapter implements Function {
}
