/*
 * Builder for a lite protobuf message; it adds nothing to the library builder it extends.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder5(GeneratedMessageLite message) {
        super(message);
    }
}
