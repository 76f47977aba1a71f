/*
 * Protobuf lite builder seeded with AnimatedState's default instance; the marker argument is
 * ignored.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilder3(int marker) {
        super(AnimatedState.getDefaultInstance());
    }
}
