package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE;
    public static final PrimitiveDescriptor FLOAT_DESCRIPTOR;

    static {
        INSTANCE = new FloatSerializer();
        FLOAT_DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", ModeOption.third);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final PathDescriptor getDescriptor() {
        return FLOAT_DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Number or the cast throws. It is narrowed with floatValue, so a
        // Double loses precision instead of failing.
        encoder.encodeFloat(((Number)value).floatValue());
    }
}
