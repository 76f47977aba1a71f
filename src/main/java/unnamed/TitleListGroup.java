package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitleListGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<TitleListGroup> PARSER;
    public static final int TITLE_LISTS_WITH_TAG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TitleListWithTag> titleListsWithTag_;
    private static final TitleListGroup DEFAULT_INSTANCE = new TitleListGroup();
    private String name_ = "";

    {
        this.titleListsWithTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static TitleListGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitleListGroup> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Parser<TitleListGroup> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleListGroup();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"titleListsWithTag_", TitleListWithTag.class, "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TitleListGroup> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (TitleListGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TitleListGroup.class, DEFAULT_INSTANCE);
    }
}
