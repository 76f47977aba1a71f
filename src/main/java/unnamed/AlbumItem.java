package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A favorite title row (HomeRankingData.titles): the title, whether it has a new chapter, whether
 * it is locked and whether it is pinned. The class was missing from the tree, so it is written with
 * only what its callers read (field numbers as the stub server's).
 */
public final class AlbumItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int IS_NEW_FIELD_NUMBER = 2;
    public static final int IS_LOCKED_FIELD_NUMBER = 3;
    public static final int IS_PINNED_FIELD_NUMBER = 4;
    private static final AlbumItem DEFAULT_INSTANCE;
    private static volatile Parser<AlbumItem> PARSER;
    private ComicTitle title_;
    private boolean isNew_;
    private boolean isLocked_;
    private boolean isPinned_;

    static {
        AlbumItem defaultInstance = new AlbumItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumItem.class, defaultInstance);
    }

    public static AlbumItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlbumItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ComicTitle getTitle() {
        ComicTitle value = this.title_;
        return value == null ? ComicTitle.getDefaultInstance() : value;
    }

    public final boolean isNew() {
        return this.isNew_;
    }

    public final boolean isLocked() {
        return this.isLocked_;
    }

    public final boolean isPinned() {
        return this.isPinned_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlbumItem();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"title_", "isNew_", "isLocked_", "isPinned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlbumItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumItem.class) {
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
