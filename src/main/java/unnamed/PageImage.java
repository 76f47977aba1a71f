package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of ImageSourceInfo.image / extraImage: the picture of one viewer page. The class was
 * missing from the tree; its fields are the ones the viewer reads.
 */
public final class PageImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int IS_BLANK_FIELD_NUMBER = 4;
    public static final int LINK_URL_FIELD_NUMBER = 5;
    private static final PageImage DEFAULT_INSTANCE;
    private static volatile Parser<PageImage> PARSER;
    private String imageUrl_ = "";
    private int width_;
    private int height_;
    private boolean isBlank_;
    private String linkUrl_ = "";

    static {
        PageImage defaultInstance = new PageImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageImage.class, defaultInstance);
    }

    public static PageImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final int getWidth() {
        return this.width_;
    }

    public final int getHeight() {
        return this.height_;
    }

    public final boolean getIsBlank() {
        return this.isBlank_;
    }

    public final String getLinkUrl() {
        return this.linkUrl_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageImage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u0208", new Object[]{"imageUrl_", "width_", "height_", "isBlank_", "linkUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageImage> parser = PARSER;
                if (parser == null) {
                    synchronized (PageImage.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
