package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.home2_response: the home sections in order (groups, HomeSections) and show_tutorial. The
 * class was missing from the tree, so it is written with only what its callers read (field number
 * as the stub server's).
 */
public final class ColorPaletteData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int SHOW_TUTORIAL_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int COUNTER_FIELD_NUMBER = 4;
    private static final ColorPaletteData DEFAULT_INSTANCE;
    private static volatile Parser<ColorPaletteData> PARSER;
    private Internal.ProtobufList<HomeSections> groups_ = GeneratedMessageLite.emptyProtobufList();
    private boolean showTutorial_;
    private int userId_;
    private int counter_;

    static {
        ColorPaletteData defaultInstance = new ColorPaletteData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorPaletteData.class, defaultInstance);
    }

    public static ColorPaletteData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorPaletteData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<HomeSections> getGroups() {
        return this.groups_;
    }

    /** Whether the home opens the tutorial (the server asks until the user has read something). */
    public final boolean getShowTutorial() {
        return this.showTutorial_;
    }

    /** The user's id; the home stores it in the preferences "user_identifier". */
    public final int getUserId() {
        return this.userId_;
    }

    /** A count the home keeps beside its top bar (its message type is missing from the tree: only the count is read). */
    public final int getCounter() {
        return this.counter_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorPaletteData();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0004\u0004\u0004", new Object[]{"groups_", HomeSections.class, "showTutorial_", "userId_", "counter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorPaletteData> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorPaletteData.class) {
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
