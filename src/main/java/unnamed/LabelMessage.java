/*
 * Protobuf lite message holding a string, two ints and a presence bit field. The static block
 * registers the shared default instance, and dynamicMethod answers the runtime's reflective
 * requests by ordinal. The builder, the parser and the message info are all built from that
 * default instance, so it must exist before any of them is requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelMessage extends GeneratedMessageLite {
     private static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    private int bitField;
    private String label = "";
    private int mode;
    private int level;


    static {
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
    }

    public LabelMessage() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke. 0 reports the initialized state as
        // 1, 2 builds the field schema, 3 creates an empty message, 4 a builder, 5 returns the
        // default and 6 a parser. Ordinal 1 falls to default and returns null.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", EnumVerifiers.defaultVerifier, ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new LabelMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
