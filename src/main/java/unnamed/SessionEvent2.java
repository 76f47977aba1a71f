/*
 * Pairs SessionData with ApplicationInfo3 as a session start event. The event type is not stored;
 * it is always EventType.SESSION_START, so equals compares only the two fields, while hashCode and
 * toString also use the constant.
 */
package unnamed;

public final class SessionEvent2 {
   public final SessionData sessionData;
   public final ApplicationInfo3 applicationInfo;

   public SessionEvent2(SessionData sessionData, ApplicationInfo3 applicationInfo) {
      this.sessionData = sessionData;
      this.applicationInfo = applicationInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SessionEvent2)) {
         return false;
      }
      SessionEvent2 event = (SessionEvent2)other;
      // Both fields must be non-null, or this call and hashCode throw NullPointerException.
      return this.sessionData.equals(event.sessionData) && this.applicationInfo.equals(event.applicationInfo);
   }

   @Override
   public final int hashCode() {
      // Computes ((type * 31 + session) * 31) + app; the shared constant keeps this consistent
      // with equals.
      int result = EventType.SESSION_START.hashCode() * 31;
      result = (this.sessionData.hashCode() + result) * 31;
      return this.applicationInfo.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ")";
   }
}
