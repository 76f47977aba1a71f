/*
 * Creates four shared ComposableLambdaImpl constants once, in the static block, alternating two
 * content lambda classes built with the integer arguments 9, 7, 8 and 10.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdas {
   public static final ComposableLambdaImpl LAMBDA_1;
   public static final ComposableLambdaImpl LAMBDA_2;
   public static final ComposableLambdaImpl LAMBDA_3;
   public static final ComposableLambdaImpl LAMBDA_4;

   static {
      ContentLambda2 first = new ContentLambda2(9);
      LAMBDA_1 = new ComposableLambdaImpl(441812029, first, false);
      ComposeLambda6 second = new ComposeLambda6(7);
      LAMBDA_2 = new ComposableLambdaImpl(2006739919, second, false);
      ComposeLambda6 third = new ComposeLambda6(8);
      LAMBDA_3 = new ComposableLambdaImpl(-1107119239, third, false);
      ContentLambda2 fourth = new ContentLambda2(10);
      LAMBDA_4 = new ComposableLambdaImpl(457759248, fourth, false);
   }
}
