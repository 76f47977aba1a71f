package unnamed;

import com.google.android.gms.internal.ads.zzihu;

public final class AdSignalsMessage extends LiteProtoMessage {
    private static final AdSignalsMessage DEFAULT_INSTANCE;
    private ProtoEventList primaryList = EmptyFieldSet.EMPTY;
    private ProtoEventList secondaryList = primaryList;

    @Override
    public final Object dynamicMethod(int i, LiteProtoMessage message) {
        int methodIndex = ProtoUtil.toMethodIndex(i);
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new AdSignalsMessage();
            }
            if (methodIndex != 4) {
                return null;
            }
            return new ProtoBuilder3(DEFAULT_INSTANCE);
        }
        Object[] fields = new Object[2];
        fields[0] = "";
        fields[1] = "";
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fields);
    }

    static {
        AdSignalsMessage instance = new AdSignalsMessage();
        DEFAULT_INSTANCE = instance;
        LiteProtoMessage.registerDefaultInstance(AdSignalsMessage.class, instance);
    }

    public static AdSignalsMessage parseFrom(byte[] bytes, ProtoExtensionRegistry registry) throws zzihu {
        return (AdSignalsMessage) LiteProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
