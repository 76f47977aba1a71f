/*
 * Holds one shared ComposableLambdaImpl, built once at class load around a ComposeSlotDispatcher
 * with argument 24.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl composableLambda;

    static {
        composableLambda = new ComposableLambdaImpl(677156627, new ComposeSlotDispatcher(24), false);
    }
}
