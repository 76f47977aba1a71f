package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public ProtoBuilder(int p1) {
        super(ProtoEntity.defaultInstance());
    }
}
