/*
 * Builds Payload2 messages by handing its default instance to the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Payload2. */
public final class PayloadBuilder extends GeneratedMessageLite.Builder {
    public PayloadBuilder(Payload2 defaultInstance) {
        super(defaultInstance);
    }
}
