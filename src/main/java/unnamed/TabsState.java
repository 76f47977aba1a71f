package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Ranking tabs (AppResponse.ranking2_response, field 36). The class was missing from the tree; it
 * carries what its callers read: the tabs and their count. Field number as proposed by the stub
 * server (Wire.Ranking).
 */
public final class TabsState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TABS_FIELD_NUMBER = 1;
    private static final TabsState DEFAULT_INSTANCE;
    private static volatile Parser<TabsState> PARSER;
    private Internal.ProtobufList<TabItem> tabs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TabsState defaultInstance = new TabsState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabsState.class, defaultInstance);
    }

    public static TabsState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabsState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<TabItem> getTabs() {
        return this.tabs_;
    }

    public final int getTabCount() {
        return this.tabs_.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabsState();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tabs_", TabItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabsState> parser = PARSER;
                if (parser == null) {
                    synchronized (TabsState.class) {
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
