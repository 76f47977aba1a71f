package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitleTagConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_TITLE_WRAPPERS_FIELD_NUMBER = 4;
    private static final TitleTagConfig DEFAULT_INSTANCE = new TitleTagConfig();
    private static volatile Parser<TitleTagConfig> PARSER = null;
    public static final int TAG_ID_FIELD_NUMBER = 2;
    public static final int TAG_NAME_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TitleWrapper> freeTitleWrappers_ = GeneratedMessageLite.emptyProtobufList();
    private int tagId_;
    private int type_;
    private String tagName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TitleTagConfig.class, DEFAULT_INSTANCE);
    }

    public static TitleTagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitleTagConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleTagConfig();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object objectInfo = GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000"
                                + "\u0001\f\u0002\u000b\u0003\u0208\u0004\u001b",
                        new Object[]{
                                "type_",
                                "tagId_",
                                "tagName_",
                                "freeTitleWrappers_",
                                TitleWrapper.class
                        }
                );
                return objectInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TitleTagConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleTagConfig.class) {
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
            default:
                throw null;
        }
    }
}
