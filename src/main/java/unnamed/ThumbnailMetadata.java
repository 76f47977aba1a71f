/*
 * Metadata entry with value equality on presentationTimeUs, plus a matching hash code and a
 * readable string form.
 */
package unnamed;

import androidx.media3.common.Metadata;

/**
 * Sample metadata that contains the media presentation timestamp.
 */
public final class ThumbnailMetadata implements Metadata.Entry {

    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ThumbnailMetadata.class != obj.getClass()) {
            return false;
        }
        ThumbnailMetadata thumbnailMetadata = (ThumbnailMetadata) obj;
        return this.presentationTimeUs == thumbnailMetadata.presentationTimeUs;
    }

    @Override
    public int hashCode() {
        // Uses the long's own hash plus 527; e.g. presentationTimeUs 5 gives 5 + 527 = 532.
        return Long.valueOf(this.presentationTimeUs).hashCode() + 527;
    }

    @Override
    public String toString() {
        int length = String.valueOf(presentationTimeUs).length();
        // Capacity is the digit count plus the 38-character prefix, so the builder need not grow;
        // e.g. 1000 gives 4 + 38 = 42.
        return new StringBuilder(length + 38).append("ThumbnailMetadata: presentationTimeUs=").append(presentationTimeUs).toString();
    }
}
