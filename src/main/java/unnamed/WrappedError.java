/*
 * Unchecked Error carrying an underlying cause, with an optional message.
 */
package unnamed;

public final class WrappedError extends Error {

   public WrappedError(String message, Throwable cause) {
      super(message, cause);
   }

   public WrappedError(Throwable cause) {
      super(cause);
   }
}
