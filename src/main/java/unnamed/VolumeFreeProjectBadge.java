package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of BadgeInfo2 (oneof). The class was missing from the tree, so it is written with only
 * what its callers use: the title, subtitle and highlight of the volume free-project badge (StatusBadgeRow).
 */
public final class VolumeFreeProjectBadge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int IS_HIGHLIGHTED_FIELD_NUMBER = 3;
    private static final VolumeFreeProjectBadge DEFAULT_INSTANCE;
    private String title_ = "";
    private String subtitle_ = "";
    private boolean isHighlighted_;
    private static volatile Parser<VolumeFreeProjectBadge> PARSER;

    static {
        VolumeFreeProjectBadge defaultInstance = new VolumeFreeProjectBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VolumeFreeProjectBadge.class, defaultInstance);
    }

    public static VolumeFreeProjectBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VolumeFreeProjectBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeFreeProjectBadge();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"title_", "subtitle_", "isHighlighted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VolumeFreeProjectBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeFreeProjectBadge.class) {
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

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final boolean isHighlighted() {
        return this.isHighlighted_;
    }
}
