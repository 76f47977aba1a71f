package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MissionRewardRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MISSION_ID_FIELD_NUMBER = 3;
    private static final MissionRewardRequest DEFAULT_INSTANCE;
    private static volatile Parser<MissionRewardRequest> PARSER = null;
    public static final int REWARD_URL_FIELD_NUMBER = 1;
    public static final int USER_CODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int missionId_;
    private String rewardUrl_ = "";
    private String userCode_ = "";

    public static MissionRewardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MissionRewardRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MissionRewardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUserCode() {
        return userCode_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MissionRewardRequest();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "rewardUrl_", "userCode_", "missionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u100b\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MissionRewardRequest> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MissionRewardRequest.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        MissionRewardRequest missionRewardRequest = new MissionRewardRequest();
        DEFAULT_INSTANCE = missionRewardRequest;
        GeneratedMessageLite.registerDefaultInstance(MissionRewardRequest.class, missionRewardRequest);
    }
}
