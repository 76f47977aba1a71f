/*
 * A kotlinx.serialization serializer for Float values, shared through a single INSTANCE. It
 * reports a primitive FLOAT descriptor named kotlin.Float, decodes with decodeFloat, and encodes
 * by narrowing the value to float.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE;
    public static final SerialDescriptor FLOAT_DESCRIPTOR;

    static {
        INSTANCE = new FloatSerializer();
        FLOAT_DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FLOAT_DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number, so a Double such as 0.1 is narrowed to the nearest float before
        // encoding; a non-Number value throws ClassCastException.
        encoder.encodeFloat(((Number)value).floatValue());
    }
}
