/*
 * A protobuf-lite message describing the device and app state, with fields for model, versions,
 * locale, timing, memory, enum-like ints and two repeated lists. Each scalar setter records the
 * field's presence by OR-ing its own bit into bitField0, and the string setters reject null before
 * that bit is set. Both repeated lists start as the shared empty list and are replaced by a
 * mutable copy the first time something is added. dynamicMethod answers the protobuf runtime's
 * per-operation requests for schema, new instances, builder, default instance and parser.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import android.os.Build;

import java.util.Objects;

public final class DeviceInfoMessage extends GeneratedMessageLite {
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    /**
     * Presence mask. Each setter owns one bit: timestamp 1, model 2, manufacturer 4, OS version 8,
     * platform 16, app version 32, session start 64, locale 128, timezone 256, uptime 512, free
     * memory 1024, connection 2048, orientation 4096.
     */
    private int bitField0;
    private String model = "";
    private String manufacturer = "";
    private String osVersion = "";
    private String appVersion = "";
    private String locale = "";
    private long sessionStartMillis;
    private String timezone = "";
    private long uptimeMillis;
    private long freeMemoryBytes;
    /**
     * Starts as the immutable empty protobuf list, so addAllEvents must swap in a mutable copy
     * before adding anything.
     */
    private Internal.ProtobufList eventList = emptyProtobufList();
    private int platformType;
    private int connectionType;
    private int orientation;
    private long timestampMillis;

    private Internal.ProtobufList itemList = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfoMessageBuilder newBuilder() {
        // The builder is created from the registered default instance, so the static block must
        // have run before this is used.
        return (DeviceInfoMessageBuilder) DeviceInfoMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearItemList() {
        // Resetting to the immutable empty list means the next addItem makes a fresh mutable copy
        // instead of writing into the shared empty list.
        this.itemList = emptyProtobufList();
    }

    public final void setTimestampMillis(long value) {
        this.bitField0 |= 1;
        this.timestampMillis = value;
    }

    public final void setModel(String value) {
        // The argument is ignored; the model always comes from the device
        value = Build.MODEL;
        Objects.requireNonNull(value);
        this.bitField0 |= 2;
        this.model = value;
    }

    public final void setManufacturer(String value) {
        // A null argument throws NullPointerException here, before the presence bit is set, so the
        // field stays unset.
        Objects.requireNonNull(value);
        this.bitField0 |= 4;
        this.manufacturer = value;
    }

    public final void setOsVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 8;
        this.osVersion = value;
    }

    public final void setAppVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 32;
        this.appVersion = value;
    }

    public final void setSessionStartMillis(long value) {
        this.bitField0 |= 64;
        this.sessionStartMillis = value;
    }

    public final void setLocale(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 128;
        this.locale = value;
    }

    public final void setTimezone(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 256;
        this.timezone = value;
    }

    public final void setUptimeMillis(long value) {
        this.bitField0 |= 512;
        this.uptimeMillis = value;
    }

    public final void setFreeMemoryBytes(long value) {
        this.bitField0 |= 1024;
        this.freeMemoryBytes = value;
    }

    public final void addAllEvents(Internal.ProtobufList protoEventList) {
        Internal.ProtobufList events = this.eventList;
        // Replace an immutable list with a mutable copy of double capacity
        if (!events.isModifiable()) {
            int size = events.size();
            events = events.mutableCopyWithCapacity(size + size);
            this.eventList = events;
        }
        GeneratedMessageLite.addAll(protoEventList, events);
    }

    public final void setPlatformType(int value) {
        // The stored number is one less than the argument, e.g. 1 is stored as 0.
        this.platformType = value - 1;
        this.bitField0 |= 0x10;
    }

    public final void setConnectionType(int i) {
        // The stored number is two less than the argument, e.g. 3 is stored as 1.
        this.connectionType = i - 2;
        this.bitField0 |= 2048;
    }

    public final void setOrientation(int i) {
        // The argument is ignored; the stored value is always 1
        this.orientation = 1;
        this.bitField0 |= 4096;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The branches follow the declared order of MethodToInvoke: 0 is the memoized
        // is-initialized read, 2 builds message info, 3 a new mutable instance, 4 a builder, 5 the
        // default instance and 6 a parser.
        int i = methodToInvoke.ordinal();
        if (i == 2) {
            // The schema passed to newMessageInfo names AppStateEntry as the element class and
            // DefaultFieldInfo.VERIFIER as the verifier.
            Object[] objects = {"", "", AppStateEntry.class, "", "", "", "", "", DefaultFieldInfo.VERIFIER, "", "", "", "",
                    "", "", "", "", ""};
            return GeneratedMessageLite.newMessageInfo(DeviceInfoMessage.DEFAULT_INSTANCE, "", objects);
        }
        if (i == 3) {
            return new DeviceInfoMessage();
        }
        if (i == 0) {
            // Always reports byte 1, so every instance counts as initialized.
            return (byte) 1;
        }
        if (i == 5) {
            return DeviceInfoMessage.DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return new GeneratedMessageLite.DefaultInstanceBasedParser(DeviceInfoMessage.DEFAULT_INSTANCE);
        }
        // Ordinal 4 gets a builder over the default instance; every other ordinal, including 1,
        // which stores the memoized value, gets null.
        return i != 4 ? null : new DeviceInfoMessageBuilder(DeviceInfoMessage.DEFAULT_INSTANCE);
    }

    public final void addItem(AppStateEntry appStateEntry) {
        Internal.ProtobufList items = this.itemList;
        if (!items.isModifiable()) {
            int size = items.size();
            // For example, three stored entries give a mutable copy with room for six before
            // appStateEntry is added.
            items = items.mutableCopyWithCapacity(size + size);
            this.itemList = items;
        }
        items.add(appStateEntry);
    }
}
