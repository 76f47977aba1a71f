/*
 * Flow collector whose behavior depends on its mode. Mode 0 shows an error state on a
 * BaseActivity, mode 1 captures the first emitted value and stops collection, and any other mode
 * feeds SessionData into a PurchaseInfo and refreshes it. The target must have the type its mode
 * expects, because each branch casts it.
 */
package unnamed;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class MultiStepCollector implements FlowCollector2 {
    public final int mode;
    public final Object target;

    public MultiStepCollector(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        int mode = this.mode;
        Object target = this.target;

        switch (mode) {
            case 0: {
                ErrorState splitInstallError = (ErrorState) value;
                FragmentActivity activity = (BaseActivity) target;

                // Inline errors replace the activity's content with a composable; other errors
                // become a dialog tagged "ERROR" in the support fragment manager.
                if (splitInstallError.showInline()) {
                    ErrorContent content = new ErrorContent(splitInstallError, 0);
                    ComposableLambdaImpl content2 = new ComposableLambdaImpl(-53908928, content, true);
                    ComponentActivityKt.a(activity, content2);
                } else {
                    MessageDialogFragment dialog =
                            ErrorDialogs.create(splitInstallError.title(), splitInstallError.message(),
                                    splitInstallError.details());
                    FragmentManager supportFragmentManager =
                            activity.getSupportFragmentManager();
                    // getClass() serves only to throw a NullPointerException if the manager is
                    // null.
                    supportFragmentManager.getClass();
                    dialog.showIn(supportFragmentManager, "ERROR");
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ValueBox box = (ValueBox) target;
                box.value = value;
                // Throwing AbortFlowException with this collector as owner ends collection after
                // the first value, which is left in the box.
                throw new AbortFlowException(this);
            }

            default: {
                SessionData sessionData = (SessionData) value;
                PurchaseInfo purchaseInfo = (PurchaseInfo) target;
                // Null session data fails here with a NullPointerException before any state is
                // changed.
                sessionData.getClass();
                purchaseInfo.session = sessionData;
                // needsReset is cleared before reset() runs, so each setting of the flag causes a
                // single reset.
                if (purchaseInfo.needsReset) {
                    purchaseInfo.needsReset = false;
                    purchaseInfo.reset();
                }
                Object combinedResult = purchaseInfo.refresh(sessionData.account.id, RefreshReason.GENERAL, continuation);
                // COROUTINE_SUSPENDED is passed through so that the caller suspends; any finished
                // result is reported as Unit.
                return (combinedResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? combinedResult : Unit.INSTANCE;
            }
        }
    }
}
