package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeRankingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final HomeRankingData DEFAULT_INSTANCE;
    public static final int RANKING_SECTION_FIELD_NUMBER = 2;
    public static final int TITLES_FIELD_NUMBER = 1;
    private static volatile Parser<HomeRankingData> PARSER;
    private int bitField0_;
    private RankingSection rankingSection_;
    private Internal.ProtobufList<AlbumItem> titles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        HomeRankingData homeRankingData = new HomeRankingData();
        DEFAULT_INSTANCE = homeRankingData;
        GeneratedMessageLite.registerDefaultInstance(HomeRankingData.class, homeRankingData);
    }

    public static HomeRankingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeRankingData getRootInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeRankingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeRankingData();
            case NEW_BUILDER:
                return new MessageBuilder4(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "titles_", AlbumItem.class, "rankingSection_"};
                HomeRankingData homeRankingData = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(homeRankingData, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeRankingData> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeRankingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final RankingSection getRankingSection() {
        RankingSection rankingSection = this.rankingSection_;
        return rankingSection == null ? RankingSection.getDefaultInstance() : rankingSection;
    }

    public final Internal.ProtobufList getTitlesList() {
        return this.titles_;
    }
}
