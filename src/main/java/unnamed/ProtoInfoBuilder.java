package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoInfoBuilder() {
        super(ProtoInfo.defaultInstance());
    }
}
