/*
 * Runnable that invokes one of two static methods on its SDK owner: mode 0 calls b, and any other
 * mode calls c.
 */
package unnamed;

public final class SdkTaskRunnable implements Runnable {
    public final int mode;
    public final com.applovin.impl.sdk.e owner;

    public SdkTaskRunnable(com.applovin.impl.sdk.e sdk, int i) {
        this.mode = i;
        this.owner = sdk;
    }

    @Override
    public final void run() {
        int i = this.mode;
        com.applovin.impl.sdk.e sdk = this.owner;
        switch (i) {
            case 0:
                com.applovin.impl.sdk.e.b(sdk);
                return;
            // Every nonzero mode, including negative values, takes this branch.
            default:
                com.applovin.impl.sdk.e.c(sdk);
                return;
        }
    }
}
