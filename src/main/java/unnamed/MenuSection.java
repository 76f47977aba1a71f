package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MenuSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MenuSection DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<MenuSection> PARSER = null;
    public static final int SECTION_FIELD_NUMBER = 3;
    public static final int SUB_TAB_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HomeSection> subTab_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private int section_ = 0;

    static {
        MenuSection menuSection = new MenuSection();
        DEFAULT_INSTANCE = menuSection;
        GeneratedMessageLite.registerDefaultInstance(MenuSection.class, menuSection);
    }

    public static MenuSection getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<MenuSection> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MenuSection();
            case NEW_BUILDER:
                return new DueNoticeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] messageInfo = {"name_", "subTab_", HomeSection.class, "section_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\f", messageInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MenuSection> parser = PARSER;
                if (parser == null) {
                    synchronized (MenuSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<MenuSection> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
