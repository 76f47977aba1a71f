package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of Item (oneof). The class was missing from the tree, so it is written with only what
 * its callers use: the ranked titles (1) and the name (3), as the stub server sends them (Wire.TitleSection).
 */
public final class WeeklyRankingSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WeeklyRankingSection DEFAULT_INSTANCE;
    private static volatile Parser<WeeklyRankingSection> PARSER;
    private Internal.ProtobufList<ComicTitle> titles_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";

    static {
        WeeklyRankingSection defaultInstance = new WeeklyRankingSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WeeklyRankingSection.class, defaultInstance);
    }

    public static WeeklyRankingSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WeeklyRankingSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<ComicTitle> getTitles() {
        return this.titles_;
    }

    public final String getName() {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeeklyRankingSection();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b\u0003\u0208", new Object[]{"titles_", ComicTitle.class, "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeeklyRankingSection> parser = PARSER;
                if (parser == null) {
                    synchronized (WeeklyRankingSection.class) {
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
