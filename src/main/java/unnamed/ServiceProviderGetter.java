/*
 * Turns one ServicesRegistry lookup into a Function0: the index chosen at construction decides
 * which static ServiceProvider accessor invoke calls, always with the stored registry. Both fields
 * are final, so a given instance calls the same accessor on every invoke. The result comes back as
 * a plain Object that callers must cast.
 */
package unnamed;

import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.ServicesRegistry;

import kotlin.jvm.functions.Function0;

public final class ServiceProviderGetter implements Function0 {
    /**
     * Values 0 through 28 each map to their own accessor; any other value, negative ones included,
     * falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to whichever accessor the index selects.
     */
    public final ServicesRegistry registry;

    public ServiceProviderGetter(final ServicesRegistry registry, final int index) {
        this.index = index;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        Object o;
        switch (this.index) {
            // Listed first in the source but taken only when index is outside 0 to 28; e.g. index
            // 29 and index -1 both end here.
            default: {
                o = ServiceProvider.X2(this.registry);
                break;
            }
            case 28: {
                o = ServiceProvider.R2(this.registry);
                break;
            }
            case 27: {
                o = ServiceProvider.A3(this.registry);
                break;
            }
            case 26: {
                o = ServiceProvider.q3(this.registry);
                break;
            }
            case 25: {
                o = ServiceProvider.R0(this.registry);
                break;
            }
            case 24: {
                o = ServiceProvider.h1(this.registry);
                break;
            }
            case 23: {
                o = ServiceProvider.D2(this.registry);
                break;
            }
            case 22: {
                o = ServiceProvider.K0(this.registry);
                break;
            }
            case 21: {
                o = ServiceProvider.E2(this.registry);
                break;
            }
            case 20: {
                o = ServiceProvider.k2(this.registry);
                break;
            }
            case 19: {
                o = ServiceProvider.W0(this.registry);
                break;
            }
            case 18: {
                o = ServiceProvider.i(this.registry);
                break;
            }
            case 17: {
                o = ServiceProvider.G(this.registry);
                break;
            }
            case 16: {
                o = ServiceProvider.y(this.registry);
                break;
            }
            case 15: {
                o = ServiceProvider.W(this.registry);
                break;
            }
            case 14: {
                o = ServiceProvider.c(this.registry);
                break;
            }
            case 13: {
                o = ServiceProvider.E0(this.registry);
                break;
            }
            case 12: {
                o = ServiceProvider.g1(this.registry);
                break;
            }
            case 11: {
                o = ServiceProvider.k1(this.registry);
                break;
            }
            case 10: {
                o = ServiceProvider.v3(this.registry);
                break;
            }
            case 9: {
                o = ServiceProvider.w1(this.registry);
                break;
            }
            case 8: {
                o = ServiceProvider.C2(this.registry);
                break;
            }
            case 7: {
                o = ServiceProvider.L(this.registry);
                break;
            }
            case 6: {
                o = ServiceProvider.F(this.registry);
                break;
            }
            case 5: {
                o = ServiceProvider.z3(this.registry);
                break;
            }
            case 4: {
                o = ServiceProvider.y3(this.registry);
                break;
            }
            case 3: {
                o = ServiceProvider.k(this.registry);
                break;
            }
            case 2: {
                o = ServiceProvider.m0(this.registry);
                break;
            }
            case 1: {
                o = ServiceProvider.l3(this.registry);
                break;
            }
            case 0: {
                o = ServiceProvider.r1(this.registry);
                break;
            }
        }
        // Nothing is stored on this instance, so each invoke calls the selected accessor again.
        return o;
    }
}
