/*
 * Holds shared ComposableLambdaImpl instances. Each is built once during class initialization from
 * a fixed integer key and a ContentLambda4 or ComposeScreenFactory constructed with a case number.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons4 {
    public static final ComposableLambdaImpl contentLambda21 = new ComposableLambdaImpl(1135905046, new ContentLambda4(21), false);
    public static final ComposableLambdaImpl contentLambda22 = new ComposableLambdaImpl(535992691, new ContentLambda4(22), false);
    public static final ComposableLambdaImpl screenFactory8 = new ComposableLambdaImpl(838547813, new ComposeScreenFactory(8), false);
    public static final ComposableLambdaImpl screenFactory9 = new ComposableLambdaImpl(-1793335670, new ComposeScreenFactory(9), false);

    static {
        // created but never stored
        new ComposableLambdaImpl(-941878293, new ComposeScreenFactory(10), false);
    }

    /**
     * Static fields and the static block initialize in source order. So the instance for factory
     * 10 is built after screenFactory9 and before contentLambda23.
     */
    public static final ComposableLambdaImpl contentLambda23 = new ComposableLambdaImpl(-285814653, new ContentLambda4(23), false);
    public static final ComposableLambdaImpl screenFactory11 = new ComposableLambdaImpl(-795792872, new ComposeScreenFactory(11), false);
    public static final ComposableLambdaImpl screenFactory12 = new ComposableLambdaImpl(2061439155, new ComposeScreenFactory(12), false);
    public static final ComposableLambdaImpl screenFactory13 = new ComposableLambdaImpl(914898642, new ComposeScreenFactory(13), false);
}
