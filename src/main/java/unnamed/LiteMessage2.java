/*
 * Protobuf lite message holding title and subtitle strings, which answers the runtime through
 * dynamicMethod keyed by MethodToInvoke ordinal. Unlike KeyValueMessage, it also serves a lazily
 * created parser for ordinal 6, GET_PARSER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LiteMessage2 extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final LiteMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private String title = "";
    private String subtitle = "";
    public LiteMessage2() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int index = methodToInvoke.ordinal();
        // Returning 1 reports the message as always initialized; unhandled ordinals end in throw
        // null.
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new LiteMessage2();
        }
        if (index != 4) {
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index == 6) {
                // Double-checked locking: the volatile PARSER is first read without the lock, then
                // read again under the class lock, so only one parser is created and stored even
                // when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiteMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }

    static {
        // The default instance is created and registered once at class load, before dynamicMethod
        // can hand it out.
        LiteMessage2 defaultInstance = new LiteMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiteMessage2.class, defaultInstance);
    }
}
