/*
 * Protobuf-lite message whose dynamicMethod answers the runtime's requests by MethodToInvoke
 * ordinal. A single default instance is registered in the static block and serves as the base for
 * the builder, the parser and the message info. The parser is created lazily and published through
 * the volatile PARSER field.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SettingsMessage8 extends GeneratedMessageLite {
    private static final SettingsMessage8 DEFAULT_INSTANCE = new SettingsMessage8();
    private static volatile Parser PARSER;
    private GeneratedMessageLite config;
    private GeneratedMessageLite settings;
    private ByteString payload = ByteString.EMPTY;
    private String label = "";
    private Internal.ProtobufList emptyList = emptyProtobufList();
    /**
     * Initialized from emptyList, so emptyList must be declared above it; both fields then refer
     * to the same empty list.
     */
    private Internal.ProtobufList items = this.emptyList;
    private Internal.IntList emptyMap = emptyIntList();
    private int bitField;
    private boolean active;
    private boolean paused;
    private boolean enabled;
    
    static {
        // Runs after DEFAULT_INSTANCE's initializer, because static initializers run in textual
        // order.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage8.class, DEFAULT_INSTANCE);
    }
    
    public static SettingsMessage8 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow protobuf's MethodToInvoke: 0 is the memoized-initialized query, 2 is
        // message info, 3 a new mutable instance, 4 a builder, 5 the default instance and 6 the
        // parser; any other ordinal reaches throw null and raises a NullPointerException.
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = SettingsMessage8.PARSER;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each installing a parser.
                if (parser == null) {
                    synchronized (SettingsMessage8.class) {
                        parser = SettingsMessage8.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SettingsMessage8.DEFAULT_INSTANCE);
                            SettingsMessage8.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SettingsMessage8.DEFAULT_INSTANCE;
            }
            case 4: {
                return new LiteMessageBuilder(SettingsMessage8.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SettingsMessage8();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(SettingsMessage8.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", DefaultFieldInfo.DEFAULT, "", "", "", "" });
            }
            case 0: {
                // Byte 1 reports the message as initialized.
                return (byte)1;
            }
        }
    }
}
