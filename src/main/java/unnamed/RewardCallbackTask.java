/*
 * Defers one reward-listener call: run passes the stored listener, ad and params to a static
 * method of com.applovin.impl.x2 chosen by mode.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardCallbackTask implements Runnable {
    public final AppLovinAdRewardListener rewardListener;
    public final AppLovinAd ad;
    public final Map params;
    /**
     * 0 selects x2.k and 1 selects x2.h; any other value, including a negative one, selects x2.g.
     */
    public final int mode;

    public RewardCallbackTask(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map, int mode) {
        this.mode = mode;
        this.rewardListener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.params = map;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                com.applovin.impl.x2.k(this.rewardListener, this.ad, this.params);
                return;
            case 1:
                com.applovin.impl.x2.h(this.rewardListener, this.ad, this.params);
                return;
            default:
                com.applovin.impl.x2.g(this.rewardListener, this.ad, this.params);
                return;
        }
    }
}
