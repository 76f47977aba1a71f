package unnamed;

public final class TimeoutConfig extends ob8 {
    private static final TimeoutConfig DEFAULT_INSTANCE;
    private int connectTimeout_ = 1000;
    private int readTimeout_ = 1000;
    private int writeTimeout_ = 1000;
    private int idleTimeout_ = 1000;
    private int flags_;

    static {
        TimeoutConfig defaultInstance = new TimeoutConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ob8.s(TimeoutConfig.class, defaultInstance);
    }

    @Override // unnamed.ob8
    public final Object u(int method, ob8 message) {
        int index = ProtoUtil.methodOrdinal(method);
        if (index == 2) {
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultFieldInfo.INSTANCE, "", DefaultFieldInfo.INSTANCE, "", DefaultFieldInfo.INSTANCE, "", DefaultFieldInfo.INSTANCE});
        }
        if (index == 3) {
            return new TimeoutConfig();
        }
        if (index != 4) {
            return null;
        }
        return new MessageFactory(DEFAULT_INSTANCE);
    }
}
