/*
 * Builder for CountedProtoMessage that starts from the given default instance and leaves all
 * building to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of CountedProtoMessage. */
public final class CountedProtoMessageBuilder extends GeneratedMessageLite.Builder {
    public CountedProtoMessageBuilder(CountedProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
