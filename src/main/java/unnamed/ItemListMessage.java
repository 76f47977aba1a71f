/*
 * Protobuf-lite message that holds a repeated list of ProtoRecord2 entries. Builders are made from
 * a shared default instance registered at class load. The lite runtime calls dynamicMethod to get
 * message info, new instances and builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemListMessage extends GeneratedMessageLite {
    private static final ItemListMessage defaultInstance;
    /**
     * Starts as the shared empty immutable list, so the first addItem always copies it.
     */
    private com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        defaultInstance = itemListMessage;
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Switches on the enum's ordinal, so the case numbers depend on MethodToInvoke's
        // declaration order; any other request gets null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", ProtoRecord2.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }

    public final void addItem(ProtoRecord2 protoRecord2) {
        com.google.protobuf.Internal.ProtobufList listSlice = this.items;
        // Replace an immutable list with a larger mutable copy before adding
        if (!listSlice.isModifiable()) {
            int size = listSlice.size();
            // Capacity is twice the current size, so a list of 3 items is copied into room for 6.
            listSlice = listSlice.mutableCopyWithCapacity(size + size);
            this.items = listSlice;
        }
        listSlice.add(protoRecord2);
    }
}
