package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogButtonClickAction implements Function0 {
    public final int kind;
    public final PopupMessage dialog;

    public DialogButtonClickAction(PopupMessage popupMessage, int kind) {
        this.kind = kind;
        this.dialog = popupMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        PopupMessage popupMessage = this.dialog;
        switch (kind) {
            case 0:
                int popupId = popupMessage.getPopupId();
                DialogButton dialogButton = DialogButton.NEGATIVE_BUTTON;
                CollectorAdapter coroutineScope = ViewUtils.createEmpty();
                CoroutineContextType coroutineContextType = DispatcherProvider.defaultContext;
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(coroutineScope, DefaultDispatcher.instance)), null, null, new AdDisplayCoroutine(null, popupId, dialogButton, 1), 3);
                return Unit.INSTANCE;
            case 1:
                int popupId2 = popupMessage.getPopupId();
                DialogButton dialogButton2 = DialogButton.POSITIVE_BUTTON;
                CollectorAdapter coroutineScope2 = ViewUtils.createEmpty();
                CoroutineContextType coroutineContextType2 = DispatcherProvider.defaultContext;
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(coroutineScope2, DefaultDispatcher.instance)), null, null, new AdDisplayCoroutine(null, popupId2, dialogButton2, 1), 3);
                return Unit.INSTANCE;
            case 2:
                int popupId3 = popupMessage.getPopupId();
                DialogButton dialogButton3 = DialogButton.NEUTRAL_BUTTON;
                CollectorAdapter coroutineScope3 = ViewUtils.createEmpty();
                CoroutineContextType coroutineContextType3 = DispatcherProvider.defaultContext;
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(coroutineScope3, DefaultDispatcher.instance)), null, null, new AdDisplayCoroutine(null, popupId3, dialogButton3, 1), 3);
                return Unit.INSTANCE;
            case 3:
                int popupId4 = popupMessage.getPopupId();
                DialogButton dialogButton4 = DialogButton.NEGATIVE_BUTTON;
                CollectorAdapter coroutineScope4 = ViewUtils.createEmpty();
                CoroutineContextType coroutineContextType4 = DispatcherProvider.defaultContext;
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(coroutineScope4, DefaultDispatcher.instance)), null, null, new AdDisplayCoroutine(null, popupId4, dialogButton4, 1), 3);
                return Unit.INSTANCE;
            default:
                int popupId5 = popupMessage.getPopupId();
                DialogButton dialogButton5 = DialogButton.NEGATIVE_BUTTON;
                CollectorAdapter coroutineScope5 = ViewUtils.createEmpty();
                CoroutineContextType coroutineContextType5 = DispatcherProvider.defaultContext;
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(coroutineScope5, DefaultDispatcher.instance)), null, null, new AdDisplayCoroutine(null, popupId5, dialogButton5, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
