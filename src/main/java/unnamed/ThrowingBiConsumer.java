/*
 * Two-argument consumer whose `accept` may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ThrowingBiConsumer {
    void accept(final Object p0, final Object p1) throws IOException;
}
