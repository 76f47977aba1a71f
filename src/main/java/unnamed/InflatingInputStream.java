/*
 * Exposes a source as an InputStream in one of two modes, fixed by which constructor runs: reading
 * straight from a DecompressionContext's Inflater, or forwarding to a ByteSource. In both modes a
 * single-byte read goes through a one-byte buffer and returns the byte as 0–255, or -1 at the end.
 * In inflater mode, a zero-byte inflate becomes 0 for an empty request, -1 when no input remains,
 * and otherwise 0 with a logged warning. Format errors surface as IOException. ByteSource skips
 * are clamped to int range.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Mode 0 inflates from the context's {@link Inflater}; mode 1 delegates to a {@link ByteSource}.
 */
public final class InflatingInputStream extends InputStream {
    public final int mode;
    /**
     * Holds a DecompressionContext in mode 0 and a ByteSource in mode 1, and the casts in every
     * method rely on this pairing.
     */
    public final Object source;

    public InflatingInputStream(DecompressionContext decompressionContext) {
        this.mode = 0;
        this.source = decompressionContext;
    }

    /**
     * Only the ByteSource is stored here, and the context argument is not retained.
     */
    public InflatingInputStream(DecompressionContext decompressionContext, ByteSource byteSource) {
        this.mode = 1;
        this.source = byteSource;
    }

    @Override
    public final int read() throws IOException {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                byte[] bArr = new byte[1];
                if (read(bArr, 0, 1) > 0) {
                    // The mask makes a byte such as 0xFF return 255 instead of -1, which callers
                    // would read as end of stream.
                    return bArr[0] & 0xFF;
                }
                return -1;
            default:
                ByteSource byteSource = (ByteSource) obj;
                byte[] bArr2 = new byte[1];
                // The ByteSource reports the end with -1.
                if (byteSource.read(0, 1, bArr2) != -1) {
                    return bArr2[0] & 0xFF;
                }
                return -1;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.mode;
        Object obj = this.source;
        switch (i3) {
            case 0:
                Inflater inflater = (Inflater) ((DecompressionContext) obj).inflater;
                try {
                    int inflate = inflater.inflate(bArr, i, i2);
                    if (inflate > 0) {
                        return inflate;
                    }
                    if (i2 == 0) {
                        return 0;
                    }
                    // When no input is left, a zero-byte inflate means the compressed stream is
                    // exhausted.
                    if (inflater.getRemaining() == 0) {
                        return -1;
                    }
                    int remaining = inflater.getRemaining();
                    StringBuilder sb = new StringBuilder(String.valueOf(remaining).length() + String.valueOf(i2).length() + 70);
                    Log2.warn(StringConcat.concatInts(i2, remaining, "Read no bytes (requested up to ",
                            ") but did not reach end of stream, had ", sb));
                    // Input remains but produced no output, so 0 is returned rather than -1 to
                    // keep callers from treating this as the end.
                    return 0;
                } catch (DataFormatException e) {
                    // The cause is wrapped so that corrupt compressed data reaches callers as the
                    // stream's declared exception type.
                    throw new IOException(e);
                }
            default:
                return ((ByteSource) obj).read(i, i2, bArr);
        }
    }

    @Override
    public long skip(long j) throws IOException {
        long j2;
        switch (this.mode) {
            case 1:
                if (j <= 0) {
                    return 0;
                }
                // Clamping to int range means skip(5000000000L) forwards 2147483647 and reports
                // that count.
                if (j > 2147483647L) {
                    j2 = Integer.MAX_VALUE;
                } else {
                    j2 = j;
                }
                ((ByteSource) this.source).skip((int) j2);
                return j2;
            default:
                // Inflater mode uses InputStream's default skip, which reads and discards through
                // this class's read methods.
                return super.skip(j);
        }
    }
}
