package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComicDetailTab extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMIC_DETAIL_TAB_TYPE_FIELD_NUMBER = 1;
    private static final ComicDetailTab DEFAULT_INSTANCE;
    private static volatile Parser<ComicDetailTab> PARSER;
    public static final int TAB_CAMPAIGN_TEXT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int comicDetailTabType_;
    private String tabCampaignText_ = "";

    public static ComicDetailTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComicDetailTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ContentType getComicDetailTab() {
        ContentType comicDetailTabTypeForNumber = null;
        switch (this.comicDetailTabType_) {
            case 0:
                comicDetailTabTypeForNumber = ContentType.CHAPTER;
                break;
            case 1:
                comicDetailTabTypeForNumber = ContentType.CHOITASHI;
                break;
            case 2:
                comicDetailTabTypeForNumber = ContentType.VOLUME;
                break;
        }
        return comicDetailTabTypeForNumber == null ? ContentType.UNRECOGNIZED : comicDetailTabTypeForNumber;
    }

    public final String getTabCampaignText() {
        return this.tabCampaignText_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComicDetailTab();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"bitField0_", "comicDetailTabType_", "tabCampaignText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComicDetailTab> parser = PARSER;
                if (parser == null) {
                    synchronized (ComicDetailTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ComicDetailTab comicDetailTab = new ComicDetailTab();
        DEFAULT_INSTANCE = comicDetailTab;
        registerDefaultInstance(ComicDetailTab.class, comicDetailTab);
    }
}
