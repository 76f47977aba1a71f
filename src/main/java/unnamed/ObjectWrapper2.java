/*
 * Protobuf lite builder over whichever default message instance the caller supplies.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ObjectWrapper2 extends GeneratedMessageLite.Builder {
    public ObjectWrapper2(GeneratedMessageLite params) {
        super(params);
    }
}
