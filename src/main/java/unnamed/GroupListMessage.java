package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GroupListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final GroupListMessage DEFAULT_INSTANCE = new GroupListMessage();
    private static volatile Parser<GroupListMessage> PARSER;
    private Internal.ProtobufList<MissionGroup> groups_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupListMessage.class, DEFAULT_INSTANCE);
    }

    public static GroupListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupListMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Internal.ProtobufList getGroups() {
        return this.groups_;
    }

    public final String getTitle() {
        return this.title_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupListMessage();
            case NEW_BUILDER:
                return new SecondProtoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"groups_", MissionGroup.class, "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupListMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupListMessage.class) {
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
            default:
                throw null;
        }
    }
}
