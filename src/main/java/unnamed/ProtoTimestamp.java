/*
 * Pairs a seconds value with a nanosecond adjustment and converts the pair to a TimeInstant,
 * carrying whole seconds out of the nanoseconds. readFrom fills one from an 8-byte header.
 * toInstant throws when seconds lies outside TimeInstant's range, and clamps to MIN or MAX when
 * the adjusted value leaves the fixed bounds.
 */
package unnamed;

import java.io.IOException;

public final class ProtoTimestamp implements InstantConvertible {
    public final int nanos;
    public final long seconds;

    public ProtoTimestamp(int i, long l) {
        this.nanos = i;
        this.seconds = l;
    }

    public ProtoTimestamp(long j, int i) {
        this.seconds = j;
        this.nanos = i;
    }

    public static ProtoTimestamp readFrom(ExtractorInput2 input, ParsableByteArray2 scratch) throws IOException {
        // An 8-byte chunk header: a 4-byte id, then the size as a 4-byte little-endian unsigned int.
        input.readFully(0, 8, scratch.data);
        scratch.setPosition(0);
        int b = scratch.readInt();
        long a = scratch.readLittleEndianUnsignedInt();
        // The (int, long) constructor puts the header's first int in nanos and the unsigned size
        // in seconds.
        return new ProtoTimestamp(b, a);
    }

    @Override
    public TimeInstant toInstant() {
        TimeInstant min = TimeInstant.MIN;
        long j = this.seconds;
        if (j >= min.epochSeconds) {
            TimeInstant max = TimeInstant.MAX;
            if (j <= max.epochSeconds) {
                long nanos = this.nanos;
                // floor division of the nanoseconds into whole seconds
                long extraSeconds = nanos / 1000000000L;
                // Division truncates toward zero, so a negative nanos that isn't a whole multiple
                // loses one more second: nanos -1 gives 0, then -1.
                if ((nanos ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanos) {
                    extraSeconds += -1L;
                }
                long j2 = j + extraSeconds;
                // overflow check on the addition
                if ((j ^ j2) < 0L && (extraSeconds ^ j) >= 0L) {
                    if (j > 0L) {
                        return max;
                    }
                } else if (j2 >= -31557014167219200L) {
                    if (j2 > 31556889864403199L) {
                        return max;
                    }
                    long nanoRemainder = nanos % 1000000000L;
                    // A negative remainder gets 1,000,000,000 added, so seconds 10 with nanos -1
                    // gives TimeInstant(9, 999999999).
                    return new TimeInstant(j2, (int) (nanoRemainder + (((nanoRemainder ^ 0x3b9aca00L) & (-nanoRemainder | nanoRemainder)) >> 63 & 0x3b9aca00L)));
                }
                return min;
            }
        }
        throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ")");
    }
}
