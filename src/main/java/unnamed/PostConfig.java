package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.comment_response (field 11): the comments of a chapter. The class was
 * missing from the tree, so it is written with only what its callers read: posts (the comment
 * rows, CommentInfo; field number as the stub server's), and what the comment screen reads before posting:
 * has_confirmed / is_confirmation_exempt (no confirmation step needed), is_free (the title's free cheer is
 * still open), item_id (the title that cheer goes to) and text (the page's title in the top bar). These five
 * numbers are the stub server's.
 */
public final class PostConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int POSTS_FIELD_NUMBER = 1;
    public static final int HAS_CONFIRMED_FIELD_NUMBER = 2;
    public static final int IS_CONFIRMATION_EXEMPT_FIELD_NUMBER = 3;
    public static final int IS_FREE_FIELD_NUMBER = 4;
    public static final int ITEM_ID_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 6;
    private static final PostConfig DEFAULT_INSTANCE;
    private static volatile Parser<PostConfig> PARSER;
    private Internal.ProtobufList<CommentInfo> posts_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasConfirmed_;
    private boolean isConfirmationExempt_;
    private boolean isFree_;
    private int itemId_;
    private String text_ = "";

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

    public final boolean hasConfirmed() {
        return this.hasConfirmed_;
    }

    public final boolean isConfirmationExempt() {
        return this.isConfirmationExempt_;
    }

    public final boolean isFree() {
        return this.isFree_;
    }

    public final int itemId() {
        return this.itemId_;
    }

    public final String getText() {
        return this.text_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostConfig();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0004\u0006Ȉ", new Object[]{"posts_", CommentInfo.class, "hasConfirmed_", "isConfirmationExempt_", "isFree_", "itemId_", "text_"});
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
