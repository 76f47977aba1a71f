package unnamed;

public final class RepeatedItemMessage extends GeneratedMessage {
    private static final RepeatedItemMessage DEFAULT_INSTANCE;
    private int bitField;
    private ItemHolder holder;
    private ListSlice items = EmptyProtoList.EMPTY;

    static {
        RepeatedItemMessage instance = new RepeatedItemMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(RepeatedItemMessage.class, instance);
    }

    public static RepeatedItemBuilder createBuilder() {
        return (RepeatedItemBuilder) DEFAULT_INSTANCE.newBuilder();
    }

    public final void addItem(ItemMessage value) {
        ListSlice list = this.items;
        if (!((BaseProtoList) list).mutable) {
            int i = this.items.size();
            int newCapacity = i + i;
            ListSlice grownList = list.sliceAt(newCapacity);
            this.items = grownList;
        }
        ((ListSlice) this.items).add(value);
    }

    public final void clear() {
        this.items = EmptyProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        int methodIndex = MiscUtils.toIndex(method);
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex == 4) {
                    return new RepeatedItemBuilder(RepeatedItemMessage.DEFAULT_INSTANCE);
                }
            } else {
                return new RepeatedItemMessage();
            }
        } else {
            Object[] _objs = {"", "", ItemMessage.class, ""};
            RepeatedItemMessage instance = RepeatedItemMessage.DEFAULT_INSTANCE;
            return new ProtoMessageInfo(instance, "", _objs);
        }
        return null;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
