package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas2 {
   public static final ComposableLambdaImpl firstLambda;
   public static final ComposableLambdaImpl fifthLambda;
   public static final ComposableLambdaImpl thirdLambda;
   public static final ComposableLambdaImpl fourthLambda;
   public static final ComposableLambdaImpl secondLambda;

   static {
      ComposeLambda6 first = new ComposeLambda6(10);
      firstLambda = new ComposableLambdaImpl(1045357427, first, false);
      ContentLambda2 second = new ContentLambda2(14);
      secondLambda = new ComposableLambdaImpl(-1573989869, second, false);
      ComposeLambda6 third = new ComposeLambda6(11);
      thirdLambda = new ComposableLambdaImpl(-1816030664, third, false);
      ComposeLambda6 fourth = new ComposeLambda6(12);
      fourthLambda = new ComposableLambdaImpl(1383964357, fourth, false);
      ComposeLambda6 fifth = new ComposeLambda6(13);
      fifthLambda = new ComposableLambdaImpl(670005104, fifth, false);
   }
}
