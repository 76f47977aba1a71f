/*
 * When the Task completes, the stored Intent is passed to the handler's onIntentHandled; the task
 * is never inspected, so success, failure and cancellation all take the same path.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class IntentCompletionListener implements OnCompleteListener {
    public final IntentHandler handler;
    public final Intent intent;

    public IntentCompletionListener(IntentHandler handler, Intent intent) {
        this.handler = handler;
        this.intent = intent;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        this.handler.onIntentHandled(this.intent);
    }
}
