/*
 * Lite protobuf message with a config submessage, a level and two enum-like ints, kind and source,
 * each stored 2 below the value callers pass and mapped back on read. dynamicMethod answers the
 * build requests GeneratedMessageLite makes.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage6 extends GeneratedMessageLite {
    private ProtoMessage7 config;
    private int level;
    private int sourceValue;
    private int bitField;
    private int kindValue;

    public static SendRequestAction newBuilder() {
        return (SendRequestAction) DEFAULT_INSTANCE.createBuilder();
    }

    private static final ConfigMessage6 DEFAULT_INSTANCE = new ConfigMessage6();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage6.class, DEFAULT_INSTANCE);
    }

    public final void setConfig(ProtoMessage7 config) {
        this.config = config;
        // Bit 0 of bitField records that config was set; no other setter touches bitField.
        this.bitField |= 1;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int getKind() {
        int kindValue = this.kindValue;
        // Stored 0 to 3 read as 2 to 5, e.g. setKind(4) stores 2 and reads back 4; any other
        // stored value becomes 0 and is returned as 1.
        if (kindValue != 0) {
            kindValue = kindValue != 1 ? (kindValue != 2 ? (kindValue != 3 ? 0 : 5) : 4) : 3;
        } else {
            kindValue = 2;
        }

        return kindValue == 0 ? 1 : kindValue;
    }

    public final int getSource() {
        int index = mapRotationIndex(this.sourceValue);
        return index == 0 ? 1 : index;
    }

    /**
     * Value 1 is refused: Logger2.fail runs, then throw null raises a NullPointerException.
     */
    public final void setKind(int value) {
        if (value == 1) {
            Logger2.fail();
            throw null;
        } else {
            this.kindValue = value - 2;
        }
    }

    public final void setSource(int source) {
        // Any int is stored; stored values outside 0 to 5 read back as 1, so setSource(3)
        // round-trips but setSource(9) stores 7 and reads back 1.
        this.sourceValue = source - 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals 2, 3 and 4 are BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE and NEW_BUILDER; all
        // other requests get null.
        int methodOrdinal = methodToInvoke.ordinal();
        if (methodOrdinal != 2) {
            if (methodOrdinal != 3) {
                return methodOrdinal != 4 ? null : new SendRequestAction(DEFAULT_INSTANCE);
            } else {
                return new ConfigMessage6();
            }
        } else {
            Object[] objects = new Object[]{"", "", "", "", ""};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
    }

    public final ProtoMessage7 getConfig() {
        ProtoMessage7 config = this.config;
        return config == null ? ProtoMessage7.getDefaultInstance() : config;
    }

    public final int getLevel() {
        return this.level;
    }

    // The source enum's forNumber, as the shipped build's outlined AndroidUtils.mapRotationIndex (left out) has it.
    private static int mapRotationIndex(int i) {
        return i >= 0 && i <= 5 ? i + 2 : 0;
    }
}
