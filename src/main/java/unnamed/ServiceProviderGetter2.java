/*
 * Function0 that, when invoked, returns the result of the ServiceProvider static method picked by
 * stage, and every method gets the stored UnityAdsModule.
 */
package unnamed;

import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.UnityAdsModule;

import kotlin.jvm.functions.Function0;

public final class ServiceProviderGetter2 implements Function0 {
    public final int stage;
    public final UnityAdsModule module;

    public ServiceProviderGetter2(UnityAdsModule unityAdsModule, int i) {
        this.stage = i;
        this.module = unityAdsModule;
    }

    public final Object invoke() {
        // Stages 0 to 6 each map to their own ServiceProvider method; any other value, negatives
        // and 7 or more included, falls through to K1.
        switch (this.stage) {
            case 0:
                return ServiceProvider.v2(this.module);
            case 1:
                return ServiceProvider.v0(this.module);
            case 2:
                return ServiceProvider.c2(this.module);
            case 3:
                return ServiceProvider.a0(this.module);
            case 4:
                return ServiceProvider.o2(this.module);
            case 5:
                return ServiceProvider.a1(this.module);
            case 6:
                return ServiceProvider.O1(this.module);
            default:
                return ServiceProvider.K1(this.module);
        }
    }
}
