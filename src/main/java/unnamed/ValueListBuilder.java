/*
 * Protobuf-lite builder for ValueList, started from the ValueList instance passed to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ValueList. */
public final class ValueListBuilder extends GeneratedMessageLite.Builder {
    public ValueListBuilder(ValueList defaultInstance) {
        super(defaultInstance);
    }
}
