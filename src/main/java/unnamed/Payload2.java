/*
 * A Protocol Buffers lite message holding a count, a byte string and an optional Settings2, with
 * one presence bit for the settings. A single default instance, registered at class load, backs
 * parsing and builder creation.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class Payload2 extends GeneratedMessageLite {
    private static final Payload2 DEFAULT_INSTANCE;
    /**
     * Bit 1 records that settings was set; count and bytes have no presence bits.
     */
    private int bitField;
    private int count;
    private ByteString bytes = ByteString.EMPTY;
    private Settings2 settings;

    static {
        Payload2 defaultInstance = new Payload2();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static initializer, so the default instance exists before
        // parseFrom or newBuilder use it.
        GeneratedMessageLite.registerDefaultInstance(Payload2.class, defaultInstance);
    }

    public static Payload2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payload2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setSettings(Settings2 settings) {
        this.settings = settings;
        this.bitField |= 1;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setBytes(ByteString bytes) {
        // A null ByteString throws NullPointerException before the field changes.
        Objects.requireNonNull(bytes);
        this.bytes = bytes;
    }

    public final Settings2 getSettings() {
        Settings2 settings = this.settings;
        // An unset settings field reads as Settings2's default instance, never as null.
        return settings == null ? Settings2.getDefaultInstance() : settings;
    }

    public final int getCount() {
        return this.count;
    }

    public final ByteString getBytes() {
        return this.bytes;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals 2, 3 and 4 return message info, a fresh instance and a builder seeded from the
        // default instance, and every other ordinal returns null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Payload2();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
