/*
 * Function0 that, when invoked, passes its target to one of eight static vf methods chosen by id
 * and returns that method's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VfAccessorFunction implements Function0 {
    public final int id;
    public final com.inmobi.media.vf target;

    public VfAccessorFunction(com.inmobi.media.vf vfVar, int i) {
        this.id = i;
        this.target = vfVar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        com.inmobi.media.vf vfVar = this.target;
        // Ids 0 to 6 map to g, c, e, h, b, a and f. Any other id, negatives included, goes to d.
        return switch (this.id) {
            case 0 -> com.inmobi.media.vf.g(vfVar);
            case 1 -> com.inmobi.media.vf.c(vfVar);
            case 2 -> com.inmobi.media.vf.e(vfVar);
            case 3 -> com.inmobi.media.vf.h(vfVar);
            case 4 -> com.inmobi.media.vf.b(vfVar);
            case 5 -> com.inmobi.media.vf.a(vfVar);
            case 6 -> com.inmobi.media.vf.f(vfVar);
            default -> com.inmobi.media.vf.d(vfVar);
        };
    }
}
