/*
 * Holds one ComposableLambdaImpl, built once during class initialization around a ContentLambda4
 * and exposed through the static field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CachedComposables {
    public static final ComposableLambdaImpl composableLambda;

    static {
        ContentLambda4 content = new ContentLambda4(18);
        composableLambda = new ComposableLambdaImpl(91774320, content, false);
    }
}
