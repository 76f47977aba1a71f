/*
 * Collects device, app and session attributes in a protobuf-lite message that callers fill through
 * setters. The static block creates and registers one shared default instance, and newBuilder and
 * dynamicMethod derive builders, fresh instances and parsers from it. Most string setters reject
 * null through a getClass call before writing. setEventCode and setLogCode refuse code 1 and, like
 * setOffsetCode, store the code minus two. setPageSize is the only setter that writes a presence
 * bit.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import android.os.Build;

public final class DeviceInfo2 extends GeneratedMessageLite {
    private static final DeviceInfo2 DEFAULT_INSTANCE;
    private int sdkLevel;
    private int apiLevel_;
    private int batteryLevel_;
    private int screenWidth_;
    private int eventCode_;
    private int screenHeight_;
    private int retryCount_;
    private int eventCount_;
    private long sessionTime_;
    private boolean internal_;
    private boolean openAppEvent_;
    private boolean automationEnabled_;
    private int logCode_;
    private int status_;
    private boolean legacy_;
    /**
     * Presence bits; the shown setters write only 0x100, for pageSize_.
     */
    private int bitField0_;
    private AdSignalsMessage pageSize_;
    private GeneratedMessageLite display_;
    private GeneratedMessageLite network_;
    private GeneratedMessageLite battery_;
    private GeneratedMessageLite audio_;
    private GeneratedMessageLite cpu_;
    private int detailLevel_;
    private int durationSec_;
    private boolean debugBuild_;
    private GeneratedMessageLite storage_;
    private GeneratedMessageLite memory_;
    private GeneratedMessageLite locale_;
    private GeneratedMessageLite app_;
    private int versionCode_;
    private int targetSdk_;
    private int networkState_;
    private int rotationCode_;
    private long heapSize_;
    private int localeCode_;
    private int serverCode_;
    private int clientVersion_;
    private GeneratedMessageLite sensors_;
    private int source_;
    private GeneratedMessageLite security_;
    private GeneratedMessageLite account_;
    private GeneratedMessageLite connectivity_;
    private GeneratedMessageLite clock_;
    private GeneratedMessageLite power_;
    private GeneratedMessageLite input_;
    private GeneratedMessageLite graphics_;
    private int offsetCode_;
    private int bitrateKbps_;
    private long firstUpdateTime_;
    private long syncInterval_;
    private long referrerClick_;
    private boolean enabled_;
    private long timestamp_;
    private long duration_;
    private long restrictedSince_;
    private long settingsFlags_;
    private long clockTime_;
    private long diskSize_;
    private int union_;
    private String deviceId_ = "";
    private Internal.IntList qualities_ = emptyIntList();
    private String appId_ = "";
    private String deviceFingerprint_ = "";
    private String osBuildId_ = "";
    private String networkOperator_ = "";
    private String carrierId_ = "";
    /**
     * Written by setLocale. The schema array in dynamicMethod names this field zzz, and protobuf
     * lite resolves such names by reflection, so a rename must change both.
     */
    private String zzz = "";
    private String sessionId_ = "";
    private String osVersion_ = "";
    private String bundleId_ = "";
    private String theme_ = "";
    /**
     * Starts as the empty default list; addAllEvents replaces it with a mutable copy before
     * appending.
     */
    private Internal.ProtobufList events_ = emptyProtobufList();
    private String brand_ = "";
    private String model_ = "";
    private String reason_ = "";
    private String shaInfo_ = "";
    private String kpiPath_ = "";
    private String adId_ = "";
    private String expId_ = "";
    private String viewId_ = "";
    private String taskId_ = "";
    private String tagId_ = "";
    private String manufacturer_ = "";
    private String carrier_ = "";
    private String networkType_ = "";
    private String appVersion_ = "";
    private String buildId_ = "";
    private String installer_ = "";
    private String buildFlavor_ = "";
    private String exclusive_ = "";
    private String apiSuffix_ = "";
    private String masterId_ = "";

    public static DeviceInfo2Builder newBuilder() {
        // createBuilder reaches dynamicMethod case 4, which returns a DeviceInfo2Builder, so the
        // cast holds while that case is unchanged.
        return (DeviceInfo2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public final void setDuration(long value) {
        this.duration_ = value;
    }

    public final void setAppId(String value) {
        // getClass throws NullPointerException on null, so a null id is refused before the field
        // changes; the other setters using this call behave the same.
        value.getClass();
        this.appId_ = value;
    }

    public final void setLocale(String value) {
        value.getClass();
        this.zzz = value;
    }

    // The argument is ignored; the running OS release is stored instead.
    public final void setOsVersion(String value) {
        String value2 = Build.VERSION.RELEASE;
        // The OS release string gets the same null check as caller values.
        value2.getClass();
        this.osVersion_ = value2;
    }

    public final void setSdkLevel(int value) {
        this.sdkLevel = value;
    }

    public final void addAllEvents(Iterable values) {
        Internal.ProtobufList list = this.events_;
        // A list that is not modifiable, such as the initial empty one, is swapped for a mutable
        // copy first, so the append lands in a list held by this message.
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            this.events_ = list;
        }
        // Adds every element of values after the existing ones; nothing already in the list is
        // removed.
        GeneratedMessageLite.addAll(values, list);
    }

    public final void setRetryCount(int value) {
        this.retryCount_ = value;
    }

    public final void setSessionTime(long value) {
        this.sessionTime_ = value;
    }

    public final void setBrand(String value) {
        value.getClass();
        this.brand_ = value;
    }

    public final void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    public final void setManufacturer(String value) {
        value.getClass();
        this.manufacturer_ = value;
    }

    public final void setCarrier(String value) {
        // No null check runs here, unlike most string setters, so null is stored as given.
        this.carrier_ = value;
    }

    public final void setNetworkType(String value) {
        value.getClass();
        this.networkType_ = value;
    }

    public final void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    public final void setBuildId(String value) {
        // Like setCarrier, this stores the value without a null check.
        this.buildId_ = value;
    }

    public final void setInstaller(String value) {
        value.getClass();
        this.installer_ = value;
    }

    public final void setSource(DeviceSource deviceSource) {
        // Keeps the numeric value of the enum rather than the enum; a null source throws from the
        // getValue call.
        this.source_ = deviceSource.getValue();
    }

    public final void setPageSize(AdSignalsMessage adSignalsMessage) {
        adSignalsMessage.getClass();
        this.pageSize_ = adSignalsMessage;
        // Marks pageSize_ as set in the presence bits while leaving the other bits as they were.
        this.bitField0_ |= 0x100;
    }

    public final void checkExclusive(String value) {
        value.getClass();
        this.exclusive_ = value;
    }

    public final void setOffsetCode(int code) {
        // Stores the code shifted down by two: 5 becomes 3, 2 becomes 0; no code is refused here.
        this.offsetCode_ = code - 2;
    }

    public final void setUnion() {
        // The only value any shown code writes to union_.
        this.union_ = 1;
    }

    // Index 2 builds the schema info, 3 a new instance, 4 a builder; anything else yields null.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Reports the message as initialized without inspecting any field.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "zzz", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DeviceInfo2();
            case 4:
                return new DeviceInfo2Builder(DEFAULT_INSTANCE);
            case 5:
                // Hands back the shared default instance.
                return DEFAULT_INSTANCE;
            case 6:
                // Builds a new parser on every call; no parser is cached in this class.
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                // Ordinal 1 also lands here and gets null.
                return null;
        }
    }

    static {
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        DEFAULT_INSTANCE = deviceInfo2;
        // Registering lets the protobuf runtime find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, deviceInfo2);
    }

    public final void setEventCode(int code) {
        // Code 1 is refused: failUnsupported runs and, if it returns, throw null raises
        // NullPointerException, so eventCode_ keeps its old value.
        if (code == 1) {
            Logger2.failUnsupported();
            throw null;
        }
        // Any other code is shifted down by two, e.g. 4 stores 2 and 0 stores -2.
        this.eventCode_ = code - 2;
    }

    public final void setLogCode(int code) {
        // Same rule as setEventCode: 1 is refused, and any other code is stored minus two, e.g. 3
        // stores 1.
        if (code == 1) {
            Logger2.failUnsupported();
            throw null;
        }
        this.logCode_ = code - 2;
    }
}
