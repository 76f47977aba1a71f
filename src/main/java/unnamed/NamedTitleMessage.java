/*
 * A protobuf-lite message whose dynamicMethod answers by the enum's ordinal rather than by its
 * name. A static block creates and registers the default instance, which the info and builder
 * cases hand out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class NamedTitleMessage extends GeneratedMessageLite {

    private static final NamedTitleMessage DEFAULT_INSTANCE;
    private int bitField;
    private GeneratedMessageLite typeA;
    private GeneratedMessageLite typeB;
    private String name = "";
    private String title = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 returns 1, 2 the message info, 3 a fresh instance, 4 a builder over the
        // default and 5 the default itself.
        return switch (methodToInvoke.ordinal()) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 ->
                    GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "",
                            new Object[]{"",
                                    "",
                                    "",
                                    "",
                                    ""});
            case 3 -> new NamedTitleMessage();
            case 4 -> new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            // Any other ordinal reaches throw null, which raises a NullPointerException.
            default -> throw null;
        };
    }

    static {
        // Registering the instance lets GeneratedMessageLite find the default by class once this
        // class is initialised.
        NamedTitleMessage instance = new NamedTitleMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NamedTitleMessage.class, instance);
    }
}
