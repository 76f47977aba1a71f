/*
 * Registers DEFAULT_INSTANCE in its static block and answers dynamicMethod by ordinal. Ordinal 2
 * builds message info over the default instance, 3 creates a fresh message, and 4 creates a
 * LiteMessageBuilder seeded with the default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TextPairMessage extends GeneratedMessageLite {

    private static final TextPairMessage DEFAULT_INSTANCE = new TextPairMessage();
    public static final int FIELD_5_NUMBER = 5;
    public static final int FIELD_6_NUMBER = 6;
    public static final int FIELD_7_NUMBER = 7;
    public static final int FIELD_8_NUMBER = 8;
    private int count;
    private int flags;
    private IntSettingsMessage nestedValue;
    private String firstText;
    private String secondText;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextPairMessage.class, TextPairMessage.DEFAULT_INSTANCE);
    }

    /**
     * Both text fields start as empty strings, so every instance, DEFAULT_INSTANCE included, reads
     * an empty string rather than null until set.
     */
    public TextPairMessage() {
        this.firstText = "";
        this.secondText = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch(methodToInvoke.ordinal()) {
            case 2: {
                Object[] objects = {"", "", DefaultFieldInfo.TEXT_PAIR_VERIFIER, "", "", ""};
                return GeneratedMessageLite.newMessageInfo(TextPairMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TextPairMessage();
            }
            case 4: {
                return new LiteMessageBuilder(TextPairMessage.DEFAULT_INSTANCE);
            }
        }
        // Ordinals other than 2, 3 and 4 fall through to here and return null.
        return null;
    }
}
