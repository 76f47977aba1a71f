/*
 * Immutable key made of a name, a tag and an enabled flag, compared and hashed field by field.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Arrays;

public final class ResourceKey {
   public final String name;
   public final String tag;
   public final boolean enabled;

   /**
    * Guava's checkNotNull throws NullPointerException for a null name or tag, so both fields are
    * non-null once the object is built.
    */
   public ResourceKey(String name, String tag, boolean enabled) {
      Preconditions.checkNotNull(name);
      this.name = name;
      Preconditions.checkNotNull(tag);
      this.tag = tag;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceKey)) {
         return false;
      } else {
         ResourceKey key = (ResourceKey)other;
         return java.util.Objects.equals(this.name, key.name)
               && java.util.Objects.equals(this.tag, key.tag)
               && java.util.Objects.equals(null, null)
               && this.enabled == key.enabled;
      }
   }

   /**
    * Every array entry apart from name, tag and enabled is constant, so keys that are equal under
    * equals get equal hash codes.
    */
   @Override
   public final int hashCode() {
      Integer marker = 4225;
      Boolean enabledValue = this.enabled;
      Object[] values = new Object[]{this.name, this.tag, null, marker, enabledValue};
      return Arrays.hashCode(values);
   }

   /**
    * Returns only the name, so keys that differ only in tag or enabled give the same string.
    */
   @Override
   public final String toString() {
      String name = this.name;
      if (name == null) {
         Logger2.failNull(null);
         throw null;
      }
      return name;
   }
}
