package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item of an entertainment space cluster (MessageDefaults.items): a title with its cover, its
 * link, and for continue_reading the last read time and the read share in percent. Fields 1-7 as the
 * stub server's MediaItem. The class was missing from the tree, so it is written with only what its
 * callers use.
 */
public final class EntertainmentMedia extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EntertainmentMedia DEFAULT_INSTANCE;
    private static volatile Parser<EntertainmentMedia> PARSER;
    private int id_;
    private String title_ = "";
    private String author_ = "";
    private String imageUrl_ = "";
    private String url_ = "";
    private long lastReadTime_;
    private int readProgress_;

    static {
        EntertainmentMedia defaultInstance = new EntertainmentMedia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntertainmentMedia.class, defaultInstance);
    }

    public static EntertainmentMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getId() {
        return this.id_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getAuthor() {
        return this.author_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final long getLastReadTime() {
        return this.lastReadTime_;
    }

    public final int getReadProgress() {
        return this.readProgress_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntertainmentMedia();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004", new Object[]{"id_", "title_", "author_", "imageUrl_", "url_", "lastReadTime_", "readProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntertainmentMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (EntertainmentMedia.class) {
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
