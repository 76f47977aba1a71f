/*
 * Protocol buffer lite message whose setters record each scalar field's presence in bitField0, and
 * whose repeated tags list is copied on the first write if it cannot be modified. dynamicMethod
 * answers the runtime's requests by ordinal. newBuilder starts every builder from the single
 * default instance created in the static block.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class ProtoMessage4 extends GeneratedMessageLite {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private CacheIndex source;
    private GeneratedMessageLite mode;
    private int limit;
    private int index;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private Internal.ProtobufList items = emptyProtobufList();
    private String label = "";
    private Internal.ProtobufList tags = emptyProtobufList();

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        // Registering the instance lets the protobuf runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, protoMessage4);
    }

    public static ProtoMessage4Builder newBuilder() {
        return (ProtoMessage4Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setVersion(int value) {
        // Bit 1 marks version as set; name uses bit 2, source bit 4 and index bit 64.
        this.bitField0 |= 1;
        this.version = value;
    }

    public final void setName(String value) {
        // A null name throws NullPointerException before any bit changes.
        Objects.requireNonNull(value);
        this.bitField0 |= 2;
        this.name = value;
    }

    public final void setSource(CacheIndex value) {
        this.source = value;
        this.bitField0 |= 4;
    }

    public final void addTag(String value) {
        Objects.requireNonNull(value);
        Internal.ProtobufList list = this.tags;
        // A list that cannot be modified is replaced by a mutable copy whose capacity is twice its
        // size, so 5 tags give a capacity of 10.
        if (!list.isModifiable()) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size + size);
            this.tags = list;
        }
        list.add(value);
    }

    public final void setIndex(int value) {
        // The stored value is one less than the argument: setIndex(3) keeps 2.
        this.index = value - 1;
        this.bitField0 |= 64;
    }

    @Override // unnamed.ob8
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object info;
        int ordinal = methodToInvoke.ordinal();
        // Ordinal 0 returns the memoized flag, which starts at 2; ordinal 1 sets it to 1 for a
        // non-null argument and to 0 otherwise.
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] objects = {"", "", "", "", "", "", "", "", "", EnumVerifiers.VERIFIER, ""};
                ProtoMessage4 protoMessage4 = DEFAULT_INSTANCE;
                info = GeneratedMessageLite.newMessageInfo(protoMessage4, "", objects);
            } else {
                // Ordinals 3 and 4 create a fresh message and a builder on the default instance;
                // any other ordinal above 2 returns null.
                if (ordinal == 3) {
                    return new ProtoMessage4();
                }
                if (ordinal == 4) {
                    return new ProtoMessage4Builder(DEFAULT_INSTANCE);
                }
                return null;
            }
        } else {
            this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
            return null;
        }
        return info;
    }

    public final String getName() {
        return this.name;
    }

    public final int getTagCount() {
        return this.tags.size();
    }
}
