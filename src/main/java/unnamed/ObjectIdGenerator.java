/*
 * Builds an upper-case hex identifier from 10 bytes: the current Unix seconds (4 bytes, big-endian
 * as ByteBuffer writes by default), then the millisecond remainder, a process-wide counter and the
 * process id (2 bytes each). The first 12 characters of a seed hashed once per class load follow
 * those bytes.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CommonUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class ObjectIdGenerator {
    /**
     * Computed once when the class loads, so every identifier from this process shares the same
     * final 12 characters.
     */
    public static final String RANDOM_SEED = CommonUtils.sha1(UUID.randomUUID().toString() + System.currentTimeMillis());
    public final String value;
    /**
     * Shared by all instances; incrementAndGet makes concurrent constructors read distinct values,
     * and the first identifier uses 1.
     */
    public static final AtomicLong counter = new AtomicLong(0);

    public ObjectIdGenerator() {
        super();
        long millis = new Date().getTime();
        long seconds = millis / 1000;
        millis = millis % 1000;
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.putInt(((int)seconds));
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        buf.order(order);
        ((Buffer) buf).position(0);
        byte[] bytes = buf.array();
        byte secondsByte0 = bytes[0];
        byte secondsByte1 = bytes[1];
        byte secondsByte2 = bytes[2];
        byte secondsByte3 = bytes[3];
        bytes = ObjectIdGenerator.toTwoBytes(millis);
        byte millisByte0 = bytes[0];
        byte millisByte1 = bytes[1];
        // Only the low 16 bits of the counter survive, so 65537 is written as 00 01 and values
        // repeat every 65536 identifiers.
        bytes = ObjectIdGenerator.toTwoBytes(ObjectIdGenerator.counter.incrementAndGet());
        byte counterByte0 = bytes[0];
        byte counterByte1 = bytes[1];
        bytes = ObjectIdGenerator.toTwoBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        byte pidByte0 = bytes[0];
        byte pidByte1 = bytes[1];
        String is12Hex = CommonUtils.hexify(new byte[]{secondsByte0, secondsByte1, secondsByte2, secondsByte3, millisByte0, millisByte1, counterByte0, counterByte1, pidByte0, pidByte1});
        String format = "%s%s%s%s";
        Object[] args = new Object[4];
        // The three substrings together rejoin the first 20 hex characters unchanged.
        args[0] = is12Hex.substring(0, 12);
        args[1] = is12Hex.substring(12, 16);
        args[2] = is12Hex.subSequence(16, 20);
        args[3] = ObjectIdGenerator.RANDOM_SEED.substring(0, 12);
        this.value = String.format(Locale.US, format, args).toUpperCase(Locale.US);
    }

    public static byte[] toTwoBytes(long givenLong) {
        ByteBuffer buf = ByteBuffer.allocate(2);
        buf.putShort(((short)givenLong));
        buf.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buf).position(0);
        return buf.array();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
