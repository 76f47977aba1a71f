/*
 * Protobuf lite builder seeded with ContentMessage2's default instance; the int constructor
 * argument goes unused.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultProtoBuilder(int i) {
        super(ContentMessage2.getDefaultInstance());
    }
}
