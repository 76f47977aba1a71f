/*
 * Protobuf lite builder whose constructor passes the base message upward unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestWrapper extends GeneratedMessageLite.Builder {
    public RequestWrapper(GeneratedMessageLite base) {
        super(base);
    }
}
