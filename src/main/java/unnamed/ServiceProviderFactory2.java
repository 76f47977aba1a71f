/*
 * Zero-argument factory that calls one of 21 static ServiceProvider methods, chosen by the index
 * fixed at construction. It passes the stored module and registry and returns that method's result
 * unchanged. Indices 0 to 19 each map to their own method; every other value, including 20 and
 * negatives, falls to the default. Each invoke makes a new call, so whether results are shared
 * depends on the called method.
 */
package unnamed;

import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.ServicesRegistry;
import com.unity3d.services.core.di.UnityAdsModule;

import kotlin.jvm.functions.Function0;

public final class ServiceProviderFactory2 implements Function0 {
    /**
     * Selects the branch in invoke; because it is final, an instance always produces its result
     * from the same method.
     */
    public final int index;
    /**
     * Passed, together with registry, as the two arguments of every branch's call.
     */
    public final UnityAdsModule module;

    public final ServicesRegistry registry;

    public ServiceProviderFactory2(UnityAdsModule module, ServicesRegistry registry, int index) {
        this.index = index;
        this.module = module;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ServicesRegistry registry = this.registry;
        UnityAdsModule module = this.module;
        switch (index) {
            case 0:
                return ServiceProvider.l0(module, registry);
            case 1:
                return ServiceProvider.B3(module, registry);
            case 2:
                return ServiceProvider.i1(module, registry);
            case 3:
                return ServiceProvider.g(module, registry);
            case 4:
                return ServiceProvider.c1(module, registry);
            case 5:
                return ServiceProvider.p3(module, registry);
            case 6:
                return ServiceProvider.i2(module, registry);
            case 7:
                return ServiceProvider.O0(module, registry);
            case 8:
                return ServiceProvider.Z(module, registry);
            case 9:
                return ServiceProvider.z0(module, registry);
            case 10:
                return ServiceProvider.m2(module, registry);
            case 11:
                return ServiceProvider.a(module, registry);
            case 12:
                return ServiceProvider.K(module, registry);
            case 13:
                return ServiceProvider.u2(module, registry);
            case 14:
                return ServiceProvider.o3(module, registry);
            case 15:
                return ServiceProvider.M(module, registry);
            case 16:
                return ServiceProvider.X1(module, registry);
            case 17:
                return ServiceProvider.O(module, registry);
            case 18:
                return ServiceProvider.n2(module, registry);
            case 19:
                return ServiceProvider.S(module, registry);
            // Any index outside 0 to 19 reaches this branch, so an unexpected index yields A2's
            // result rather than an error.
            default:
                return ServiceProvider.A2(module, registry);
        }
    }
}
