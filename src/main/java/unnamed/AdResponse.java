package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdResponse extends
        GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AdResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Banner banner_;
    private ShopItem billingItem_;
    private ItemCountSource rewardAdInfo_;
    private Reward reward_;
    public static final int BANNER_FIELD_NUMBER = 1;
    public static final int BILLING_ITEM_FIELD_NUMBER = 2;
    public static final int REWARD_AD_INFO_FIELD_NUMBER = 3;
    public static final int REWARD_FIELD_NUMBER = 4;

    static {
        AdResponse adResponse = new AdResponse();
        DEFAULT_INSTANCE = adResponse;
        GeneratedMessageLite.registerDefaultInstance(AdResponse.class, adResponse);
    }

    public static AdResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AdResponse();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "banner_", "billingItem_", "rewardAdInfo_", "reward_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdResponse> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AdResponse.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw null;
        }
    }

    private static volatile Parser<AdResponse> PARSER;
}
