/*
 * Builds EventRecord messages starting from the instance handed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of EventRecord. */
public final class TokenRequestBuilder extends GeneratedMessageLite.Builder {
    public TokenRequestBuilder(EventRecord defaultInstance) {
        super(defaultInstance);
    }
}
