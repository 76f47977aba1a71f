/*
 * A protobuf-lite builder started from the given message that adds nothing to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestWrapper2 extends GeneratedMessageLite.Builder {
    public RequestWrapper2(GeneratedMessageLite request) {
        super(request);
    }
}
