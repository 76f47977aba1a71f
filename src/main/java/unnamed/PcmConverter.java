/*
 * Converts a stream of PCM bytes into 16-bit integer samples (mode 0) or 32-bit float samples (any
 * other mode), one input buffer at a time. onConfigure checks that the input encoding is supported
 * and picks the output format. It returns AudioFormat.NOT_SET when the input already has the
 * target encoding, 2 or 4. queueInput branches on pendingInputFormat.encoding, sizes an output
 * buffer for the converted bytes and rewrites every sample into it. It then marks the whole input
 * consumed and flips the output for reading. Both methods switch on the same final mode field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzco;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Converts PCM input to 16-bit PCM (mode 0) or to float PCM (any other mode). */
public final class PcmConverter extends BaseAudioProcessor {

  /**
   * Chosen at construction and never changed: 0 targets encoding 2 (16-bit), and every other value
   * targets encoding 4 (float).
   */
  public final int mode;

  public PcmConverter(int mode) {
    this.mode = mode;
  }

  @Override
  public final AudioFormat onConfigure(AudioFormat inputAudioFormat) throws zzco {
    switch (mode) {
      case 0:
        {
          int encoding = inputAudioFormat.encoding;
          // The input is rejected before any format is produced, by throwing zzco. The check is
          // the same in both modes; only the target encoding differs.
          if (!Strings2.isSupportedEncoding(encoding)) {
            throw new zzco("Unhandled input format:", inputAudioFormat);
          }
          // Example: input with encoding 3 at 44100 Hz and 2 channels yields a new format of 44100
          // Hz, 2 channels, encoding 2. Input already in encoding 2 yields NOT_SET.
          return encoding != 2
              ? new AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2)
              : AudioFormat.NOT_SET;
        }
      default:
        {
          int encoding = inputAudioFormat.encoding;
          if (!Strings2.isSupportedEncoding(encoding)) {
            throw new zzco("Unhandled input format:", inputAudioFormat);
          }
          return encoding != 4
              ? new AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 4)
              : AudioFormat.NOT_SET;
        }
    }
  }

  @Override
  public final void queueInput(ByteBuffer inputBuffer) {
    switch (mode) {
      case 0:
        {
          int position = inputBuffer.position();
          int limit = inputBuffer.limit();
          int size = limit - position;
          // resampledSize is the byte count of the 16-bit output: input bytes divided by the bytes
          // per input sample, times 2. Example: 300 bytes of 3-byte samples (encoding 21) are 100
          // samples, so size / 3 * 2 = 200 bytes. One-byte samples (encoding 3) double in size.
          int resampledSize;
          switch (pendingInputFormat.encoding) {
            case 3:
              resampledSize = size + size;
              break;
            case 4:
              resampledSize = size / 2;
              break;
            case 21:
              resampledSize = size / 3 * 2;
              break;
            case 22:
              resampledSize = size / 2;
              break;
            case 268435456:
              resampledSize = size;
              break;
            case 1342177280:
              resampledSize = size / 3 * 2;
              break;
            case 1610612736:
              resampledSize = size / 2;
              break;
            // Eight-byte double samples shrink to two bytes each, a factor of 4. Encoding
            // 1912602624 has the same width.
            case 1879048192:
              resampledSize = size / 4;
              break;
            case 1895825408:
              resampledSize = size / 2;
              break;
            case 1912602624:
              resampledSize = size / 4;
              break;
            default:
              Failures.fail();
              return;
          }
          // The output buffer is requested before any writes. The second switch must use the same
          // per-encoding sample widths as the first, or the bytes written would not match the
          // requested size.
          ByteBuffer buffer = replaceOutputBuffer(resampledSize);
          // After this switch, every conversion branch moves the input position to its limit,
          // which marks all of the input as consumed. It then flips the output so the written
          // bytes read from index 0. The default branch returns before either step.
          switch (pendingInputFormat.encoding) {
            case 3:
              // Each unsigned byte is recentered by subtracting 128 and becomes the high byte,
              // with a zero low byte. Example: 0xFF gives 127, written as bytes 0x00 then 0x7F,
              // which is 32512; 0x80 gives 0.
              for (int i = position; i < limit; i++) {
                buffer.put((byte) 0);
                buffer.put((byte) ((inputBuffer.get(i) & 0xFF) - 128));
              }
              break;
            case 4:
              for (int i = position; i < limit; i += 4) {
                float floatVal = inputBuffer.getFloat(i);
                String info = Strings2.INFO;
                // Clamping to [-1, 1] before scaling keeps the product in short range. Examples:
                // 1.0 gives 32767, and 0.5 gives 16383 after truncation toward zero. NaN passes
                // through the clamp, but the int cast turns it into 0.
                short shortVal =
                    (short) (int) (Math.max(-1.0F, Math.min(floatVal, 1.0F)) * 32767.0F);
                // The low byte is written first, then the high byte, so the output is
                // little-endian whatever the output buffer's byte order is.
                buffer.put((byte) (shortVal & 0xFF));
                buffer.put((byte) (shortVal >> 8 & 0xFF));
              }
              break;
            case 21:
              // Keeps offsets 1 and 2 of each 3-byte sample and drops offset 0. These are the
              // bytes that the float path treats as the top two of a low-byte-first sample.
              for (int i = position; i < limit; i += 3) {
                buffer.put(inputBuffer.get(i + 1));
                buffer.put(inputBuffer.get(i + 2));
              }
              break;
            case 22:
              // Keeps offsets 2 and 3 of each 4-byte sample and drops offsets 0 and 1.
              for (int i = position; i < limit; i += 4) {
                buffer.put(inputBuffer.get(i + 2));
                buffer.put(inputBuffer.get(i + 3));
              }
              break;
            case 268435456:
              // Two-byte samples pass through with their bytes swapped, which gives the
              // low-byte-first layout that the other branches write.
              for (int i = position; i < limit; i += 2) {
                buffer.put(inputBuffer.get(i + 1));
                buffer.put(inputBuffer.get(i));
              }
              break;
            case 1342177280:
              // The float path reads these 3-byte samples with offset 0 as the most significant
              // byte. So offsets 1 then 0 are the top two bytes in low-first order, and offset 2
              // is dropped.
              for (int i = position; i < limit; i += 3) {
                buffer.put(inputBuffer.get(i + 1));
                buffer.put(inputBuffer.get(i));
              }
              break;
            case 1610612736:
              // Offsets 1 then 0 are written as the low and high bytes, so offset 0 is treated as
              // the most significant byte of each 4-byte sample.
              for (int i = position; i < limit; i += 4) {
                buffer.put(inputBuffer.get(i + 1));
                buffer.put(inputBuffer.get(i));
              }
              break;
            case 1879048192:
              // Applies the same clamp and scale as the float branch to 8-byte doubles.
              for (int i = position; i < limit; i += 8) {
                short shortVal =
                    (short) (int) (Math.max(-1.0, Math.min(inputBuffer.getDouble(i), 1.0)) * 32767.0);
                buffer.put((byte) (shortVal & 0xFF));
                buffer.put((byte) (shortVal >> 8 & 0xFF));
              }
              break;
            case 1895825408:
              for (int i = position; i < limit; i += 4) {
                // Reversing the int before reinterpreting it as a float decodes samples stored in
                // the opposite byte order to the input buffer's.
                float floatVal = Float.intBitsToFloat(Integer.reverseBytes(inputBuffer.getInt(i)));
                String info = Strings2.INFO;
                short shortVal =
                    (short) (int) (Math.max(-1.0F, Math.min(floatVal, 1.0F)) * 32767.0F);
                buffer.put((byte) (shortVal & 0xFF));
                buffer.put((byte) (shortVal >> 8 & 0xFF));
              }
              break;
            case 1912602624:
              for (int i = position; i < limit; i += 8) {
                double doubleVal = Double.longBitsToDouble(Long.reverseBytes(inputBuffer.getLong(i)));
                short shortVal =
                    (short) (int) (Math.max(-1.0, Math.min(doubleVal, 1.0)) * 32767.0);
                buffer.put((byte) (shortVal & 0xFF));
                buffer.put((byte) (shortVal >> 8 & 0xFF));
              }
              break;
            default:
              Failures.fail();
              return;
          }
          ((Buffer) inputBuffer).position(inputBuffer.limit());
          ((Buffer) buffer).flip();
          return;
        }
      default:
        {
          int position = inputBuffer.position();
          int limit = inputBuffer.limit();
          int size = limit - position;
          ByteBuffer buffer;
          // Each branch sizes its own output at 4 bytes per sample. Examples: 2-byte samples need
          // size + size, 1-byte samples need size * 4, and 3-byte samples need size / 3 * 4 (300
          // bytes give 400). Four-byte samples keep the same size, and 8-byte doubles need size /
          // 2.
          switch (pendingInputFormat.encoding) {
            case 2:
              buffer = replaceOutputBuffer(size + size);
              // Shifting the 16-bit sample into the top of an int lets putNormalizedFloat's 32-bit
              // scale apply. Example: 16384 becomes 0x40000000, which becomes 0.5.
              for (int i = position; i < limit; i += 2) {
                putNormalizedFloat(inputBuffer.getShort(i) << 16, buffer);
              }
              break;
            case 3:
              buffer = replaceOutputBuffer(size * 4);
              // Subtraction binds tighter than the shift, so the recentered byte lands in the top
              // 8 bits. Examples: 0x00 gives Integer.MIN_VALUE, which is -1.0; 0xFF gives 127 <<
              // 24, about 0.992.
              for (int i = position; i < limit; i++) {
                putNormalizedFloat((inputBuffer.get(i) & 0xFF) - 128 << 24, buffer);
              }
              break;
            case 21:
              buffer = replaceOutputBuffer(size / 3 * 4);
              for (int i = position; i < limit; i += 3) {
                // The top byte is not masked, because its sign extension is shifted out anyway.
                // The lower two bytes are masked so that their sign bits cannot overwrite higher
                // bytes. Offset 2 is most significant, so the sample is read low byte first into
                // the top 24 bits.
                int value =
                    inputBuffer.get(i + 2) << 24
                        | (inputBuffer.get(i + 1) & 0xFF) << 16
                        | (inputBuffer.get(i) & 0xFF) << 8;
                putNormalizedFloat(value, buffer);
              }
              break;
            case 22:
              buffer = replaceOutputBuffer(size);
              for (int i = position; i < limit; i += 4) {
                // Four-byte samples already span the full int range, so they are scaled directly.
                putNormalizedFloat(inputBuffer.getInt(i), buffer);
              }
              break;
            case 268435456:
              buffer = replaceOutputBuffer(size + size);
              for (int i = position; i < limit; i += 2) {
                // Swaps the two bytes before shifting, for 2-byte samples stored in the opposite
                // order to the input buffer's.
                int value = Short.reverseBytes(inputBuffer.getShort(i)) << 16;
                putNormalizedFloat(value, buffer);
              }
              break;
            case 1342177280:
              buffer = replaceOutputBuffer(size / 3 * 4);
              for (int i = position; i < limit; i += 3) {
                // Same assembly as encoding 21, but offset 0 is most significant, for 3-byte
                // samples stored high byte first.
                int value =
                    inputBuffer.get(i) << 24
                        | (inputBuffer.get(i + 1) & 0xFF) << 16
                        | (inputBuffer.get(i + 2) & 0xFF) << 8;
                putNormalizedFloat(value, buffer);
              }
              break;
            case 1610612736:
              buffer = replaceOutputBuffer(size);
              for (int i = position; i < limit; i += 4) {
                putNormalizedFloat(Integer.reverseBytes(inputBuffer.getInt(i)), buffer);
              }
              break;
            case 1879048192:
              buffer = replaceOutputBuffer(size / 2);
              for (int i = position; i < limit; i += 8) {
                // Double samples are narrowed to float without clamping, unlike in the 16-bit
                // path.
                buffer.putFloat((float) inputBuffer.getDouble(i));
              }
              break;
            case 1895825408:
              buffer = replaceOutputBuffer(size);
              for (int i = position; i < limit; i += 4) {
                // Float samples are only byte-reversed, not rescaled.
                buffer.putFloat(Float.intBitsToFloat(Integer.reverseBytes(inputBuffer.getInt(i))));
              }
              break;
            case 1912602624:
              buffer = replaceOutputBuffer(size / 2);
              for (int i = position; i < limit; i += 8) {
                buffer.putFloat((float) Double.longBitsToDouble(Long.reverseBytes(inputBuffer.getLong(i))));
              }
              break;
            default:
              Failures.fail();
              return;
          }
          ((Buffer) inputBuffer).position(inputBuffer.limit());
          ((Buffer) buffer).flip();
          return;
        }
    }
  }

  /** Scales a 32-bit signed sample to [-1, 1) and writes it as a float, writing 0 for NaN. */
  public static void putNormalizedFloat(int value, ByteBuffer buffer) {
    // The constant is 1 / 2^31, and the product is computed in double before narrowing. Examples:
    // 0x40000000 gives 0.5, and Integer.MIN_VALUE gives -1.0.
    float floatValue = (float) (value * 4.656612875245797e-10);
    // Writing the float's bit pattern with putInt stores the same bytes that putFloat would write
    // under the buffer's byte order.
    buffer.putInt(Float.isNaN(floatValue) ? 0 : Float.floatToIntBits(floatValue));
  }
}
