/*
 * A protobuf lite builder over whatever message instance the caller passes in.
 */
package unnamed;

public final class SignalWrapper extends com.google.protobuf.GeneratedMessageLite.Builder {
    public SignalWrapper(com.google.protobuf.GeneratedMessageLite generatedMessageLite2) {
        super(generatedMessageLite2);
    }
}
