/*
 * Registers a shared default message and answers dynamicMethod requests by ordinal. Ordinal 2
 * builds message info from the default instance, 3 makes a new empty message, and 4 makes a
 * LiteMessageBuilder over the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TextMessage2 extends GeneratedMessageLite {

    private static final TextMessage2 DEFAULT_INSTANCE = new TextMessage2();
    public static final int FIELD_5_NUMBER = 1;
    private int primaryValue;
    private int secondaryValue;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextMessage2.class, TextMessage2.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch(methodToInvoke.ordinal()) {
            case 2: {
                Object[] objects = {"", "", DefaultFieldInfo.TEXT_MESSAGE_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(TextMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TextMessage2();
            }
            case 4: {
                return new LiteMessageBuilder(TextMessage2.DEFAULT_INSTANCE);
            }
        }
        // Every other ordinal falls through to here and gets null.
        return null;
    }
}
