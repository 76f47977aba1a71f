/*
 * Walks a ByteSource one byte at a time, moving position from 0 toward limit; hasNext reports
 * whether nextByte still has a byte to return.
 */
package unnamed;

public final class ByteArrayIterator extends AbstractBufferIterator {
    public final ByteSource bytes;
    public int position;
    public final int limit;

    public ByteArrayIterator(final ByteSource byteSource) {
        super(2);
        bytes = byteSource;
        position = 0;
        // The size is read only here, so a later change to the source's size is not seen.
        limit = byteSource.size();
    }

    public final byte nextByte() {
        final int position = this.position;
        if (position < limit) {
            ++this.position;
            return bytes.byteAt(position);
        }
        // Reached the end of the source.
        Logger2.noSuchElement();
        return 0;
    }

    @Override
    public final boolean hasNext() {
        return position < limit;
    }
}
