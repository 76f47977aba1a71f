package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProductPrice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private static final ProductPrice DEFAULT_INSTANCE;
    private static volatile Parser<ProductPrice> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 1;
    private String currency_;
    private String price_;

    static {
        DEFAULT_INSTANCE = new ProductPrice();
        GeneratedMessageLite.registerDefaultInstance(ProductPrice.class, ProductPrice.DEFAULT_INSTANCE);
    }

    public ProductPrice() {
        currency_ = "";
        price_ = "";
    }

    public static ProductPrice getDefaultInstance() {
        return ProductPrice.DEFAULT_INSTANCE;
    }

    public static Parser<ProductPrice> parser() {
        return ProductPrice.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, Object o, final Object o2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                o = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return GeneratedMessageLite.newMessageInfo(ProductPrice.DEFAULT_INSTANCE, (String)o, new Object[] { "price_", "currency_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return ProductPrice.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<ProductPrice> parser = ProductPrice.PARSER;
                Parser<ProductPrice> parser2;
                if (parser != null) {
                    parser2 = parser;
                }
                else {
                    synchronized (ProductPrice.class) {
                        final Parser<ProductPrice> parser3 = ProductPrice.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(ProductPrice.DEFAULT_INSTANCE);
                            ProductPrice.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case NEW_BUILDER: {
                return new AltMessageBuilder(0);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ProductPrice();
            }
            default: {
                throw null;
            }
        }
    }
}
