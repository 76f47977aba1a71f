/*
 * Routes a MediaPlayer completion callback to one of two handlers, chosen by the kind given at
 * construction. The stored target is cast to that handler's type, so a target of the wrong type
 * fails with ClassCastException only when playback completes.
 */
package unnamed;

import android.media.MediaPlayer;

public final class CompletionListener2 implements MediaPlayer.OnCompletionListener {
    // 0 forwards to the Vungle video view, any other value to the InMobi player
    public final int kind;
    public final Object target;

    public CompletionListener2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                com.vungle.ads.internal.ui.view.d.b((com.vungle.ads.internal.ui.view.d) this.target, mediaPlayer);
                return;
            default:
                com.inmobi.media.tp.a((com.inmobi.media.tp) this.target, mediaPlayer);
                return;
        }
    }
}
