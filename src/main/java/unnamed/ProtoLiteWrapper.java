/*
 * A lite protobuf builder that passes the given message straight to the library's Builder
 * constructor.
 */
package unnamed;

public final class ProtoLiteWrapper extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoLiteWrapper(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
