package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MedalCardReward extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MEDAL_CARD_FIELD_NUMBER = 1;
    public static final int REWARD_FIELD_NUMBER = 2;
    private static final MedalCardReward DEFAULT_INSTANCE;
    private static volatile Parser<MedalCardReward> PARSER;
    private int bitField0_;
    private EmptyMessage medalCard_;
    private RewardInfo reward_;

    static {
        MedalCardReward medalCardReward = new MedalCardReward();
        DEFAULT_INSTANCE = medalCardReward;
        GeneratedMessageLite.registerDefaultInstance(MedalCardReward.class, medalCardReward);
    }

    public static MedalCardReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MedalCardReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalCardReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final RewardInfo getReward() {
        RewardInfo result;
        RewardInfo current = this.reward_;
        if (current == null) {
            result = RewardInfo.getDefaultInstance();
        } else {
            result = current;
        }
        return result;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg1, Object arg2, Object arg3) {
        switch (arg1) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalCardReward();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objectArray = {"bitField0_", "medalCard_", "reward_"};
                return GeneratedMessageLite.newMessageInfo(MedalCardReward.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objectArray);
            case GET_DEFAULT_INSTANCE:
                return MedalCardReward.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalCardReward> parser2 = MedalCardReward.PARSER;
                if (parser2 == null) {
                    Parser mParser;
                    synchronized (MedalCardReward.class) {
                        mParser = MedalCardReward.PARSER;
                        if (mParser == null) {
                            mParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(MedalCardReward.DEFAULT_INSTANCE);
                            MedalCardReward.PARSER = mParser;
                        }
                    }
                    return mParser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte)1));
            default:
                throw null;
        }
    }
}
