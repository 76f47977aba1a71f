/*
 * Forwards video size changes from a MediaPlayer to one of three targets, picked by variant: 0
 * goes to Ve.a, 1 to d.a and any other value to hd.a. Each call receives the cast target, the
 * player, and the new width and height. A target of the wrong type for its variant fails the cast
 * with ClassCastException.
 */
package unnamed;

import android.media.MediaPlayer;

import com.inmobi.media.Ve;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int variant;
    public final Object target;

    public VideoSizeListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        switch(this.variant) {
            case 0:
                Ve.a((Ve) this.target, mediaPlayer, i, i2);
                return;
            case 1:
                com.vungle.ads.internal.ui.view.d.a((com.vungle.ads.internal.ui.view.d) this.target, mediaPlayer, i, i2);
                return;
            default:
                com.inmobi.media.hd.a((com.inmobi.media.hd) this.target, mediaPlayer, i, i2);
                return;
        }
    }
}
