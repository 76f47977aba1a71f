/*
 * Keeps a byte array exactly as given and, on each obtainResult call, wraps it in a new
 * BytesResult.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ByteArrayFactory implements ResultProvider {


    public final byte[] data;

    public ByteArrayFactory(byte[] bytes) {
        this.data = bytes;
    }

    @Override
    public ResultWrapper obtainResult() {
        AtomicInteger counter = ConfigHolder2.counter;
        return new BytesResult(data);
    }
}
