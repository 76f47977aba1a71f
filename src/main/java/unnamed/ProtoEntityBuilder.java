/*
 * Builder for ProtoEntity, always started from ProtoEntity.defaultInstance(), and usable as a
 * MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoEntityBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public ProtoEntityBuilder(int p1) {
        super(ProtoEntity.defaultInstance());
    }
}
