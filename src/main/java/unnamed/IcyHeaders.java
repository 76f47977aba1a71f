/*
 * Holds the header values of a streaming-audio source (bitrate, genre, name, url, public flag,
 * metadata interval) as an immutable media3 metadata entry. It copies the name and genre into a
 * MediaMetadata builder and compares by value over all six fields.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class IcyHeaders implements Metadata.Entry {
    public final int bitrate;
    public final String genre;
    /**
     * Either -1 or a positive count; the constructor enforces this range.
     */
    public final int metadataInterval;
    public final String name;
    public final boolean isPublic;
    public final String url;

    public IcyHeaders(int bitrate, String genre, String name, String url, boolean isPublic, int metadataInterval) {
        // Any other value, such as 0 or -5, fails here with IllegalArgumentException before a
        // field is set; -1 passes.
        Preconditions.checkArgument(metadataInterval == -1 || metadataInterval > 0);
        this.bitrate = bitrate;
        this.genre = genre;
        this.name = name;
        this.url = url;
        this.isPublic = isPublic;
        this.metadataInterval = metadataInterval;
    }

    @Override
    public final void populateMediaMetadata(MediaMetadata.Builder builder) {
        // Only name and genre reach the builder, with name becoming the station; a null field
        // leaves the builder unchanged, and bitrate, url, isPublic and metadataInterval are never
        // copied.
        String s = this.name;
        if(s != null) {
            builder.setStation(s);
        }
        String s1 = this.genre;
        if(s1 != null) {
            builder.setGenre(s1);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || IcyHeaders.class != o.getClass()) {
            return false;
        }
        IcyHeaders other = (IcyHeaders)o;
        // Null strings count as equal to each other through Objects.equals, so two instances with
        // all-null text and the same numbers are equal.
        return this.bitrate == other.bitrate && Objects.equals(this.genre, other.genre) && Objects.equals(this.name, other.name) && Objects.equals(this.url, other.url) && this.isPublic == other.isPublic && this.metadataInterval == other.metadataInterval;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals, in the same order, starting from 527 (17 × 31), so
        // equal instances always hash alike.
        return 31 * (31 * (31 * (31 * (31 * (this.bitrate + 527) + (this.genre == null ? 0 : this.genre.hashCode())) + (this.name == null ? 0 : this.name.hashCode())) + (this.url == null ? 0 : this.url.hashCode())) + (this.isPublic ? 1 : 0)) + this.metadataInterval;
    }

    @Override
    public final String toString() {
        // url and isPublic are left out of the text, so two unequal instances can print the same.
        return "IcyHeaders: name=\"" + this.name + '\"' + ", genre=\"" + this.genre + '\"' + ", bitrate=" + this.bitrate + ", metadataInterval=" + this.metadataInterval;
    }
}
