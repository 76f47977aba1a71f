/*
 * Defers one of two calls, fixed by kind, until run: kind 0 passes target and three strings to
 * ub.a, and any other kind reports adFailedToDisplay to an AppLovin listener.
 */
package unnamed;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;

public final class DispatchRunnable6 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * kind comes last; the other four arguments must fit the casts of the chosen branch or run
     * throws ClassCastException.
     */
    public DispatchRunnable6(Object target, Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                com.inmobi.media.ub.a(((com.inmobi.media.ub)target), ((String)firstArg), ((String)secondArg), ((String)thirdArg));
                return;
            default:
                ((AppLovinAdViewEventListener)target).adFailedToDisplay(((AppLovinAd)firstArg), ((AppLovinAdView)secondArg), ((AppLovinAdViewDisplayErrorCode)thirdArg));
                return;
        }
    }
}
