package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChoitashiCollection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CHOITASHIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList choitashies_ = GeneratedMessageLite.emptyProtobufList();
    public static final int PURCHASED_CHOITASHI_FIELD_NUMBER = 4;
    private int purchasedChoitashi_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private ComicTitle title_;
    public static final int TOTAL_CHOITASHI_FIELD_NUMBER = 3;
    private int totalChoitashi_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChoitashiCollection();
            case NEW_BUILDER:
                return new ChoitashiCollectionLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "choitashies_", ChapterInfo.class, "title_", "totalChoitashi_", "purchasedChoitashi_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u000b\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChoitashiCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (ChoitashiCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (Byte) (byte) 1;
            default:
                throw null;
        }
    }

    private static final ChoitashiCollection DEFAULT_INSTANCE = new ChoitashiCollection();

    public static ChoitashiCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ChoitashiCollection getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChoitashiCollection> PARSER;

    public static Parser<ChoitashiCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList getChoitashiesList() {
        return this.choitashies_;
    }

    public final ComicTitle getTitle() {
        ComicTitle comicTitle = this.title_;
        return comicTitle == null ? ComicTitle.defaultInstance() : comicTitle;
    }

    public final int getTotalChoitashi() {
        return this.totalChoitashi_;
    }

    public final int getPurchasedChoitashi() {
        return this.purchasedChoitashi_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChoitashiCollection.class, DEFAULT_INSTANCE);
    }
}
