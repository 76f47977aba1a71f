/*
 * Plain protobuf-lite builder bound to the message given to its constructor.
 */
package unnamed;

public final class GeneratedMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public GeneratedMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
