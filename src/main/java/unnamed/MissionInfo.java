package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MissionInfo
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int EXPIRE_AT_FIELD_NUMBER = 2;
    public static final int FIRST_LINE_TEXT_FIELD_NUMBER = 13;
    public static final int GOAL_FIELD_NUMBER = 8;
    public static final int MISSIONS_FIELD_NUMBER = 3;
    private static volatile Parser<MissionInfo> PARSER = null;
    public static final int PIECE_OF_SP_LIFE_FIELD_NUMBER = 6;
    public static final int PROGRESS_FIELD_NUMBER = 7;
    public static final int SECOND_LINE_TEXT_FIELD_NUMBER = 14;
    public static final int SP_LIFE_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final MissionInfo DEFAULT_INSTANCE = new MissionInfo();
    private int goal_;
    private int progress_;
    private Object reward_;
    private int state_;
    private int rewardCase_ = 0;
    private String text_ = "";
    private String firstLineText_ = "";
    private String secondLineText_ = "";
    private String expireAt_ = "";
    private Internal.ProtobufList<ProgressMission> missions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MissionInfo.class, DEFAULT_INSTANCE);
    }

    public static MissionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MissionInfo getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MissionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getExpireAt() {
        return this.expireAt_;
    }

    public final String getFirstLineText() {
        return this.firstLineText_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MissionInfo();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"reward_", "rewardCase_", "text_", "expireAt_", "missions_", ProgressMission.class, "state_",
                            SpLife.class, PieceOfSpLife.class, "progress_", "goal_", "firstLineText_", "secondLineText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\u0001\0\u0001\u000e\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\f\u0005<\0\u0006<\0\u0007\u000b\b\u000b\r\u0208\u000e\u0208",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<MissionInfo> parser = PARSER;
                    if (parser == null) {
                        Parser lockedParser;
                        synchronized (MissionInfo.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                        return lockedParser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getGoal() {
        return this.goal_;
    }

    public final Internal.ProtobufList getMissionsList() {
        return this.missions_;
    }

    public final PieceOfSpLife getPieceOfSpLife() {
        if (this.rewardCase_ == 6) {
            return (PieceOfSpLife)this.reward_;
        }
        return PieceOfSpLife.getDefaultInstance();
    }

    public final int getProgress() {
        return this.progress_;
    }

    public final String getSecondLineText() {
        return this.secondLineText_;
    }

    public final SpLife getSpLife() {
        if (this.rewardCase_ == 5) {
            return (SpLife)this.reward_;
        }
        return SpLife.getDefaultInstance();
    }

    public final ReceiveStatus getState() {
        int state = this.state_;
        ReceiveStatus status;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    status = null;
                } else {
                    status = ReceiveStatus.Received;
                }
            } else {
                status = ReceiveStatus.ReadyToReceive;
            }
        } else {
            status = ReceiveStatus.InProgress;
        }
        return status == null ? ReceiveStatus.UNRECOGNIZED : status;
    }

    public final boolean hasPieceOfSpLife() {
        return this.rewardCase_ == 6;
    }

    public final boolean hasSpLife() {
        return this.rewardCase_ == 5;
    }
}
