/*
 * A protobuf-lite builder that adds nothing to the base Builder and wraps the message passed in.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoMessageWrapper2(com.google.protobuf.GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
