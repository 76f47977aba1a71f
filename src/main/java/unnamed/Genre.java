package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A genre (OnboardingResponse genres). The class was missing from the tree; it carries what its
 * callers read (id, name). Field number as proposed by the stub server (Wire.Genre).
 */
public final class Genre extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final Genre DEFAULT_INSTANCE;
    private static volatile Parser<Genre> PARSER;
    private int id_;
    private String name_ = "";

    static {
        Genre defaultInstance = new Genre();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Genre.class, defaultInstance);
    }

    public static Genre getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Genre> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getId() {
        return this.id_;
    }

    public final String getName() {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Genre();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"id_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Genre> parser = PARSER;
                if (parser == null) {
                    synchronized (Genre.class) {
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
