/*
 * Holds one shared composable lambda, built once at class load, whose body is a
 * ComposeSlotDispatcher created with 26.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas3 {
	public static final ComposableLambdaImpl COMPOSABLE_LAMBDA = new ComposableLambdaImpl(1536642984, new ComposeSlotDispatcher(26), false);
}
