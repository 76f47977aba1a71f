/*
 * Holds one session record as a lite protobuf message. Each setter stores a typed value and ORs
 * that field's bit into a presence mask. dynamicMethod uses the static default instance to answer
 * the runtime's requests for schema info, new instances, builders and parsers. newBuilder also
 * goes through that default instance, so the static block that creates and registers it has to run
 * before any builder or parser is asked for.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class AppSessionEvent extends GeneratedMessageLite {
    private static final AppSessionEvent DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zza;
    private long zzc;
    private long zzg;
    private long zzh;
    private long zzj;
    private int zzn;
    private String zzb = "";
    private String zzd = "";
    private String zze = "";
    private String zzf = "";
    private String zzi = "";
    private String zzk = "";
    private String zzl = "";
    /**
     * Repeated field that starts as an empty protobuf list; the schema array ties its elements to
     * AppSessionEventItem.
     */
    private Internal.ProtobufList zzm = emptyProtobufList();

    public final void setTimestampMillis(long j) {
        this.zza |= 2;
        this.zzc = j;
    }

    public final void setVersionName(String str) {
        Objects.requireNonNull(str);
        this.zza |= 4;
        this.zzd = str;
    }

    public final void setDeviceModel(String str) {
        this.zza |= 8;
        this.zze = str;
    }

    public final void setSessionId(String str) {
        Objects.requireNonNull(str);
        this.zza |= 16;
        this.zzf = str;
    }

    public final void setLocale(String str) {
        Objects.requireNonNull(str);
        this.zza |= 1024;
        this.zzl = str;
    }

    public final void setStatusCode(int i) {
        // Stores one less than the argument, so passing 3 keeps 2; bit 2048 is set whatever the
        // value.
        this.zzn = i - 1;
        this.zza |= 2048;
    }

    public static AppSessionEventBuilder newBuilder() {
        return (AppSessionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPackageName(String str) {
        Objects.requireNonNull(str);
        this.zza |= 1;
        this.zzb = str;
    }

    static {
        AppSessionEvent appSessionEvent = new AppSessionEvent();
        DEFAULT_INSTANCE = appSessionEvent;
        GeneratedMessageLite.registerDefaultInstance(AppSessionEvent.class, appSessionEvent);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow the library's MethodToInvoke enum: 0 is the memoized initialized state,
        // 2 the message info, 3 a new instance, 4 a builder, 5 the default instance and 6 the
        // parser. Any other ordinal, 1 included, gets null.
        int methodIndex = methodToInvoke.ordinal();
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new AppSessionEvent();
            }
            if (methodIndex == 0) {
                // Reports the message as initialized, with no check of any field.
                return (byte) 1;
            }
            if (methodIndex == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodIndex == 6) {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            if (methodIndex != 4) {
                return null;
            }
            return new AppSessionEventBuilder(DEFAULT_INSTANCE);
        }
        // The object array pairs the schema with the element class of the repeated field and with
        // a verifier object.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", AppSessionEventItem.class, "", DefaultFieldInfo.VERIFIER});
    }
}
