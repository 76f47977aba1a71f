/*
 * Defers reading a box's content. parse only records where the content sits in a shared ByteBuffer
 * and moves past it; parseDetails then slices that region out and hands it to the subclass's
 * parseContent. mapped and parsed start true, so the buffer work is skipped until parse clears
 * them. Both ensureMapped and parseDetails are synchronized on the box.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class MemoryMappedBox implements bj5 {
    public static final OptionsLookup LOG = OptionsLookup.forClass(MemoryMappedBox.class);
    public ByteBuffer content;
    public sa6 dataSource;
    public boolean mapped;
    public long offset;
    public boolean parsed;
    /**
     * Stays -1 until parse stores the content size.
     */
    public long size = -1;
    public final String type;

    public MemoryMappedBox(String str) {
        this.type = str;
        this.mapped = true;
        this.parsed = true;
    }

    public final synchronized void ensureMapped() {
        if (!this.mapped) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                LOG.debug(this.type.length() != 0 ? "mem mapping ".concat(this.type) : new String("mem mapping "));
                ByteBuffer source = (ByteBuffer) this.dataSource.buffer;
                // The source position is saved and restored around the slice, so a view at offset
                // 100 with size 20 covers bytes 100 to 119 without moving the shared reader.
                int position = source.position();
                ((Buffer) source).position((int) this.offset);
                ByteBuffer slice = source.slice();
                ((Buffer) slice).limit((int) this.size);
                ((Buffer) source).position(position);
                this.content = slice;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            this.mapped = true;
        }
    }

    @Override // unnamed.bj5
    public final void parse(sa6 dataSource, ByteBuffer byteBuffer, long contentSize, ParseContext parseContext) {
        this.offset = dataSource.position();
        byteBuffer.remaining();
        this.size = contentSize;
        this.dataSource = dataSource;
        // The shared buffer moves past the content so the next box starts after it: position 100
        // plus size 20 gives 120. Offset and size must fit in an int.
        ByteBuffer byteBuffer2 = (ByteBuffer) dataSource.buffer;
        ((Buffer) byteBuffer2).position((int) (dataSource.position() + contentSize));
        this.mapped = false;
        this.parsed = false;
        parseDetails();
    }

    public abstract void parseContent(ByteBuffer byteBuffer);

    public final synchronized void parseDetails() {
        ensureMapped();
        LOG.debug(this.type.length() != 0 ? "parsing details of ".concat(this.type) : new String("parsing details of "));
        ByteBuffer byteBuffer = this.content;
        if (byteBuffer != null) {
            // The slice is rewound so parseContent sees it from the start, then content is
            // cleared, so parseContent runs once per parse.
            this.parsed = true;
            ((Buffer) byteBuffer).rewind();
            parseContent(byteBuffer);
            if (byteBuffer.remaining() > 0) {
                byteBuffer.slice();
            }
            this.content = null;
        }
    }
}
