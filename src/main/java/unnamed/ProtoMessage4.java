package unnamed;

import java.util.Objects;

public final class ProtoMessage4 extends ob8 {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private CacheIndex source;
    private ProtoMode mode;
    private int limit;
    private int index;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private ProtoEventList items = EmptyFieldSet.EMPTY;
    private String label = "";
    private ListSlice tags = EmptyProtoList.EMPTY;

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        ob8.registerDefaultInstance(ProtoMessage4.class, protoMessage4);
    }

    public static ProtoMessage4Builder newBuilder() {
        return (ProtoMessage4Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final void setVersion(int value) {
        this.bitField0 |= 1;
        this.version = value;
    }

    public final void setName(String value) {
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
        ListSlice list = this.tags;
        if (!((ProtoListMutability) list).mutable) {
            int size = list.size();
            list = list.sliceAt(size + size);
            this.tags = list;
        }
        list.add(value);
    }

    public final void setIndex(int value) {
        this.index = value - 1;
        this.bitField0 |= 64;
    }

    @Override // unnamed.ob8
    public final Object dispatchMethod(int methodToInvoke, ob8 arg) {
        ProtoMessageInfo info;
        int ordinal = ProtoUtil.getMethodKind(methodToInvoke);
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] objects = {"", "", "", "", "", "", "", "", "", ProtoFieldNames.NAMES, ""};
                ProtoMessage4 protoMessage4 = DEFAULT_INSTANCE;
                info = new ProtoMessageInfo(protoMessage4, "", objects);
            } else {
                if (ordinal == 3) {
                    return new ProtoMessage4();
                }
                if (ordinal == 4) {
                    return new ProtoMessage4Builder(DEFAULT_INSTANCE);
                }
                return null;
            }
        } else {
            this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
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
