/*
 * Builds two composable lambdas once, when the class loads, each wrapping a content lambda under a
 * fixed integer key, so every caller shares the same two instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;

    static {
        PrimaryContentLambda primaryContent = new PrimaryContentLambda(9);
        primaryLambda = new ComposableLambdaImpl(-959108941, primaryContent, false);
        SecondaryContentLambda secondaryContent = new SecondaryContentLambda(10);
        secondaryLambda = new ComposableLambdaImpl(1266464042, secondaryContent, false);
    }
}
