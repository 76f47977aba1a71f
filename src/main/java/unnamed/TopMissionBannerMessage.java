package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of HomeContentResponse (oneof): the top mission banner (DeepLinkRouter target 10), its id,
 * where the home screen scrolls to. The class was missing from the tree; the field number
 * is this file's own.
 */
public final class TopMissionBannerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final TopMissionBannerMessage DEFAULT_INSTANCE;
    private static volatile Parser<TopMissionBannerMessage> PARSER;
    private int id_;

    static {
        TopMissionBannerMessage defaultInstance = new TopMissionBannerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopMissionBannerMessage.class, defaultInstance);
    }

    public static TopMissionBannerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopMissionBannerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getId() {
        return this.id_;
    }

    /** The same id, under the name DeepLinkRouter reads it (ComposeCallback reads getId()). */
    public final int getMissionId() {
        return this.id_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopMissionBannerMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopMissionBannerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TopMissionBannerMessage.class) {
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
