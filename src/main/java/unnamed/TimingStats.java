package unnamed;

public final class TimingStats extends ob8 {
    private int bitField0;
    private long maxTime;
    private long count;
    private long totalTime;
    private static final TimingStats DEFAULT_INSTANCE;

    static {
        final TimingStats defaultInstance = new TimingStats();
        DEFAULT_INSTANCE = defaultInstance;
        ob8.s(TimingStats.class, defaultInstance);
    }

    @Override
    public final Object u(final int protoMethodType, final ob8 message) {
        switch (ProtoUtil.toIndex(protoMethodType)) {
            case 2: {
                return new kc8(TimingStats.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new TimingStats();
            }
            case 4: {
                return new ik5(TimingStats.DEFAULT_INSTANCE);
            }
            case 5: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
