/*
 * Declares a protobuf-lite message holding two nested messages and a presence bit field, with one
 * default instance registered when the class loads. dynamicMethod supplies new instances, a
 * LiteMessageBuilder and that default instance; unlike CountedProtoMessage it has no parser case,
 * so that ordinal reaches the default branch.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage11 extends GeneratedMessageLite {
    private static final ProtoMessage11 defaultInstance;
    private int bitField;
    private GeneratedMessageLite metadata;
    private GeneratedMessageLite extras;

    static {
        defaultInstance = new ProtoMessage11();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage11.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
            }
            case 3 -> {
                return new ProtoMessage11();
            }
            case 4 -> {
                // Every builder starts from the shared default instance.
                return new LiteMessageBuilder(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            default -> throw null;
        }
    }
}
