/*
 * Companion whose serializer method returns the shared SessionDetailsSerializer instance.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SectionsSerializerCompanion {
   @NotNull
   public final l12 serializer() {
      return SessionDetailsSerializer.INSTANCE;
   }
}
