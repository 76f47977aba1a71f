package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of AppResponse.my_volume_list_response (field 45): the title (1) and the user's
 * purchased volumes of it (2), as the stub's Wire.TitleVolumes. The class was missing from the
 * tree, so it is written with only what its callers use.
 */
public final class PurchaseSeries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VOLUMES_FIELD_NUMBER = 2;
    private static final PurchaseSeries DEFAULT_INSTANCE;
    private static volatile Parser<PurchaseSeries> PARSER;
    private ComicTitle title_;
    private Internal.ProtobufList<ChapterInfo2> volumes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PurchaseSeries defaultInstance = new PurchaseSeries();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PurchaseSeries.class, defaultInstance);
    }

    public static PurchaseSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseSeries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ComicTitle getTitle() {
        ComicTitle value = this.title_;
        return value == null ? ComicTitle.getDefaultInstance() : value;
    }

    public final Internal.ProtobufList<ChapterInfo2> getVolumes() {
        return this.volumes_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseSeries();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", new Object[]{"title_", "volumes_", ChapterInfo2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PurchaseSeries> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseSeries.class) {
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
