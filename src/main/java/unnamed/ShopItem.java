package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShopItem extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int BADGE_TEXT_FIELD_NUMBER = 9;
    private static final ShopItem DEFAULT_INSTANCE = new ShopItem();
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<ShopItem> PARSER = null;
    public static final int SECONDARY_DESCRIPTION_FIELD_NUMBER = 8;
    public static final int SP_LIFE_FIELD_NUMBER = 5;
    public static final int TICKET_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int COIN_FIELD_NUMBER = 10;
    public static final int IS_FIRST_TIME_LIMITED_FIELD_NUMBER = 11;
    private int bitField0_;
    private String itemId_ = "";
    private String description_ = "";
    private String iconUrl_ = "";
    private String name_ = "";
    private String secondaryDescription_ = "";
    private String badgeText_ = "";
    private int coin_;
    private boolean isFirstTimeLimited_;
    private int spLife_;
    private int ticket_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ShopItem.class,
                DEFAULT_INSTANCE);
    }

    public static ShopItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShopItem getDefaultItem() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShopItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getCoin() {
        return coin_;
    }

    public final String getDescription() {
        return description_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShopItem();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                String bitField = "bitField0_";
                String itemId = "itemId_";
                String description = "description_";
                String iconUrl = "iconUrl_";
                String ticket = "ticket_";
                String spLife = "spLife_";
                String title = "title_";
                String[] stringArray = new String[]{bitField, itemId, description, iconUrl, ticket, spLife, title, "name_", "secondaryDescription_", "badgeText_", "coin_", "isFirstTimeLimited_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u000b\u000b\u0007", stringArray);
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShopItem> parser = PARSER;
                if (parser != null) return parser;
                synchronized (ShopItem.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return PARSER;
                }
            }
        }
        throw null;
    }

    public final String getIconUrl() {
        return iconUrl_;
    }

    public final String getItemId() {
        return itemId_;
    }

    public final int getSpLife() {
        return spLife_;
    }

    public final String getName() {
        return name_;
    }

    public final boolean getIsFirstTimeLimited() {
        return isFirstTimeLimited_;
    }
}
