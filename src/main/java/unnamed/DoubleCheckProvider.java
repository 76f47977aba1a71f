/*
 * Wraps a dagger Provider so that its result is computed once and then cached. of() builds the
 * wrapper with the UNINITIALIZED marker. get() replaces that marker with the delegate's result
 * while holding the lock, then drops the delegate.
 */
package unnamed;

import dagger.internal.Provider;

public final class DoubleCheckProvider implements Provider {
   public static final Object UNINITIALIZED = new Object();
   public volatile Provider provider;
   public volatile Object instance;

   /**
    * Returns an existing DoubleCheckProvider unchanged, so wrapping the same provider twice never
    * stacks wrappers.
    */
   public static DoubleCheckProvider of(Provider delegate) {
      if (delegate instanceof DoubleCheckProvider) {
         return (DoubleCheckProvider)delegate;
      } else {
         DoubleCheckProvider wrapper = new DoubleCheckProvider();
         wrapper.instance = UNINITIALIZED;
         wrapper.provider = delegate;
         return wrapper;
      }
   }

   // Double-checked locking so the wrapped provider runs at most once
   @Override
   public final Object get() {
      Object result = this.instance;
      if (result == UNINITIALIZED) {
         synchronized(this) {
            result = this.instance;
            if (result == UNINITIALIZED) {
               result = this.provider.get();
               Object current = this.instance;
               // Java locks are reentrant, so a nested get() from inside provider.get() on the
               // same thread may already have stored a value; the same result is accepted, and a
               // different one is rejected.
               if (current != UNINITIALIZED && current != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". " + "This is likely due to a circular dependency.");
               }

               this.instance = result;
               // Once instance holds the result the delegate is no longer needed, so the reference
               // to it is cleared.
               this.provider = null;
            }
         }
      }

      return result;
   }
}
