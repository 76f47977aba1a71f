package unnamed;

public final class UnsupportedSerializer implements ChildSerializersProvider {
    public final KSerializer serializer;

    public UnsupportedSerializer(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final PathDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        throw new IllegalStateException("unsupported");
    }
}
