/*
 * Builds composable lambdas once, when the class is initialized, each wrapping a
 * ComposeScreenFactory chosen by an integer argument. Four of them are kept in public static
 * fields, so every reader gets the same instance for as long as the class stays loaded.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves only
 * as a holder.
 */
public abstract class ComposableLambdas4 {
    /**
     * Wraps ComposeScreenFactory(14). The next three fields follow in order with 15, 16 and 17.
     */
    public static final ComposableLambdaImpl lambdaFirst;
    public static final ComposableLambdaImpl lambdaSecond;
    public static final ComposableLambdaImpl lambdaThird;
    public static final ComposableLambdaImpl lambdaFourth;

    static {
        ComposeScreenFactory composeScreenFactory = new ComposeScreenFactory(14);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(331156336, composeScreenFactory, false);
        lambdaFirst = composableLambdaImpl;
        ComposeScreenFactory composeScreenFactory2 = new ComposeScreenFactory(15);
        ComposableLambdaImpl componentComposableLambda2 = new ComposableLambdaImpl(884222697, composeScreenFactory2, false);
        lambdaSecond = componentComposableLambda2;
        ComposeScreenFactory composeScreenFactory3 = new ComposeScreenFactory(16);
        ComposableLambdaImpl componentComposableLambda3 = new ComposableLambdaImpl(-1187469281, composeScreenFactory3, false);
        lambdaThird = componentComposableLambda3;
        ComposeScreenFactory composeScreenFactory4 = new ComposeScreenFactory(17);
        ComposableLambdaImpl componentComposableLambda4 = new ComposableLambdaImpl(-1559762668, composeScreenFactory4, false);
        lambdaFourth = componentComposableLambda4;
        ComposeScreenFactory composeScreenFactory5 = new ComposeScreenFactory(18);
        new ComposableLambdaImpl(-399530570, composeScreenFactory5, false);
        ComposeScreenFactory composeScreenFactory6 = new ComposeScreenFactory(19);
        new ComposableLambdaImpl(1110491255, composeScreenFactory6, false);
        ComposeScreenFactory composeScreenFactory7 = new ComposeScreenFactory(20);
        new ComposableLambdaImpl(-1674454216, composeScreenFactory7, false);
    }
}
