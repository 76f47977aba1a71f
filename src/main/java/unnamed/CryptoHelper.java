/*
 * Turns byte data into 256-byte chunks. Each piece gets a length byte and random padding,
 * optionally an MD5 header, twelve BlockTransform steps and, with a key, an RC4-style keystream
 * XOR. buildMessage hashes the whole input and appends one such chunk per 255-byte piece. init
 * must succeed first, since random and digest stay null until then.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

public final class CryptoHelper {
  public final Object lock;
  public final ConfigSource config;
  public SecureRandom random;
  public MessageDigest digest;
  public boolean ready;

  public CryptoHelper(ConfigSource config) {
    this.lock = new Object();
    this.ready = false;
    this.config = config;
  }

  public final synchronized boolean isReady() {
    return ready;
  }

  public final byte[] encryptChunk(String key, byte[] data, boolean hasExtendedHeader) {
    int byteChunkSize;

    // The 16 spare bytes hold the MD5 hash added below, so both cases end at 256 bytes: 16 + 1 +
    // 239, or 1 + 255.
    if (hasExtendedHeader) {
      byteChunkSize = 255 - 16;
    } else {
      byteChunkSize = 255;
    }

    Preconditions2.checkArgument(data.length <= byteChunkSize);
    ByteBuffer buffer = ByteBuffer.allocate(byteChunkSize + 1);

    // A 10-byte input without a header yields its length byte, its 10 data bytes and 245 random
    // bytes.
    buffer.put((byte) data.length);
    int difference = byteChunkSize - data.length;
    if (difference > 0) {
      byte[] randomBytes = new byte[difference];
      random.nextBytes(randomBytes);
      data = Arrays.copyOf(data, data.length + difference);
      System.arraycopy(randomBytes, 0, data, data.length - difference, difference);
    }

    buffer.put(data);
    byte[] xorKey = buffer.array();

    if (hasExtendedHeader) {
      // Добавляем перед блоком его хеш.
      byte[] hash = hash(xorKey);
      xorKey = ByteBuffer.allocate(256).put(hash).put(xorKey).array();
    }

    byte[] res = new byte[256];
    // Применяем к блоку 12 преобразований.
    BlockTransform[] transformations = (BlockTransform[]) new RoundRegistry(1).value;
    for (int i = 0; i < 12; i++) {
      transformations[i].apply(xorKey, res);
    }

    // Если ключ задан, дополнительно накладываем на результат ключевой поток RC4.
    if (!EmptyBlock.isEmpty(key)) {
      // The cut counts characters rather than bytes, so the UTF-8 key can exceed 32 bytes for
      // multi-byte text.
      byte[] rc4Key = (key.length() > 32) ? key.substring(0, 32).getBytes(StandardCharsets.UTF_8) :
          key.getBytes(StandardCharsets.UTF_8);
      AdClock rc4 = new AdClock(rc4Key);
      int sj = 0;
      int kj = 0;

      for (int i = 0; i < res.length; i++) {
        byte[] s = ((byte[]) rc4.state);
        // Masking with 0xFF keeps both indices within 0..255, even when the signed byte tmp is
        // negative.
        sj = (sj + 1) & 0xFF;
        byte tmp = s[sj];
        kj = (kj + tmp) & 0xFF;
        // Меняем местами.
        s[sj] = s[kj];
        s[kj] = tmp;

        byte resByte = res[i];
        // Применяем XOR к байту, поставив на его позицию байт из хранилища ключа.
        byte k = s[(s[sj] + tmp) & 0xFF];
        res[i] = (byte)(k ^ resByte);
      }
    }

    return res;
  }

  /**
   * Returns the 16-byte MD5 of the message, and throws NullPointerException if init has not set
   * digest.
   */
  public final byte[] hash(byte[] message) {
    // Синхронизируем всю работу с дайджестом на локе.
    synchronized (lock) {
      // Обнуляем данные дайджеста.
      digest.reset();
      // Обновляем дайджест.
      digest.update(message);
      // Теперь берем хеш.
      return digest.digest();
    }
  }

  public final ChunkedMessageBuilder buildMessage(String key, byte[] data) {
    ChunkedMessageBuilder byteQueue = ChunkedMessage.newBuilder();
    // Первым получим хеш от данных.
    byte[] hash = hash(data);
    ByteStringValue hashBytes = ByteString2.copyFrom(0, hash.length, hash);
    byteQueue.copyOnWrite();
    ((ChunkedMessage) byteQueue.instance).setHash(hashBytes);
    // Теперь прикрепляем в очередь далее разделенные на 255-байтовые сообщения
    // поочередно.
    ArrayList<byte[]> parts = new ArrayList<>();
    // The part count is (length - 1) / 255 + 1. For example, 600 bytes give parts of 255, 255 and
    // 90 bytes, while empty data gives one empty part, which becomes pure padding.
    for (int i = 0; i < (data.length - 1) / 255 + 1; i++) {
      int start = i * 255;
      int end = data.length;
      if (end > start + 255) {
        end = start + 255;
      }
      parts.add(Arrays.copyOfRange(data, start, end));
    }
    for (byte[] part : parts) {
      ByteStringValue chunk = ByteString2.copyFrom(0, 256, encryptChunk(key, part, false));
      byteQueue.copyOnWrite();
      ((ChunkedMessage) byteQueue.instance).addChunk(chunk);
    }
    return byteQueue;
  }

  /**
   * A missing MD5 algorithm is logged and swallowed, leaving ready false. Any other Throwable is
   * logged and rethrown, and the trace is finished in both cases.
   */
  public final void init() {
    if (!isReady()) {
      SecureRandom random = new SecureRandom();
      synchronized (this) {
        ActivityLogger trace = this.config.getLogger(202);
        try {
          trace.start();
          this.random = random;
          this.digest = MessageDigest.getInstance("MD5");
          this.ready = true;
        } catch (NoSuchAlgorithmException e) {
          trace.error(e);
        } catch (Throwable e) {
          trace.error(e);
          throw e;
        } finally {
          trace.finish();
        }
      }
    }
  }
}
