/*
 * Builder for ProtoRecord messages that adds nothing to the protobuf lite builder. It starts from
 * the given default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoRecordBuilder(ProtoRecord defaultInstance) {
        super(defaultInstance);
    }
}
