/*
 * Holds a lite protocol-buffer-style message with a name string and a timestamp. It keeps one
 * shared default instance, registered with the base class when the class loads, and a dispatch
 * method r that the base class calls with an operation code.
 */
package unnamed;

public final class SessionInfo extends y25 {
    private static final SessionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int bitField0_;
    private String name_ = "";
    private long timestamp_;

    static {
        SessionInfo instance = new SessionInfo();
        DEFAULT_INSTANCE = instance;
        y25.m(SessionInfo.class, instance);
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public final Object r(int method) {
        // Codes are shifted down by one: code 1 answers the initialization check with 1, code 3
        // returns a new a55 built from the default instance, 4 returns a new empty message, 5 a
        // builder, 6 the default instance and 7 the parser; code 2 and any other code throw a
        // NullPointerException.
        switch (method - 1) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", ""};
                return new a55(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new SessionInfo();
            case 4:
                return new MessageBuilderLite(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the second read under the lock stops two threads from each
                // creating one.
                MessageParser cached = PARSER;
                MessageParser parser = cached;
                if (cached == null) {
                    synchronized (SessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }
}
