/*
 * A protobuf-lite builder over the given message, relying wholly on GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageWrapper extends GeneratedMessageLite.Builder {
    public MessageWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
