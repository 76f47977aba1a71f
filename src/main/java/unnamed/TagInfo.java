package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TagInfo DEFAULT_INSTANCE = new TagInfo();
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static volatile Parser<TagInfo> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TAG_ID_FIELD_NUMBER = 1;
    private String imageUrl_ = "";
    private String name_ = "";
    private int tagId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TagInfo.class, DEFAULT_INSTANCE);
    }

    public static TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final int getTagId() {
        return this.tagId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagInfo();
            case NEW_BUILDER:
                return new LiteBuilder2(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"tagId_", "name_", "imageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name_;
    }
}
