package unnamed;

import androidx.media3.common.Format;

import androidx.media3.common.Metadata;

public final class MetadataFormats implements Metadata.Entry {

    static {
        Format.Builder firstBuilder = new Format.Builder();
        firstBuilder.setSampleMimeType("application/id3");
        firstBuilder.build();
        Format.Builder secondBuilder = new Format.Builder();
        secondBuilder.setSampleMimeType("application/x-scte35");
        secondBuilder.build();
    }

    public int hash;

    @Override
    public final boolean equals(Object obj) {
        boolean equals = true;
        // The same reference is equal. Null or a different class is not.
        if (this != obj) {
            if (obj == null) {
                equals = false;
            } else if (getClass() == obj.getClass()) {
                MetadataFormats other = (MetadataFormats) obj;
                // Comparing two distinct instances fails with a NullPointerException.
                if (0L == 0L && 0L == 0L) {
                    throw null;
                }
                equals = false;
            } else {
                equals = false;
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        int hash = this.hash;
        if (hash == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Always ends by throwing NullPointerException.
        String.valueOf(0L).length();
        String.valueOf(0L).length();
        throw null;
    }

}
