/*
 * Protocol buffer lite message holding flags, an optional details sub-message and an identity byte
 * string, with parsing, a builder entry point and the dynamicMethod dispatch that the protobuf
 * runtime calls. Only details tracks presence, through bit 0 of bitField0_.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class SettingsMessage9 extends GeneratedMessageLite {
    public static final int DEFAULT_VERSION;
    private static final SettingsMessage9 DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private SettingsDetails details_;
    /**
     * Starts as the empty byte string rather than null.
     */
    private ByteString identity_ = ByteString.EMPTY;

    static {
        DEFAULT_VERSION = 0;
        DEFAULT_INSTANCE = new SettingsMessage9();
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage9.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage9 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SettingsMessage9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * createBuilder reaches dynamicMethod with the builder request, which returns a
     * SettingsMessage9Builder, so the cast holds.
     */
    public static SettingsMessage9Builder newBuilder() {
        return (SettingsMessage9Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final SettingsDetails getDetails() {
        SettingsDetails details = this.details_;
        // An unset details field reads as the shared default instance, never null.
        return details == null ? SettingsDetails.getDefaultInstance() : details;
    }

    public final void setIdentity(ByteString identity) {
        // A null identity throws NullPointerException and leaves the old value in place.
        Objects.requireNonNull(identity);
        this.identity_ = identity;
    }

    public final void setDetails(SettingsDetails details) {
        this.details_ = details;
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases follow the runtime's MethodToInvoke order: 0 is the memoized initialized check,
        // always 1, then 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser;
        // ordinal 1 falls through to null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage9();
            case 4:
                return new SettingsMessage9Builder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A new parser is created on every request rather than cached.
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final int getFlags() {
        return this.flags_;
    }

    public final ByteString getIdentity() {
        return this.identity_;
    }
}
