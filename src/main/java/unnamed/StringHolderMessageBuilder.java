/*
 * Protobuf-lite builder whose superclass takes the message's default instance as the template for
 * what it builds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of StringHolderMessage. */
public final class StringHolderMessageBuilder extends GeneratedMessageLite.Builder {
    public StringHolderMessageBuilder(StringHolderMessage defaultInstance) {
        super(defaultInstance);
    }
}
