/*
 * Protobuf lite message with a payload object and its case number, two repeated lists, an int and
 * a presence bit field. The protobuf runtime reads and writes these fields through the schema
 * returned from dynamicMethod. The single default instance is created and registered once in the
 * static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ContentMessage extends GeneratedMessageLite {
    private static final ContentMessage defaultInstance;
    // the fields below are resolved reflectively through the message info
    private int bitField0;
    private Object payload;
    private com.google.protobuf.Internal.ProtobufList firstList;
    private com.google.protobuf.Internal.ProtobufList secondList;
    private int number;
    private int payloadCase = 0;

    static {
        ContentMessage obj = new ContentMessage();
        defaultInstance = obj;
        GeneratedMessageLite.registerDefaultInstance(ContentMessage.class, obj);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch is by MethodToInvoke ordinal: 0 reports initialized, 2 builds the message info,
        // 3 makes a new instance, 4 makes a builder over the default instance, and 5 returns the
        // default instance. Every other ordinal hits throw null and fails with
        // NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[8];
                objs[0] = "";
                objs[1] = "";
                objs[2] = "";
                objs[3] = "";
                objs[4] = "";
                objs[5] = "";
                // The two non-string entries, an enum verifier and the ProtoTimedMessage class,
                // are passed to newMessageInfo along with the field slots.
                objs[6] = EnumVerifiers.verifier;
                objs[7] = ProtoTimedMessage.class;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objs);
            case 3:
                return new ContentMessage();
            case 4:
                return new ProtoWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
