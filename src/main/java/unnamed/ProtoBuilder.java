package unnamed;

/**
 * Builder over a {@link ProtoMessage}.
 */
public final class ProtoBuilder
        extends MessageBuilderBase {

    public ProtoBuilder(final ProtoMessage msg) {
        super(msg);
    }
}
