package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.background_download_response (field 5): the image URLs of the pages to
 * prefetch (PrefetchScheduler2.runPrefetch), field 1 as the stub server's
 * BackgroundDownload.IMAGE_URLS. The class was missing from the tree, so it is written with only
 * what its callers use.
 */
public final class ProtoSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IMAGE_URLS_FIELD_NUMBER = 1;
    private static final ProtoSource DEFAULT_INSTANCE;
    private static volatile Parser<ProtoSource> PARSER;
    private Internal.ProtobufList<String> imageUrls_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ProtoSource defaultInstance = new ProtoSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoSource.class, defaultInstance);
    }

    public static ProtoSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<String> getImageUrls() {
        return this.imageUrls_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoSource();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"imageUrls_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoSource> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSource.class) {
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
