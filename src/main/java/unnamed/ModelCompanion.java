/*
 * Returns the shared ModelSerializer instance through serializer().
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ModelCompanion {
    @NotNull
    public final l12 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
