package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.comment_response (field 11): the comments of a chapter. The class was
 * missing from the tree, so it is written with only what its callers read: posts (the comment
 * rows, CommentInfo; field number as the stub server's).
 */
public final class PostConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int POSTS_FIELD_NUMBER = 1;
    private static final PostConfig DEFAULT_INSTANCE;
    private static volatile Parser<PostConfig> PARSER;
    private Internal.ProtobufList<CommentInfo> posts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PostConfig defaultInstance = new PostConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostConfig.class, defaultInstance);
    }

    public static PostConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<CommentInfo> getPostsList() {
        return this.posts_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostConfig();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"posts_", CommentInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PostConfig.class) {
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
