/*
 * Holds track (read as an Mp3FrameDecoder), a frame count in ticks and two padding values, and
 * turns them into a time through computeTimeUs. The constructors only null-check their arguments
 * and store nothing.
 */
package unnamed;

public final class PlaybackPositionTracker {

    public Object track;
    public int leadingPadding;
    public long ticks;
    public int trailingPadding;

    public PlaybackPositionTracker(PlaybackSource source) {
        source.getClass();
    }

    public static String concat(int i, int i2, byte b, String str, String str2) {
        // Produces str + i2 + str2 + i, with a capacity of the two numbers' digit lengths plus b;
        // String.valueOf writes "null" for a null string.
        return new StringBuilder(String.valueOf(i2).length() + b + String.valueOf(i).length())
                .append(String.valueOf(str)).append(i2).append(String.valueOf(str2)).append(i).toString();
    }

    public long computeTimeUs() {
        // -9223372036854775807L marks an unknown time
        if (ticks == -1L || ticks == 0L) {
            return -9223372036854775807L;
        } else {
            // Example: ticks 10 and sampleCount 1152 give 11520, and paddings of 576 and 0 leave
            // 10944, so 10943 goes to scaleLargeValue with sampleRate. Padding is subtracted only
            // when both values are not -1.
            long samples = ticks * ((Mp3FrameDecoder) track).sampleCount;
            if (leadingPadding != -1 && trailingPadding != -1) {
                samples -= (long) (leadingPadding + trailingPadding);
            }
            return samples <= 0L ? -9223372036854775807L : MediaUtil.scaleLargeValue(((Mp3FrameDecoder) track).sampleRate, samples + -1);
        }
    }

    public PlaybackPositionTracker(ExtensionRegistry extensionRegistry) {
        extensionRegistry.getClass();
    }

    public PlaybackPositionTracker() {
    }
}
