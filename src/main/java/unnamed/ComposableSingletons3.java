/*
 * Holds two composable lambdas created once when the class loads, each a ComposableLambdaImpl
 * wrapping its own ComposeScreenFactory (built with 6 and 7) under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons3 {

    public static final ComposableLambdaImpl emptyStateContent;
    public static final ComposableLambdaImpl errorStateContent;
    static {
        ComposeScreenFactory composeScreenFactory = new ComposeScreenFactory(6);
        emptyStateContent = new ComposableLambdaImpl(-382956736, composeScreenFactory, false);
        ComposeScreenFactory composeScreenFactory2 = new ComposeScreenFactory(7);
        errorStateContent = new ComposableLambdaImpl(1997702112, composeScreenFactory2, false);
    }
}
