/*
 * Creates five composable lambdas once, when the class is first loaded, and shares them through
 * static fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarSlotLambdas {
   public static final ComposableLambdaImpl firstLambda;
   public static final ComposableLambdaImpl fifthLambda;
   public static final ComposableLambdaImpl thirdLambda;
   public static final ComposableLambdaImpl fourthLambda;
   public static final ComposableLambdaImpl secondLambda;

   static {
      // Four wrap ComposeLambda6 with kinds 10 to 13 and one wraps ContentLambda2 kind 14; each
      // gets its own int key and false for the tracked flag, so changing a kind swaps the body a
      // field runs.
      ComposeLambda6 first = new ComposeLambda6(10);
      firstLambda = new ComposableLambdaImpl(1045357427, false, first);
      ContentLambda2 second = new ContentLambda2(14);
      secondLambda = new ComposableLambdaImpl(-1573989869, false, second);
      ComposeLambda6 third = new ComposeLambda6(11);
      thirdLambda = new ComposableLambdaImpl(-1816030664, false, third);
      ComposeLambda6 fourth = new ComposeLambda6(12);
      fourthLambda = new ComposableLambdaImpl(1383964357, false, fourth);
      ComposeLambda6 fifth = new ComposeLambda6(13);
      fifthLambda = new ComposableLambdaImpl(670005104, false, fifth);
   }
}
