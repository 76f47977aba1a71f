/*
 * Protobuf-lite builder that just passes the given message to the GeneratedMessageLite.Builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper extends GeneratedMessageLite.Builder {
    public ProtoWrapper(GeneratedMessageLite baseMessageLite) {
        super(baseMessageLite);
    }
}
