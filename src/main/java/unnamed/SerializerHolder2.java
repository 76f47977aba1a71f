/*
 * Returns the shared HolderSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SerializerHolder2 {
    @NotNull
    public final Payload serializer() {
        return HolderSerializer.INSTANCE;
    }
}
