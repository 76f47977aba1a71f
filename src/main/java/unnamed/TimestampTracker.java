/*
 * Listener that tracks an active flag and records when it switches on. onStateChanged acts only on
 * an inactive-to-active edge. It keeps the new time if it is later than the stored one and, when
 * enabled, sends each registered receiver a copy. The second constructor instead builds a future
 * chain for pending.
 */
package unnamed;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class TimestampTracker implements StateListener2 {
  public static final TimestampTracker INSTANCE =
      new TimestampTracker(new ForegroundTracker());

  public boolean enabled;
  public boolean wasActive;

  public Object lastUpdated;

  public final Object pending;

  public TimestampTracker(ForegroundTracker tracker) {
    this.enabled = false;
    this.wasActive = false;
    this.pending = tracker;
  }

  public TimestampTracker(AdLoaderWrapper holder, AdClock wrapper, RequestContext config) {
    this.enabled = false;
    this.wasActive = false;
    this.lastUpdated = config;
    EventDispatcher dispatcher = config.dispatcher;
    CodedWriter writer = config.writer;
    SignalFuture signalFuture = ((SignalProvider) wrapper.provider).fetch(dispatcher, writer, null);
    TrackerCallback locationHandler = new TrackerCallback(this, wrapper, holder, config, 5);
    Executor executor = config.executor;
    // TrackerCallback transforms the fetched signal on the config's executor. An Exception from
    // either step is replaced by TrackerFallback's result.
    this.pending =
        FutureUtils.catching(FutureUtils.transform(signalFuture, locationHandler, executor), Exception.class, new TrackerFallback(this, wrapper), executor);
  }

  @Override
  public void onStateChanged(boolean currentlyActive) {
    if (!wasActive && currentlyActive) {
      Date now = new Date();
      Date instance = (Date) lastUpdated;
      // Example: calls with false, true, true record a time only on the second call, because
      // wasActive is already true by the third.
      if (instance == null || now.after(instance)) {
        lastUpdated = now;
        if (enabled) {
          for (Iterator iterator = Collections.unmodifiableCollection(PendingLists.SHARED.listeners).iterator(); iterator.hasNext();) {
            SessionEntry receiver2 = (SessionEntry) iterator.next();
            TimestampReceiver timestampReceiver = receiver2.receiver;
            Date uncast = (Date) lastUpdated;
            // Each receiver gets its own clone, so a change it makes does not reach the stored
            // time or the other receivers.
            timestampReceiver.onTimestamp((uncast != null) ? (Date) uncast.clone() : null);
          }
        }
      }
    }
    // Updated on every call, including calls that are otherwise ignored.
    wasActive = currentlyActive;
  }
}
