package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DueReminder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DUE_TEXT_FIELD_NUMBER = 1;
    private static final DueReminder DEFAULT_INSTANCE;
    public static final int HAS_POPUP_FIELD_NUMBER = 3;
    private static volatile Parser<DueReminder> PARSER = null;
    public static final int POPUP_SUBJECT_FIELD_NUMBER = 4;
    public static final int REMAINING_TIME_FIELD_NUMBER = 2;
    private boolean hasPopup_;
    private String dueText_ = "";
    private String remainingTime_ = "";
    private String popupSubject_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DueReminder();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004Ȉ", new Object[]{"dueText_", "remainingTime_", "hasPopup_", "popupSubject_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DueReminder> parser = PARSER;
                if (parser == null) {
                    synchronized (DueReminder.class) {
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

    static {
        DueReminder defaultInstance = new DueReminder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DueReminder.class, defaultInstance);
    }

    public static DueReminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DueReminder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DueReminder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getDueText() {
        return this.dueText_;
    }

    public final boolean getHasPopup() {
        return this.hasPopup_;
    }

    public final String getPopupSubject() {
        return this.popupSubject_;
    }

    public final String getRemainingTime() {
        return this.remainingTime_;
    }
}
