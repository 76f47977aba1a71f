/*
 * Static bridges that let Java call the Kotlin default methods of CoroutineContext.Element (get,
 * minusKey, plus) on a LaunchedEffectImpl through DefaultImpls. A further helper runs a
 * two-argument function.
 */
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class LaunchedEffectHelper {
    public static Object invokeEffect(LaunchedEffectImpl this_,
                                      Object coroutineScope,
                                      Function2 continuation) {
        // The effect itself goes in as the function's second argument, after the scope.
        return continuation.invoke(coroutineScope,
                this_);
    }

    public static CoroutineContext.Element getElement(LaunchedEffectImpl effect, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(effect, key);
    }

    public static CoroutineContext getContextOf(LaunchedEffectImpl effect, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(effect, key);
    }

    public static CoroutineContext plusContext(LaunchedEffectImpl effect, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(effect, context);
    }
}
