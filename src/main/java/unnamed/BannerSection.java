package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BannerSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 2;
    private static final BannerSection DEFAULT_INSTANCE;
    private static volatile Parser<BannerSection> PARSER = null;
    public static final int SECTION_NAME_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BannerMessage> banners_ = GeneratedMessageLite.emptyProtobufList();
    private String sectionName_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerSection();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sectionName_", "banners_", BannerMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BannerSection.class) {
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

    public static BannerSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList getBannersList() {
        return this.banners_;
    }

    public final String getSectionName() {
        return this.sectionName_;
    }

    static {
        BannerSection bannerSection = new BannerSection();
        DEFAULT_INSTANCE = bannerSection;
        GeneratedMessageLite.registerDefaultInstance(BannerSection.class, bannerSection);
    }

    public static BannerSection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BannerSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
