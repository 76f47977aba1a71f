/*
 * Exposes one composable lambda instance, built once with a fixed key around a
 * ComposeScreenFactory, so callers share it across compositions.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl lambdaInstance = new ComposableLambdaImpl(-381496460, new ComposeScreenFactory(28), false);

    static {
        new ComposableLambdaImpl(77576367, new ComposeScreenFactory(29), false);
        new ComposableLambdaImpl(2023768473, new ContentLambda2(1), false);
        new ComposableLambdaImpl(-548970765, new ComposeLambda6(0), false);
    }
}
