package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RemainingAdCountMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int REMAINING_AD_COUNT_FIELD_NUMBER = 1;
    private int remainingAdCount_;
    public final int getRemainingAdCount() {
        return remainingAdCount_;
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemainingAdCountMessage();
            }
            case NEW_BUILDER: return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"remainingAdCount_",
                };
                return newMessageInfo(
                    DEFAULT_INSTANCE, 
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b",
                    objects);
            }
            case GET_DEFAULT_INSTANCE:
                 return DEFAULT_INSTANCE;
            
            case GET_PARSER: {
                Parser<RemainingAdCountMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RemainingAdCountMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;

            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
        }
    }
    private static final RemainingAdCountMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemainingAdCountMessage();
        GeneratedMessageLite.registerDefaultInstance(
            RemainingAdCountMessage.class, DEFAULT_INSTANCE);
    }

    public static RemainingAdCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemainingAdCountMessage> PARSER;

    public static Parser<RemainingAdCountMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemainingAdCountMessage getSharedDefault() {
        return DEFAULT_INSTANCE;
    }
}
