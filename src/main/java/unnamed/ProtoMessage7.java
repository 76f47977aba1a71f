package unnamed;

import java.util.Objects;

public final class ProtoMessage7 extends ob8 {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
    private int valueCase;
    private String name = "";
    private va8 payload = va8.b;

    static {
        ob8.s(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage7Builder newBuilder() {
        return (ProtoMessage7Builder) DEFAULT_INSTANCE.o();
    }

    public static ProtoMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.name = value;
    }

    public final void setPayload(va8 value) {
        Objects.requireNonNull(value);
        this.payload = value;
    }

    public final int getValueNumber() {
        int stored = this.valueCase;
        if (stored == 0) {
            return 2;
        }
        if (stored == 1) {
            return 3;
        }
        if (stored == 2) {
            return 4;
        }
        if (stored == 3) {
            return 5;
        }
        // Unknown stored values map to 1.
        return stored != 4 ? 1 : 6;
    }

    public final void setValueCaseInternal(int value) {
        this.valueCase = value - 2;
    }

    @Override
    public final Object u(int method, ob8 message) {
        int ordinal = ComposerUpdater.methodOrdinal(method);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new ProtoMessage7Builder(ProtoMessage7.DEFAULT_INSTANCE);
            }
            return new ProtoMessage7();
        }
        return new kc8(ProtoMessage7.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final String getName() {
        return this.name;
    }

    public final va8 getPayload() {
        return this.payload;
    }
}
