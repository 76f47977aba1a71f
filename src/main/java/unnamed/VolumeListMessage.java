package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VolumeListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_ASCENDING_FIELD_NUMBER = 2;
    public static final int VOLUMES_FIELD_NUMBER = 1;
    private static final VolumeListMessage DEFAULT_INSTANCE = new VolumeListMessage();
    private boolean isAscending_;
    private Internal.ProtobufList<ChapterInfo2> volumes_ = GeneratedMessageLite.emptyProtobufList();

    public static VolumeListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VolumeListMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VolumeListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"volumes_", ChapterInfo2.class, "isAscending_"});
            case 3:
                return new VolumeListMessage();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VolumeListMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final Internal.ProtobufList getVolumesList() {
        return this.volumes_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VolumeListMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<VolumeListMessage> PARSER;
}
