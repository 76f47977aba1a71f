/*
 * Protocol buffer lite message with a count, a version, a title, two repeated lists and a byte
 * token, whose dynamicMethod answers each runtime request by ordinal.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class PageListMessage extends GeneratedMessageLite {
    /**
     * One shared empty instance, returned for default-instance requests and used to build the
     * parser and builder.
     */
    private static final PageListMessage defaultInstance = new PageListMessage();
    private int bitField;
    private int pageCount;
    private int version;
    private String title = "";
    private Internal.ProtobufList pages = emptyProtobufList();
    private Internal.ProtobufList extras = emptyProtobufList();
    private ByteString token = ByteString.EMPTY;

    static {
        // Registered at class load so the runtime can find this class's default before any
        // parsing.
        GeneratedMessageLite.registerDefaultInstance(PageListMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int kind = methodToInvoke.ordinal();
        if (kind != 2) {
            if (kind != 3) {
                if (kind == 0) {
                    // Returning 1 reports the message as already initialized; ordinal 1 matches no
                    // branch and gets null.
                    return (byte) 1;
                }
                if (kind == 5) {
                    return defaultInstance;
                }
                if (kind == 6) {
                    return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                }
                if (kind != 4) {
                    return null;
                }
                return new LiteMessageBuilder(defaultInstance);
            }
            return new PageListMessage();
        }
        // ProtoEvent.class gives the runtime the element type of a repeated message field.
        return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ProtoEvent.class, ""});
    }
}
