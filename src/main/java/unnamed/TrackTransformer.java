/*
 * Maps an mp4 Track through the extractor given at construction. Kind 0 uses
 * FragmentedMp4Extractor.modifyTrack, and any other kind uses Mp4Extractor.c.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;

public final class TrackTransformer implements MappingFunction {
    public final int kind;
    public final Extractor extractor;

    public TrackTransformer(Extractor extractor, int kind) {
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public final Object apply(Object track) {
        // The extractor is cast to match kind, so a kind that doesn't match the extractor's class
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((FragmentedMp4Extractor) this.extractor).modifyTrack((Track) track);
            default:
                return Mp4Extractor.c((Mp4Extractor) this.extractor, (Track) track);
        }
    }
}
