/*
 * Three-argument callbacks, each given a Throwable, a second value and a CoroutineContext, shared
 * as four singletons that differ only in kind. Kinds 0 and 1 only null-check their arguments and
 * return Unit; kind 2 closes the Response it receives; any other kind returns null without
 * touching its arguments.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

import okhttp3.Response;

public final class ErrorCallback
implements Function3 {
    public final int kind;

    public static final ErrorCallback BILLING_HANDLER = new ErrorCallback(0);
    public static final ErrorCallback LIST_HANDLER = new ErrorCallback(1);
    public static final ErrorCallback RESPONSE_HANDLER = new ErrorCallback(2);
    public static final ErrorCallback NOOP_HANDLER = new ErrorCallback(3);

    public ErrorCallback(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        switch (n) {
            case 0: {
                Throwable throwable = (Throwable)object;
                BillingResult billingResult = (BillingResult)object2;
                CoroutineContext context = (CoroutineContext)object3;
                // getClass throws NullPointerException on a null argument, so these lines enforce
                // non-null inputs and have no other effect.
                throwable.getClass();
                billingResult.getClass();
                context.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable throwable = (Throwable)object;
                List list = (List)object2;
                CoroutineContext context = (CoroutineContext)object3;
                throwable.getClass();
                list.getClass();
                context.getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable)object;
                Response response = (Response)object2;
                CoroutineContext context = (CoroutineContext)object3;
                // Runtime exceptions from close propagate, while checked ones are swallowed so the
                // handler still returns Unit.
                try {
                    response.close();
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                }
                return Unit.INSTANCE;
            }
            // NOOP_HANDLER lands here and returns null rather than Unit.
            default: {
                return null;
            }
        }
    }
}
