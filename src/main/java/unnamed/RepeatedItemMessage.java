/*
 * Protocol-buffer lite message holding a repeated list of ItemMessage entries, built through
 * RepeatedItemBuilder; addItem, clear and getItemsCount work directly on the items list.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class RepeatedItemMessage extends GeneratedMessageLite {
    private static final RepeatedItemMessage DEFAULT_INSTANCE;
    private int bitField;
    private GeneratedMessageLite holder;
    private Internal.ProtobufList items = emptyProtobufList();

    static {
        RepeatedItemMessage instance = new RepeatedItemMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RepeatedItemMessage.class, instance);
    }

    /**
     * The cast holds because dynamicMethod answers ordinal 4 with a RepeatedItemBuilder.
     */
    public static RepeatedItemBuilder newBuilder() {
        return (RepeatedItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addItem(ItemMessage value) {
        Internal.ProtobufList list = this.items;
        // An unmodifiable list is copied before the add; a list of size 3, for example, is copied
        // with capacity 6.
        if (!list.isModifiable()) {
            int i = this.items.size();
            int newCapacity = i + i;
            Internal.ProtobufList grownList = list.mutableCopyWithCapacity(newCapacity);
            this.items = grownList;
        }
        ((Internal.ProtobufList) this.items).add(value);
    }

    public final void clear() {
        // Resetting to the empty list means the next addItem takes the copy path above.
        this.items = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int methodIndex = methodToInvoke.ordinal();
        // Only ordinals 2, 3 and 4 give a value (schema info, new instance, builder); every other
        // ordinal, default instance and parser included, returns null.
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
            return GeneratedMessageLite.newMessageInfo(instance, "", _objs);
        }
        return null;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
