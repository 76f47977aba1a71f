/*
 * Connection task: under the owning manager's lock it records a completion source as pending,
 * watches it for completion, increments the connection counter and starts the connection.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceConnectTask extends ServiceTask {
    public final TaskCompletionSource completionSource;
    public final ServiceRequest connectRequest;
    public final ServiceConnectionManager owner;

    /**
     * The first completion source goes to the superclass, while the second is the one stored in
     * the field and tracked as pending.
     */
    public ServiceConnectTask(ServiceConnectionManager owner, TaskCompletionSource completionSource,
                              TaskCompletionSource taskCompletionSource, ServiceRequest connectRequest) {
        super(completionSource);
        this.connectRequest = connectRequest;
        this.completionSource = taskCompletionSource;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        synchronized (owner.lock) {
            owner.pendingTasks.add(completionSource);
            completionSource.getTask().addOnCompleteListener(new TaskCompleteListener(owner, completionSource, 3));

            // This only logs when the counter was already positive; startConnection still runs on
            // every execute call.
            if (owner.connectCount.getAndIncrement() > 0) {
                owner.logger.d("Already connected to the service.");
            }

            ServiceConnectionManager.startConnection(owner, connectRequest);
        }
    }
}
