package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitleListMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<TitleListMessage2> PARSER;
    public static final int TITLES_FIELD_NUMBER = 1;
    private static final TitleListMessage2 DEFAULT_INSTANCE = new TitleListMessage2();
    private Internal.ProtobufList<ComicTitle> titles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TitleListMessage2.class, DEFAULT_INSTANCE);
    }

    public static TitleListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TitleListMessage2 getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitleListMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList getTitlesList() {
        return this.titles_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleListMessage2();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] args = new Object[]{"titles_", ComicTitle.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", args);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<TitleListMessage2> localParserForType = PARSER;
                    if (localParserForType == null) {
                        Parser lockedParser;
                        synchronized (TitleListMessage2.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                        return lockedParser;
                    }
                    return localParserForType;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
