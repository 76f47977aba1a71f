package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BundleVolumeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALREADY_READ_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LATEST_VOLUME_IMAGE_URL_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_PURCHASED_VOLUMES_FIELD_NUMBER = 3;
    public static final int NUMBER_OF_VOLUMES_FIELD_NUMBER = 8;
    public static final int PORTRAIT_BLUR_IMAGE_URL_FIELD_NUMBER = 7;
    public static final int PORTRAIT_THUMBNAIL_URL_FIELD_NUMBER = 6;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 5;
    public static final int TITLE_NAME_FIELD_NUMBER = 9;
    private static final BundleVolumeInfo DEFAULT_INSTANCE = new BundleVolumeInfo();
    private static volatile Parser<BundleVolumeInfo> PARSER;
    private boolean alreadyRead_;
    private int id_;
    private int numberOfPurchasedVolumes_;
    private int numberOfVolumes_;
    private String latestVolumeImageUrl_ = "";
    private String thumbnailUrl_ = "";
    private String portraitThumbnailUrl_ = "";
    private String portraitBlurImageUrl_ = "";
    private String titleName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BundleVolumeInfo.class, DEFAULT_INSTANCE);
    }

    public static BundleVolumeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BundleVolumeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BundleVolumeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<BundleVolumeInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BundleVolumeInfo();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u000b\u0009\u0208", new Object[]{"id_", "latestVolumeImageUrl_", "numberOfPurchasedVolumes_", "alreadyRead_", "thumbnailUrl_", "portraitThumbnailUrl_", "portraitBlurImageUrl_", "numberOfVolumes_", "titleName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BundleVolumeInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BundleVolumeInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final boolean isAlreadyRead() {
        return this.alreadyRead_;
    }

    public final int getId() {
        return this.id_;
    }

    public final int getNumberOfPurchasedVolumes() {
        return this.numberOfPurchasedVolumes_;
    }

    public final String getPortraitBlurImageUrl() {
        return this.portraitBlurImageUrl_;
    }

    public final String getPortraitThumbnailUrl() {
        return this.portraitThumbnailUrl_;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }
}
