/*
 * Protocol Buffers lite message with five int and two boolean fields. Its single shared default
 * instance is created and registered with GeneratedMessageLite when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage13 extends GeneratedMessageLite {
    private static final ProtoMessage13 DEFAULT_INSTANCE;
    private int intFieldOne;
    private int intFieldTwo;
    private boolean boolFieldOne;
    private boolean boolFieldTwo;
    private int intFieldThree;
    private int intFieldFour;
    private int intFieldFive;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 reports the message as
        // initialized, 2 builds the field table, 3 makes a new instance, 4 a builder and 5 returns
        // the default. Ordinal 1 and any other value throw a NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldInfo = {"", "", EnumVerifierHolder.primaryVerifier, "", "", "", EnumVerifierRegistry.primaryVerifier, "", EnumVerifierRegistry.secondaryVerifier, "", EnumVerifierHolder.secondaryVerifier};
                ProtoMessage13 defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", fieldInfo);
            case 3:
                return new ProtoMessage13();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // Registering by class lets the protobuf runtime find this default instance without going
        // through this class's own methods.
        ProtoMessage13 dump = new ProtoMessage13();
        DEFAULT_INSTANCE = dump;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage13.class, dump);
    }
}
