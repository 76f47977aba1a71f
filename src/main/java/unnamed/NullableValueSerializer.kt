/*
 * Adapts a non-null serializer to nullable values. Encoding writes null directly or delegates to
 * the wrapped serializer. Decoding reads the not-null mark first and delegates only when it is
 * set. The descriptor is the wrapped one marked nullable, computed once at construction.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class NullableValueSerializer<T : Any> constructor(private val serializer: KSerializer<T>) :
    KSerializer<T?> {
    private val descriptorField = serializer.descriptor.nullable

    override val descriptor: SerialDescriptor
        get() = descriptorField

    override fun deserialize(decoder: Decoder): T? {
        return if (decoder.decodeNotNullMark()) decoder.decodeSerializableValue(serializer) else null
    }

    override fun serialize(encoder: Encoder, value: T?) {
        if (value != null) encoder.encodeSerializableValue(
            serializer,
            value
        )
        else encoder.encodeNull()
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        // The class check rejects subclasses, so equality and hashCode both rest only on the
        // wrapped serializer.
        if (obj == null || this::class != obj::class) return false
        return serializer == (obj as NullableValueSerializer<*>).serializer
    }

    override fun hashCode(): Int {
        return serializer.hashCode()
    }
}
