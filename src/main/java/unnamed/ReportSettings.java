/*
 * Holds a protobuf-lite message with three string fields, a boolean flag and a stored integer
 * kind, plus a bit field whose bits the has methods test. The protobuf runtime works with the
 * class through dynamicMethod, which hands back the message schema, fresh instances, a builder,
 * the shared default instance and a lazily built parser. The static block registers that default
 * instance with the runtime when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReportSettings extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final ReportSettings DEFAULT_INSTANCE = new ReportSettings();
    private int bitField0;
    private int kind;
    private String title_ = "";
    private String subtitle_ = "";
    private boolean enabled_;
    private String footer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportSettings.class, DEFAULT_INSTANCE);
    }

    public static ReportSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFooter() {
        return this.footer_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    // Maps the stored kind to its enum number; unknown values fall back to the first one.
    public final int getKind() {
        int kindNumber;
        // Stored values 0 to 4 shift up by one, so a stored 2 returns 3. A stored 7 hits default
        // and gets 0, which the check below turns into 1, so a stored 0 and any unknown value read
        // the same.
        switch (this.kind) {
            case 0:
                kindNumber = 1;
                break;
            case 1:
                kindNumber = 2;
                break;
            case 2:
                kindNumber = 3;
                break;
            case 3:
                kindNumber = 4;
                break;
            case 4:
                kindNumber = 5;
                break;
            default:
                kindNumber = 0;
                break;
        }
        if (kindNumber == 0) {
            return 1;
        }
        return kindNumber;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke. Ordinal 0 answers 1, so the message
        // always counts as initialized, and any ordinal without a case reaches default and throws.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ReportKindVerifier.INSTANCE, "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReportSettings();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so the unlocked read sees a fully published parser; the
                // second read inside the lock keeps two racing threads from each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Presence bits are 1 for hasTitle, 2 for hasSubtitle, 4 for hasFooter, 8 for hasBadge and 16
     * for hasIcon, each tested on its own.
     */
    public final boolean hasBadge() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasFooter() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasIcon() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasSubtitle() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 1) != 0;
    }
}
