/*
 * Adapts char arrays to ArraySerializer. sizeOf reports the array length. toBuilder and
 * readElement fill a CharArrayAccumulator, one char per index. writeContent emits the first i
 * chars under this.descriptor.
 */
package unnamed;

public final class CharArraySerializer extends ArraySerializer {
    public static final CharArraySerializer INSTANCE;

    public CharArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        char[] chars = (char[]) obj;
        return chars.length;
    }

    @Override
    public final void readElement(FieldAccessor fieldAccessor, int i, Object obj) {
        CharArrayAccumulator builder = (CharArrayAccumulator) obj;
        char charField = fieldAccessor.getCharField(this.descriptor, i);
        // Capacity is ensured before the store, and size advances only after the char lands at the
        // old size; reading into an empty accumulator writes buffer[0] and leaves size 1.
        ArrayBuilderSupport.ensureDefaultCapacity(builder);
        builder.buffer[builder.size++] = charField;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] chars = (char[]) obj;
        CharArrayAccumulator builder = new CharArrayAccumulator();
        // The accumulator takes the passed array itself as its buffer, with size equal to its
        // length, and only then asks for capacity 10.
        builder.buffer = chars;
        builder.size = chars.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(FieldWriter writer, Object obj, int i) {
        char[] chars = (char[]) obj;
        for (int i2 = 0; i2 < i; i2++) {
            writer.putCharField(this.descriptor, i2, chars[i2]);
        }
    }

    static {
        INSTANCE = new CharArraySerializer(CharElementSerializer.INSTANCE);
    }
}
