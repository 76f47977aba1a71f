/*
 * Protobuf lite builder subclass that only forwards the given message to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedContextHolder extends GeneratedMessageLite.Builder {
    public WrappedContextHolder(final GeneratedMessageLite coreConfig) {
        super(coreConfig);
    }
}
