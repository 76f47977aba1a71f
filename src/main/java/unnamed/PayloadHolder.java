/*
 * Returns the single shared PayloadSerializer instance as its l12 serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PayloadHolder {
    @NotNull
    public final l12 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
