package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BannerLogConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 2;

    public static final int LOG_EVENT_ID_FIELD_NUMBER = 3;

    public static final int NAME_FIELD_NUMBER = 1;

    private static final BannerLogConfig DEFAULT_INSTANCE;

    private static volatile Parser<BannerLogConfig> PARSER;

    private Internal.ProtobufList<BannerInfo> banners_ = GeneratedMessageLite.emptyProtobufList();

    private int logEventId_;

    private String name_ = "";

    public static BannerLogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BannerLogConfig();
        GeneratedMessageLite.registerDefaultInstance(BannerLogConfig.class, DEFAULT_INSTANCE);
    }

    public String getName() {
        return this.name_;
    }

    public Internal.ProtobufList<BannerInfo> getBannersList() {
        return this.banners_;
    }

    public int getLogEventId() {
        return this.logEventId_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "banners_", BannerInfo.class, "logEventId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u000b", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new BannerLogConfig();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BannerLogConfig> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (BannerLogConfig.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }

        throw null;
    }

    public static BannerLogConfig getDefaultBannerLog() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BannerLogConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
