package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of CheeringSummary.cheerings. The class was missing from the tree, so it is written with
 * only what its callers use: a cheered title of the my page (1 title, 2 the user's cheer points for it).
 */
public final class PointInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PointInfo DEFAULT_INSTANCE;
    private static volatile Parser<PointInfo> PARSER;
    private int bitField0_;
    private ComicTitle title_;
    private int points_;

    public final ComicTitle getTitle() {
        return this.title_ == null ? ComicTitle.getDefaultInstance() : this.title_;
    }

    public final int getPoints() {
        return this.points_;
    }

    static {
        PointInfo defaultInstance = new PointInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PointInfo.class, defaultInstance);
    }

    public static PointInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointInfo();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "title_", "points_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PointInfo.class) {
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
