package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.magazine_issue_detail_response: the magazine issue. The class was missing
 * from the tree; its fields are the ones its callers read.
 */
public final class AnimatedState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ISSUE_FIELD_NUMBER = 1;
    private static final AnimatedState DEFAULT_INSTANCE;
    private static volatile Parser<AnimatedState> PARSER;
    private MagazineIssue issue_;

    static {
        AnimatedState defaultInstance = new AnimatedState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnimatedState.class, defaultInstance);
    }

    public static AnimatedState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnimatedState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final MagazineIssue getIssue() {
        MagazineIssue value = this.issue_;
        return value == null ? MagazineIssue.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnimatedState();
            case NEW_BUILDER:
                return new ProtoMessageBuilder3(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"issue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnimatedState> parser = PARSER;
                if (parser == null) {
                    synchronized (AnimatedState.class) {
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
