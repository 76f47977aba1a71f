package unnamed;

public final class ItemListMessage extends GeneratedMessage {
    private static final ItemListMessage defaultInstance;
    private ListSlice items = EmptyProtoList.EMPTY;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        defaultInstance = itemListMessage;
        GeneratedMessage.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        switch (ProtoUtil.methodOrdinal(i)) {
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", ProtoRecord2.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }

    public final void addItem(ProtoRecord2 protoRecord2) {
        ListSlice listSlice = this.items;
        // Replace an immutable list with a larger mutable copy before adding
        if (!((ProtoListMutability) listSlice).mutable) {
            int size = listSlice.size();
            listSlice = listSlice.sliceAt(size + size);
            this.items = listSlice;
        }
        listSlice.add(protoRecord2);
    }
}
