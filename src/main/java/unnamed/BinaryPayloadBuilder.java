/*
 * Builds BinaryPayload messages, starting from the instance given to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of BinaryPayload. */
public final class BinaryPayloadBuilder extends GeneratedMessageLite.Builder {
    public BinaryPayloadBuilder(BinaryPayload defaultInstance) {
        super(defaultInstance);
    }
}
