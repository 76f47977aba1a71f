package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MissionGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMBINED_MISSIONS_FIELD_NUMBER = 8;
    private static final MissionGroup DEFAULT_INSTANCE;
    public static final int EXPIRE_AT_FIELD_NUMBER = 3;
    public static final int GROUP_NAME_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int MISSIONS_FIELD_NUMBER = 5;
    public static final int PARENT_MISSIONS_FIELD_NUMBER = 7;
    private static volatile Parser<MissionGroup> PARSER;
    public static final int READY_TO_RECEIVE_COUNT_FIELD_NUMBER = 10;
    public static final int THEME_FIELD_NUMBER = 4;
    public static final int VISIBLE_RECEIVE_ALL_FIELD_NUMBER = 6;
    private int bitField0_;
    private Internal.ProtobufList<CombinedMission> combinedMissions_;
    private String expireAt_;
    private String groupName_;
    private int id_;
    private String imageUrl_;
    private Internal.ProtobufList<ProgressMission> missions_;
    private Internal.ProtobufList<MissionInfo> parentMissions_;
    private int readyToReceiveCount_;
    private TextHighlight theme_;
    private boolean visibleReceiveAll_;

    static {
        MissionGroup defaultInstance = new MissionGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MissionGroup.class, defaultInstance);
    }

    public MissionGroup() {
        imageUrl_ = "";
        expireAt_ = "";
        missions_ = emptyProtobufList();
        parentMissions_ = emptyProtobufList();
        combinedMissions_ = emptyProtobufList();
        groupName_ = "";
    }

    public static MissionGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MissionGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList<ProgressMission> getMissionsList() {
        return missions_;
    }

    public final Internal.ProtobufList getCombinedMissionsList() {
        return combinedMissions_;
    }

    public final String getExpireAt() {
        return expireAt_;
    }

    public final String getGroupName() {
        return groupName_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method_to_invoke, Object arg0, Object arg1) {
        switch (method_to_invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MissionGroup();
            case NEW_BUILDER:
                MessageLiteBuilder builder = new MessageLiteBuilder(DEFAULT_INSTANCE);
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] os = new Object[]{"bitField0_", "id_", "imageUrl_", "expireAt_", "theme_", "missions_", ProgressMission.class, "visibleReceiveAll_", "parentMissions_", MissionInfo.class, "combinedMissions_", CombinedMission.class, "groupName_", "readyToReceiveCount_"};
                MissionGroup defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u001b\u0006\u0007\u0007\u001b\u0008\u001b\u0009\u0208\n\u000b", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = MissionGroup.class;
                    synchronized (lock) {
                        Parser parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                        return parser1;
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getId() {
        return id_;
    }

    public final String getImageUrl() {
        return imageUrl_;
    }

    public final int getReadyToReceiveCount() {
        return readyToReceiveCount_;
    }

    public final TextHighlight getTheme() {
        TextHighlight theme = theme_;
        return theme == null ? TextHighlight.defaultInstance() : theme;
    }

    public final boolean getVisibleReceiveAll() {
        return visibleReceiveAll_;
    }
}
