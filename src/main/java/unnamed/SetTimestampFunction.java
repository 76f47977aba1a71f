/*
 * Reader operation that writes a fixed timestamp, encoded by TimestampCodec, into the input of the
 * TokenReader it is applied to. It returns an empty Optional on success and Optional of
 * OperationResult.FAILURE if the write throws zzawz.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawz;

import java.util.Optional;

public final class SetTimestampFunction implements ReaderOperation {
   public final long timestamp;

   public SetTimestampFunction(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final Object apply(Object value) {
      TokenReader reader = (TokenReader)value;
      long timestamp = this.timestamp;

      try {
         // Keeps the checked exception declared for the catch below.
         if (false) {
            throw (zzawz)null;
         }
         reader.input.write(TimestampCodec.encode(timestamp));
      } catch (zzawz e) {
         return Optional.of(OperationResult.FAILURE);
      }

      return Optional.empty();
   }
}
