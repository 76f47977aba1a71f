/*
 * Holds a dialog's visibility as Compose snapshot state and ties it to a coroutine scope. show()
 * marks the dialog visible and launches a ControllerTask in that scope, while dismiss() cancels
 * the scope's context if it is still active and then hides the dialog. The activity's requested
 * orientation is captured once at construction.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class DialogController {
    public final Activity activity;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final boolean flag;
    public final MutableState visible;
    public final int orientation;

    public DialogController(Activity activity, CoroutineScope coroutineContextProvider, Function0 function0, boolean z) {
        this.activity = activity;
        this.scope = coroutineContextProvider;
        this.onDismiss = function0;
        this.flag = z;
        // Starts false, so the dialog stays hidden until show(). Structural equality means writing
        // an equal value does not notify readers.
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.orientation = activity.getRequestedOrientation();
    }

    public final void dismiss() {
        // The check skips cancelling a scope that is already inactive. Once the job is cancelled,
        // a later show() launches into a cancelled scope.
        if (CoroutineScopeKt.isActive(this.scope)) {
            JobKt.cancel(this.scope.getCoroutineContext(), new CancellationException("Dialog dismissed"));
        }
        setVisible(false);
    }

    public final void show() {
        setVisible(true);
        // The orientation is read again at show time, so it can differ from the value captured in
        // the constructor.
        int requestedOrientation = this.activity.getRequestedOrientation();
        ControllerTask task = new ControllerTask(this, requestedOrientation, null, 8);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }
}
