package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<ContentMessage2> PARSER;
    public static final int TITLES_FIELD_NUMBER = 1;
    public static final int TITLE_GROUP_FIELD_NUMBER = 2;
    public static final int TITLE_WRAPPER_GROUP_FIELD_NUMBER = 3;
    private static final ContentMessage2 DEFAULT_INSTANCE = new ContentMessage2();
    private Object content_;
    private int contentCase_ = 0;
    private Internal.ProtobufList<ComicTitle> titles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentMessage2.class, DEFAULT_INSTANCE);
    }

    public static ContentMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentMessage2 getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentMessage2();
            case NEW_BUILDER:
                return new DefaultProtoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002<\u0000\u0003<\u0000", new Object[]{"content_", "contentCase_", "titles_", ComicTitle.class, TitleListMessage2.class, TitleWrapperGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final java.util.List<ComicTitle> getTitlesList() {
        return this.titles_;
    }

    public final TitleListMessage2 getTitleGroup() {
        return this.contentCase_ == 2 ? (TitleListMessage2) this.content_ : TitleListMessage2.getDefaultInstance();
    }

    public final TitleWrapperGroup getTitleWrapperGroup() {
        return this.contentCase_ == 3 ? (TitleWrapperGroup) this.content_ : TitleWrapperGroup.getDefaultInstance();
    }
}
