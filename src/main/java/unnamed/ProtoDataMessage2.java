/*
 * Protobuf lite message with two int fields and a presence bit field. Its runtime behaviour comes
 * through dynamicMethod. The static initializer creates one default instance and registers it with
 * the runtime by class. dynamicMethod maps each MethodToInvoke ordinal to the object the runtime
 * asks for.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoDataMessage2 extends GeneratedMessageLite {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    private static final ProtoDataMessage2 defaultInstance;
    private int bitField0;
    private int fieldOne;
    private int fieldTwo;

    static {
        ProtoDataMessage2 defaultInstance2 = new ProtoDataMessage2();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(ProtoDataMessage2.class, defaultInstance2);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The switch uses ordinals, so the case numbers follow the declaration order of
        // MethodToInvoke. 0 reports the message as initialized, 2 builds message info, 3 makes a
        // new instance, 4 a builder, 5 returns the default and 6 a parser. Any other ordinal, such
        // as 1, returns null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoDataMessage2();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 0:
                return (byte) 1;
            case 5:
                return defaultInstance;
            case 6:
                // A new parser is created on every call rather than cached.
                return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            default:
                return null;
        }
    }
}
