/*
 * Checks a TrackingConsentMessage through two methods and logs a numeric event code for each
 * failure through the RequestFactory. Both methods fail on a null or default message, then on a
 * policy code and data that AtomicHelper.verify does not accept against
 * CoreUtils.buildHeaderBytes(). Only rejects also checks how much time is left before expiration.
 * The two methods log different codes for the same failure, which shows in the log which one ran.
 */
package unnamed;

public final class EventValidator implements FilterPredicate {
   public final RequestFactory eventLogger;
   public final long maxAgeMillis;

   public EventValidator(RequestFactory eventLogger, long maxAgeMillis) {
      this.eventLogger = eventLogger;
      this.maxAgeMillis = maxAgeMillis;
   }

   @Override
   public final boolean rejects(TrackingConsentMessage trackingConsentMessage) {
      // A default instance counts the same as null, so an empty message is rejected and logs
      // 20202.
      if (trackingConsentMessage == null || trackingConsentMessage.equals(TrackingConsentMessage.getDefaultInstance())) {
         this.eventLogger.logEvent(20202);
         return true;
      } else if (!AtomicHelper.verify((short)trackingConsentMessage.getSettings().getPolicy().getCode(), trackingConsentMessage.getSettings().getPolicy().getData(), CoreUtils.buildHeaderBytes())) {
         this.eventLogger.logEvent(20205);
         return true;
      } else {
         boolean rejected;
         // The message passes only when it expires strictly more than maxAgeMillis from now: with
         // a max of 5000, expiring 10000 ms ahead passes, exactly 5000 ahead is rejected, and an
         // already expired message gives a negative difference and is rejected for any
         // non-negative max.
         if (trackingConsentMessage.getSettings().getExpirationTimeMillis() - System.currentTimeMillis() > this.maxAgeMillis) {
            rejected = false;
         } else {
            rejected = true;
         }

         if (rejected) {
            this.eventLogger.logEvent(20203);
         }

         return rejected;
      }
   }

   @Override
   public final boolean accepts(TrackingConsentMessage trackingConsentMessage) {
      if (trackingConsentMessage == null || trackingConsentMessage.equals(TrackingConsentMessage.getDefaultInstance())) {
         this.eventLogger.logEvent(20204);
         return false;
      } else if (!AtomicHelper.verify((short)trackingConsentMessage.getSettings().getPolicy().getCode(), trackingConsentMessage.getSettings().getPolicy().getData(), CoreUtils.buildHeaderBytes())) {
         this.eventLogger.logEvent(20206);
         return false;
      } else {
         return true;
      }
   }
}
