package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<HomeSection> PARSER;
    public static final int SUB_BANNER_FIELD_NUMBER = 3;
    public static final int TAG_TITLE_WRAPPER_GROUP_FIELD_NUMBER = 6;
    public static final int TITLE_WRAPPERS_FIELD_NUMBER = 2;
    public static final int TITLE_WRAPPER_GROUP_FIELD_NUMBER = 4;
    public static final int VOLUME_TITLE_WRAPPER_GROUP_FIELD_NUMBER = 5;
    private static final HomeSection DEFAULT_INSTANCE;
    private int bitField0_;
    private int contentCase_ = 0;
    private Object content_;
    private String name_ = "";
    private Internal.ProtobufList<CampaignRankingMessage> titleWrappers_ = GeneratedMessageLite.emptyProtobufList();
    private Banner subBanner_;

    static {
        HomeSection homeSection = new HomeSection();
        DEFAULT_INSTANCE = homeSection;
        GeneratedMessageLite.registerDefaultInstance(HomeSection.class, homeSection);
    }

    public static HomeSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeSection();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"content_", "contentCase_", "bitField0_", "name_", "titleWrappers_", CampaignRankingMessage.class, "subBanner_", FreeTitleWrapperList.class, VolumeTitleSectionList.class, VolumeTitleWrapperGroup.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0\u0004<\0\u0005<\0\u0006<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeSection> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeSection.class) {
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
