/*
 * Key type whose instances are all equal to each other and share one constant hash code, so any
 * instance matches the single VOLUME key in equality checks and hash-based maps.
 */
package unnamed;

public final class VolumeKey extends NamedBase {
   public static final VolumeKey VOLUME;

   public VolumeKey(String name) {
      super(name);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality ignores the name: any VolumeKey equals any other.
         return other instanceof VolumeKey;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, which treats all instances as one.
      return -1013349322;
   }

   @Override
   public final String toString() {
      // The display text "Volume" differs in case from the name "volume" given in the static
      // initializer.
      return "Volume";
   }

   static {
      VolumeKey key = new VolumeKey("volume");
      VOLUME = key;
   }
}
