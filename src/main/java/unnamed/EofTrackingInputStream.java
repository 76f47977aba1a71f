/*
 * InputStream wrapper whose available() reports a fixed large count until any of the three read
 * methods gets -1 from the wrapped stream, and 0 from then on. Close and skip pass straight
 * through.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class EofTrackingInputStream extends InputStream {
    public final InputStream wrapped;
    public int available;

    public EofTrackingInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
        // 1073741824 is 2^30, the value available() returns until end of stream has been seen by a
        // read.
        available = 1073741824;
    }

    @Override
    public final int available() {
        return available;
    }

    @Override
    public final void close() throws IOException {
        wrapped.close();
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = wrapped.read(buffer);
        if (read == -1) {
            available = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = wrapped.read(buffer, offset, length);
        if (read == -1) {
            available = 0;
        }
        return read;
    }

    @Override
    public final int read() throws IOException {
        int read = wrapped.read();
        if (read == -1) {
            available = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // skip leaves available unchanged, so only a read returning -1 drops it to 0.
        return wrapped.skip(count);
    }
}
