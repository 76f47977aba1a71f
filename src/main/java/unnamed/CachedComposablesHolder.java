/*
 * Holds one ComposableLambdaImpl, created once at class initialization around a ComposeLambda6 and
 * exposed through the static field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CachedComposablesHolder {
    public static final ComposableLambdaImpl composableLambda;

    static {
        ComposeLambda6 content = new ComposeLambda6(14);
        composableLambda = new ComposableLambdaImpl(-880815950, content, false);
    }
}
