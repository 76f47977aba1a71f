/*
 * Returns the shared SerializerInstances.INSTANCE on each call and keeps no state of its own.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SerializerHolder {
    @NotNull
    public final l12 serializer() {
        return SerializerInstances.INSTANCE;
    }
}
