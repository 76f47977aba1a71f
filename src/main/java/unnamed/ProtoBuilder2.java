/*
 * Protobuf lite builder starting from ReaderTutorialState's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilder2() {
        super(ReaderTutorialState.getDefaultInstance());
    }
}
