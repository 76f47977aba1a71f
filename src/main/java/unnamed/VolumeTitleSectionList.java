package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VolumeTitleSectionList
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final VolumeTitleSectionList DEFAULT_INSTANCE;
    private static volatile Parser<VolumeTitleSectionList> PARSER;
    public static final int VOLUME_TITLE_SECTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TitleTagConfig> volumeTitleSections_ = GeneratedMessageLite.emptyProtobufList();

    static {
        VolumeTitleSectionList volumeTitleSectionList = new VolumeTitleSectionList();
        DEFAULT_INSTANCE = volumeTitleSectionList;
        GeneratedMessageLite.registerDefaultInstance(VolumeTitleSectionList.class, volumeTitleSectionList);
    }

    public static VolumeTitleSectionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VolumeTitleSectionList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {

        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new VolumeTitleSectionList();
        case NEW_BUILDER:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
        case BUILD_MESSAGE_INFO:
            Object[] objectArray = new Object[]{"volumeTitleSections_", TitleTagConfig.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<VolumeTitleSectionList> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (VolumeTitleSectionList.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        }
        throw null;
    }
}
