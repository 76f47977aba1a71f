/*
 * Builds a service on demand when invoked, by calling one of 22 ServiceProvider methods with the
 * captured ServicesRegistry. The variant number fixed at construction picks the method, so one
 * class covers many different services.
 */
package unnamed;

import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.ServicesRegistry;

import kotlin.jvm.functions.Function0;

public final class RegistryServiceFactory implements Function0 {
    /**
     * Values 0 to 20 each map to their own ServiceProvider method; any other value, including
     * negatives, falls to the default branch.
     */
    public final int variant;
    public final ServicesRegistry registry;

    public RegistryServiceFactory(ServicesRegistry servicesRegistry, int variant) {
        this.variant = variant;
        this.registry = servicesRegistry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call runs the selected method again with the same registry, and this class keeps no
        // result between calls.
        switch (this.variant) {
            case 0:
                return ServiceProvider.u0(this.registry);
            case 1:
                return ServiceProvider.n1(this.registry);
            case 2:
                return ServiceProvider.N0(this.registry);
            case 3:
                return ServiceProvider.P2(this.registry);
            case 4:
                return ServiceProvider.s1(this.registry);
            case 5:
                return ServiceProvider.T2(this.registry);
            case 6:
                return ServiceProvider.z1(this.registry);
            case 7:
                return ServiceProvider.f0(this.registry);
            case 8:
                return ServiceProvider.M2(this.registry);
            case 9:
                return ServiceProvider.C1(this.registry);
            case 10:
                return ServiceProvider.s0(this.registry);
            case 11:
                return ServiceProvider.Q0(this.registry);
            case 12:
                return ServiceProvider.v(this.registry);
            case 13:
                return ServiceProvider.Y(this.registry);
            case 14:
                return ServiceProvider.c3(this.registry);
            case 15:
                return ServiceProvider.f1(this.registry);
            case 16:
                return ServiceProvider.L1(this.registry);
            case 17:
                return ServiceProvider.U1(this.registry);
            case 18:
                return ServiceProvider.B1(this.registry);
            case 19:
                return ServiceProvider.F0(this.registry);
            case 20:
                return ServiceProvider.w3(this.registry);
            // For example, variant 12 calls ServiceProvider.v, while 21 or -1 both reach z2.
            default:
                return ServiceProvider.z2(this.registry);
        }
    }
}
