/*
 * Protobuf lite message with two strings and three longs, where each setter also sets a presence
 * bit in bitField0. Instances are parsed from a ByteString against the registered default instance
 * and created through StatsMessageBuilder. dynamicMethod describes the message to the runtime.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class StatsMessage extends GeneratedMessageLite {
    /**
     * Created by the field initializer, which runs before the static block registers it.
     */
    private static final StatsMessage defaultInstance = new StatsMessage();
    private int bitField0;
    private long startMillis;
    private long endMillis;
    private long count;
    /**
     * Strings start empty, and the setters below reject null, so name and label never hold null.
     */
    private String name = "";
    private String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsMessage.class, defaultInstance);
    }

    /**
     * Always parses with the empty extension registry; parseFromWithRegistry takes a caller's
     * registry instead.
     */
    public static StatsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        StatsMessage instance = defaultInstance;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        int recursionLimit = 100; // CodedInputStream's default recursion limit
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(instance, data, ExtensionRegistryLite.getEmptyRegistry());
        return (StatsMessage) message;
    }

    public static StatsMessage parseFromWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (StatsMessage) GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
    }

    public static StatsMessageBuilder newBuilder() {
        return (StatsMessageBuilder) defaultInstance.createBuilder();
    }

    public static StatsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final long getStartMillis() {
        return this.startMillis;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    public final long getCount() {
        return this.count;
    }

    public final void setName(String name) {
        Objects.requireNonNull(name);
        // Presence bits are name 1, label 2, startMillis 4, endMillis 8 and count 16, so setting
        // only name and count leaves bitField0 at 17.
        this.bitField0 |= 1;
        this.name = name;
    }

    public final void setLabel(String label) {
        // requireNonNull throws before the bit is set, so a null argument leaves both the bit
        // field and the value unchanged.
        Objects.requireNonNull(label);
        this.bitField0 |= 2;
        this.label = label;
    }

    public final void setStartMillis(long startMillis) {
        this.bitField0 |= 4;
        this.startMillis = startMillis;
    }

    public final void setEndMillis(long endMillis) {
        this.bitField0 |= 8;
        this.endMillis = endMillis;
    }

    public final void setCount(long count) {
        this.bitField0 |= 16;
        this.count = count;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals are 0 for the initialized flag, 2 for message info, 3 for a new instance, 4 for
        // a builder, 5 for the default instance and 6 for a parser. Any other ordinal returns null
        // instead of throwing.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objs = new Object[6];
                objs[0] = "";
                objs[1] = "";
                objs[2] = "";
                objs[3] = "";
                objs[4] = "";
                objs[5] = "";
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objs);
            case 3:
                return new StatsMessage();
            case 4:
                return new StatsMessageBuilder(StatsMessage.getDefaultInstance());
            case 0:
                return (byte) 1;
            case 5:
                return defaultInstance;
            case 6:
                // Builds a new parser on every call rather than caching one.
                return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            default:
                return null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }
}
