package unnamed;

import androidx.media3.common.util.Util;

public final class Token {

    public static final String ZERO_STRING;

    public final String value;

    static {
        // Only read so that PcmMath is initialised first.
        String str = Util.DEVICE_DEBUG_INFO;
        // Base-36 text of 0 is "0", the same as in base 10.
        ZERO_STRING = Integer.toString(0, 36);
    }

    public Token(String value) {
        this.value = value;
    }
}
