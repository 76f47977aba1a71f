/*
 * Function0 that, when invoked, calls one of Xn's static methods on the stored target, chosen by
 * the index fixed at construction.
 */
package unnamed;

import com.inmobi.media.Xn;

import kotlin.jvm.functions.Function0;

public final class XnGetter implements Function0 {
    public final int index;
    public final Xn target;

    public XnGetter(Xn target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        Xn target = this.target;
        // Indices 0 through 13 each map to their own method; any other value, negative or above
        // 13, falls through to Xn.h.
        switch (index) {
            case 0: return Xn.e(target);
            case 1: return Xn.b(target);
            case 2: return Xn.j(target);
            case 3: return Xn.n(target);
            case 4: return Xn.c(target);
            case 5: return Xn.k(target);
            case 6: return Xn.o(target);
            case 7: return Xn.l(target);
            case 8: return Xn.m(target);
            case 9: return Xn.i(target);
            case 10: return Xn.a(target);
            case 11: return Xn.f(target);
            case 12: return Xn.d(target);
            case 13: return Xn.g(target);
            default: return Xn.h(target);
        }
    }
}
