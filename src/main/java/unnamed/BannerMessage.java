package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BannerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 1;
    private static final BannerMessage DEFAULT_INSTANCE;
    public static final int DATE_FIELD_NUMBER = 3;
    private static volatile Parser<BannerMessage> PARSER = null;
    public static final int TAP_COUNT_FIELD_NUMBER = 4;
    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    private Banner banner_;
    private int bitField0_;
    private int tapCount_;
    private String titleName_ = "";
    private String date_ = "";

    static {
        BannerMessage bannerMessage = new BannerMessage();
        DEFAULT_INSTANCE = bannerMessage;
        GeneratedMessageLite.registerDefaultInstance(BannerMessage.class, bannerMessage);
    }

    public static BannerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BannerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Banner getBanner() {
        Banner banner = this.banner_;
        return banner == null ? Banner.getDefaultInstance() : banner;
    }

    public final String getDate() {
        return this.date_;
    }

    public final int getTapCount() {
        return this.tapCount_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u000b", new Object[]{"bitField0_", "banner_", "titleName_", "date_", "tapCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerMessage.class) {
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

    public final String getTitleName() {
        return this.titleName_;
    }
}
