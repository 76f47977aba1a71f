package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.entertainment_space_response (field 12): the items of one entertainment
 * space cluster (field 1, EntertainmentMedia) and its title (field 2), as the stub server's EntertainmentSpace.ITEMS. The
 * class was missing from the tree, so it is written with only what its callers use.
 */
public final class MessageDefaults extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MessageDefaults DEFAULT_INSTANCE;
    private static volatile Parser<MessageDefaults> PARSER;
    private Internal.ProtobufList<EntertainmentMedia> items_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        MessageDefaults defaultInstance = new MessageDefaults();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageDefaults.class, defaultInstance);
    }

    public static MessageDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageDefaults> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final java.util.List<EntertainmentMedia> getItemsList() {
        return this.items_;
    }

    public final String getTitle() {
        return this.title_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageDefaults();
            case NEW_BUILDER:
                return new ProtoMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"items_", EntertainmentMedia.class, "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageDefaults> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageDefaults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
