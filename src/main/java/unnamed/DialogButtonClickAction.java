/*
 * Click handler for a popup message dialog: when invoked, it picks a dialog button from the kind
 * and launches a background coroutine that receives the popup id and that button. The launch is
 * fire-and-forget on a fresh scope, so invoke returns Unit at once without waiting for the
 * coroutine or keeping any handle to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DialogButtonClickAction implements Function0 {
    /**
     * Selects the button: 0 and 3 give NEGATIVE_BUTTON, 1 gives POSITIVE_BUTTON, 2 gives
     * NEUTRAL_BUTTON, and any other value falls back to NEGATIVE_BUTTON.
     */
    public final int kind;
    /**
     * Read on each invoke rather than at construction, so the id sent is the one the popup reports
     * at click time.
     */
    public final PopupMessage dialog;

    public DialogButtonClickAction(PopupMessage popupMessage, int kind) {
        this.kind = kind;
        this.dialog = popupMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The branches repeat the same launch and differ only in the button they send.
        int kind = this.kind;
        PopupMessage popupMessage = this.dialog;
        switch (kind) {
            case 0:
                int popupId = popupMessage.getPopupId();
                DialogButton dialogButton = DialogButton.NEGATIVE_BUTTON;
                // A new supervisor job for each click gives the coroutine its own parent, so a
                // failure there does not cancel other clicks' coroutines, and nothing here keeps
                // the job to cancel it.
                CompletableJob coroutineScope = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher coroutineContextType = Dispatchers.getDefault();
                // Runs on the default dispatcher with default start, so it is scheduled
                // immediately; the returned job is discarded.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineScope.plus(Dispatchers.getDefault())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdDisplayCoroutine(null, popupId, dialogButton, 1));
                return Unit.INSTANCE;
            case 1:
                int popupId2 = popupMessage.getPopupId();
                DialogButton dialogButton2 = DialogButton.POSITIVE_BUTTON;
                CompletableJob coroutineScope2 = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher coroutineContextType2 = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineScope2.plus(Dispatchers.getDefault())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdDisplayCoroutine(null, popupId2, dialogButton2, 1));
                return Unit.INSTANCE;
            case 2:
                int popupId3 = popupMessage.getPopupId();
                DialogButton dialogButton3 = DialogButton.NEUTRAL_BUTTON;
                CompletableJob coroutineScope3 = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher coroutineContextType3 = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineScope3.plus(Dispatchers.getDefault())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdDisplayCoroutine(null, popupId3, dialogButton3, 1));
                return Unit.INSTANCE;
            case 3:
                int popupId4 = popupMessage.getPopupId();
                // Kind 3 repeats kind 0 and sends the negative button.
                DialogButton dialogButton4 = DialogButton.NEGATIVE_BUTTON;
                CompletableJob coroutineScope4 = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher coroutineContextType4 = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineScope4.plus(Dispatchers.getDefault())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdDisplayCoroutine(null, popupId4, dialogButton4, 1));
                return Unit.INSTANCE;
            default:
                int popupId5 = popupMessage.getPopupId();
                DialogButton dialogButton5 = DialogButton.NEGATIVE_BUTTON;
                CompletableJob coroutineScope5 = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher coroutineContextType5 = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineScope5.plus(Dispatchers.getDefault())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdDisplayCoroutine(null, popupId5, dialogButton5, 1));
                return Unit.INSTANCE;
        }
    }
}
