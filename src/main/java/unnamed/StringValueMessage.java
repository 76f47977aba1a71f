package unnamed;

public final class StringValueMessage extends ProtoMessageBase {
    private static final StringValueMessage zzc = new StringValueMessage();
    private int zza;
    private String zzb = "";

    static {
        ProtoMessageBase.registerDefault(StringValueMessage.class, zzc);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int i, ProtoMessageBase base) {
        int method = ProtoUtil.methodIndex(i);
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }
                return new ProtoBuilder3(zzc);
            }
            return new StringValueMessage();
        }
        return new ProtoMessageInfo(zzc, "", new Object[]{"", ""});
    }
}
