/*
 * Applies an AsyncFunctionResult to its input to get a SignalFuture, and passes a given
 * SignalFuture on to setFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzeqs;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncFunctionTransform extends AbstractAsyncTransform {
    public AsyncFunctionTransform(SignalFuture signalFuture, Class cls, Object obj) {
        super(signalFuture, cls, obj);
    }

    /**
     * The argument must be a SignalFuture; it goes to setFuture instead of being stored as a plain
     * value.
     */
    @Override
    public final void setValue(Object obj) {
        setFuture((SignalFuture) obj);
    }

    @Override
    public final Object applyAsync(Object obj, Throwable th) throws zzbvb, zzeqs, IOException, JSONException {
        AsyncFunctionResult asyncFunctionResult = (AsyncFunctionResult) obj;
        SignalFuture result = asyncFunctionResult.apply(th);
        // A null return is not treated as a result: an error naming the function is logged and
        // null is returned.
        if (result != null) {
            return result;
        }
        AdNotLoadedHandler.logError(AtomicHelper.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunctionResult));
        return null;
    }
}
