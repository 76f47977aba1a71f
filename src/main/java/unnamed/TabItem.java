package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of SupportUiState.rankings and of the ranking tabs (TabsState.tabs, GET ranking_v2). The
 * class was missing from the tree, so it is written with only what its callers use: the tab's
 * name (1), its titles (2) and its tag id (3, getTabIndex: the tag_id of action_log ranking_title).
 */
public final class TabItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TabItem DEFAULT_INSTANCE;
    private static volatile Parser<TabItem> PARSER;
    private String name_ = "";
    private Internal.ProtobufList<ComicTitle> titles_ = GeneratedMessageLite.emptyProtobufList();
    private int tabIndex_;

    public final String getName() {
        return name_;
    }

    public final Internal.ProtobufList<ComicTitle> getTitlesList() {
        return titles_;
    }

    public final int getTabIndex() {
        return tabIndex_;
    }

    static {
        TabItem defaultInstance = new TabItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabItem.class, defaultInstance);
    }

    public static TabItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabItem();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\u0004", new Object[]{"name_", "titles_", ComicTitle.class, "tabIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabItem.class) {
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
