/*
 * Protobuf-lite builder for ValueMessage, started from the ValueMessage instance handed to the
 * base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ValueMessage. */
public final class ValueMessageBuilder extends GeneratedMessageLite.Builder {
    public ValueMessageBuilder(ValueMessage defaultInstance) {
        super(defaultInstance);
    }
}
