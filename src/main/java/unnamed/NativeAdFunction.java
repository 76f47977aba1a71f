/*
 * Adapts one AppLovinNativeAdImpl to the androidx Function interface: kind picks which of nine
 * static AppLovinNativeAdImpl methods receives the stored ad together with the apply argument, and
 * that method's result is returned.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import org.json.JSONArray;

public final class NativeAdFunction implements Function {
    public final int kind;
    public final AppLovinNativeAdImpl ad;

    public NativeAdFunction(AppLovinNativeAdImpl impl, int i) {
        this.kind = i;
        this.ad = impl;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Every kind except 1 casts the argument to com.applovin.impl.m5, so any other
                // type fails with ClassCastException.
                return AppLovinNativeAdImpl.a(this.ad, (com.applovin.impl.m5) obj);
            case 1:
                // Kind 1 is the only one that expects a JSONArray.
                return AppLovinNativeAdImpl.t(this.ad, (JSONArray) obj);
            case 2:
                return AppLovinNativeAdImpl.r(this.ad, (com.applovin.impl.m5) obj);
            case 3:
                return AppLovinNativeAdImpl.c(this.ad, (com.applovin.impl.m5) obj);
            case 4:
                return AppLovinNativeAdImpl.d(this.ad, (com.applovin.impl.m5) obj);
            case 5:
                return AppLovinNativeAdImpl.b(this.ad, (com.applovin.impl.m5) obj);
            case 6:
                return AppLovinNativeAdImpl.v(this.ad, (com.applovin.impl.m5) obj);
            case 7:
                return AppLovinNativeAdImpl.q(this.ad, (com.applovin.impl.m5) obj);
            // Kind 8 and any value outside 0 to 7 go to s.
            default:
                return AppLovinNativeAdImpl.s(this.ad, (com.applovin.impl.m5) obj);
        }
    }
}
