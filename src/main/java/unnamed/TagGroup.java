package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_TITLE_WRAPPERS_FIELD_NUMBER = 4;
    public static final int IS_SHOW_MORE_FIELD_NUMBER = 5;
    private static final TagGroup DEFAULT_INSTANCE;
    private static volatile Parser<TagGroup> PARSER = null;
    public static final int TAG_ID_FIELD_NUMBER = 2;
    public static final int TAG_NAME_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean isShowMore_;
    private int tagId_;
    private int type_;
    private String tagName_ = "";
    private Internal.ProtobufList<FreeTitleWrapper> freeTitleWrappers_ = GeneratedMessageLite.emptyProtobufList();

    public static TagGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TagGroup tagGroup = new TagGroup();
        DEFAULT_INSTANCE = tagGroup;
        GeneratedMessageLite.registerDefaultInstance(TagGroup.class, tagGroup);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TagGroup();
            case NEW_BUILDER:
                return new LiteMessageBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"type_", "tagId_", "tagName_", "freeTitleWrappers_", FreeTitleWrapper.class, "isShowMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagGroup> parser = PARSER;
                if (parser == null) {
                    Class<TagGroup> cls = TagGroup.class;
                    synchronized (cls) {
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
