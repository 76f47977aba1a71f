/*
 * Packs one of thirty deferred calls into a single Runnable: the constructor stores an action
 * number, a receiver or first operand, and a second operand, and run later selects the call by
 * that number. Each case casts both stored objects to the types its callee expects and passes them
 * on, so the creator must pair the number with matching objects or run throws ClassCastException.
 * Numbers 0 to 28 each have their own case, and any other number, negative ones included, falls to
 * the default call. The three fields are final and run changes none of them.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.view.MotionEvent;
import android.view.WindowInsets;
import android.webkit.WebView;

import androidx.core.util.Consumer;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.five_corp.ad.FiveAdErrorCode;
import com.five_corp.ad.internal.view.G;
import com.tapjoy.TJError;
import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.TJTaskHandler;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch in run; values outside 0 to 28 select the default branch rather than
     * being rejected.
     */
    public final int actionId;
    /**
     * Either the instance the chosen method is invoked on or the first argument of a static
     * helper, such as a File in case 6, a String in case 17 or a WindowInsets in case 25.
     */
    public final Object target;
    /**
     * Second operand of the chosen call; its required type differs per case, for example a
     * MotionEvent in case 2 and a Context in cases 15, 25, 27 and 28.
     */
    public final Object argument;

    /**
     * Stores the values without checking them, so a mismatch with actionId only shows up when run
     * executes.
     */
    public DispatchRunnable3(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reads each field once into a local so the switch and the chosen branch work on the same
        // values.
        int actionId = this.actionId;
        Object argument = this.argument;
        Object target = this.target;
        switch (actionId) {
            // Cases 0 and 14 hand the same listener type to two different provider classes through
            // static helpers.
            case 0:
                com.mbridge.msdk.config.component.info.provider.subprovider.a.a((com.mbridge.msdk.config.component.info.provider.subprovider.a) target,
                        (com.mbridge.msdk.config.component.info.provider.listener.a) argument);
                return;
            case 1:
                com.mbridge.msdk.config.manager.a.h((com.mbridge.msdk.config.manager.callback.a) target, (HashMap) argument);
                return;
            case 2:
                com.applovin.impl.adview.a.a((com.applovin.impl.adview.a) target, (MotionEvent) argument);
                return;
            case 3:
                com.applovin.impl.adview.a.s((com.applovin.impl.adview.a) target, (WebView) argument);
                return;
            case 4:
                ((com.five_corp.ad.internal.movie.exoplayer.a) target).a((com.five_corp.ad.internal.l) argument);
                return;
            case 5:
                com.applovin.impl.adview.a.o((com.applovin.impl.adview.a) target, (AppLovinAd) argument);
                return;
            case 6:
                com.vungle.ads.internal.session.b.a((File) target, (String) argument);
                return;
            case 7:
                com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b) target, (AppLovinNativeAdImpl) argument);
                return;
            case 8:
                com.applovin.impl.mediation.b.a((com.applovin.impl.mediation.b) target, (com.applovin.impl.g3) argument);
                return;
            case 9:
                ((com.five_corp.ad.internal.handler.b) target).a((G) argument);
                return;
            case 10:
                com.applovin.impl.mediation.c.a((com.applovin.impl.mediation.c) target, (com.applovin.impl.g3) argument);
                return;
            case 11:
                com.vungle.ads.internal.platform.c.a((com.vungle.ads.internal.platform.c) target, (Consumer) argument);
                return;
            // Cases 12 and 13 call the same method name on one receiver type; the cast of the
            // argument, an error object here and a task handler in case 13, picks the overload at
            // compile time.
            case 12:
                ((com.tapjoy.c0) target).a((TJError) argument);
                return;
            case 13:
                ((com.tapjoy.c0) target).a((TJTaskHandler) argument);
                return;
            case 14:
                com.mbridge.msdk.config.component.info.provider.subprovider.e.b((com.mbridge.msdk.config.component.info.provider.subprovider.e) target,
                        (com.mbridge.msdk.config.component.info.provider.listener.a) argument);
                return;
            case 15:
                com.mbridge.msdk.config.component.info.provider.subprovider.e.a((com.mbridge.msdk.config.component.info.provider.subprovider.e) target,
                        (Context) argument);
                return;
            case 16:
                ((com.five_corp.ad.f) target).a((com.five_corp.ad.internal.soundstate.a) argument);
                return;
            case 17:
                com.tapjoy.internal.f2.a((String) target, (TJSetUserIDListener) argument);
                return;
            case 18:
                com.five_corp.ad.g.a((com.five_corp.ad.i) target, (FiveAdErrorCode) argument);
                return;
            // The argument is itself a Runnable, which is handed on to the callee rather than run
            // here.
            case 19:
                com.applovin.impl.mediation.h.f((com.applovin.impl.mediation.h) target, (Runnable) argument);
                return;
            case 20:
                com.applovin.impl.h0.b((com.applovin.impl.h0) target, (SensorEventListener) argument);
                return;
            case 21:
                {
                    com.mbridge.msdk.setting.i settings = (com.mbridge.msdk.setting.i) target;
                    // Here the cast target is passed as the second argument and the String
                    // argument first, the reverse of the other static calls.
                    com.mbridge.msdk.setting.i.a((String) argument, settings);
                    return;
                }
            case 22:
                com.vungle.ads.internal.load.k.a((com.vungle.ads.internal.load.l) target, (Throwable) argument);
                return;
            case 23:
                com.applovin.impl.k4.g((com.applovin.impl.k4) target, (String) argument);
                return;
            case 24:
                com.applovin.impl.k4.c((com.applovin.impl.k4) target, (WebView) argument);
                return;
            case 25:
                com.inmobi.media.k6.b((WindowInsets) target, (Context) argument);
                return;
            case 26:
                com.applovin.impl.k6.e((com.applovin.impl.k6) target, (MaxErrorImpl) argument);
                return;
            // Cases 27 and 28 call one static method name with a Context; casting target to
            // Integer or to Map selects which overload runs.
            case 27:
                com.inmobi.media.k6.a((Integer) target, (Context) argument);
                return;
            case 28:
                com.inmobi.media.k6.a((Map) target, (Context) argument);
                return;
            // Every unlisted number ends here, so a wrong actionId is tried as this call and
            // throws ClassCastException unless the stored objects happen to fit these types.
            default:
                ((com.five_corp.ad.l) target).b((com.five_corp.ad.internal.context.h) argument);
                return;
        }
    }
}
