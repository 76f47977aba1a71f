package unnamed;

/**
 * Builder over a {@link ProtoMessage}.
 */
public final class ProtoBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder {

    public ProtoBuilder(final com.google.protobuf.GeneratedMessageLite msg) {
        super(msg);
    }
}
