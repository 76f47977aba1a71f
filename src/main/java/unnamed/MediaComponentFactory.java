/*
 * Guava Supplier that builds a Media3 player component from a stored Context, and the type code
 * given at construction chooses which one. Codes 1, 3 and 6 give a new DefaultRenderersFactory.
 * Codes 4 and 5 give a new DefaultMediaSourceFactory with default extractors. Code 7 gives a
 * DefaultTrackSelector, 0 the audio manager, and 2 or any other code the shared bandwidth meter.
 */
package unnamed;

import com.google.common.base.Supplier;

import android.content.Context;

import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;

public final class MediaComponentFactory implements Supplier {
    // selects which component get() creates
    public final int type;
    public final Context context;

    /**
     * The code in n is not range-checked, so an out-of-range value is accepted here and only shows
     * up later as the fallback result in get().
     */
    public MediaComponentFactory(final Context context, final int n) {
        this.type = n;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                return AudioManagerCompat.getAudioManager(this.context);
            }
            case 1: {
                // Every call builds a new factory, so two get() calls on the same supplier never
                // return the same renderers factory.
                return new DefaultRenderersFactory(this.context);
            }
            case 2: {
                // getSingletonInstance hands back one shared meter per process, so repeated calls
                // here return the same object, unlike the factory cases.
                return DefaultBandwidthMeter.getSingletonInstance(this.context);
            }
            case 3: {
                return new DefaultRenderersFactory(this.context);
            }
            case 4: {
                // A fresh DefaultExtractorsFactory is created for every media source factory, so
                // nothing in the extractor setup is shared between calls.
                return new DefaultMediaSourceFactory(this.context, new DefaultExtractorsFactory());
            }
            case 5: {
                return new DefaultMediaSourceFactory(this.context, new DefaultExtractorsFactory());
            }
            case 6: {
                return new DefaultRenderersFactory(this.context);
            }
            case 7: {
                return new DefaultTrackSelector(this.context);
            }
        }
        // Codes outside 0 to 7, for example 8 or -1, end up here and return the same singleton
        // bandwidth meter as code 2.
        return DefaultBandwidthMeter.getSingletonInstance(this.context);
    }
}
