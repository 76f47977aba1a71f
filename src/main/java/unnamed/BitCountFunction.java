/*
 * Function whose behaviour is chosen by a mode number: mode 0 reads field b from a zzoh, and every
 * other mode returns the count of set bits in an Integer, boxed.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzoh;

import java.util.function.Function;

public final class BitCountFunction implements Function {
    public final int mode;

    public static final BitCountFunction valueExtractor = new BitCountFunction(0);
    public static final BitCountFunction bitCountMapper = new BitCountFunction(1);
    public static final BitCountFunction bitCountFallbackMapper = new BitCountFunction(2);

    public BitCountFunction(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 1 and any mode other than 0 compute the same result; for example, 6 (binary 110)
        // gives 2, and a null Integer fails on unboxing.
        switch (this.mode) {
            case 0:
                zzoh info = (zzoh)obj;
                return info.b;
            case 1:
                Integer bits = (Integer)obj;
                return new Integer(Integer.bitCount(bits));
        }
        Integer bits = (Integer)obj;
        return new Integer(Integer.bitCount(bits));
    }
}
