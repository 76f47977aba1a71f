/*
 * Encodes chosen bytes of a long as lower-case hex characters into a byte array.
 */
package unnamed;

public class TableBytesWriter {
    public TableBytesWriter() {}

    // Writes two table bytes for every selected byte of the value, from high to low
    public static final void writeLongBytes(long value, int byteLength, int rightShift, int leftShift, byte[] bytes) {
        int arrayPos = byteLength;
        // Byte numbers run from 7-rightShift down to 8-leftShift; with rightShift 0 and leftShift
        // 8, all eight bytes are written as 16 characters starting at byteLength.
        for (int byteNumber = 7 - rightShift; byteNumber >= 8 - leftShift; byteNumber--) {
            int byteValue = (int) ((value >> (byteNumber << 3)) & 0xFF);
            int position = arrayPos + 1;
            bytes[arrayPos] = (byte) (kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS()[byteValue] >> 8);
            arrayPos = position + 1;
            bytes[position] = (byte) kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS()[byteValue];
        }
    }

    public TableBytesWriter(int marker) {}
}
