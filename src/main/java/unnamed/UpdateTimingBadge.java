package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UpdateTimingBadge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UpdateTimingBadge DEFAULT_INSTANCE;
    private int updateTimingBadgeType_;
    public static final int UPDATE_TIMING_BADGE_TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateTimingBadge> PARSER;
    public static final int UPDATE_TIMING_BADGE_TYPE_FIELD_NUMBER = 2;
    private String updateTimingBadgeText_;

    static {
        DEFAULT_INSTANCE = new UpdateTimingBadge();
        GeneratedMessageLite.registerDefaultInstance(UpdateTimingBadge.class, DEFAULT_INSTANCE);
    }

    public UpdateTimingBadge() {
        this.updateTimingBadgeText_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateTimingBadge();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"updateTimingBadgeText_", "updateTimingBadgeType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateTimingBadge> parser = PARSER;
                if(parser == null) {
                    Parser created;
                    synchronized(UpdateTimingBadge.class) {
                        created = PARSER;
                        if(created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }

                    return created;
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public static UpdateTimingBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateTimingBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
