package unnamed;

public final class RecordMessage extends ProtoMessageBase {
    private static final RecordMessage zzf = new RecordMessage();
    private int zza;
    private NestedRecord zzc;
    private long zzd;
    private String zzb = "";
    private String zze = "";

    static {
        ProtoMessageBase.registerDefault(RecordMessage.class, zzf);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int i, ProtoMessageBase base) {
        int method = ProtoUtil.methodIndex(i);
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }
                return new ProtoBuilder3(zzf);
            }
            return new RecordMessage();
        }
        return new ProtoMessageInfo(zzf, "", new Object[]{"", "", "", "", ""});
    }
}
