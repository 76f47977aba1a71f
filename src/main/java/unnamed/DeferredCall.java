/*
 * Packs a deferred call into a Runnable: an integer kind picks which SDK helper to call, and run
 * casts the stored target and two arguments to the types that helper takes and forwards them. All
 * four values are final and set once in a constructor, so the object carries everything the call
 * needs and can be handed to any code that runs a Runnable. Kinds 0 to 28 each map to one call,
 * and every other value, negatives included, falls to the last branch. Objects of the wrong type
 * for a kind fail with ClassCastException when run, not when built.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.sdk.AppLovinPostbackListener;
import com.appsflyer.internal.AFd1cSDK;
import com.appsflyer.internal.AFe1wSDK;
import com.appsflyer.internal.AFe1ySDK;
import com.appsflyer.internal.AFg1tSDK;
import com.appsflyer.internal.AFh1pSDK;
import com.appsflyer.internal.AFi1aSDK;
import com.appsflyer.internal.AFi1gSDK;
import com.five_corp.ad.internal.view.G;
import com.inmobi.media.Ej;
import com.inmobi.media.core.config.models.AdConfig;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class DeferredCall implements Runnable {
    /**
     * Chooses the branch in run; neither constructor checks its range.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public DeferredCall(int kind, Object target, Object a, Object b) {
        this.kind = kind;
        this.target = target;
        this.first = a;
        this.second = b;
    }

    /**
     * Takes the string before the kind and stores it in first, with extra in second, so new
     * DeferredCall(t, "s", 25, e) runs the same as new DeferredCall(25, t, "s", e).
     */
    public DeferredCall(Object target, String name, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.second = extra;
        this.first = name;
    }

    @Override
    public final void run() {
        // Only kind selects the branch, so the three slots must hold exactly the types named in
        // that case's casts; a null slot passes its cast and reaches the helper as null.
        switch (kind) {
            case 0:
                com.mbridge.msdk.config.dynamic.binddata.wrapper.a.c(
                        (com.mbridge.msdk.config.dynamic.binddata.wrapper.d) target, (String) first, second);
                break;

            case 1:
                // Here second is passed before first: the helper takes the Context ahead of the
                // string, so first holds the string and second the Context.
                com.mbridge.msdk.config.manager.a.b((com.mbridge.msdk.config.manager.a) target, (Context) second,
                        (String) first);
                break;

            case 2:
                com.applovin.impl.adview.a.n((com.applovin.impl.adview.a) target, (String) first, (String) second);
                break;

            case 3:
                com.applovin.impl.a1.b((com.applovin.impl.a1) target, (com.applovin.impl.w0) first,
                        (Activity) second);
                break;

            case 4:
                com.inmobi.media.an.b((InMobiUnifiedIdInterface) target, (JSONObject) first, (Error) second);
                break;

            case 5:
                com.applovin.impl.sdk.network.b.e((com.applovin.impl.sdk.network.b) target,
                        (com.applovin.impl.sdk.network.d) first, (AppLovinPostbackListener) second);
                break;

            // The only kind that calls an instance method on target instead of passing it to a
            // static helper, so a null target throws NullPointerException here.
            case 6:
                ((com.five_corp.ad.internal.handler.b) target)
                        .a((com.five_corp.ad.internal.ad.information_icon.c) first, (G) second);
                break;

            case 7:
                AFe1wSDK.b((AFe1ySDK) target, (AFd1cSDK) first, (AFe1wSDK) second);
                break;

            case 8:
                AFg1tSDK.a((AFg1tSDK) target, (AFh1pSDK) first, (Context) second);
                break;

            case 9:
                AFi1aSDK.a((AFi1aSDK) target, (ExecutorService) first, (Runnable) second);
                break;

            case 10:
                AFi1aSDK.b((AFi1aSDK) target, (AFi1gSDK) first, (Runnable) second);
                break;

            case 11:
                com.applovin.impl.sdk.d.a((com.applovin.impl.sdk.d) target, (com.applovin.impl.sdk.ad.b) first,
                        (com.applovin.impl.sdk.d.b) second);
                break;

            case 12:
                // target must be an hl instance even though the call goes to el.a; the kind fixes
                // both.
                com.inmobi.media.el.a((com.inmobi.media.hl) target, (ImageView) first, (Pair) second);
                break;

            case 13:
                com.applovin.impl.g1.b((com.applovin.impl.g1) target, (com.applovin.impl.h1) first,
                        (CustomTabsSession) second);
                break;

            case 14:
                com.applovin.impl.g1.a((com.applovin.impl.g1) target, (List) first, (CustomTabsSession) second);
                break;

            case 15:
                com.applovin.impl.mediation.h.q((com.applovin.impl.mediation.h) target, (String) first,
                        (Runnable) second);
                break;

            case 16:
                com.applovin.impl.mediation.h.p((com.applovin.impl.mediation.h) target,
                        (com.applovin.impl.c3) first, (Runnable) second);
                break;

            case 17:
                com.vungle.ads.internal.downloader.i.a((com.vungle.ads.internal.downloader.i) target,
                        (com.vungle.ads.internal.downloader.l) first, (com.vungle.ads.internal.downloader.e) second);
                break;

            case 18:
                com.applovin.impl.i2.b((com.applovin.impl.i2) target, (com.applovin.impl.h2) first, (List) second);
                break;

            case 19:
                com.inmobi.media.ib.a((com.inmobi.media.ib) target, (com.inmobi.media.i1) first, (Context) second);
                break;

            // Kinds 19 and 20 reach overloads of ib.a that differ only in the type of first, i1
            // versus Ej; the cast picks the overload, so giving one kind's objects to the other
            // throws ClassCastException.
            case 20:
                com.inmobi.media.ib.a((com.inmobi.media.ib) target, (Ej) first, (Context) second);
                break;

            case 21:
                com.vungle.ads.internal.load.k.a((com.vungle.ads.internal.load.l) target,
                        (com.vungle.ads.internal.model.j3) first, (com.vungle.ads.internal.network.o) second);
                break;

            case 22:
                com.applovin.impl.k4.f((com.applovin.impl.k4) target, (View) first, (List) second);
                break;

            case 23:
                com.applovin.impl.k4.a((com.applovin.impl.k4) target, (String) first, (Runnable) second);
                break;

            case 24:
                com.inmobi.media.n1.a((com.inmobi.media.n1) target, (Function0) first, (Function1) second);
                break;

            case 25:
                // Like kind 1, second is passed before first: the Ej sits in second and the string
                // in first, the layout the name-first constructor produces.
                com.inmobi.media.n1.a((com.inmobi.media.n1) target, (Ej) second, (String) first);
                break;

            case 26:
                // first must be a Long or null; second reaches the helper as a plain Object with
                // no cast.
                com.applovin.impl.sdk.o.a((com.applovin.impl.sdk.o) target, (Long) first, second);
                break;

            case 27:
                com.applovin.impl.q7.b((com.applovin.impl.sdk.l) target, (String) first,
                        (com.applovin.impl.sdk.ad.b) second);
                break;

            case 28:
                // target holds the config object and first the qq instance, the reverse of most
                // kinds, where target's type matches the helper's class.
                com.inmobi.media.qq.a((AdConfig.WebAssetCacheConfig) target, (com.inmobi.media.qq) first,
                        (Context) second);
                break;

            // Catches every kind not listed above, so an unexpected kind still runs this postback
            // call and then fails on the casts if the objects don't fit.
            default:
                com.applovin.impl.r8.e((com.applovin.impl.r8) target, (com.applovin.impl.sdk.network.e) first,
                        (AppLovinPostbackListener) second);
                break;
        }
    }
}
