/*
 * Builder for ItemListMessage2, started from the default instance it is given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ItemListMessage2. */
public final class ItemListBuilder extends GeneratedMessageLite.Builder {
    public ItemListBuilder(ItemListMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
