package unnamed;

public final class AppStatusMessage extends ProtoLiteMessage {
    private static final AppStatusMessage DEFAULT_INSTANCE;
    private int count_;
    private int status_;

    static {
        AppStatusMessage instance = new AppStatusMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteMessage.registerDefaultInstance(AppStatusMessage.class, instance);
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    public static AppStatusMessageBuilder newBuilder() {
        return (AppStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStatus(ReadStatusEnum value) {
        this.status_ = value.getNumber();
    }

    public static AppStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage arg0) {
        int methodToInvoke = ComposerUpdater.ordinalOf(method);
        if (methodToInvoke == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (methodToInvoke == 3) {
            return new AppStatusMessage();
        }
        if (methodToInvoke == 4) {
            return new AppStatusMessageBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }

    public final ReadStatusEnum getStatus() {
        ReadStatusEnum status = ReadStatusEnum.forNumber(this.status_);
        return status == null ? ReadStatusEnum.UNRECOGNIZED : status;
    }

    public final int getCount() {
        return this.count_;
    }
}
