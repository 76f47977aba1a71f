/*
 * Holds two composable lambdas built once in the static initializer, each wrapping a
 * ComposableSwitch variant (19 and 20) under a fixed key, so every caller shares the same two
 * instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons5 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        ComposableSwitch cachedEntry = new ComposableSwitch(19);
        lambda1 = new ComposableLambdaImpl(953222201, false, cachedEntry);
        ComposableSwitch composableSwitch = new ComposableSwitch(20);
        lambda2 = new ComposableLambdaImpl(-1920759911, false, composableSwitch);
    }
}
