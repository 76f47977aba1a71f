package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BannerInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BannerInfo DEFAULT_INSTANCE;
    public static final int BANNER_FIELD_NUMBER = 1;
    private Banner banner_;
    private int bitField0_;
    public static final int DATE_FIELD_NUMBER = 3;
    private String date_;
    private static volatile Parser<BannerInfo> PARSER;
    public static final int TAP_COUNT_FIELD_NUMBER = 4;
    private int tapCount_;
    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    private String titleName_;

    static {
        DEFAULT_INSTANCE = new BannerInfo();
        GeneratedMessageLite.registerDefaultInstance(BannerInfo.class, BannerInfo.DEFAULT_INSTANCE);
    }

    public BannerInfo() {
        super();
        this.titleName_ = "";
        this.date_ = "";
    }

    public static BannerInfo getDefaultInstance() {
        return BannerInfo.DEFAULT_INSTANCE;
    }

    public static Parser<BannerInfo> parser() {
        return BannerInfo.DEFAULT_INSTANCE.getParserForType();
    }

    public final Banner getBanner() {
        Banner banner;
        if (this.banner_ == null) {
            banner = Banner.getDefaultInstance();
        }
        else {
            banner = this.banner_;
        }
        return banner;
    }

    public final String getDate() {
        return this.date_;
    }

    public final int getTapCount() {
        return this.tapCount_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        Object parser = null;
        switch (methodToInvoke) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new BannerInfo();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case NEW_BUILDER: {
                return new ProtoBuilder7();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(BannerInfo.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u000b", new Object[] { "bitField0_", "banner_", "titleName_", "date_", "tapCount_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return BannerInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = BannerInfo.PARSER;
                if (parser == null) {
                    synchronized (BannerInfo.class) {
                        parser = (Parser)(parser = (Parser)(parser = BannerInfo.PARSER));
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BannerInfo.DEFAULT_INSTANCE);
                            BannerInfo.PARSER = (Parser<BannerInfo>)parser;
                            return parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
        }
    }

    public final String getTitleName() {
        return this.titleName_;
    }
}
