/*
 * Fills ordinal-to-case-number lookup tables once, when the class is first initialized.
 */
package unnamed;

public abstract class EnumMappings {
    /**
     * Indexed by ModeType ordinal: ordinal 0 maps to 1, ordinal 1 to 2, and any further ordinal to
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] modeTypeMap = new int[ModeType.values().length];
        try {
            modeTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = modeTypeMap;
        int[] stateTypeMap = new int[StateType.values().length];
        try {
            stateTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateTypeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
