/*
 * Builds a lookup table sized to PublicationType's constant count, with slots 0, 1 and 2 set to 1,
 * 2 and 3 and any other slots left at 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] ordinals = new int[PublicationType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = ordinals;
    }
}
