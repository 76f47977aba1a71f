package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Message of AppResponse.recent_title_list_response (field 33). The class was missing from the tree, so it is written with only
 * what its callers use: 1 items, the recently read titles, newest first (ListScreens.PagedContent lists them).
 */
public final class ProductList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProductList DEFAULT_INSTANCE;
    private static volatile Parser<ProductList> PARSER;
    private Internal.ProtobufList<ComicTitle> items_ = GeneratedMessageLite.emptyProtobufList();

    public final List<ComicTitle> getItems() {
        return this.items_;
    }

    static {
        ProductList defaultInstance = new ProductList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductList.class, defaultInstance);
    }

    public static ProductList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductList();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ComicTitle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductList> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductList.class) {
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
