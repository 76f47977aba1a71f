/*
 * Builds ContentRecordMessage values through the protobuf-lite builder, seeded with that message's
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ContentRecordMessage. */
public final class ContentRecordBuilder extends GeneratedMessageLite.Builder {
    public ContentRecordBuilder(ContentRecordMessage defaultInstance) {
        super(defaultInstance);
    }
}
