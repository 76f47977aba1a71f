package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProgressMission extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProgressMission DEFAULT_INSTANCE;
    public static final int TEXT_FIELD_NUMBER = 2;
    private Object reward_;
    public static final int GOAL_FIELD_NUMBER = 5;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 10;
    private int bitField0_;
    private int rewardCase_ = 0;
    private int progress_;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int FIRST_LINE_TEXT_FIELD_NUMBER = 13;
    public static final int SP_LIFE_FIELD_NUMBER = 7;
    private String thumbnailUrl_;
    private String secondLineText_;
    public static final int PIECE_OF_SP_LIFE_FIELD_NUMBER = 8;
    public static final int PROGRESS_FIELD_NUMBER = 4;
    public static final int RECEIVE_EXPIRE_NUM_FIELD_NUMBER = 11;
    private String receiveExpireUnit_;
    private static volatile Parser<ProgressMission> PARSER;
    private int id_;
    private String receiveExpireNum_;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int DESTINATION_FIELD_NUMBER = 9;
    public static final int EXPIRE_AT_FIELD_NUMBER = 3;
    private String text_;
    private int goal_;
    private HomeContentResponse destination_;
    public static final int SECOND_LINE_TEXT_FIELD_NUMBER = 14;
    private String expireAt_;
    public static final int RECEIVE_EXPIRE_UNIT_FIELD_NUMBER = 12;
    private int state_;
    private String firstLineText_;

    public final String getSecondLineText() {
        return this.secondLineText_;
    }

    public final String getReceiveExpireUnit() {
        return this.receiveExpireUnit_;
    }

    public static ProgressMission defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getText() {
        return this.text_;
    }

    public final String getFirstLineText() {
        return this.firstLineText_;
    }

    public ProgressMission() {
        this.text_ = "";
        this.firstLineText_ = "";
        this.secondLineText_ = "";
        this.expireAt_ = "";
        this.thumbnailUrl_ = "";
        this.receiveExpireNum_ = "";
        this.receiveExpireUnit_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProgressMission();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"reward_", "rewardCase_", "bitField0_", "id_", "text_", "expireAt_", "progress_", "goal_", "state_", AmountMessage.class, PieceOfSpLife.class, "destination_", "thumbnailUrl_", "receiveExpireNum_", "receiveExpireUnit_", "firstLineText_", "secondLineText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\f\u0007<\u0000\b<\u0000\t\u1009\u0000\n\u1208\u0001\u000b\u0208\f\u0208\r\u0208\u000e\u0208", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProgressMission> parser = PARSER;
                if (parser != null) return parser;
                synchronized (ProgressMission.class) {
                    parser = ProgressMission.PARSER;
                    if (parser == null) {
                        ProgressMission.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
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

    public final String getExpireAt() {
        return this.expireAt_;
    }

    public static ProgressMission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProgressMission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public final String getReceiveExpireNum() {
        return this.receiveExpireNum_;
    }

    public final int getGoal() {
        return this.goal_;
    }

    public final int getId() {
        return this.id_;
    }

    public final HomeContentResponse getDestination() {
        HomeContentResponse homeContentResponse = this.destination_;
        if (homeContentResponse == null) return HomeContentResponse.getDefaultInstance();
        return homeContentResponse;
    }

    public final ReceiveStatus getState() {
        ReceiveStatus rewardState;
        int n = this.state_;
        switch (n) {
            default: {
                rewardState = null;
                break;
            }
            case 0: {
                rewardState = ReceiveStatus.InProgress;
                break;
            }
            case 1: {
                rewardState = ReceiveStatus.ReadyToReceive;
                break;
            }
            case 2: {
                rewardState = ReceiveStatus.Received;
            }
        }
        ReceiveStatus rewardState2 = rewardState;
        if (rewardState == null) {
            rewardState2 = ReceiveStatus.UNRECOGNIZED;
        }
        return rewardState2;
    }

    public final boolean hasDestination() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getProgress() {
        return this.progress_;
    }

    public final PieceOfSpLife getPieceOfSpLife() {
        if (this.rewardCase_ != 8) return PieceOfSpLife.getDefaultInstance();
        return (PieceOfSpLife) this.reward_;
    }

    public final boolean hasSpLife() {
        if (this.rewardCase_ != 7) return false;
        return true;
    }

    public final AmountMessage getSpLife() {
        if (this.rewardCase_ != 7) return AmountMessage.getDefaultInstance();
        return (AmountMessage) this.reward_;
    }

    public final boolean hasThumbnailUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasPieceOfSpLife() {
        if (this.rewardCase_ != 8) return false;
        return true;
    }

    static {
        ProgressMission progressMission;
        DEFAULT_INSTANCE = progressMission = new ProgressMission();
        GeneratedMessageLite.registerDefaultInstance(ProgressMission.class, progressMission);
    }
}
