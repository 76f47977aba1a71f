/*
 * Builds two shared ComposableLambdaImpl constants once, in the static initializer; each wraps a
 * content lambda made with its own integer argument (15 and 20).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas2 {
   public static final ComposableLambdaImpl TOP_BAR_LAMBDA;
   public static final ComposableLambdaImpl BOTTOM_BAR_LAMBDA;

   static {
      ContentLambda4 topBarContent = new ContentLambda4(15);
      TOP_BAR_LAMBDA = new ComposableLambdaImpl(-250758800, topBarContent, false);
      ContentLambda5 bottomBarContent = new ContentLambda5(20);
      BOTTOM_BAR_LAMBDA = new ComposableLambdaImpl(-15322265, bottomBarContent, false);
   }
}
