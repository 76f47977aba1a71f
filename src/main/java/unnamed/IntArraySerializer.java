/*
 * Serializer for int arrays held in IntArrayWrapper, built on BaseSerializer with the INT_ARRAY
 * element descriptor. Decoding goes through an IntArrayBuilder that toBuilder seeds from an
 * existing array and readElement appends to. Encoding writes the first size ints one at a time
 * through writers obtained from the encoder.
 */
package unnamed;

public final class IntArraySerializer extends BaseSerializer {
    public static final IntArraySerializer INSTANCE;

    @Override
    public final int collectionSize(Object obj) {
        int[] value = ((IntArrayWrapper) obj).values;
        return value.length;
    }

    @Override
    public final void readElement(FieldAccessor decoder, int index, Object builder) {
        IntArrayBuilder builder2 = (IntArrayBuilder) builder;
        builder2.getClass();
        // Reads the element at index as an int, then appends it at the builder's current size and
        // increments size, so values keep decode order. The array must have a slot at that
        // position.
        int value = decoder.getElement(this.descriptor, index).asInt();
        IntArrayGuard guard = IntArrayDefaults.guard;
        Counter.increment(builder2);
        int[] value2 = builder2.values;
        int i = builder2.size;
        builder2.size = i + 1;
        value2[i] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] value = ((IntArrayWrapper) obj).values;
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder first holds the wrapper's own array object with size equal to its length,
        // e.g. 3 for a 3-element array, before ensureCapacity(10) is called.
        builder.values = value;
        builder.size = value.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // Each call returns a new zero-length array.
        return new IntArrayWrapper(new int[0]);
    }

    @Override
    public final void writeContent(Encoder encoder, Object obj, int size) {
        int[] content = ((IntArrayWrapper) obj).values;
        encoder.getClass();
        int i = 0;
        // Writes indices 0 to size-1; a size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        while (i < size) {
            ElementWriter writer = encoder.getOutput(this.descriptor, i);
            int i2 = content[i];
            IntArrayGuard guard = IntArrayDefaults.guard;
            writer.writeInt(i2);
            i++;
        }
    }

    static {
        IntArrayDefaults.guard.getClass();
        INSTANCE = new IntArraySerializer(PrimitiveSerializers.INT_ARRAY);
    }

    public IntArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
