package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServiceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NETWORKS_FIELD_NUMBER = 2;
    private static final ServiceConfig DEFAULT_INSTANCE;
    private static volatile Parser<ServiceConfig> PARSER;
    public static final int TIME_LIMIT_SECONDS_FIELD_NUMBER = 1;
    private int timeLimitSeconds_;
    private Internal.ProtobufList<NetworkConfig> networks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ServiceConfig serviceConfig = new ServiceConfig();
        DEFAULT_INSTANCE = serviceConfig;
        GeneratedMessageLite.registerDefaultInstance(ServiceConfig.class, serviceConfig);
    }

    public static ServiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceConfig();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] os = {"timeLimitSeconds_", "networks_", NetworkConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServiceConfig> parser = PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (ServiceConfig.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
