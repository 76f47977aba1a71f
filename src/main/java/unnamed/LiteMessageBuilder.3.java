package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    /**
     * The int is ignored; every builder starts from LiteMessage's default instance.
     */
    public LiteMessageBuilder(int n) {
        super(LiteMessage.getDefaultInstance());
    }
}
