/*
 * A protobuf-lite builder for TimestampedPayload whose state starts from the instance passed to
 * the constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of TimestampedPayload. */
public final class TimestampedPayloadBuilder extends GeneratedMessageLite.Builder {
    public TimestampedPayloadBuilder(TimestampedPayload defaultInstance) {
        super(defaultInstance);
    }
}
