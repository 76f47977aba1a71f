package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DueNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DUE_TEXT_FIELD_NUMBER = 1;
    private static final DueNotice DEFAULT_INSTANCE;
    public static final int HAS_POPUP_FIELD_NUMBER = 3;
    private static volatile Parser<DueNotice> PARSER = null;
    public static final int POPUP_SUBJECT_FIELD_NUMBER = 4;
    public static final int REMAINING_TIME_FIELD_NUMBER = 2;
    private boolean hasPopup_;
    private String dueText_ = "";
    private String remainingTime_ = "";
    private String popupSubject_ = "";

    static {
        DueNotice defaultInstance = new DueNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DueNotice.class, defaultInstance);
    }

    public static DueNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DueNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        Parser<DueNotice> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DueNotice();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] os = {"dueText_", "remainingTime_", "hasPopup_", "popupSubject_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208",
                        os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DueNotice> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DueNotice.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
