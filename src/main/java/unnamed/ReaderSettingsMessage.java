/*
 * A protobuf-lite message holding one optional settings submessage, with its presence tracked in
 * bit 0 of bitField0. Builders and parsed copies start from the registered default instance, and
 * getConfig falls back to the submessage's default when no value is set.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ReaderSettingsMessage extends GeneratedMessageLite {
    private static final ReaderSettingsMessage defaultInstance;
    private int bitField0;
    private SettingsMessage5 config;
    private int unknownFlags;

    static {
        ReaderSettingsMessage readerSettings = new ReaderSettingsMessage();
        defaultInstance = readerSettings;
        GeneratedMessageLite.registerDefaultInstance(ReaderSettingsMessage.class, readerSettings);
    }

    public ReaderSettingsMessage() {
    }

    public static ReaderSettingsBuilder newBuilder() {
        return (ReaderSettingsBuilder) defaultInstance.createBuilder();
    }

    public static ReaderSettingsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReaderSettingsMessage) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public final void setConfig(SettingsMessage5 value) {
        this.config = value;
        // Marks the field present; with bitField0 at 0 it becomes 1, and any other bits are kept.
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the MethodToInvoke ordinal: 0 returns 1 as the memoized initialized state,
        // 2 builds message info, 3 a new instance, 4 a builder, 5 the default instance, 6 a
        // parser; any other ordinal gets null.
        int index = methodToInvoke.ordinal();
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index == 0) {
                        return (byte) 1;
                    }
                    if (index == 5) {
                        return ReaderSettingsMessage.defaultInstance;
                    }
                    if (index == 6) {
                        // A new parser is made on every request rather than cached.
                        return new GeneratedMessageLite.DefaultInstanceBasedParser(ReaderSettingsMessage.defaultInstance);
                    }
                    return null;
                }
                return new ReaderSettingsBuilder(ReaderSettingsMessage.defaultInstance);
            }
            return new ReaderSettingsMessage();
        }
        Object[] objects = {"", "", ""};
        ReaderSettingsMessage instance = ReaderSettingsMessage.defaultInstance;
        return GeneratedMessageLite.newMessageInfo(instance, "", objects);
    }

    public final SettingsMessage5 getConfig() {
        SettingsMessage5 value = this.config;
        // A null field means it was never set, so the shared default is returned instead of null.
        return value == null ? SettingsMessage5.getDefaultInstance() : value;
    }
}
