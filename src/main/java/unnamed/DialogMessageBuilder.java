/*
 * Builder started from StoredMessage's default instance through the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DialogMessageBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public DialogMessageBuilder(int variant) {
        super(StoredMessage.defaultInstance());
    }
}
