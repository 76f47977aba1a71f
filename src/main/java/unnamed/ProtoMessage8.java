/*
 * Lite protobuf message whose behaviour is routed through dynamicMethod, which the runtime asks
 * for new instances, builders, message info, the shared default instance or a parser. The default
 * instance is created and registered in the static block when the class loads. getDefaultInstance
 * and parser both read it from there.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessage8 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ProtoMessage8 DEFAULT_INSTANCE;
    private static volatile Parser<ProtoMessage8> PARSER;

    public static ProtoMessage8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoMessage8> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage8();

            case NEW_BUILDER:
                return new ProtoBuilderImpl(getDefaultInstance());

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            // Double-checked locking: the volatile PARSER is read once outside and again inside
            // the class lock, so concurrent first callers end up sharing one parser and later
            // callers skip the lock.
            case GET_PARSER:
                Parser<ProtoMessage8> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, with no check of its contents.
                return (byte) 1;

            // Any other MethodToInvoke value reaches throw null, which raises
            // NullPointerException.
            default:
                throw null;
        }
    }

    static {
        ProtoMessage8 instance = new ProtoMessage8();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage8.class, instance);
    }
}
