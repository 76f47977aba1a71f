/*
 * Protobuf lite message with a flags value and an optional config sub-message. It is parsed from a
 * ByteString or built through SettingsMessageBuilder, and both entry points go through the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessage extends GeneratedMessageLite {
    public static final int NONE_VERSION = 0;
    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    private static final SettingsMessage DEFAULT_INSTANCE;

    public static SettingsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SettingsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }


    /**
     * Bit 1 records that config was set; setConfig is the only writer shown.
     */
    private int bitField;
    private int flags;
    private StringHolderMessage config;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch is by ordinal. Ordinal 2 builds message info over the default instance, 3
        // returns a new empty message and 4 a builder on the default instance; every other ordinal
        // returns null.
        switch (methodToInvoke.ordinal()) {
            case 2: {
                Object[] objArr = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }


    }

    public final int getFlags() {
        return flags;
    }

    public final void setConfig(StringHolderMessage stringHolderMessage) {
        this.config = stringHolderMessage;
        this.bitField |= 1;
    }

    /**
     * An unset config reads as StringHolderMessage.getDefaultInstance() instead of the null field.
     */
    public final StringHolderMessage getConfig() {
        StringHolderMessage stringHolderMessage = this.config;
        return stringHolderMessage == null ? StringHolderMessage.getDefaultInstance() : stringHolderMessage;
    }
}
