package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of ComicViewerInfo.pages: one viewer page. The class was missing from the tree; only the
 * image kinds (image, extraImage) are declared, the other kinds (web view, last page, spacer, ad)
 * stay unknown fields for the parser.
 */
public final class ImageSourceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int EXTRA_IMAGE_FIELD_NUMBER = 2;
    private static final ImageSourceInfo DEFAULT_INSTANCE;
    private static volatile Parser<ImageSourceInfo> PARSER;
    private PageImage image_;
    private PageImage extraImage_;

    static {
        ImageSourceInfo defaultInstance = new ImageSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageSourceInfo.class, defaultInstance);
    }

    public static ImageSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageSourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean hasImage() {
        return this.image_ != null;
    }

    public final boolean hasExtraImage() {
        return this.extraImage_ != null;
    }

    public final PageImage getImage() {
        PageImage value = this.image_;
        return value == null ? PageImage.getDefaultInstance() : value;
    }

    public final PageImage getExtraImage() {
        PageImage value = this.extraImage_;
        return value == null ? PageImage.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSourceInfo();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"image_", "extraImage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageSourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSourceInfo.class) {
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
