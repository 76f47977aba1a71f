/*
 * Lite protobuf message holding a query string and a repeated list of SearchEntry items. Every
 * reflective operation goes through dynamicMethod, which returns the shared default instance, new
 * instances, builders or the parser according to the MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SearchRequest extends GeneratedMessageLite {
    private static volatile Parser parser;
    /**
     * Created before the static block registers it, so it already exists when registration runs.
     */
    private static final SearchRequest defaultInstance = new SearchRequest();
    private int bitField0;
    private boolean hasFlag;
    private String query = "";
    private Internal.ProtobufList entries = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, defaultInstance);
    }

    public final String getQuery() {
        return query;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke: 0 is the memoized isInitialized, always 1 for
        // initialized; 2 is message info, 3 a new mutable instance, 4 a builder, 5 the default
        // instance and 6 the parser. Any other ordinal reaches throw null.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", SearchEntry.class, ""});
            case 3:
                return new SearchRequest();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field lets readers skip the lock once it is
                // set, and the second read under the lock stops two threads from each creating a
                // parser.
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (SearchRequest.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
