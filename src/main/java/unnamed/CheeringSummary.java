package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CheeringSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHEERINGS_FIELD_NUMBER = 1;
    private static final CheeringSummary DEFAULT_INSTANCE;
    public static final int FAVORITE_TITLES_FIELD_NUMBER = 3;
    public static final int MY_TOTAL_CHEERING_POINTS_FIELD_NUMBER = 2;
    private static volatile Parser<CheeringSummary> PARSER;
    private int myTotalCheeringPoints_;
    private Internal.ProtobufList<PointInfo> cheerings_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ComicTitle> favoriteTitles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CheeringSummary defaultInstance = new CheeringSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheeringSummary.class, defaultInstance);
    }

    public static CheeringSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheeringSummary getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheeringSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList getCheeringsList() {
        return cheerings_;
    }

    public final Internal.ProtobufList getFavoriteTitlesList() {
        return favoriteTitles_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheeringSummary();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u000b\u0003\u001b", new Object[]{"cheerings_", PointInfo.class, "myTotalCheeringPoints_", "favoriteTitles_", ComicTitle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheeringSummary> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (CheeringSummary.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getMyTotalCheeringPoints() {
        return myTotalCheeringPoints_;
    }
}
