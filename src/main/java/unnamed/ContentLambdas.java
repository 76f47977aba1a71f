/*
 * Builds one shared composable lambda at class load, backed by a ComposeLambdaDispatcher of kind
 * 28.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentLambdas {

    public static final ComposableLambdaImpl content;

    static {
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(28);
        content = new ComposableLambdaImpl(2093878074, dispatcher, false);
    }
}
