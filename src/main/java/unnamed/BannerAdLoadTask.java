/*
 * Handler that, when a receives a context, forwards the stored callback, slot id and that context
 * to one of two AdLoader methods chosen by mode.
 */
package unnamed;

import com.five_corp.ad.AdLoader;

public final class BannerAdLoadTask implements com.five_corp.ad.h {
    public final int mode;
    public final AdLoader loader;
    public final AdLoader.LoadBannerAdCallback callback;
    public final int slotId;

    public BannerAdLoadTask(AdLoader loader, AdLoader.LoadBannerAdCallback callback, int slotId, int mode) {
        this.mode = mode;
        this.loader = loader;
        this.callback = callback;
        this.slotId = slotId;
    }

    @Override
    public final void a(com.five_corp.ad.internal.context.h c) {
        switch (mode) {
            // Only mode 0 goes to loader.b; every other value, for example 1 or -1, goes to
            // loader.a.
            case 0:
                loader.b(callback, slotId, c);
                break;
            default:
                loader.a(callback, slotId, c);
                break;
        }
    }
}
