/*
 * Holds three integer settings in a protobuf-lite message and exposes them as a ReadStatusEnum and
 * two shifted numeric codes. Each getter maps the stored integer to a public code, and each setter
 * does the reverse, so public codes start at 2 while stored values start at 0. dynamicMethod
 * answers the library's requests for the default instance, parser, new instance, builder and
 * message info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessage5 extends GeneratedMessageLite {
    /**
     * Stored as the enum's wire number so unknown numbers survive; getTheme maps them to
     * UNRECOGNIZED.
     */
    private int themeValue;
    /**
     * Stored as the public code minus 2; setTabletLayout(4) stores 2, and getTabletLayout then
     * returns 4.
     */
    private int tabletLayoutValue;
    /**
     * Read by getLayoutMode and written by setLayoutMode, using the same minus-2 offset.
     */
    private int packagingStatus;
    private static final SettingsMessage5 DEFAULT_INSTANCE;

    public final ReadStatusEnum getTheme() {
        ReadStatusEnum theme = ReadStatusEnum.forNumber(this.themeValue);
        // forNumber returns null for a number the enum lacks, so the getter never returns null.
        return theme == null ? ReadStatusEnum.UNRECOGNIZED : theme;
    }

    // Maps the stored value to its constant number; unknown values give 1.
    public final int getTabletLayout() {
        int value = this.tabletLayoutValue;
        // Stored 0 maps to 2, and 1 to 5 map to 3 to 7; any other value, such as 9 or -1, sets
        // result to 0, which the return turns into 1.
        int result = 2;
        if (value != 0) {
            if (value == 1) {
                result = 3;
            } else if (value == 2) {
                result = 4;
            } else if (value == 3) {
                result = 5;
            } else {
                if (value != 4) {
                    if (value != 5) {
                        result = 0;
                    } else {
                        result = 7;
                    }
                } else {
                    result = 6;
                }
            }
        }
        // A public code of 1 marks an unknown stored value, so setTabletLayout(1) stores -1 and
        // reads back as 1.
        return result == 0 ? 1 : result;
    }

    // Maps the stored value to its constant number; unknown values give 1.
    public final int getLayoutMode() {
        int packaging = this.packagingStatus;
        // Stored 0, 1 and 2 give 2, 3 and 4; anything else gives 1.
        int result = 2;
        if (packaging != 0) {
            if (packaging == 1) {
                result = 3;
            } else if (packaging != 2) {
                result = 0;
            } else {
                result = 4;
            }
        }
        return result == 0 ? 1 : result;
    }

    public final void setTheme(ReadStatusEnum value) {
        this.themeValue = value.getNumber();
    }

    public final void setTabletLayout(int newValue) {
        // No range check: setTabletLayout(10) stores 8, which the getter reports as 1.
        this.tabletLayoutValue = newValue - 2;
    }

    public final void setLayoutMode(int newValue) {
        // setLayoutMode(3) stores 1, which getLayoutMode returns as 3.
        this.packagingStatus = newValue - 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The branches follow the library's MethodToInvoke order: 0 memoized initialization, 2
        // message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
        int alpha = methodToInvoke.ordinal();
        if (alpha == 0) {
            // With no required fields, the message always reports itself initialized.
            return (byte) 1;
        }
        if (alpha == 5) {
            return DEFAULT_INSTANCE;
        }
        if (alpha == 6) {
            return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        if (alpha != 2) {
            if (alpha != 3) {
                if (alpha != 4) {
                    // Reached for ordinal 1 and any later ordinal; null is returned for both.
                    return null;
                }
                return new SettingsMessage5Builder(DEFAULT_INSTANCE);
            }
            return new SettingsMessage5();
        }
        Object[] objects = new Object[]{"", "", ""};
        SettingsMessage5 defaultInstance = DEFAULT_INSTANCE;
        return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
    }

    static {
        // The default instance must exist and be registered before createBuilder or the parser can
        // use it, which is why this runs at class load.
        SettingsMessage5 defaultInstance = new SettingsMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage5.class, defaultInstance);
    }

    public static SettingsMessage5Builder newBuilder() {
        // createBuilder calls dynamicMethod with the builder request, which returns a
        // SettingsMessage5Builder over the default instance.
        return (SettingsMessage5Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
