/*
 * Two composables that draw a material3 AlertDialog only while the controller's visibleState holds
 * true, and otherwise open and close an empty group under a different key. Each one builds bit
 * flags from its parameters to decide whether to run or skip. Each reuses the dismiss callback
 * from composer1.B() unless its inputs' bits show a change. Each ends by registering a restart
 * lambda that repeats the call with the caller's original flags.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/** ShowAlertDialog and ShowConfirmDialog, moved verbatim out of DialogComposables (left out: see left-out.txt). */
public abstract class DialogComposablesParts {
    public static final void ShowAlertDialog(DialogController dialogController, Composer composer, int i) {
        // getClass() on a null controller throws NullPointerException, so a null argument fails
        // here before any composer call.
        dialogController.getClass();
        Composer composer1 = composer.h(148770296);
        int changed = (composer1.T(dialogController) ? 4 : 2) | i;
        if (!composer1.r(changed & 1, (changed & 3) != 2)) {
            composer1.K();
        } else if (((Boolean) ((SnapshotMutableStateImpl) dialogController.visibleState).getValue()).booleanValue()) {
            composer1.U(-390277231);
            // True only when the controller's low bits came out as 4, for example when i is 0 and
            // T answered true; a new MultiTaskFunction is then stored in place of the old one.
            boolean controllerChanged = (changed & 14) == 4;
            Object dismiss = composer1.B();
            if (controllerChanged || dismiss == Composer.Companion.a) {
                dismiss = new MultiTaskFunction(dialogController, 24);
                composer1.s(dismiss);
            }
            AlertDialogKt.d((Function0) dismiss, null, null, DialogSingletons.alertContent, composer1, 3072, 6);
            composer1.O();
        } else {
            composer1.U(-389914934);
            composer1.O();
        }
        ScopeUpdateScope scope = composer1.k();
        if (scope != null) {
            // The restart lambda gets the caller's i, not the locally computed changed.
            scope.a(new RestartLambda(dialogController, i, 9));
        }
    }

    public static final void ShowConfirmDialog(DialogController dialogController, Function0 onConfirm, Composer composer, int i) {
        int changed;
        Composer composer1 = composer.h(-811417858);
        // The controller's bits (mask 6) and onConfirm's bits (mask 48) are computed only when the
        // caller left them at zero; otherwise the bits from i stand.
        if ((i & 6) == 0) {
            changed = i | (composer1.T(dialogController) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer1.D(onConfirm) ? 32 : 16;
        }
        if (composer1.r(changed & 1, (changed & 19) != 18)) {
            if (((Boolean) ((SnapshotMutableStateImpl) dialogController.visibleState).getValue()).booleanValue()) {
                composer1.U(-873281865);
                // A new PairCallback is built when either parameter's bits equal 4 or 32, or when
                // B returns Composer.Companion.a.
                boolean inputsChanged = ((changed & 14) == 4) | ((changed & 112) == 32);
                Object dismiss = composer1.B();
                if (inputsChanged || dismiss == Composer.Companion.a) {
                    dismiss = new PairCallback(7, dialogController, onConfirm);
                    composer1.s(dismiss);
                }
                AlertDialogKt.d((Function0) dismiss, null, null, ComposableLambdaKt.b(1652751677, new PairComposableLambda(6, dialogController, onConfirm), composer1), composer1, 3072, 6);
                composer1.O();
            } else {
                composer1.U(-870716956);
                composer1.O();
            }
        } else {
            composer1.K();
        }
        ScopeUpdateScope scope = composer1.k();
        if (scope != null) {
            scope.a(new PairRestartLambda(dialogController, onConfirm, i, 9));
        }
    }
}
