/*
 * Streams the bytes of input in order, taking them piece by piece from a PieceIterator. The
 * position is processedBytes, the total size of finished pieces, plus currentChunkOffset within
 * currentChunk. readBytes does the copying for read, skip and reset, and a null buffer makes it
 * advance without copying. mark stores the absolute position; reset starts a fresh iterator at the
 * beginning and skips forward to it.
 */
package unnamed;

import com.google.protobuf.l;
import com.google.protobuf.n3;

import java.io.InputStream;

public final class RopeInputStream extends InputStream {
  public final n3 input;

  public PieceIterator chunkIterator;
  public l currentChunk;
  public int currentChunkSize;
  public int currentChunkOffset;
  public int processedBytes;
  /**
   * Stays 0 until mark is called, so reset alone rewinds to the start.
   */
  public int markPosition;

  public RopeInputStream(n3 input) {
    this.input = input;

    this.chunkIterator = new PieceIterator(input);
    this.currentChunk = chunkIterator.nextPiece();
    this.currentChunkSize = this.currentChunk.size();
    this.currentChunkOffset = 0;
    this.processedBytes = 0;
  }

  @Override
  public final int available() {
    return this.input.a - (this.processedBytes + this.currentChunkOffset);
  }

  public final void advanceToNextChunk() {
    // Does nothing until the current piece is used up, so callers can run it before every read.
    // Example: size 4, offset 4 and processedBytes 10 give processedBytes 14 and offset 0; with no
    // pieces left currentChunk becomes null.
    if (this.currentChunk != null && this.currentChunkOffset == this.currentChunkSize) {
      this.processedBytes += this.currentChunkSize;
      this.currentChunkOffset = 0;

      if (this.chunkIterator.hasNext()) {
        this.currentChunk = this.chunkIterator.nextPiece();
        this.currentChunkSize = this.currentChunk.size();
      } else {
        this.currentChunk = null;
        this.currentChunkSize = 0;
      }
    }
  }

  public final int readBytes(int outOffset, int length, byte[] outBuffer) {
    int remaining = length;
    while (remaining > 0) {
      this.advanceToNextChunk();
      if (this.currentChunk == null)
        break;
      // With size 5, offset 3 and 10 remaining, count is 2 and the next pass moves to the
      // following piece.
      int count = Math.min(this.currentChunkSize - this.currentChunkOffset, remaining);

      // a null buffer only skips the bytes
      if (outBuffer != null) {
        this.currentChunk.copyTo(outBuffer, this.currentChunkOffset, outOffset, count);
        outOffset += count;
      }

      this.currentChunkOffset += count;
      remaining -= count;
    }

    // Falls short of length only when the pieces run out.
    return length - remaining;
  }

  @Override
  public final void mark(int readLimit) {
    this.markPosition = this.processedBytes + this.currentChunkOffset;
  }

  @Override
  public final boolean markSupported() { return true; }

  @Override
  public final int read(byte[] outBuffer, int outOffset, int length) {
    outBuffer.getClass();
    if (outOffset < 0 || length < 0 || length > (outBuffer.length - outOffset)) {
      ArgumentChecks.fail();

      return 0;
    }

    int bytesRead = this.readBytes(outOffset, length, outBuffer);
    if (bytesRead == 0) {
      // Zero bytes becomes -1 when length was positive or nothing is available; a zero-length read
      // with bytes left returns 0.
      if (length > 0 || this.input.a - (this.processedBytes + this.currentChunkOffset) == 0) {
        bytesRead = -1;
      }
    }

    return bytesRead;
  }

  @Override
  public final int read() {
    this.advanceToNextChunk();

    if (this.currentChunk == null) {
      return -1;
    }

    // Masking gives 0 to 255, so a byte of -1 is not taken for end of stream.
    int byteUnsigned = this.currentChunk.byteAt(this.currentChunkOffset++) & 255;
    return byteUnsigned;
  }

  @Override
  public final synchronized void reset() {
    this.chunkIterator = new PieceIterator(this.input);
    this.currentChunk = this.chunkIterator.nextPiece();
    this.currentChunkSize = this.currentChunk.size();
    this.currentChunkOffset = 0;
    this.processedBytes = 0;
    // Re-reading from the start costs time in proportion to markPosition.
    this.readBytes(0, this.markPosition, null);
  }

  @Override
  public final long skip(long n) {
    if (n < 0) {
      ArgumentChecks.fail();
      return 0L;
    }

    if (n > Integer.MAX_VALUE) {
      // Clamped because readBytes counts in int.
      n = Integer.MAX_VALUE;
    }

    int skipped = this.readBytes(0, (int) n, null);
    return (long) skipped;
  }
}
