/*
 * Contract for a stage that is configured with a format, takes queued input buffers, and hands
 * back output until ended, with flush and reset. EMPTY_BUFFER is a shared zero-length direct
 * buffer in native byte order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzco;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
   ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

   AudioFormat configure(AudioFormat format) throws zzco;

   boolean isActive();

   void queueInput(ByteBuffer input);

   ByteBuffer getOutput();

   boolean isEnded();

   void flush();

   void reset();

   void setInputFormat(AudioInputFormat format);

   /**
    * By default a stage leaves durations unchanged.
    */
   default long scaleDuration(long duration) {
      return duration;
   }
}
