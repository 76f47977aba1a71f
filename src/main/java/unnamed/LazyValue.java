/*
 * Computes its value on the first getValue call, caches it and drops the initializer so it can be
 * collected; UninitializedValue.INSTANCE marks the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements LazyInterface, Serializable {
   public Function0 initializer;
   public Object value = UninitializedValue.INSTANCE;

   /**
    * initializer must be assigned before the first call; afterwards it is null and later calls
    * return the cached object, even a cached null.
    */
   @Override
   public final Object getValue() {
      Object current = this.value;
      if (current == UninitializedValue.INSTANCE) {
         Function0 initializer = this.initializer;
         current = initializer.invoke();
         this.value = current;
         this.initializer = null;
      }

      return current;
   }

   @Override
   public final String toString() {
      String text;
      // Does not force computation: a value not yet computed prints the fixed message.
      if (this.value != UninitializedValue.INSTANCE) {
         Object current = this.getValue();
         text = String.valueOf(current);
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
