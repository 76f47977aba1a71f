/*
 * Holds a mutable pair of long start and end times; the no-argument constructor gives both the
 * same large negative value.
 */
package unnamed;

public final class TimeRange {
   public long startTime;
   public long endTime;

   public TimeRange() {
      this.startTime = -9223372036854775807L;
      this.endTime = -9223372036854775807L;
   }

   public TimeRange(long startTime, long endTime) {
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
