/*
 * Protobuf-lite builder for ConfigMessage6 whose sendRequest sets the message's config field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SendRequestAction extends GeneratedMessageLite.Builder {
    public final void sendRequest(ProtoMessage7 protoMessage7) {
        // copyOnWrite gives the builder its own mutable copy before the change, so a message that
        // was already built is left as it was.
        copyOnWrite();
        ((ConfigMessage6) this.instance).setConfig(protoMessage7);
    }

    public SendRequestAction(GeneratedMessageLite messageBase) {
        super(messageBase);
    }
}
