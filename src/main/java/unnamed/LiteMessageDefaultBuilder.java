/*
 * Builds LiteMessage messages; every builder starts from LiteMessage's default instance, whatever
 * int the constructor gets.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageDefaultBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public LiteMessageDefaultBuilder(int n) {
        super(LiteMessage.getDefaultInstance());
    }
}
