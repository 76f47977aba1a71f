package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioFocusManager;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class MediaComponentFactory implements Provider3 {
    // selects which component get() creates
    public final int type;
    public final Context context;

    public MediaComponentFactory(final Context context, final int n) {
        this.type = n;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Each type value picks one factory call; the stored context goes unchanged to whichever
        // is chosen.
        switch (this.type) {
            case 0: {
                return AudioFocusManager.b(this.context);
            }
            case 1: {
                return DefaultPreloadManager.Builder.a(this.context);
            }
            case 2: {
                return DefaultPreloadManager.Builder.d(this.context);
            }
            case 3: {
                return ExoPlayer.Builder.b(this.context);
            }
            case 4: {
                return ExoPlayer.Builder.e(this.context);
            }
            case 5: {
                return ExoPlayer.Builder.d(this.context);
            }
            case 6: {
                return ExoPlayer.Builder.u(this.context);
            }
            case 7: {
                return ExoPlayer.Builder.l(this.context);
            }
        }
        // Any type outside 0 to 7, negatives included, lands here instead of throwing.
        return ExoPlayer.Builder.k(this.context);
    }
}
