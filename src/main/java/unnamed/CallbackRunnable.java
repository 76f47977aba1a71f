/*
 * Packages a call to one of ten static helpers in the com.vungle, com.applovin and com.inmobi
 * packages as a Runnable. kind picks the helper, and run casts target and argument to that
 * helper's parameter types and passes target first, argument second.
 */
package unnamed;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.vungle.ads.BidTokenCallback;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * The second constructor argument becomes target and the third becomes argument, while run
     * reads them into obj2 and obj; swapping them at a call site can fail with ClassCastException
     * at run time rather than at compile time.
     */
    public CallbackRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        // kind values 0 to 8 each have a case; any other value, negative ones included, falls to
        // the default and calls com.inmobi.media.xd.a.
        switch (i) {
            case 0:
                com.vungle.ads.internal.w2.a((BidTokenCallback) obj2, (LazyInterface) obj);
                return;
            case 1:
                com.vungle.ads.internal.ui.x.a((com.vungle.ads.internal.ui.view.n) obj2, (String) obj);
                return;
            case 2:
                com.applovin.impl.x2.c((AppLovinAdClickListener) obj2, (AppLovinAd) obj);
                return;
            case 3:
                com.applovin.impl.x2.e((AppLovinNativeAdLoadListener) obj2, (AppLovinError) obj);
                return;
            case 4:
                com.applovin.impl.x2.B((AppLovinPostbackListener) obj2, (String) obj);
                return;
            case 5:
                com.applovin.impl.x2.o((AppLovinNativeAdEventListener) obj2, (AppLovinNativeAd) obj);
                return;
            case 6:
                com.applovin.impl.x2.n((com.applovin.impl.p2) obj2, (String) obj);
                return;
            case 7:
                com.applovin.impl.x2.A((AppLovinAdVideoPlaybackListener) obj2, (AppLovinAd) obj);
                return;
            case 8:
                com.applovin.impl.x4.d((com.applovin.impl.x4) obj2, (com.applovin.impl.x4.b) obj);
                return;
            default:
                com.inmobi.media.xd.a((com.inmobi.media.f3) obj2, (com.inmobi.media.xd) obj);
                return;
        }
    }
}
