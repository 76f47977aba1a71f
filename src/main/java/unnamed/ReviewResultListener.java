package unnamed;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion of the in-app review flow: the state becomes true when the flow finished without
 * error, false otherwise. Kind 0 is the only kind the callers pass.
 */
public final class ReviewResultListener implements OnCompleteListener {
    public final MutableState successState;
    public final int kind;

    public ReviewResultListener(MutableState successState, int kind) {
        this.successState = successState;
        this.kind = kind;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        this.successState.setValue(Boolean.valueOf(task.isSuccessful()));
    }
}
