package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TabBarMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_TITLE_TABS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final TabBarMessage DEFAULT_INSTANCE;
    private static volatile Parser<TabBarMessage> PARSER;
    public static final int SCROLL_ID_FIELD_NUMBER = 4;
    public static final int SPEECH_BUBBLE_TEXT_FIELD_NUMBER = 2;
    private String name_ = "";
    private String speechBubbleText_ = "";
    private Internal.ProtobufList<FreeTitleSection> freeTitleTabs_ = GeneratedMessageLite.emptyProtobufList();
    private String scrollId_ = "";

    static {
        TabBarMessage tabBarMessage = new TabBarMessage();
        DEFAULT_INSTANCE = tabBarMessage;
        GeneratedMessageLite.registerDefaultInstance(TabBarMessage.class, tabBarMessage);
    }

    public static TabBarMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabBarMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabBarMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<TabBarMessage> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabBarMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208", new Object[]{"name_", "speechBubbleText_", "freeTitleTabs_", FreeTitleSection.class, "scrollId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabBarMessage> cached = PARSER;
                if (cached == null) {
                    synchronized (TabBarMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final Internal.ProtobufList getFreeTitleTabs() {
        return this.freeTitleTabs_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getSpeechBubbleText() {
        return this.speechBubbleText_;
    }
}
