package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeScreenConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 1;
    public static final int MAIN_TAB_FIELD_NUMBER = 2;
    private static volatile Parser<HomeScreenConfig> PARSER;
    public static final int TOP_CAMPAIGN_TEXTS_FIELD_NUMBER = 3;
    private static final HomeScreenConfig DEFAULT_INSTANCE = new HomeScreenConfig();
    private Internal.ProtobufList<Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MainTab> mainTab_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TopCampaignText> topCampaignTexts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HomeScreenConfig.class, DEFAULT_INSTANCE);
    }

    public static HomeScreenConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeScreenConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeScreenConfig();
            case NEW_BUILDER:
                return new ProtoBuilderWithInt(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"banners_", Banner.class, "mainTab_", MainTab.class, "topCampaignTexts_",
                        TopCampaignText.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b",
                        objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HomeScreenConfig> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (HomeScreenConfig.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
