/*
 * Protobuf-lite message with two int fields, a count and a status; the status is stored as its
 * enum number. A single default instance, registered in the static block, backs the builder, the
 * parser and dynamicMethod. dynamicMethod answers the protobuf runtime by the ordinal of the
 * requested MethodToInvoke.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class AppStatusMessage extends GeneratedMessageLite {
    private static final AppStatusMessage DEFAULT_INSTANCE;
    private int count_;
    private int status_;

    static {
        AppStatusMessage instance = new AppStatusMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AppStatusMessage.class, instance);
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    public static AppStatusMessageBuilder newBuilder() {
        return (AppStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStatus(ReadStatusEnum value) {
        // Only the enum's number is kept, so any ReadStatusEnum value round-trips through
        // getStatus by its number.
        this.status_ = value.getNumber();
    }

    public static AppStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // It dispatches by ordinal: 0 returns 1 (always initialized), 2 builds message info, 3
        // makes a new instance, 4 a builder, 5 the default instance, and 6 a fresh parser. Any
        // other ordinal returns null.
        int methodToInvoke = method.ordinal();
        if (methodToInvoke == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (methodToInvoke == 3) {
            return new AppStatusMessage();
        }
        if (methodToInvoke == 4) {
            return new AppStatusMessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke == 0) {
            return (byte) 1;
        }
        if (methodToInvoke == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == 6) {
            return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return null;
    }

    public final ReadStatusEnum getStatus() {
        ReadStatusEnum status = ReadStatusEnum.forNumber(this.status_);
        // A stored number that forNumber does not map maps to UNRECOGNIZED instead of null.
        return status == null ? ReadStatusEnum.UNRECOGNIZED : status;
    }

    public final int getCount() {
        return this.count_;
    }
}
