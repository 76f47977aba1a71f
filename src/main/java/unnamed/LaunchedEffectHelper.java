package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class LaunchedEffectHelper {
    public static Object invokeEffect(LaunchedEffectImpl this_,
                                      Object coroutineScope,
                                      Function2 continuation) {
        return continuation.invoke(coroutineScope,
                this_);
    }

    public static CoroutineContext.Element getElement(LaunchedEffectImpl effect, kotlin.coroutines.f key) {
        return kotlin.coroutines.e.b(effect, key);
    }

    public static CoroutineContext getContextOf(LaunchedEffectImpl effect, kotlin.coroutines.f key) {
        return kotlin.coroutines.e.c(effect, key);
    }

    public static CoroutineContext plusContext(LaunchedEffectImpl effect, CoroutineContext context) {
        return kotlin.coroutines.e.d(effect, context);
    }
}
