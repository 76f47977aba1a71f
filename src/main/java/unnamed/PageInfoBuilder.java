/*
 * Builds ReaderPageInfo messages by passing its default instance to the protobuf lite builder
 * base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ReaderPageInfo. */
public final class PageInfoBuilder extends GeneratedMessageLite.Builder {
    public PageInfoBuilder(ReaderPageInfo defaultInstance) {
        super(defaultInstance);
    }
}
