package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FreeTitleSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_TITLE_WRAPPERS_FIELD_NUMBER = 2;
    public static final int IS_SHOW_MORE_BUTTON_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<FreeTitleSection> PARSER;
    private static final FreeTitleSection DEFAULT_INSTANCE;
    private boolean isShowMoreButton_;
    private String name_ = "";
    private Internal.ProtobufList<FreeTitleWrapper> freeTitleWrappers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FreeTitleSection defaultInstance = new FreeTitleSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeTitleSection.class, defaultInstance);
    }

    public static FreeTitleSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeTitleSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeTitleSection();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"name_", "freeTitleWrappers_", FreeTitleWrapper.class, "isShowMoreButton_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeTitleSection> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeTitleSection.class) {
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

    public final String getName() {
        return this.name_;
    }

    public final int getFreeTitleWrappersCount() {
        return this.freeTitleWrappers_.size();
    }

    public final Internal.ProtobufList getFreeTitleWrappersList() {
        return this.freeTitleWrappers_;
    }

    public final boolean isShowMoreButton() {
        return this.isShowMoreButton_;
    }
}
