/*
 * Holds a sequence number seeded from AdRequestConfig's requestCounter at construction; update
 * overwrites it with any value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounter {
  public final AtomicLong value = new AtomicLong();

  public SequenceCounter(DependencyPair dependencyPair) {
    value.set(((AdRequestConfig) dependencyPair.first.value).requestCounter.get());
  }

  public final void update(long sequenceNumber) {
    value.set(sequenceNumber);
  }
}
