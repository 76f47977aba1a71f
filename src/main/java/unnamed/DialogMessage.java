package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DialogMessage
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int BUTTONS_FIELD_NUMBER = 3;
    private static final DialogMessage DEFAULT_INSTANCE = new DialogMessage();
    private static volatile Parser<DialogMessage> PARSER = null;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private String body_ = "";
    private Internal.ProtobufList<FeedbackOption> buttons_ = DialogMessage.emptyProtobufList();
    private String subject_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DialogMessage.class, DEFAULT_INSTANCE);
    }

    public static DialogMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getBody() {
        return this.body_;
    }

    public final Internal.ProtobufList getButtonsList() {
        return this.buttons_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DialogMessage();
            }
            case NEW_BUILDER: {
                return new LiteMessageBuilder7(DialogMessage.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"subject_", "body_", "buttons_", FeedbackOption.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DialogMessage> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (DialogMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public final String getSubject() {
        return this.subject_;
    }
}
