/*
 * Reads one int from a PagerState each time it is invoked, so callers get the value current at
 * that moment rather than at creation. kind picks which read to make: 2 and 3 have their own
 * branches, and every other kind returns n().
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class PagerPageLambda implements Function0 {
    public final int kind;
    public final PagerState pagerState;

    public PagerPageLambda(PagerState pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PagerState pagerState = this.pagerState;
        if (kind == 0) {
            return Integer.valueOf(pagerState.n());
        }
        if (kind == 1) {
            return Integer.valueOf(pagerState.n());
        }
        if (kind == 2) {
            // When k.a() is true the int state r is read; otherwise k() is returned.
            return pagerState.k.a() ? Integer.valueOf(((SnapshotMutableIntStateImpl) pagerState.r).getIntValue()) : Integer.valueOf(pagerState.k());
        } else if (kind != 3) {
            return Integer.valueOf(pagerState.n());
        } else {
            int page;
            // The int state q is consulted only when k.a() is true. A value of -1 there hands the
            // choice to the offset test below.
            if (pagerState.k.a()) {
                SnapshotMutableIntStateImpl targetPage = (SnapshotMutableIntStateImpl) pagerState.q;
                if (targetPage.getIntValue() != -1) {
                    page = targetPage.getIntValue();
                } else {
                    float offsetFraction = Math.abs(pagerState.l());
                    Density defaultDensity = PagerStateKt.a;
                    // Past the threshold the page follows the scroll direction, otherwise it stays current.
                    if (offsetFraction >= Math.abs(Math.min(pagerState.n.N1(56.0f), pagerState.o() / 2.0f) / pagerState.o())) {
                        page = ((Boolean) ((SnapshotMutableStateImpl) pagerState.F).getValue()).booleanValue() ? pagerState.e + 1 : pagerState.e;
                    } else {
                        page = pagerState.k();
                    }
                }
            } else {
                page = pagerState.k();
            }
            // Whichever page this branch picks goes through j before it is boxed.
            return Integer.valueOf(pagerState.j(page));
        }
    }
}
