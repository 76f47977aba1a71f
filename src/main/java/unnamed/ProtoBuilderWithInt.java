/*
 * Protobuf-lite builder for HomeScreenConfig that always starts from the default instance; the int
 * argument is never read.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderWithInt extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilderWithInt(int i) {
        super(HomeScreenConfig.getDefaultInstance());
    }
}
