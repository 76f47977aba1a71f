/*
 * Protobuf-lite message holding five int settings with fixed non-zero defaults, plus a flags word.
 * dynamicMethod answers runtime requests by the ordinal of MethodToInvoke. It returns new
 * instances, builders, the shared default instance and a lazily created parser, and it always
 * reports the message as initialized.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SettingsMessage6 extends GeneratedMessageLite {
    /**
     * Created once in the static block and registered so that the runtime can find it by class;
     * builders and the parser are seeded from it.
     */
    private static final SettingsMessage6 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags;
    /**
     * Field initializers give every new instance the defaults 14, 11, 60, 13 and 11, which stay in
     * place until a parsed value overwrites them.
     */
    private int lengthLimit = 14;
    private int sizeLimit = 11;
    private int timeoutSeconds = 60;
    private int retryLimit = 13;
    private int pageSize = 11;

    static {
        SettingsMessage6 settingsMessage6 = new SettingsMessage6();
        DEFAULT_INSTANCE = settingsMessage6;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage6.class, settingsMessage6);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Branches by ordinal: 0 returns the initialized marker 1, 2 returns message info, 3 a new
        // instance, 4 a builder on the default instance, 5 the default instance and 6 the parser.
        int i2 = methodToInvoke.ordinal();
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new SettingsMessage6();
                }
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            throw null;
                        }
                        Parser messageParser = PARSER;
                        // Double-checked locking on the volatile field builds the parser at most
                        // once even when threads race; later calls return it without taking the
                        // lock.
                        if (messageParser == null) {
                            synchronized (SettingsMessage6.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
