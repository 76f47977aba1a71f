/*
 * Handles the header packets of an Ogg Opus stream and the per-packet sample count for a
 * DataSource4 reader. readHeaders receives a SupplierHolder that carries the AudioRouteSource
 * format between calls. The identification packet creates that format with its channel count and a
 * 48000 Hz rate. A later comment packet rebuilds the format with the parsed metadata merged in.
 * tagsRead makes the comment parse happen once, until reset(true) clears it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusPageReader extends DataSource4 {
    public static final byte[] OPUS_HEAD = new byte[0];
    public static final byte[] OPUS_TAGS = new byte[0];
    private static final int SAMPLE_RATE = 48000;
    public boolean tagsRead;

    /**
     * Peeks at the next 8 bytes without consuming them: the position is saved and restored, so the
     * buffer stays where the caller left it. A buffer with fewer than 8 bytes left never matches.
     */
    public static boolean startsWith(ParsableByteArray2 buffer, byte[] signature) {
        if (buffer.bytesLeft() < 8) {
            return false;
        }
        int position = buffer.position;
        byte[] header = new byte[8];
        buffer.readBytes(0, 8, header);
        buffer.setPosition(position);
        return Arrays.equals(header, signature);
    }

    @Override // unnamed.DataSource4
    public final void reset(boolean headerData) {
        super.reset(headerData);
        // Only a reset that also drops header data clears tagsRead; otherwise the comment packet
        // is not parsed again.
        if (headerData) {
            this.tagsRead = false;
        }
    }

    @Override // unnamed.DataSource4
    public final long granuleCount(ParsableByteArray2 buffer) {
        byte[] data = buffer.data;
        // Turns the packet's duration in microseconds, derived from its first one or two bytes,
        // into a sample count. For example, 20000 microseconds at a rate of 48000 gives 48000 *
        // 20000 / 1000000 = 960. Multiplying before dividing keeps precision. A one-byte packet
        // passes 0 as the second byte.
        return (sampleRate * DialogDefaults.packetDurationUs(data[0], data.length > 1 ? data[1] : (byte) 0)) / 1000000;
    }

    @Override // unnamed.DataSource4
    public final boolean readHeaders(ParsableByteArray2 buffer, long streamPosition, SupplierHolder supplierHolder) throws zzat {
        if (startsWith(buffer, OPUS_HEAD)) {
            byte[] copyOf = Arrays.copyOf(buffer.data, buffer.limit);
            // Byte 9 is read as the channel count, masked with 255 so values above 127 stay
            // positive.
            int channels = copyOf[9] & 255;
            ArrayList initData = DialogDefaults.buildInitData(copyOf);
            // The format is built only when none exists yet; a repeated identification packet
            // skips this and still returns true without replacing it.
            if (((AudioRouteSource) supplierHolder.value) == null) {
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.setContainerMimeType("audio/ogg");
                formatBuilder.setSampleMimeType("audio/opus");
                formatBuilder.channelCount = channels;
                formatBuilder.sampleRate = SAMPLE_RATE;
                formatBuilder.initializationData = initData;
                supplierHolder.value = new AudioRouteSource(formatBuilder);
                return true;
            }
        } else {
            if (!startsWith(buffer, OPUS_TAGS)) {
                AudioRouteSource audioRouteSource = (AudioRouteSource) supplierHolder.value;
                // getClass throws on a null value, so reaching a packet that matches neither
                // signature before a format exists fails; otherwise the method returns false.
                audioRouteSource.getClass();
                return false;
            }
            AudioRouteSource audioRouteSource2 = (AudioRouteSource) supplierHolder.value;
            audioRouteSource2.getClass();
            if (!this.tagsRead) {
                this.tagsRead = true;
                // Moves past the 8 signature bytes that startsWith only peeked at, so the comment
                // header is read from just after them.
                buffer.skipBytes(8);
                EntryList entries = CommentParser.parse(CollectionUtils.asList((String[]) EmptyContent2.readCommentHeader(buffer, false, false).comments));
                // When parsing yields no entries, the format is left untouched and the method
                // falls through to return true.
                if (entries != null) {
                    AudioRouteSource audioRouteSource3 = (AudioRouteSource) supplierHolder.value;
                    audioRouteSource3.getClass();
                    FormatBuilder formatBuilder2 = new FormatBuilder(audioRouteSource3);
                    // The new format copies the existing one and replaces its metadata with the
                    // parsed entries merged with the metadata the old format already had.
                    formatBuilder2.metadata = entries.mergeWith(((AudioRouteSource) supplierHolder.value).metadata);
                    supplierHolder.value = new AudioRouteSource(formatBuilder2);
                    return true;
                }
            }
        }
        return true;
    }
}
