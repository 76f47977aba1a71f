/*
 * Runnable that delivers one boolean to a handler picked by type, casting target to the type that
 * handler takes.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;

public final class DispatchRunnable11 implements Runnable {
    public final int type;
    public final boolean flag;
    public final Object target;

    public DispatchRunnable11(Object target, boolean flag, int type) {
        this.type = type;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Types 0 to 7 map to fixed handlers, and any other value falls to the WebView case. A
        // target whose class does not match its type fails with ClassCastException when run, not
        // when constructed.
        switch (type) {
            case 0 -> AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) target, flag);
            case 1 -> DownloadHelper.d((DownloadHelper) target, flag);
            case 2 -> PreCacheHelper.c((PreCacheHelper) target, flag);
            case 3 -> com.applovin.impl.adview.a.b((com.applovin.impl.adview.a) target, flag);
            case 4 -> ((com.five_corp.ad.internal.movie.exoplayer.a) target).a(flag);
            case 5 -> com.mbridge.msdk.system.a.c((com.mbridge.msdk.system.a) target, flag);
            case 6 -> com.inmobi.media.ni.a((Context) target, flag);
            case 7 -> com.applovin.impl.q4.k((com.applovin.impl.q4) target, flag);
            default -> com.applovin.impl.t8.c((WebView) target, flag);
        }
    }
}
