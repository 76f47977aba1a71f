/*
 * Holds two composable lambdas that are built once at class initialization and shared by every
 * user, each wrapping a dispatcher object chosen by its constructor number.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons2 {
    public static final ComposableLambdaImpl contentLambdaOne;
    public static final ComposableLambdaImpl contentLambdaTwo;
    static {
        ComposeSlotDispatcher composableSingletons2 = new ComposeSlotDispatcher(28);
        contentLambdaOne = new ComposableLambdaImpl(-974868582, composableSingletons2, false);
        ComposableSwitch onClick = new ComposableSwitch(14);
        contentLambdaTwo = new ComposableLambdaImpl(938493935, onClick, false);
    }
}
