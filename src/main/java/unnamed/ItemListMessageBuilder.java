/*
 * Builder for ItemListMessage, started from the default instance it is given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ItemListMessage. */
public final class ItemListMessageBuilder extends GeneratedMessageLite.Builder {
    public ItemListMessageBuilder(ItemListMessage defaultInstance) {
        super(defaultInstance);
    }
}
