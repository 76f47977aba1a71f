/*
 * Protobuf-lite message. A static default instance registered with GeneratedMessageLite backs
 * newBuilder and dynamicMethod, and the setters record in bitField which fields were set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class SettingsMessage4 extends GeneratedMessageLite {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private String name = "";
    private boolean visible;
    private boolean active;
    private String label = "";
    private String description = "";
    private int count;
    private long timestamp;

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Registration lets the protobuf runtime look up this default instance by class.
        SettingsMessage4 instance = new SettingsMessage4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage4.class, instance);
    }

    public final void setTimestamp(long timestamp) {
        // Presence bits are 1 for name, 2 for timestamp and 4 for enabled.
        this.bitField |= 2;
        this.timestamp = timestamp;
    }

    public final void setEnabled(boolean enabled) {
        this.bitField |= 4;
        this.enabled = enabled;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        // Ordinal 2 yields the message-info schema, 3 a new empty instance and 4 a builder over
        // the default instance. Every other ordinal returns null.
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? null : new LiteMessageBuilder(DEFAULT_INSTANCE);
            }

            return new SettingsMessage4();
        }

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumVerifiers.VERIFIER, "", "", "", ""});
    }

    public final void setName(String name) {
        // requireNonNull keeps name non-null; a null argument throws before bitField changes.
        Objects.requireNonNull(name);
        this.bitField |= 1;
        this.name = name;
    }
}
