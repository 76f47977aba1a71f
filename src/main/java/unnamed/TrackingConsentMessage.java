/*
 * Protobuf-lite message holding a oneof value (a StatsMessage policy or TrackingSettings, tagged
 * by valueCase_), a ConsentStatus with a presence bit, and a repeated statuses list. The static
 * helpers parse against the registered default instance or start a builder from it. The setters
 * and addAllStatuses change fields directly, and dynamicMethod answers the runtime's requests by
 * MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import java.util.Objects;

public final class TrackingConsentMessage extends GeneratedMessageLite {
    private static final TrackingConsentMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private Object value_;
    private int status_;
    private int valueCase_ = 0;
    private Internal.ProtobufList statuses_ = emptyProtobufList();

    static {
        TrackingConsentMessage instance = new TrackingConsentMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TrackingConsentMessage.class, instance);
    }

    /**
     * Parses with the empty extension registry; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static TrackingConsentMessage parseFrom(ByteString byteChunk) throws InvalidProtocolBufferException {
        TrackingConsentMessage defaultInstance = TrackingConsentMessage.DEFAULT_INSTANCE;
        ExtensionRegistryLite defaultRegistry = ExtensionRegistryLite.getEmptyRegistry();
        int recursionLimit = 100; // CodedInputStream's default recursion limit
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(defaultInstance, byteChunk, ExtensionRegistryLite.getEmptyRegistry());
        return (TrackingConsentMessage) message;
    }

    public static TrackingConsentMessage parseFromBytes(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(TrackingConsentMessage.DEFAULT_INSTANCE, bytes, extensionRegistry);
        return (TrackingConsentMessage) message;
    }

    public static TrackingConsentMessageBuilder newBuilder() {
        return (TrackingConsentMessageBuilder) TrackingConsentMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackingConsentMessage getDefaultInstance() {
        return TrackingConsentMessage.DEFAULT_INSTANCE;
    }

    public final ConsentStatus getStatus() {
        // A stored number that forNumber does not map reads back as UNSUPPORTED, never null.
        ConsentStatus status = ConsentStatus.forNumber(this.status_);
        return status == null ? ConsentStatus.UNSUPPORTED : status;
    }

    public final List getStatusesList() {
        return this.statuses_;
    }

    /**
     * Policy and settings share value_, so setting one replaces the other and changes valueCase_;
     * a null argument throws NullPointerException before anything changes.
     */
    public final void setPolicy(StatsMessage policy) {
        Objects.requireNonNull(policy);
        this.value_ = policy;
        this.valueCase_ = 1;
    }

    public final void setSettings(TrackingSettings settings) {
        Objects.requireNonNull(settings);
        this.value_ = settings;
        this.valueCase_ = 2;
    }

    public final void setStatus(ConsentStatus consentStatus) {
        // Bit 0 of bitField0_ records that status was set, even when it equals the default number.
        this.status_ = consentStatus.number;
        this.bitField0_ |= 1;
    }

    public final void addAllStatuses(Internal.ProtobufList statuses) {
        Internal.ProtobufList current = this.statuses_;
        // An unmodifiable list, such as the shared empty one, is first copied with double
        // capacity: size 3 gives room for 6, and size 0 gives 0.
        if (!current.isModifiable()) {
            int size = current.size();
            current = current.mutableCopyWithCapacity(size + size);
            this.statuses_ = current;
        }
        GeneratedMessageLite.addAll(statuses, current);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke: 0 is memoized initialization (always 1), 2 message info,
        // 3 a new instance, 4 a builder, 5 the default instance and 6 a parser; any other ordinal,
        // such as 1, returns null.
        switch (methodToInvoke.ordinal()) {
            case 2: {
                Object[] objArr = {"", "", "", StatsMessage.class, TrackingSettings.class, "", ConsentStatusVerifier.INSTANCE, ""};
                TrackingConsentMessage defaultInstance = TrackingConsentMessage.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objArr);
            }
            case 3:
                return new TrackingConsentMessage();
            case 4:
                return new TrackingConsentMessageBuilder(TrackingConsentMessage.DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A fresh parser is built on each call rather than cached.
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final StatsMessage getPolicy() {
        // When the other oneof case, or none, is set, the shared default is returned instead of
        // null.
        if (this.valueCase_ == 1) {
            return (StatsMessage) this.value_;
        }
        return StatsMessage.getDefaultInstance();
    }

    public final TrackingSettings getSettings() {
        if (this.valueCase_ == 2) {
            return (TrackingSettings) this.value_;
        }
        return TrackingSettings.getDefaultInstance();
    }
}
