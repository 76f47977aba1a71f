/*
 * Chooses a UTF-8 processor once, at class load. It picks Utf8Codec(0) when PlatformInfo reports
 * support, then FastUtf8Codec when available, and otherwise Utf8Codec(1). It also offers a
 * byte-by-byte validity check for the range starting at i and ending before i2.
 */
package unnamed;

public abstract class Utf8Checks {
    public static final AnimationStateFactory utf8Processor;

    static {
        AnimationStateFactory utf8Checks;
        if (PlatformInfo.isSupported()) {
            utf8Checks = new Utf8Codec(0);
        } else if (FastUtf8Codec.isAvailable()) {
            utf8Checks = new FastUtf8Codec();
        } else {
            utf8Checks = new Utf8Codec(1);
        }
        utf8Processor = utf8Checks;
    }

    /**
     * Java bytes are signed, so ASCII is 0 to 127 and every multi-byte lead or continuation byte
     * is negative. An empty range, or one that is all ASCII, returns true.
     */
    public static boolean isValidUtf8(int i, int i2, final byte[] bArr) {
        // skip the leading ASCII run
        while (i < i2 && bArr[i] >= 0) {
            i++;
        }
        if (i >= i2) {
            return true;
        }
        while (i < i2) {
            int i4 = i + 1;
            byte b2 = bArr[i];
            if (b2 < 0) {
                // A two-byte lead must be at least -62 (0xC2), which rejects the overlong leads
                // 0xC0 and 0xC1. The next byte must be a continuation byte, at most -65 (0xBF).
                if (b2 < -32) {
                    if (i4 < i2 && b2 >= -62) {
                        i += 2;
                        if (bArr[i4] <= -65) {
                            continue;
                        }
                    }
                } else if (b2 < -16) {
                    // Requires two more bytes before the end; a truncated sequence fails. Lead -32
                    // (0xE0) needs a second byte of at least -96 (0xA0) to reject overlong forms.
                    // Lead -19 (0xED) needs a second byte below -96 to reject surrogates.
                    if (i4 < i2 - 1) {
                        byte b = bArr[i4];
                        if (b <= -65 && (b2 != -32 || b >= -96) && (b2 != -19 || b < -96)) {
                            i += 3;
                            if (bArr[i4 + 1] <= -65) {
                                continue;
                            }
                        }
                    }
                } else if (i4 < i2 - 2) {
                    int b = bArr[i4];
                    // One expression checks both the lead and the second byte. Lead 0xF0 (-16)
                    // shifted left 28 is 0, and second byte 0x90 (-112) plus 112 is 0, so the sum
                    // shifted right 30 is 0 and passes. For 0x8F the sum is -1, so it fails as
                    // overlong. Lead 0xF4 gives 0x40000000, so 0x90 fails and 0x8F passes. Leads
                    // above 0xF4 always fail.
                    if (b <= -65 && (b + 112) + (b2 << 28) >> 30 == 0 && bArr[i4 + 1] <= -65) {
                        i += 4;
                        if (bArr[i4 + 2] <= -65) {
                            continue;
                        }
                    }
                }
                // Any failed check in any branch falls through to false.
                return false;
            }
            // An ASCII byte inside the main loop advances by one.
            i = i4;
        }
        return true;
    }
}
