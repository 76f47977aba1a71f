package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BannerList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 1;
    private static final BannerList DEFAULT_INSTANCE;
    private static volatile Parser<BannerList> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    private Internal.ProtobufList<Banner> banners_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerList();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"banners_", Banner.class, "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerList> parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (BannerList.class) {
                        Parser current = PARSER;
                        result = current;
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        BannerList bannerList = new BannerList();
        DEFAULT_INSTANCE = bannerList;
        GeneratedMessageLite.registerDefaultInstance(BannerList.class, bannerList);
    }

    public static BannerList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BannerList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
