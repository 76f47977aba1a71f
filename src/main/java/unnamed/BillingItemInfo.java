package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BillingItemInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BILLING_ITEM_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final BillingItemInfo DEFAULT_INSTANCE;
    private static volatile Parser<BillingItemInfo> PARSER;
    private int bitField0_;
    private ShopItem billingItem_;
    private String description_ = "";

    static {
        BillingItemInfo billingItemInfo = new BillingItemInfo();
        DEFAULT_INSTANCE = billingItemInfo;
        GeneratedMessageLite.registerDefaultInstance(BillingItemInfo.class, billingItemInfo);
    }

    public static BillingItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingItemInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ShopItem getBillingItem() {
        ShopItem shopItem = this.billingItem_;
        return shopItem == null ? ShopItem.getDefaultItem() : shopItem;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingItemInfo();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "billingItem_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingItemInfo.class) {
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
