/*
 * Plain protobuf lite builder over the message passed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageWrapper2 extends GeneratedMessageLite.Builder {
    public MessageWrapper2(GeneratedMessageLite message) {
        super(message);
    }
}
