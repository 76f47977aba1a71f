/*
 * Holds three Compose lambdas, built once as static constants. Each wraps ComposeLambda6 with its
 * own variant number (2, 3 or 4), a fixed integer and false.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdas {
    public static final ComposableLambdaImpl FIRST_LAMBDA = new ComposableLambdaImpl(-1944815966, new ComposeLambda6(2), false);
    public static final ComposableLambdaImpl SECOND_LAMBDA = new ComposableLambdaImpl(418720258, new ComposeLambda6(3), false);
    public static final ComposableLambdaImpl THIRD_LAMBDA = new ComposableLambdaImpl(1421454024, new ComposeLambda6(4), false);
}
