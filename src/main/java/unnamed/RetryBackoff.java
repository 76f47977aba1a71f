/*
 * Tracks retry backoff: each recordFailure doubles the delay up to maxDelay and records a jittered
 * time, reset returns to minDelay with no failures, and shouldRetry reports when failures pass a
 * configured limit with the delay already at its cap. Every state change runs under this object's
 * lock.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.util.Clock;

import java.util.Random;

public final class RetryBackoff {
   public final long minDelay;
   public final long maxDelay;
   public final RetryLogger logger;
   public long failureCount;
   public final Clock clock;
   public long currentDelay;
   public long lastFailureTime;
   public long initialDelay;
   public final Random random;

   public RetryBackoff(long minDelay, long maxDelay, Clock clock, RetryLogger logger) {
      this.minDelay = minDelay;
      this.maxDelay = maxDelay;
      this.logger = logger;
      this.failureCount = 0L;
      this.lastFailureTime = 0L;
      this.initialDelay = 5L;
      this.random = new Random();
      this.clock = clock;
      this.reset();
   }

   public final synchronized void reset() {
      this.currentDelay = this.minDelay;
      this.failureCount = 0L;
      this.lastFailureTime = 0L;
   }

   // Picks a random delay within 20% of the current delay.
   public final synchronized long nextDelay() {
      double current = (double)this.currentDelay;
      double jitter = 0.2D * current;
      long low = (long)(current - jitter);
      // With current 1000, jitter is 200, so low is 800 and the span is 1200 - 800 + 1 = 401,
      // giving a result from 800 to 1200 inclusive.
      return low + (long)(this.random.nextDouble() * (double)((long)(current + jitter) - low + 1L));
   }

   public final synchronized void recordFailure() {
      long delay = this.nextDelay();
      this.clock.getClass();
      // Stores the current time plus the jittered delay, which was picked before the delay
      // doubles.
      this.lastFailureTime = System.currentTimeMillis() + delay;
      // Doubles and caps: with minDelay 1000 and maxDelay 5000 the delay runs 1000, 2000, 4000,
      // 5000, 5000.
      this.currentDelay = Math.min((long)((double)this.currentDelay + (double)this.currentDelay), this.maxDelay);
      ++this.failureCount;
      ConfigKey key = ConfigKeys.BACKOFF_LOGGING_ENABLED;
      Boolean enabled = (Boolean)zzba.zzc().a(key);
      // Logs only when the configured flag is true, passing the time, failure count and delay
      // settings.
      if (enabled) {
         this.logger.logBackoff(System.currentTimeMillis(), this.failureCount, this.currentDelay, this.initialDelay, this.maxDelay);
      }

   }

   public final boolean shouldRetry() {
      synchronized (this) {
         ConfigKey key = ConfigKeys.RETRY_LIMIT;
         // A negative configured limit makes this return false; otherwise, with limit 3 and
         // initialDelay 5 the bound is max(5, 3) = 5, so it turns true from the sixth failure once
         // currentDelay has reached maxDelay.
         if (((Integer)zzba.zzc().a(key)).intValue() >= 0) {
            return this.failureCount > Math.max(this.initialDelay, ((Integer)zzba.zzc().a(key)).intValue()) && this.currentDelay >= this.maxDelay;
         }
      }

      return false;
   }
}
