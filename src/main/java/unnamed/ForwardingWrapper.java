/*
 * Protobuf lite builder whose constructor passes the given message to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ForwardingWrapper extends GeneratedMessageLite.Builder {

    public ForwardingWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
