package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of Item (oneof). The class was missing from the tree, so it is written with only what
 * its callers use: the banners (field 1, as the stub server's Wire.BannerSection); other fields are kept as
 * unknown fields.
 */
public final class BannersSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BannersSection DEFAULT_INSTANCE;
    private static volatile Parser<BannersSection> PARSER;
    private Internal.ProtobufList<Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    static {
        BannersSection defaultInstance = new BannersSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BannersSection.class, defaultInstance);
    }

    public static BannersSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BannersSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<Banner> getBannersList() {
        return this.banners_;
    }

    public final int getBannersCount() {
        return this.banners_.size();
    }

    /** The section's layout (field 2, Wire.BannerSection.TYPE). */
    public final BannerType getType() {
        BannerType type = BannerType.forNumber(this.type_);
        return type == null ? BannerType.UNRECOGNIZED : type;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannersSection();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", new Object[]{"banners_", Banner.class, "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannersSection> parser = PARSER;
                if (parser == null) {
                    synchronized (BannersSection.class) {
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
