package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
  public static final ComposableLambdaImpl LAMBDA_1;
  public static final ComposableLambdaImpl LAMBDA_2;

  static {
    LAMBDA_1 = new ComposableLambdaImpl(-1625748019, new ContentLambda2(7), false);
    LAMBDA_2 = new ComposableLambdaImpl(360318440, new ComposeLambda6(5), false);
  }
}
