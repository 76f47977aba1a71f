/*
 * Immutable holder that pairs a single byte array reference with a final field.
 */
package unnamed;

public final class ByteArrayHolder {
    public final byte[] value;

    public ByteArrayHolder(byte[] bytes) {
        this.value = bytes;
    }
}
