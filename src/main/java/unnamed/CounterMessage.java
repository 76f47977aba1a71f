package unnamed;

public final class CounterMessage extends ob8 {
    private static final CounterMessage DEFAULT_INSTANCE;
    private int zza;
    private int zzb;
    private int zzc;

    static {
        CounterMessage instance = new CounterMessage();
        DEFAULT_INSTANCE = instance;
        ob8.s(CounterMessage.class, instance);
    }

    public CounterMessage() {}

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object u(int opcode, ob8 args) {
        switch (ProtoUtil.methodIndex(opcode)) {
            case 2: {
                Object[] infoFields = {"", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", infoFields);
            }
            case 3: {
                return new CounterMessage();
            }
            case 4: {
                return new MessageFactory(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public final int getFirstValue() {
        return this.zzb;
    }

    public final int getSecondValue() {
        return this.zzc;
    }
}
