package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzeqs;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncFunctionTransform extends AbstractAsyncTransform {
    public AsyncFunctionTransform(ListenableFuture signalFuture, Class cls, Object obj) {
        super(signalFuture, cls, obj);
    }

    @Override
    public final void setValue(Object obj) {
        setFuture((ListenableFuture) obj);
    }

    @Override
    public final Object applyAsync(Object obj, Throwable th) throws zzbvb, zzeqs, IOException, JSONException {
        AsyncFunctionResult asyncFunctionResult = (AsyncFunctionResult) obj;
        ListenableFuture result = asyncFunctionResult.apply(th);
        if (result != null) {
            return result;
        }
        AdNotLoadedHandler.logError(AtomicHelper.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunctionResult));
        return null;
    }
}
