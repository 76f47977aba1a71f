/*
 * A Kotlin suspend lambda, taking a scope and a continuation, that reads the remaining ad count
 * through ApiData.getInfo and shows a short Toast. The text is the "now readable for free" message
 * when the count is above zero, otherwise resetMessage (viewing resets at 0:00). The id field
 * picks a variant, but every branch of create, invoke and invokeSuspend does the same work.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetToastCoroutine extends SuspendLambda implements Function2 {

    /**
     * Only 0 survives create unchanged; create maps any other value to 1.
     */
    public final int id;
    public final Context context;
    public final ApiData adRepository;

    public ResetToastCoroutine(Context context, ApiData repository, Continuation2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.context = context;
        this.adRepository = repository;
    }

    @Override
    public Continuation2 create(Object object, Continuation2 continuation) {
        int id = this.id;
        ApiData repository = this.adRepository;
        Context context = this.context;
        switch (id) {
            case 0: {
                return new ResetToastCoroutine(context, repository, continuation, 0);
            }
            default: {
                return new ResetToastCoroutine(context, repository, continuation, 1);
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int id = this.id;
        switch (id) {
            case 0: {
                // invoke always goes through create first, so each call runs on its own instance.
                ResetToastCoroutine resetToastCoroutine = (ResetToastCoroutine) create((CoroutineContextProvider) scope, (Continuation2) continuation);
                Unit unit = Unit.INSTANCE;
                return resetToastCoroutine.invokeSuspend(unit);
            }
            default: {
                ResetToastCoroutine resetToastCoroutine = (ResetToastCoroutine) create((CoroutineContextProvider) scope, (Continuation2) continuation);
                Unit unit = Unit.INSTANCE;
                return resetToastCoroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int id = this.id;
        ApiData repository = this.adRepository;
        Context context = this.context;
        String resetMessage = "動画の視聴は0時にリセットされます";
        switch (id) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                RemainingAdCountMessage remainingAdCountMessage = repository.getInfo();
                String toastMessage = remainingAdCountMessage.getRemainingAdCount() > 0 ? "無料で読めるようになりました" : resetMessage;
                // Toast.makeText needs a thread with a Looper, so this body must run where one
                // exists.
                Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
                // There is no suspension point, so the body runs in one pass and returns Unit
                // directly.
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                RemainingAdCountMessage remainingAdCountMessage = repository.getInfo();
                String toastMessage = remainingAdCountMessage.getRemainingAdCount() > 0 ? "無料で読めるようになりました" : resetMessage;
                Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
        }
    }
}
