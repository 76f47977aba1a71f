package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PopupMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int IMAGE_ONLY_FIELD_NUMBER = 4;
    public static final int MOVIE_ONLY_FIELD_NUMBER = 6;
    public static final int POPUP_ID_FIELD_NUMBER = 1;
    public static final int REVIEW_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 5;
    private static final PopupMessage DEFAULT_INSTANCE = new PopupMessage();
    private static volatile Parser<PopupMessage> PARSER;
    private int bitField0_;
    private int popupCase_ = 0;
    private int popupId_;
    private Object popup_;
    private int startTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PopupMessage.class, DEFAULT_INSTANCE);
    }

    public static PopupMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopupMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PopupMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final DialogMessage2 getImage() {
        return popupCase_ == IMAGE_FIELD_NUMBER
                ? (DialogMessage2) popup_
                : DialogMessage2.getInstance();
    }

    public final ImageOnlyMessage getImageOnly() {
        return popupCase_ == IMAGE_ONLY_FIELD_NUMBER
                ? (ImageOnlyMessage) popup_
                : ImageOnlyMessage.getDefaultInstance();
    }

    public final MovieOnlyMessage getMovieOnly() {
        return popupCase_ == MOVIE_ONLY_FIELD_NUMBER
                ? (MovieOnlyMessage) popup_
                : MovieOnlyMessage.getDefaultInstance();
    }

    public final int getPopupCase() {
        return popupCase_ == 0 ? 5 : popupCase_ == 6 ? 4 : popupCase_ - 1;
    }

    public final int getPopupId() {
        return popupId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopupMessage();

            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"popup_", "popupCase_", "bitField0_", "popupId_",
                        DialogMessage2.class, DialogMessage2.class,
                        ImageOnlyMessage.class, "startTime_", MovieOnlyMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u000b\u0006\u003c\u0000", fields);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PopupMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }

        throw null;
    }
}
