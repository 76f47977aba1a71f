/*
 * Task-backed API call with two modes. Mode 0 registers a listener from a ListenerRegistration and
 * records it in connection.listeners under its key. Mode 1 removes the registration stored for a
 * ListenerKeyRef and unregisters it, or completes the task with FALSE when nothing is stored.
 * Feature requirements and auto-resolve come from the registration's register method, found
 * directly or through the map. Every failure reaches the TaskCompletionSource through
 * trySetException, and a DeadObjectException is also rethrown.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCallback extends BaseTaskCallback {

  /**
   * Used on its own, this leaves mode 0 and payload null, so payload must be set before any method
   * casts it.
   */
  public TaskApiCallback(int i, TaskCompletionSource taskCompletionSource) {
    super(i);
    this.taskSource = taskCompletionSource;
  }

  /**
   * Mode 1: the payload is a key, and every method looks up the registration in the connection's
   * map.
   */
  public TaskApiCallback(ListenerKeyRef listenerKey, TaskCompletionSource taskCompletionSource) {
    this(4, taskCompletionSource);
    this.mode = 1;
    this.payload = listenerKey;
  }

  /**
   * Mode 0: the payload is the registration itself.
   */
  public TaskApiCallback(ListenerRegistration registration, TaskCompletionSource taskCompletionSource) {
    this(3, taskCompletionSource);
    this.mode = 0;
    this.payload = registration;
  }

  /**
   * 0 selects the register paths; any other value selects the key-lookup paths.
   */
  public int mode;
  public Object payload;
  public final TaskCompletionSource taskSource;

  @Override
  public final Feature[] getRequiredFeatures(ApiConnection connection) {
    int mode = this.mode;
    Object payload = this.payload;
    switch (mode) {
      case 0:
        return (Feature[]) ((ListenerRegistration) payload).registerMethod.requiredFeatures;
      default: {
        // A key whose registration has already been removed yields null, so no features are
        // required.
        ListenerRegistration registration = (ListenerRegistration) connection.listeners.get((ListenerKeyRef) payload);
        return registration == null ? null : (Feature[]) registration.registerMethod.requiredFeatures;
      }
    }
  }

  @Override
  public final boolean isAutoResolve(ApiConnection connection) {
    int mode = this.mode;
    Object payload = this.payload;
    switch (mode) {
      case 0:
        return ((ListenerRegistration) payload).registerMethod.autoResolveMissingFeatures;
      default: {
        ListenerRegistration registration = (ListenerRegistration) connection.listeners.get((ListenerKeyRef) payload);
        // An absent registration counts as not auto-resolving.
        return registration != null && registration.registerMethod.autoResolveMissingFeatures;
      }
    }
  }

  @Override
  public final int getRegistrationIndex(ApiConnection connection) {
    switch (this.mode) {
      case 0:
        return 0;
      default:
        // Returns 0 when a registration is stored for the key and -1 otherwise; mode 0 always
        // returns 0.
        if ((ListenerRegistration) connection.listeners.get((ListenerKeyRef) this.payload) != null) {
          return 0;
        }
        return -1;
    }
  }

  @Override
  public final void setFailureStatus(Status status) {
    // trySetException leaves an already completed task unchanged, so at most one outcome is
    // recorded.
    this.taskSource.trySetException(new ApiException(status));
  }

  @Override
  public final void setFailure(Exception exc) {
    this.taskSource.trySetException(exc);
  }

  private final void handleCallback(HashMapPair hashMapPair, boolean z) {}

  private final void handleDisconnect(HashMapPair hashMapPair, boolean z) {}

  @Override
  public final void onTransactionEvent(HashMapPair hashMapPair, boolean z) {
  }

  @Override
  public final void execute(ApiConnection connection) throws DeadObjectException {
    try {
      executeTask(connection);
    } catch (DeadObjectException e) {
      setFailureStatus(BaseTaskCallback.toStatus(e));
      throw e;
    } catch (RemoteException e2) {
      // Other remote errors only fail the task; execution does not propagate them.
      setFailureStatus(BaseTaskCallback.toStatus(e2));
    } catch (RuntimeException e3) {
      // Runtime errors fail the task with the exception itself, not with a converted Status.
      this.taskSource.trySetException(e3);
    }
  }

  public final void executeTask(ApiConnection connection) {
    int i = this.mode;
    TaskCompletionSource taskCompletionSource = this.taskSource;
    Object obj = this.payload;

    switch (i) {
      case 0: {
        ListenerRegistration registration = (ListenerRegistration) obj;
        RegisterListenerCall registerCall = registration.registerMethod;
        // Completing the task is left to registerListener, which receives the completion source.
        registerCall.registerListener(connection.client, taskCompletionSource);
        ListenerKeyRef listenerKey = ((ListenerHandle) registerCall.listenerHandle).key;
        // A handle without a key is not stored, so a later unregister by key finds nothing and
        // completes with FALSE.
        if (listenerKey != null) {
          connection.listeners.put(listenerKey, registration);
        }
        return;
      }
      default: {
        // Removing before unregistering means a second unregister for the same key finds null.
        ListenerRegistration registration = (ListenerRegistration) connection.listeners.remove((ListenerKeyRef) obj);
        if (registration != null) {
          ApiClient client = connection.client;
          ((CallbackTarget) ((CallbackHolder) registration.unregisterMethod.callback).target).getClass();
          // The client must be a RemoteClient, or this cast throws.
          RemoteClient remoteClient = (RemoteClient) client;
          int code = ClientCodes.defaultCode;
          registration.unregisterMethod.unregisterListener(client, taskCompletionSource);
          ((ListenerHandle) registration.registerMethod.listenerHandle).key = null;
        } else {
          // A missing registration completes the task normally with FALSE, not with an exception.
          taskCompletionSource.trySetResult(Boolean.FALSE);
        }
        return;
      }
    }
  }
}
