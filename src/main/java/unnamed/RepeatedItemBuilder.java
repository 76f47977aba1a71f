/*
 * Lets RepeatedItemMessage be built through protobuf-lite's Builder, which starts from the
 * instance passed in.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of RepeatedItemMessage. */
public final class RepeatedItemBuilder extends GeneratedMessageLite.Builder {
    public RepeatedItemBuilder(RepeatedItemMessage defaultInstance) {
        super(defaultInstance);
    }
}
