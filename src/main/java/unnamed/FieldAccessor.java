/*
 * Reads typed values out of a structure described by a kotlinx.serialization SerialDescriptor,
 * with one getter for each primitive kind plus String, objects and lists. Every getter takes the
 * descriptor and an element index. The object and list getters also take a DeserializationStrategy
 * and a value passed as defaultValue. getMessageField returns a Decoder for an element instead of
 * a value, and getSchema supplies the SerializersModule.
 */
package unnamed;

public interface FieldAccessor {
    kotlinx.serialization.modules.SerializersModule getSchema();

    /**
     * Besides the descriptor and index, it takes the strategy that is typed for turning the
     * element into an object, plus defaultValue. Whether that default is returned is up to the
     * implementation.
     */
    Object getObjectField(kotlinx.serialization.descriptors.SerialDescriptor pathDesc, int index, kotlinx.serialization.DeserializationStrategy unsafeEntry, Object defaultValue);

    int getIntField(kotlinx.serialization.descriptors.SerialDescriptor pathDesc, int index);

    long getLongField(kotlinx.serialization.descriptors.SerialDescriptor pathDesc, int index);

    float getFloatField(kotlinx.serialization.descriptors.SerialDescriptor pathDesc, int index);

    double getDoubleField(kotlinx.serialization.descriptors.SerialDescriptor pathDesc, int index);

    String getStringField(kotlinx.serialization.descriptors.SerialDescriptor pathDesc, int index);

    boolean getBooleanField(kotlinx.serialization.descriptors.SerialDescriptor pathDesc, int index);

    Object getListField(kotlinx.serialization.descriptors.SerialDescriptor pathDesc, int index, kotlinx.serialization.DeserializationStrategy unsafeEntry, Object defaultValue);

    /**
     * Takes no index, unlike the getters, so its int result concerns the descriptor as a whole.
     */
    int getSize(kotlinx.serialization.descriptors.SerialDescriptor pathDesc);

    /**
     * Returns a Decoder rather than a value, so the caller reads element i through the full
     * Decoder API.
     */
    kotlinx.serialization.encoding.Decoder getMessageField(kotlinx.serialization.descriptors.SerialDescriptor fieldInfo, int i);

    void ensureInitialized(kotlinx.serialization.descriptors.SerialDescriptor pathDesc);

    char getCharField(kotlinx.serialization.descriptors.SerialDescriptor fieldInfo, int i);

    byte getByteField(kotlinx.serialization.descriptors.SerialDescriptor fieldInfo, int i);

    short getShortField(kotlinx.serialization.descriptors.SerialDescriptor fieldInfo, int i);
}
