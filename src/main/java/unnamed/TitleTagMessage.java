package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitleTagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private TitleTagMessage() {
        this.tagName_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleTagMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "bitField0_";
                objects[1] = "title_";
                objects[2] = "tagName_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TitleTagMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TitleTagMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultParser;
                        parser = defaultParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }

        throw null;
    }


    public static final int TAG_NAME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;

    private String tagName_;
    private static volatile Parser<TitleTagMessage> PARSER;
    private ComicTitle title_;


    public static Parser<TitleTagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TitleTagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TitleTagMessage DEFAULT_INSTANCE;
    static {
        TitleTagMessage defaultInstance = new TitleTagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TitleTagMessage.class, defaultInstance);
    }
}
