package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VolumeCollection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_ASCENDING_FIELD_NUMBER = 2;
    private static final VolumeCollection DEFAULT_INSTANCE;
    private static volatile Parser<VolumeCollection> PARSER = null;
    public static final int TITLE_NAME_FIELD_NUMBER = 3;
    public static final int VOLUMES_FIELD_NUMBER = 1;
    private boolean isAscending_;
    private String titleName_;
    private Internal.ProtobufList<ChapterInfo2> volumes_;

    static {
        VolumeCollection volumeColl = new VolumeCollection();
        DEFAULT_INSTANCE = volumeColl;
        GeneratedMessageLite.registerDefaultInstance(VolumeCollection.class, volumeColl);
    }

    public VolumeCollection() {
        this.volumes_ = GeneratedMessageLite.emptyProtobufList();
        this.titleName_ = "";
    }

    public static VolumeCollection getDefaultInstance() {
        return VolumeCollection.DEFAULT_INSTANCE;
    }

    public static VolumeCollection emptyInstance() {
        return VolumeCollection.DEFAULT_INSTANCE;
    }

    public static Parser<VolumeCollection> parser() {
        return VolumeCollection.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VolumeCollection();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objs = new Object[]{"volumes_", ChapterInfo2.class, "isAscending_", "titleName_"};
                return GeneratedMessageLite.newMessageInfo(
                        VolumeCollection.DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001B\u0002\u0007\u0003\u0208",
                        objs);
            }
            case GET_DEFAULT_INSTANCE: {
                return VolumeCollection.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VolumeCollection> parser = VolumeCollection.PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (VolumeCollection.class) {
                        parser1 = VolumeCollection.PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(VolumeCollection.DEFAULT_INSTANCE);
                            VolumeCollection.PARSER = parser1;
                        }
                    }

                    return parser1;
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getVolumesCount() {
        return this.volumes_.size();
    }

    public final Internal.ProtobufList getVolumesList() {
        return this.volumes_;
    }

    public final boolean isAscending() {
        return this.isAscending_;
    }

    public final String getTitleName() {
        return this.titleName_;
    }
}
