/*
 * Wraps a com.applovin.impl.sdk.l instance and an initialization listener in a Runnable. When run,
 * variant 0 passes both to the static method b and any other variant passes them to a.
 */
package unnamed;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitRunnable implements Runnable {
    public final int variant;
    public final AppLovinSdk.SdkInitializationListener tapAndThen;
    public final com.applovin.impl.sdk.l value;

    public SdkInitRunnable(com.applovin.impl.sdk.l sdk, AppLovinSdk.SdkInitializationListener listener, int i) {
        this.variant = i;
        this.value = sdk;
        this.tapAndThen = listener;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                com.applovin.impl.sdk.l.b(this.value, this.tapAndThen);
                return;
            default:
                com.applovin.impl.sdk.l.a(this.value, this.tapAndThen);
                return;
        }
    }
}
