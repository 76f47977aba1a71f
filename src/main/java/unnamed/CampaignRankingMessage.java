package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CampaignRankingMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAMPAIGN_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<CampaignRankingMessage> PARSER;
    public static final int RANKING_NUMBER_FIELD_NUMBER = 1;
    public static final int SUB_CAMPAIGN_TEXT_FIELD_NUMBER = 3;
    public static final int TAG_NAME_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    private int bitField0_;
    private int rankingNumber_;
    private static final CampaignRankingMessage DEFAULT_INSTANCE = new CampaignRankingMessage();
    private String campaignText_ = "";
    private String subCampaignText_ = "";
    private String tagName_ = "";
    private ComicTitle title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CampaignRankingMessage.class, DEFAULT_INSTANCE);
    }

    public static CampaignRankingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampaignRankingMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampaignRankingMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "rankingNumber_", "campaignText_", "subCampaignText_", "tagName_",
                        "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampaignRankingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CampaignRankingMessage.class) {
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
}
