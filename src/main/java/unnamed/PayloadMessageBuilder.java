/*
 * Builder for PayloadMessage, started from the message's default instance through the protobuf
 * lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of PayloadMessage. */
public final class PayloadMessageBuilder extends GeneratedMessageLite.Builder {
    public PayloadMessageBuilder(PayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
