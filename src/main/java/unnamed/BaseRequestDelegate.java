/*
 * Wraps one ContextHolder2 so that two delegates are equal exactly when their jobs are equal. The
 * hash and string forms also come from the job.
 */
package unnamed;

public final class BaseRequestDelegate implements Startable {
   public final ContextHolder2 job;

   /**
    * The job is stored as given, and equals and hashCode call methods on it, so it must not be
    * null.
    */
   public BaseRequestDelegate(ContextHolder2 job) {
      this.job = job;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof BaseRequestDelegate) {
         ContextHolder2 otherJob = ((BaseRequestDelegate)other).job;
         if (this.job.equals(otherJob)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.job.hashCode();
   }

   @Override
   public final String toString() {
      return "BaseRequestDelegate(job=" + this.job + ")";
   }
}
