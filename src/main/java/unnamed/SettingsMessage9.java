package unnamed;

import java.util.Objects;

public final class SettingsMessage9 extends GeneratedMessage {
    public static final int DEFAULT_VERSION;
    private static final SettingsMessage9 DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private SettingsDetails details_;
    private ByteString2 identity_ = ByteString2.EMPTY;

    static {
        DEFAULT_VERSION = 0;
        DEFAULT_INSTANCE = new SettingsMessage9();
        GeneratedMessage.registerDefaultInstance(SettingsMessage9.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage9 parseFrom(ByteString2 data, ExtensionRegistry extensionRegistry) {
        return (SettingsMessage9) GeneratedMessage.parsePartial(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsMessage9Builder newBuilder() {
        return (SettingsMessage9Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final SettingsDetails getDetails() {
        SettingsDetails details = this.details_;
        return details == null ? SettingsDetails.getDefaultInstance() : details;
    }

    public final void setIdentity(ByteString2 identity) {
        Objects.requireNonNull(identity);
        this.identity_ = identity;
    }

    public final void setDetails(SettingsDetails details) {
        this.details_ = details;
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        switch (ProtoUtil.ordinalOf(method)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage9();
            case 4:
                return new SettingsMessage9Builder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final int getFlags() {
        return this.flags_;
    }

    public final ByteString2 getIdentity() {
        return this.identity_;
    }
}
