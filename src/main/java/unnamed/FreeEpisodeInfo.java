package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FreeEpisodeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_EPISODE_COUNT_FIELD_NUMBER = 1;
    public static final int IS_FREE_PROJECT_FIELD_NUMBER = 2;
    private static final FreeEpisodeInfo DEFAULT_INSTANCE;
    private static volatile Parser<FreeEpisodeInfo> PARSER;
    private String freeEpisodeCount_ = "";
    private boolean isFreeProject_;

    static {
        DEFAULT_INSTANCE = new FreeEpisodeInfo();

        GeneratedMessageLite.registerDefaultInstance(FreeEpisodeInfo.class, DEFAULT_INSTANCE);
    }

    public static FreeEpisodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FreeEpisodeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeEpisodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getFreeEpisodeCount() {
        return freeEpisodeCount_;
    }

    public final boolean isFreeProject() {
        return isFreeProject_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeEpisodeInfo();

            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"freeEpisodeCount_", "isFreeProject_"};
                Object info = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", fields);
                return info;
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FreeEpisodeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }

        throw null;
    }
}
