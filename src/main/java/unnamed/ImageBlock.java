package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageBlock extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ImageBlock DEFAULT_INSTANCE;
    public static final int SCROLL_ID_FIELD_NUMBER = 3;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 4;
    private int logId_;
    private String imageUrl_;
    private String scrollId_;
    private int aspectRatio_;
    public static final int LOG_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ImageBlock> PARSER;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;

    public ImageBlock() {
        this.imageUrl_ = "";
        this.scrollId_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageBlock();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"imageUrl_", "logId_", "scrollId_", "aspectRatio_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208\u0004\f", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImageBlock> parser = PARSER;
                if (parser != null) return parser;
                synchronized (ImageBlock.class) {
                    parser = ImageBlock.PARSER;
                    if (parser == null) {
                        ImageBlock.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final int getLogId() {
        return this.logId_;
    }

    public static ImageBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ImageBlock imageBlock;
        DEFAULT_INSTANCE = imageBlock = new ImageBlock();
        GeneratedMessageLite.registerDefaultInstance(ImageBlock.class, imageBlock);
    }

    public static ImageBlock defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
