package unnamed;

public final class SettingsMessage7 extends LiteMessageBase {
    private static final SettingsMessage7 DEFAULT_INSTANCE;

    // Field names are read by name through the message info.
    private int zza;
    private int zzb;
    private int zzc;
    private boolean zzd;
    private long zze;

    static {
        LiteMessageBase.registerDefaultInstance(SettingsMessage7.class, DEFAULT_INSTANCE = new SettingsMessage7());
    }

    @Override
    public final Object dispatchMethod(final int modeValue, final LiteMessageBase arg) {
        return switch (ProtoUtil.toOrdinal(modeValue)) {
            case 3 -> new SettingsMessage7();
            case 4 -> new ProtoBuilder3(DEFAULT_INSTANCE);
            case 2 -> new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.primaryVerifier, "", FieldVerifiers.secondaryVerifier, "", ""});
            default -> null;
        };
    }
}
