/*
 * Protobuf-lite message holding six settings fields and a presence bit field. Each static setter
 * changes the given instance in place: it ORs its own bit into bitField0_ and then stores the
 * value, so the field counts as present even when the value equals the default. Builders come from
 * the registered default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageSettings extends GeneratedMessageLite {
    private static final MessageSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private boolean finished_;
    private int maxItems_;
    private int retryCount_;
    private int size_;
    private long timestamp_;

    public static SettingsEditor newBuilder() {
        return (SettingsEditor) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEnabled(MessageSettings messageSettings, boolean enabled) {
        // Presence bits used by the setters: finished 2, timestamp 4, enabled 8, retryCount 16,
        // maxItems 32.
        messageSettings.bitField0_ |= 8;
        messageSettings.enabled_ = enabled;
    }

    public static void setRetryCount(MessageSettings messageSettings, int retryCount) {
        messageSettings.bitField0_ |= 16;
        messageSettings.retryCount_ = retryCount;
    }

    public static void setTimestamp(MessageSettings messageSettings, long timestamp) {
        messageSettings.bitField0_ |= 4;
        messageSettings.timestamp_ = timestamp;
    }

    public static void setMaxItems(MessageSettings messageSettings, int maxItems) {
        messageSettings.bitField0_ |= 32;
        messageSettings.maxItems_ = maxItems;
    }

    /**
     * Takes no value, so it can only set the flag to true.
     */
    public static void setFinished(MessageSettings messageSettings) {
        messageSettings.bitField0_ |= 2;
        messageSettings.finished_ = true;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the enum's ordinal, so it depends on the order of MethodToInvoke. Ordinal
        // 0 reports the memoized initialized byte 1, 2 builds the message info, 3 creates a new
        // instance, 4 creates a SettingsEditor, and 5 returns the default instance. Ordinal 1 and
        // any other value reach throw null, which raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] obj = new Object[]{"", "", "", "", "", "", ""};
                MessageSettings instance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(instance, "", obj);
            case 3:
                return new MessageSettings();
            case 4:
                return new SettingsEditor(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // The default instance is created and registered in the static initializer, before
        // newBuilder can use it.
        MessageSettings defaultInstance = new MessageSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageSettings.class, defaultInstance);
    }
}
