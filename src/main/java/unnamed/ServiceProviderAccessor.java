/*
 * Wraps a ServicesRegistry and an index in a no-argument function whose invoke passes the registry
 * to one static ServiceProvider method chosen by the index. Indices 0 through 28 each map to their
 * own method, and 29 or any other value, negatives included, reaches the default. The value the
 * chosen method returns is returned unchanged.
 */
package unnamed;

import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.ServicesRegistry;

import kotlin.jvm.functions.Function0;

public final class ServiceProviderAccessor implements kotlin.jvm.functions.Function0 {
    public final com.unity3d.services.core.di.ServicesRegistry registry;
    /**
     * The index is set once at construction, so each instance always calls the same
     * ServiceProvider method.
     */
    public final int index;

    /**
     * Neither argument is checked here; an index outside 0 to 28 is not rejected but routed to the
     * default method.
     */
    public ServiceProviderAccessor(com.unity3d.services.core.di.ServicesRegistry servicesRegistry, int i) {
        this.index = i;
        this.registry = servicesRegistry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Read into a local once so that whichever branch runs passes the same registry reference.
        com.unity3d.services.core.di.ServicesRegistry servicesRegistry = this.registry;
        switch (this.index) {
            case 0:
                // For example, an accessor built with index 0 returns the result of
                // ServiceProvider.H on its registry, and one built with index 28 returns the
                // result of T1.
                return com.unity3d.services.core.di.ServiceProvider.H(servicesRegistry);
            case 1:
                return com.unity3d.services.core.di.ServiceProvider.k3(servicesRegistry);
            case 2:
                return com.unity3d.services.core.di.ServiceProvider.T(servicesRegistry);
            case 3:
                return com.unity3d.services.core.di.ServiceProvider.q1(servicesRegistry);
            case 4:
                return com.unity3d.services.core.di.ServiceProvider.J1(servicesRegistry);
            case 5:
                return com.unity3d.services.core.di.ServiceProvider.t2(servicesRegistry);
            case 6:
                return com.unity3d.services.core.di.ServiceProvider.n(servicesRegistry);
            case 7:
                return com.unity3d.services.core.di.ServiceProvider.z(servicesRegistry);
            case 8:
                return com.unity3d.services.core.di.ServiceProvider.A1(servicesRegistry);
            case 9:
                return com.unity3d.services.core.di.ServiceProvider.A(servicesRegistry);
            case 10:
                return com.unity3d.services.core.di.ServiceProvider.R1(servicesRegistry);
            case 11:
                return com.unity3d.services.core.di.ServiceProvider.d(servicesRegistry);
            case 12:
                return com.unity3d.services.core.di.ServiceProvider.T0(servicesRegistry);
            case 13:
                return com.unity3d.services.core.di.ServiceProvider.u(servicesRegistry);
            case 14:
                return com.unity3d.services.core.di.ServiceProvider.r3(servicesRegistry);
            case 15:
                return com.unity3d.services.core.di.ServiceProvider.p2(servicesRegistry);
            case 16:
                return com.unity3d.services.core.di.ServiceProvider.t1(servicesRegistry);
            case 17:
                return com.unity3d.services.core.di.ServiceProvider.o1(servicesRegistry);
            case 18:
                return com.unity3d.services.core.di.ServiceProvider.g2(servicesRegistry);
            case 19:
                return com.unity3d.services.core.di.ServiceProvider.B0(servicesRegistry);
            case 20:
                return com.unity3d.services.core.di.ServiceProvider.h3(servicesRegistry);
            case 21:
                return com.unity3d.services.core.di.ServiceProvider.l2(servicesRegistry);
            case 22:
                return com.unity3d.services.core.di.ServiceProvider.D1(servicesRegistry);
            case 23:
                return com.unity3d.services.core.di.ServiceProvider.V2(servicesRegistry);
            case 24:
                return com.unity3d.services.core.di.ServiceProvider.m1(servicesRegistry);
            case 25:
                return com.unity3d.services.core.di.ServiceProvider.q0(servicesRegistry);
            case 26:
                return com.unity3d.services.core.di.ServiceProvider.Y2(servicesRegistry);
            case 27:
                return com.unity3d.services.core.di.ServiceProvider.d1(servicesRegistry);
            case 28:
                return com.unity3d.services.core.di.ServiceProvider.T1(servicesRegistry);
            // Reached for index 29 and for any value not listed above, such as -1 or 100, so
            // adding a case before the default changes what those indices return.
            default:
                return com.unity3d.services.core.di.ServiceProvider.e2(servicesRegistry);
        }
    }
}
