package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitlesRanking extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLES_FIELD_NUMBER = 1;
    public static final int CHOITASHI_RANKING_FIELD_NUMBER = 2;
    private static final TitlesRanking DEFAULT_INSTANCE;
    private static volatile Parser<TitlesRanking> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<TitleItem> titles_;
    private ChoitashiRanking choitashiRanking_;

    public TitlesRanking() {
        this.titles_ = emptyProtobufList();
    }

    public static TitlesRanking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TitlesRanking getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitlesRanking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList getTitlesList() {
        return this.titles_;
    }

    public final int getTitlesCount() {
        return this.titles_.size();
    }

    public final boolean hasChoitashiRanking() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ChoitashiRanking getChoitashiRanking() {
        ChoitashiRanking ranking = this.choitashiRanking_;
        if (ranking == null) {
            ranking = ChoitashiRanking.getDefaultInstance();
        }

        return ranking;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new TitlesRanking();
        case NEW_BUILDER:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
        case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"bitField0_", "titles_", TitleItem.class, "choitashiRanking_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", fields);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<TitlesRanking> parser = PARSER;
            if (parser == null) {
                Parser created;
                synchronized (TitlesRanking.class) {
                    created = PARSER;
                    if (created == null) {
                        created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = created;
                    }
                }
                return created;
            }

            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        }

        throw null;
    }

    static {
        DEFAULT_INSTANCE = new TitlesRanking();
        registerDefaultInstance(TitlesRanking.class, DEFAULT_INSTANCE);
    }
}
