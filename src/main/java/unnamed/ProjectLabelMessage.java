package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProjectLabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int FREE_COUNT_FIELD_NUMBER = 3;
    public static final int IS_FREE_PROJECT_FIELD_NUMBER = 1;
    public static final int IS_RENSAI_FIELD_NUMBER = 4;
    public static final int LABEL_TEXT_FIELD_NUMBER = 2;

    private static final ProjectLabelMessage DEFAULT_INSTANCE = new ProjectLabelMessage();
    private volatile static Parser<ProjectLabelMessage> PARSER;
    private boolean isFreeProject_;
    private String labelText_ = "";
    private String freeCount_ = "";
    private boolean isRensai_;


    static {
        registerDefaultInstance(ProjectLabelMessage.class, DEFAULT_INSTANCE);
    }

    public static Parser<ProjectLabelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProjectLabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectLabelMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0007", new Object[]{"isFreeProject_", "labelText_", "freeCount_", "isRensai_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectLabelMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectLabelMessage.class) {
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
