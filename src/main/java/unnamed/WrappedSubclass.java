/*
 * Protobuf-lite builder that starts from the message instance handed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedSubclass extends GeneratedMessageLite.Builder {
    public WrappedSubclass(GeneratedMessageLite message) {
        super(message);
    }
}
