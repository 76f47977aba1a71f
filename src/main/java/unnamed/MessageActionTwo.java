/*
 * A second protobuf lite builder that likewise only forwards its message upward.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageActionTwo extends GeneratedMessageLite.Builder {

    public MessageActionTwo(GeneratedMessageLite p1) {
        super(p1);
    }
}
