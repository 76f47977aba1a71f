/*
 * Makes one call on the RemoteService held by holder, lookup for kind 0 and load for any other
 * kind. It stores the result in the shared AtomicReference and then notifies a thread waiting on
 * that reference.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultRunnable implements Runnable {
  public final ServiceHolder holder;
  public final AtomicReference result;
  public final int kind;

  /**
   * Both branches do the same thing, and requireNonNull throws if holder is null.
   */
  public ResultRunnable(ServiceHolder holder, AtomicReference result, int kind) {
    this.kind = kind;
    switch (kind) {
    case 1:
      this.result = result;
      Objects.requireNonNull(holder);
      this.holder = holder;
      return;
    default:
      this.result = result;
      Objects.requireNonNull(holder);
      this.holder = holder;
      return;
    }
  }

  @Override
  public final void run() {
    switch (this.kind) {
    case 0:
      AtomicReference atomicReference = this.result;
      // notify runs in finally while this monitor is held, so a waiter is woken even when the call
      // throws.
      synchronized (atomicReference) {
        try {
          RemoteService service = (RemoteService) holder.service;
          atomicReference.set(service.api.lookup(service.getSettings().getKey(), QueryOptions.LOOKUP));
        } finally {
          this.result.notify();
        }
      }
      return;
    default:
      AtomicReference atomicReference1 = this.result;
      synchronized (atomicReference1) {
        try {
          RemoteService service = (RemoteService) holder.service;
          atomicReference1.set(service.api.load(service.getSettings().getKey(), QueryOptions.LOAD));
        } finally {
          this.result.notify();
        }
      }
      return;
    }
  }
}
