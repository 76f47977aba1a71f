/*
 * A protobuf lite builder whose constructor only hands its message to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageAction extends GeneratedMessageLite.Builder {

    public MessageAction(GeneratedMessageLite p1) {
        super(p1);
    }
}
