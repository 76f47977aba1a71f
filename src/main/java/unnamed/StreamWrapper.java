/*
 * A protobuf-lite builder that only passes its message to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StreamWrapper extends GeneratedMessageLite.Builder {
    public StreamWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
