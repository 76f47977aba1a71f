/*
 * Builds two composable lambdas once, when the class is first initialized. Each wraps its block
 * under its own fixed group key and is created untracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RewardVideoLambdas {
  public static final ComposableLambdaImpl LAMBDA_1;
  public static final ComposableLambdaImpl LAMBDA_2;

  static {
    LAMBDA_1 = new ComposableLambdaImpl(-1625748019, false, new ContentLambda2(7));
    LAMBDA_2 = new ComposableLambdaImpl(360318440, false, new ComposeLambda6(5));
  }
}
