/*
 * Protobuf lite message with a name string, a byte payload and a stored int case. The case is kept
 * shifted down by 2 inside the object and shifted back when read. A single DEFAULT_INSTANCE,
 * registered at class load, backs newBuilder, getDefaultInstance and the builder branch of
 * dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.util.Objects;

public final class ProtoMessage7 extends GeneratedMessageLite {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
    private int valueCase;
    private String name = "";
    private ByteString payload = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage7Builder newBuilder() {
        return (ProtoMessage7Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String value) {
        // A null value throws NullPointerException before the assignment, so the field keeps its
        // previous value.
        Objects.requireNonNull(value);
        this.name = value;
    }

    public final void setPayload(ByteString value) {
        Objects.requireNonNull(value);
        this.payload = value;
    }

    /**
     * Stored values 0 to 4 map to 2 to 6. With the default valueCase of 0 the result is 2.
     */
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
        // Subtracts 2 so that getValueNumber can add it back. For example, 5 is stored as 3 and
        // read back as 5.
        this.valueCase = value - 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 3 returns a fresh empty message and ordinal 4 a builder over DEFAULT_INSTANCE.
        // Every other ordinal except 2 returns null.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new ProtoMessage7Builder(ProtoMessage7.DEFAULT_INSTANCE);
            }
            return new ProtoMessage7();
        }
        return GeneratedMessageLite.newMessageInfo(ProtoMessage7.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final String getName() {
        return this.name;
    }

    public final ByteString getPayload() {
        return this.payload;
    }
}
