/*
 * Serves as a seek map over chunks described by four parallel arrays: sizes, byte offsets, start
 * times and durations, all with the same index per chunk. The total duration is the last chunk's
 * start time plus its duration. Seeking uses a binary search to find the chunk at or before a
 * time, and pairs that chunk with the next one when the time falls between them.
 */
package unnamed;

import androidx.media3.extractor.SeekPoint;

import androidx.media3.extractor.SeekMap;

import androidx.media3.common.util.Util;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
   public final long[] durationsUs;
   public final long durationUs;
   public final int length;
   public final long[] offsets;
   public final int[] sizes;
   public final long[] timesUs;

   public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
      this.sizes = sizes;
      this.offsets = offsets;
      this.durationsUs = durationsUs;
      this.timesUs = timesUs;
      int count = sizes.length;
      this.length = count;
      if (count > 0) {
         count += -1;
         // With times {0, 2000000} and durations {2000000, 1500000}, the last index is 1, so the
         // duration is 3500000 µs.
         this.durationUs = durationsUs[count] + timesUs[count];
      } else {
         // With no chunks there is no last entry, so the duration is zero.
         this.durationUs = 0L;
      }

   }

   @Override
   public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
      long[] times = this.timesUs;
      // With both flags true, this returns the last index whose time is at or before timeUs, or
      // index 0 when timeUs precedes every chunk.
      int index = Util.binarySearchFloor(times, timeUs, true, true);
      long firstTimeUs = times[index];
      SeekPoint first = new SeekPoint(firstTimeUs, this.offsets[index]);
      // With times {0, 2s, 4s} and timeUs of 3s, the index is 1, so the points are chunks 1 and 2.
      // On an exact hit, or on the last chunk, a single point is returned twice.
      if (firstTimeUs < timeUs && index != this.length - 1) {
         int next = index + 1;
         return new SeekMap.SeekPoints(first, new SeekPoint(times[next], this.offsets[next]));
      }

      return new SeekMap.SeekPoints(first, first);
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final String toString() {
      String sizesText = Arrays.toString(this.sizes);
      String offsetsText = Arrays.toString(this.offsets);
      String timesText = Arrays.toString(this.timesUs);
      String durationsText = Arrays.toString(this.durationsUs);
      int count = this.length;
      // The capacity is the sum of the four array texts, the count and the literal label lengths,
      // so the builder does not need to grow.
      StringBuilder builder = new StringBuilder(String.valueOf(sizesText).length() + 26 + String.valueOf(offsetsText).length() + 10 + String.valueOf(timesText).length() + 9 + String.valueOf(durationsText).length() + 14 + String.valueOf(count).length() + 1);
      builder.append("ChunkIndex(length=");
      builder.append(count);
      builder.append(", sizes=");
      builder.append(sizesText);
      builder.append(", offsets=").append(offsetsText).append(", timeUs=").append(timesText);
      return builder.append(", durationsUs=").append(durationsText).append(")").toString();
   }
}
