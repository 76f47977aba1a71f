/*
 * Exposes one shared composable lambda, created once at class load, that wraps
 * SingletonContentLambda variant 25 under a fixed group key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl lambda;

   static {
      SingletonContentLambda content = new SingletonContentLambda(25);
      lambda = new ComposableLambdaImpl(-1596178022, content, false);
   }
}
