package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ButtonMessage extends
        GeneratedMessageLite<ButtonMessage, ButtonMessageBuilder> implements
        MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    public static final int DESTINATION_FIELD_NUMBER = 2;

    private static volatile Parser<ButtonMessage> PARSER;

    private static final ButtonMessage DEFAULT_INSTANCE;
    static {
        ButtonMessage defaultInstance = new ButtonMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ButtonMessage.class, defaultInstance);
    }

    private int bitField0_;
    private HomeContentResponse destination_;
    private java.lang.String buttonText_ = "";

    public static ButtonMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ButtonMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ButtonMessage();
            }
            case NEW_BUILDER: {
                return new ButtonMessageBuilder(getDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "buttonText_",
                        "destination_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ButtonMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
}
