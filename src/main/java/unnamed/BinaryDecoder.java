/*
 * Static helpers decode a tagged binary format from a ParsableByteArray2, where each value follows
 * a one-byte type tag. readValue dispatches on the tag and recurses for nested maps and lists, and
 * readMap reads a count followed by key, tag and value triples. Entries whose value decodes to
 * null, from an unknown tag, are left out of maps and lists.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class BinaryDecoder extends AbstractCodedWriter {
    public long[] longBufferA;
    public long[] longBufferB;
    public long lastValue;

    public BinaryDecoder(Object value, int index) {
        super(value, index);
    }

    public static String readString(ParsableByteArray2 buffer) {
        int len = buffer.readLength();
        // The start position is taken before skipping, so the String is built from exactly the
        // skipped len bytes, using the platform default charset.
        int start = buffer.position;
        buffer.skipBytes(len);
        return new String(buffer.data, start, len);
    }

    public static HashMap readMap(ParsableByteArray2 buffer) {
        int count = buffer.readCount();
        HashMap map = new HashMap(count);
        for (int i = 0; i < count; i++) {
            String key = readString(buffer);
            int type = buffer.readByte();
            Serializable value = readValue(type, buffer);
            if (value != null) {
                // A repeated key replaces the earlier value, because HashMap.put overwrites it.
                map.put(key, value);
            }
        }
        return map;
    }

    // Reads one value of the given type tag; unknown tags yield null.
    public static Serializable readValue(int type, ParsableByteArray2 buffer) {
        switch (type) {
            case 0:
                // The long that is read is treated as raw IEEE-754 bits, not as a numeric value.
                return Double.longBitsToDouble(buffer.getDouble());
            case 1:
                // Only the byte 1 gives true, and every other byte gives false.
                return buffer.readByte() == 1;
            case 2:
                return readString(buffer);
            case 3:
                HashMap map = new HashMap();
                // This map has no count: pairs are read until a tag of 9 appears, and the key in
                // front of that terminator is still consumed.
                while (true) {
                    String key = readString(buffer);
                    int valueType = buffer.readByte();
                    if (valueType == 9) {
                        return map;
                    }
                    Serializable value = readValue(valueType, buffer);
                    if (value != null) {
                        map.put(key, value);
                    }
                }
            case 8:
                return readMap(buffer);
            case 10:
                int count = buffer.readCount();
                ArrayList list = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    // Each list item carries its own tag, so lists may mix types.
                    int itemType = buffer.readByte();
                    Serializable item = readValue(itemType, buffer);
                    if (item != null) {
                        list.add(item);
                    }
                }
                return list;
            case 11:
                // The double is truncated to whole milliseconds for Date, so 1000.9 becomes 1000.
                // The two bytes that follow are then skipped.
                long time = (long) Double.longBitsToDouble(buffer.getDouble());
                buffer.skipBytes(2);
                return new Date(time);
            default:
                return null;
        }
    }
}
