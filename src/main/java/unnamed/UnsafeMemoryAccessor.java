/*
 * Reads and writes primitive values at raw offsets inside a target object, building on the Unsafe
 * instance held by UnsafeMemoryBase. Bytes and booleans go through MemoryUtils helpers picked by
 * MemoryUtils.isBigEndian, while floats and doubles are moved as their int or long bit patterns
 * with Unsafe. Getters take the offset first and the target second, the reverse of the setters.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeMemoryBase {
    /**
     * Set once in the constructor and switched on by every accessor below.
     */
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int variant) {
        super(unsafe);
        this.variant = variant;
    }

    /**
     * Chooses the big-endian or little-endian byte writer from MemoryUtils.isBigEndian on each
     * call.
     */
    @Override
    public final void putByte(Object target, long offset, byte data) {
        switch (this.variant) {
            case 0: {
                if (MemoryUtils.isBigEndian) {
                    MemoryUtils.putByteBigEndian(target, offset, data);
                    return;
                }
                MemoryUtils.putByteLittleEndian(target, offset, data);
                return;
            }
        }
        if (MemoryUtils.isBigEndian) {
            MemoryUtils.putByteBigEndian(target, offset, data);
            return;
        }
        MemoryUtils.putByteLittleEndian(target, offset, data);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (this.variant) {
            case 0: {
                return MemoryUtils.isBigEndian ? MemoryUtils.getBooleanBigEndian(offset, target) : MemoryUtils.getBooleanLittleEndian(offset, target);
            }
        }
        return MemoryUtils.isBigEndian ? MemoryUtils.getBooleanBigEndian(offset, target) : MemoryUtils.getBooleanLittleEndian(offset, target);
    }

    /**
     * Stores true as byte 1 and false as byte 0 through the same byte writers that putByte uses.
     */
    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (this.variant) {
            case 0: {
                if (MemoryUtils.isBigEndian) {
                    MemoryUtils.putByteBigEndian(target, offset, value ? (byte)1 : (byte)0);
                    return;
                }
                MemoryUtils.putByteLittleEndian(target, offset, value ? (byte)1 : (byte)0);
                return;
            }
        }
        if (MemoryUtils.isBigEndian) {
            MemoryUtils.putByteBigEndian(target, offset, value ? (byte)1 : (byte)0);
            return;
        }
        MemoryUtils.putByteLittleEndian(target, offset, value ? (byte)1 : (byte)0);
    }

    /**
     * Reads four bytes as an int and reinterprets the bits, not the numeric value; an int of
     * 0x3F800000 yields 1.0f.
     */
    @Override
    public final float getFloat(long offset, Object target) {
        Unsafe unsafe = this.unsafe;
        switch (this.variant) {
            case 0: {
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
            }
        }
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    /**
     * Writes the float's raw bits; floatToIntBits collapses every NaN to one canonical pattern
     * before storing.
     */
    @Override
    public final void putFloat(Object target, long offset, float value) {
        Unsafe unsafe = this.unsafe;
        switch (this.variant) {
            case 0: {
                unsafe.putInt(target, offset, Float.floatToIntBits(value));
                return;
            }
        }
        unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    /**
     * Same as getFloat but for eight bytes, through getLong and longBitsToDouble.
     */
    @Override
    public final double getDouble(long offset, Object target) {
        Unsafe unsafe = this.unsafe;
        switch (this.variant) {
            case 0: {
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
            }
        }
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    /**
     * doubleToLongBits likewise collapses every NaN to one canonical bit pattern before the
     * eight-byte write.
     */
    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (this.variant) {
            case 0: {
                long l = Double.doubleToLongBits(value);
                this.unsafe.putLong(target, offset, l);
                return;
            }
        }
        long l = Double.doubleToLongBits(value);
        this.unsafe.putLong(target, offset, l);
    }
}
