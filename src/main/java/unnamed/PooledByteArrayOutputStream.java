/*
 * A ByteArrayOutputStream whose backing array comes from a ByteArrayPool. Writes grow the array
 * through the pool, and close returns it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteArrayOutputStream extends ByteArrayOutputStream {
    public final ByteArrayPool bufferPool;

    public PooledByteArrayOutputStream(ByteArrayPool byteArrayPool, int i) {
        this.bufferPool = byteArrayPool;
        // At least 256 bytes are requested, so a size of 0 or 10 still asks the pool for 256.
        this.buf = byteArrayPool.acquire(Math.max(i, 256));
    }

    public final void ensureCapacity(int i) {
        int i2 = this.count;
        // For example, with count 200 in a 256-byte buffer, writing 100 bytes needs 300. So a
        // 600-byte array is acquired and the 200 written bytes are copied.
        if (i2 + i > this.buf.length) {
            // grow to twice the required size and hand the old buffer back to the pool
            byte[] newBuf = this.bufferPool.acquire((i2 + i) * 2);
            System.arraycopy(this.buf, 0, newBuf, 0, this.count);
            this.bufferPool.release(this.buf);
            this.buf = newBuf;
        }
    }

    @Override // java.io.ByteArrayOutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.bufferPool.release(this.buf);
        // Writes must not follow close: with buf null, ensureCapacity throws NullPointerException
        // on buf.length.
        this.buf = null;
        super.close();
    }

    @Override // java.lang.Object
    public final void finalize() {
        this.bufferPool.release(this.buf);
    }

    @Override // java.io.ByteArrayOutputStream, java.io.OutputStream
    public final synchronized void write(int i) {
        ensureCapacity(1);
        super.write(i);
    }

    @Override // java.io.ByteArrayOutputStream, java.io.OutputStream
    public final synchronized void write(byte[] bArr, int i, int i2) {
        ensureCapacity(i2);
        super.write(bArr, i, i2);
    }
}
