/*
 * Callback contract: one method given a ServiceClient and a TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface TaskAction {
    void execute(ServiceClient client, TaskCompletionSource completionSource);
}
