package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of Item (oneof). The class was missing from the tree, so it is written with only what
 * its callers use: the genres (field 1, Wire.GenreSection.GENRES).
 */
public final class GenresSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GenresSection DEFAULT_INSTANCE;
    private static volatile Parser<GenresSection> PARSER;
    private Internal.ProtobufList<Genre> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GenresSection defaultInstance = new GenresSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GenresSection.class, defaultInstance);
    }

    public static GenresSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GenresSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<Genre> getItems() {
        return this.items_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GenresSection();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Genre.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenresSection> parser = PARSER;
                if (parser == null) {
                    synchronized (GenresSection.class) {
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
