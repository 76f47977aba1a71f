/*
 * Lookup table indexed by PublicationType ordinal: ordinal 0 maps to 1, ordinal 3 maps to 2, and
 * every other slot stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] is = new int[PublicationType.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = is;
    }
}
