/*
 * Defers a lookup in a ServicesRegistry. invoke passes the stored registry to one of thirty static
 * ServiceProvider methods, chosen by kind. Kinds 0 to 28 each map to their own method. Any other
 * value, including a negative one, falls through to ServiceProvider.R.
 */
package unnamed;

import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.ServicesRegistry;

import kotlin.jvm.functions.Function0;

public final class ServiceProviderGetter3 implements Function0 {
    /**
     * Fixed at construction, so one instance always resolves the same entry; each entry needs its
     * own instance.
     */
    public final int kind;
    public final ServicesRegistry registry;

    /**
     * The int comes last but is stored as kind. No range check is made, so an index outside 0 to
     * 28 silently selects ServiceProvider.R.
     */
    public ServiceProviderGetter3(ServicesRegistry servicesRegistry, int i) {
        this.kind = i;
        this.registry = servicesRegistry;
    }

    @Override
    public final Object invoke() {
        // Every call runs the chosen method again; this class keeps no result between calls.
        switch (this.kind) {
            case 0:
                return ServiceProvider.U2(this.registry);
            case 1:
                return ServiceProvider.X(this.registry);
            case 2:
                return ServiceProvider.N2(this.registry);
            case 3:
                return ServiceProvider.Y1(this.registry);
            case 4:
                return ServiceProvider.H1(this.registry);
            case 5:
                return ServiceProvider.P1(this.registry);
            case 6:
                return ServiceProvider.v1(this.registry);
            case 7:
                return ServiceProvider.S0(this.registry);
            case 8:
                return ServiceProvider.P0(this.registry);
            case 9:
                return ServiceProvider.l(this.registry);
            case 10:
                return ServiceProvider.F2(this.registry);
            case 11:
                return ServiceProvider.h(this.registry);
            case 12:
                return ServiceProvider.f(this.registry);
            case 13:
                return ServiceProvider.N(this.registry);
            case 14:
                return ServiceProvider.o(this.registry);
            case 15:
                return ServiceProvider.g3(this.registry);
            case 16:
                return ServiceProvider.w2(this.registry);
            case 17:
                return ServiceProvider.d0(this.registry);
            case 18:
                return ServiceProvider.V(this.registry);
            case 19:
                return ServiceProvider.a2(this.registry);
            case 20:
                return ServiceProvider.N1(this.registry);
            case 21:
                return ServiceProvider.j2(this.registry);
            case 22:
                return ServiceProvider.e(this.registry);
            case 23:
                return ServiceProvider.m3(this.registry);
            case 24:
                return ServiceProvider.I(this.registry);
            case 25:
                return ServiceProvider.h2(this.registry);
            case 26:
                return ServiceProvider.D(this.registry);
            case 27:
                return ServiceProvider.s2(this.registry);
            case 28:
                return ServiceProvider.q(this.registry);
            default:
                return ServiceProvider.R(this.registry);
        }
    }
}
