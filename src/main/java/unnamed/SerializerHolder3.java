/*
 * Returns the single shared TypeSerializer held by SerializerObject.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SerializerHolder3 {
    @NotNull
    public final TypeSerializer serializer() {
        return SerializerObject.instance;
    }
}
