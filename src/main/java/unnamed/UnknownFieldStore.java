/*
 * Growable store of raw protobuf fields, kept as parallel arrays of wire tags and values; each tag
 * packs the field number above three low bits of wire type. storeField appends entries while the
 * store is mutable and grows the arrays through ensureCapacity. writeTo replays each entry through
 * the CodedWriter held in the NotificationParams payload, and getSerializedSize computes the
 * matching byte count and caches it. Group entries hold a nested store that is written and sized
 * recursively. equals and hashCode look only at the first count entries, so spare array capacity
 * does not affect them.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeg;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldStore {
    /**
     * Shared empty store with mutable set to false, so storeField on it reports through Log2
     * instead of appending.
     */
    public static final UnknownFieldStore DEFAULT_INSTANCE = new UnknownFieldStore(0, new int[0], new Object[0], false);
    /**
     * -1 means not yet computed. Only getSerializedSize writes this cache; storeField leaves it
     * untouched.
     */
    public int memoizedSize = -1;
    /**
     * Number of slots in use. Slots at index count and beyond in tags and values are spare
     * capacity.
     */
    public int count;
    /**
     * Each tag is the field number shifted left by 3 with the wire type in the low 3 bits; for
     * example, field 5 as length-delimited gives 5<<3 | 2 = 42.
     */
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldStore(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    public static UnknownFieldStore newInstance() {
        // A fresh store starts with room for 8 entries and accepts appends.
        return new UnknownFieldStore(0, new int[8], new Object[8], true);
    }

    public final void writeTo(NotificationParams notificationParams) throws IOException {
        CodedWriter writer = (CodedWriter) notificationParams.payload;
        if (this.count == 0) {
            return;
        }
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.values[i];
            // The low three bits give the wire type and the rest give the field number; tag 42
            // splits into type 2 and field 5.
            int i3 = i2 & 7;
            int i4 = i2 >>> 3;
            // Wire type 0 holds a varint Long, 1 a fixed64 Long, 2 a ByteData, 3 a nested store
            // (group) and 5 a fixed32 Integer.
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 == 2) {
                        writer.writeBytes(i4, (ByteData) obj);
                    } else if (i3 == 3) {
                        // A group is written as a start-group tag, then the nested fields, then an
                        // end-group tag, both tags under the same field number.
                        writer.writeTag(i4, 3);
                        ((UnknownFieldStore) obj).writeTo(notificationParams);
                        writer.writeTag(i4, 4);
                    } else if (i3 == 5) {
                        writer.writeFixed32(i4, ((Integer) obj).intValue());
                    } else {
                        // Any other wire type (4, 6 or 7) is reported, and writing stops, so later
                        // entries are not written.
                        Log2.report(new zzaeg());
                        return;
                    }
                } else {
                    writer.writeFixed64(i4, ((Long) obj).longValue());
                }
            } else {
                writer.writeVarint64(i4, ((Long) obj).longValue());
            }
        }
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            if (i6 != 0) {
                if (i6 != 1) {
                    if (i6 == 2) {
                        ByteData byteData = (ByteData) this.values[i3];
                        // The tag size is computed with the wire-type bits left as zero. This does
                        // not change the varint length, because the low three bits never add a
                        // byte.
                        int tagSize = CodedWriter.computeInt32Size(i5 << 3);
                        int dataSize = byteData.size();
                        i2 = SizeMath.addLengthDelimited(dataSize, dataSize, tagSize, i2);
                    } else if (i6 == 3) {
                        int tagSize2 = CodedWriter.computeInt32Size(i5 << 3);
                        // A group counts its tag twice, once for the start marker and once for the
                        // end marker, plus the nested size. With a 1-byte tag and a 6-byte nested
                        // store, this adds 1 + 1 + 6 = 8.
                        i2 = ((UnknownFieldStore) this.values[i3]).getSerializedSize() + tagSize2 + tagSize2 + i2;
                    } else if (i6 == 5) {
                        ((Integer) this.values[i3]).intValue();
                        // A fixed32 value always takes 4 bytes after the tag, so the value is only
                        // unboxed and its contents are not needed.
                        i2 = CodedWriter.computeInt32Size(i5 << 3) + 4 + i2;
                    } else {
                        Logger2.report(new zzaeg());
                        // An unknown wire type makes the size 0, and the method returns before
                        // caching, so the next call computes it again.
                        return 0;
                    }
                } else {
                    ((Long) this.values[i3]).longValue();
                    // A fixed64 value always takes 8 bytes after the tag.
                    i2 = CodedWriter.computeInt32Size(i5 << 3) + 8 + i2;
                }
            } else {
                long longValue = (Long) this.values[i3];
                int tagSize3 = CodedWriter.computeInt32Size(i5 << 3);
                // A varint's length depends on its value, so the value is sized together with the
                // tag.
                i2 = CodedWriter.computeInt64Size(longValue) + tagSize3 + i2;
            }
        }
        this.memoizedSize = i2;
        return i2;
    }

    public final void storeField(int i, Object obj) {
        // Appends only while mutable. An immutable store, such as DEFAULT_INSTANCE, calls
        // Log2.reportImmutable and keeps its contents.
        if (this.mutable) {
            // Capacity must cover index count before both arrays are written at that slot.
            ensureCapacity(this.count + 1);
            int[] iArr = this.tags;
            int i2 = this.count;
            iArr[i2] = i;
            this.values[i2] = obj;
            this.count = i2 + 1;
            return;
        }
        Log2.reportImmutable();
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        // Grows only when the needed size exceeds the array length. The new length is count * 1.5
        // if that covers the need, otherwise the needed size, and never below 8. For example,
        // count 8 needing 9 grows to 8 + 4 = 12.
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 / 2;
            if (i3 + i2 >= i) {
                i = i2 + i3;
            }
            if (i < 8) {
                i = 8;
            }
            // Arrays.copyOf keeps the existing entries and pads the new slots with 0 or null.
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        Object[] objArr;
        Object[] objArr2;
        int i;
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof UnknownFieldStore)) {
            UnknownFieldStore unknownFieldStore = (UnknownFieldStore) obj;
            int i2 = this.count;
            // Stores are equal when their counts match, their tags match position by position, and
            // their values match by equals; the first differing tag breaks out to return false.
            if (i2 == unknownFieldStore.count) {
                int[] iArr = this.tags;
                int[] iArr2 = unknownFieldStore.tags;
                int i3 = 0;
                while (true) {
                    if (i3 >= i2) {
                        objArr = this.values;
                        objArr2 = unknownFieldStore.values;
                        i = 0;
                        while (i < i2) {
                            if (!objArr[i].equals(objArr2[i])) {
                                return false;
                            }
                            i++;
                        }
                        return true;
                    } else if (iArr[i3] != iArr2[i3]) {
                        break;
                    } else {
                        i3++;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, which folds the count into the usual 17/31 hash. An empty store hashes
        // to (527 * 31 + 17) * 31 + 17 = 506991.
        int i = this.count + 527;
        int[] iArr = this.tags;
        int i2 = 17;
        int i3 = 17;
        for (int i4 = 0; i4 < this.count; i4++) {
            i3 = (i3 * 31) + iArr[i4];
        }
        int i5 = ((i * 31) + i3) * 31;
        Object[] objArr = this.values;
        for (int i6 = 0; i6 < this.count; i6++) {
            i2 = (i2 * 31) + objArr[i6].hashCode();
        }
        return i5 + i2;
    }
}
