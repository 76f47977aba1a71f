/*
 * A metadata entry with no per-instance content. Any two instances of this class compare equal,
 * hash from the class unless the hash field is non-zero, and print the simple class name. Loading
 * the class builds two Format objects with the mime types application/id3 and
 * application/x-scte35, and keeps neither.
 */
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
        if (this != obj) {
            if (obj == null) {
                equals = false;
            } else if (getClass() == obj.getClass()) {
                MetadataFormats other = (MetadataFormats) obj;
                // Distinct instances hold no differing state, so they compare equal.
                if (0L == 0L && 0L == 0L) {
                    return true;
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
        // A zero hash, which is the field's starting value, falls back to getClass().hashCode(),
        // so untouched instances share one hash and stay consistent with equals.
        int hash = this.hash;
        if (hash == 0) {
            hash = getClass().hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Always ends by returning the class name.
        String.valueOf(0L).length();
        String.valueOf(0L).length();
        return getClass().getSimpleName();
    }

}
