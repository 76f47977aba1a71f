/*
 * Seek map for an Ogg stream that treats bytes as spread evenly over granules. Duration is
 * totalGranules over the sample rate, and a seek time maps linearly into the payload byte range,
 * backed off 30000 bytes and clamped.
 */
package unnamed;

import java.math.BigInteger;

public final class TimelineSeekMap
        implements Listener2 {

    public final DefaultOggSeeker source;

    public TimelineSeekMap(DefaultOggSeeker defaultOggSeeker) {
        this.source = defaultOggSeeker;
    }

    @Override
    public final long getDurationUs() {
        DefaultOggSeeker defaultOggSeeker = source;
        OggStreamReader streamReader = defaultOggSeeker.streamReader;
        return defaultOggSeeker.totalGranules * 1000000L / streamReader.sampleRate;
    }

    @Override
    public final SeekPoints getSeekPoints(long l) {
        DefaultOggSeeker defaultOggSeeker = source;
        // Example: 48000 Hz, 5,000,000 us, payload 1000..1,001,000 and 480000 granules give a
        // target of 240000 and an estimate of 501000. Minus 30000 that gives 471000, inside [1000,
        // 1,000,999]. BigInteger keeps the product from overflowing a long.
        BigInteger targetGranule = BigInteger.valueOf(defaultOggSeeker.streamReader.sampleRate * l / 1000000L);
        long l2 = defaultOggSeeker.payloadEndPosition;
        long l3 = defaultOggSeeker.payloadStartPosition;
        long estimate = targetGranule.multiply(BigInteger.valueOf(l2 - l3)).divide(BigInteger.valueOf(defaultOggSeeker.totalGranules)).longValue() + l3;
        String string = PcmMath.INFO;
        long position = Math.max(l3, Math.min(estimate + -30000L, l2 + -1L));
        TimestampedPosition timestampedPosition = new TimestampedPosition(l, position);
        return new SeekPoints(timestampedPosition, timestampedPosition);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
