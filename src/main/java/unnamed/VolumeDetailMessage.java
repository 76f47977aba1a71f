package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of HomeContentResponse (oneof): the volume detail a banner opens (DeepLinkRouter target
 * 9): the volume id and, when set, the title id, the two extras of VolumeDetailActivity. The class
 * was missing from the tree; the field numbers are this file's own.
 */
public final class VolumeDetailMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int VOLUME_ID_FIELD_NUMBER = 1;
    public static final int TITLE_ID_FIELD_NUMBER = 2;
    private static final VolumeDetailMessage DEFAULT_INSTANCE;
    private static volatile Parser<VolumeDetailMessage> PARSER;
    private int bitField0_;
    private int volumeId_;
    private int titleId_;

    static {
        VolumeDetailMessage defaultInstance = new VolumeDetailMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VolumeDetailMessage.class, defaultInstance);
    }

    public static VolumeDetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VolumeDetailMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getVolumeId() {
        return this.volumeId_;
    }

    public final boolean hasTitleId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getTitleId() {
        return this.titleId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeDetailMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u100b\u0000", new Object[]{"bitField0_", "volumeId_", "titleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VolumeDetailMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeDetailMessage.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
