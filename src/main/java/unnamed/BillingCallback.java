/*
 * Turns two asynchronous callbacks into the resumption of one suspended coroutine. A Play Billing
 * consume result resumes it with the BillingResult. An OkHttp call either resumes it with the
 * Response or fails it with the IOException. Only one of these paths should fire per instance,
 * since a continuation can be resumed only once.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class BillingCallback implements ConsumeResponseListener, Callback {
    public final CancellableContinuation continuation;

    public BillingCallback(CancellableContinuation cancellableHandle) {
        this.continuation = cancellableHandle;
    }

    @Override // com.android.billingclient.api.ConsumeResponseListener
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        // The second argument is the cancellation handler that resume runs if the coroutine was
        // already cancelled when the result arrives.
        this.continuation.resume(result, ErrorCallback.BILLING_HANDLER);
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        Result.Companion companion = Result.Companion;
        // Wrapping the exception as a Result failure makes the awaiting coroutine throw the
        // IOException at its suspension point.
        Object failure = ResultKt.createFailure(e);
        this.continuation.resumeWith(failure);
    }

    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) {
        // The Response is delivered as the value, and RESPONSE_HANDLER is the handler for a
        // cancelled continuation.
        this.continuation.resume(response, ErrorCallback.RESPONSE_HANDLER);
    }
}
