/*
 * Function object whose behaviour is chosen by type. Type 0 applies a pixel scroll delta to a
 * PagerState and returns the amount it consumed. It keeps the fractional remainder between calls
 * and clamps the position, then either shifts the last measure result in place or adjusts the
 * offset fraction and asks for remeasurement. Any other type runs a nested prefetch for state.e
 * with the current snapshot switched through b and restored afterwards.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerScrollPositionKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.Remeasurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerScrollLambda implements Function1 {
    public final PagerState state;
    public final int type;

    public PagerScrollLambda(PagerState pagerState, int i) {
        this.type = i;
        this.state = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                float floatValue = (Float) obj;
                PagerState pagerState = this.state;
                long currentPosition = PagerScrollPositionKt.a(pagerState);
                // Example: with remainder i = 0.3 and delta 2.4, accumulated is 2.7; if that
                // rounds to 3, i becomes -0.3 and three pixels are applied.
                float accumulated = pagerState.i + floatValue;
                long rounded = Rounding.roundToLong(accumulated);
                // keep the sub-pixel remainder for the next scroll
                pagerState.i = accumulated - rounded;
                // Deltas below 1e-4 in magnitude move nothing and are returned unchanged, although
                // the remainder above has already been updated.
                if (!(Math.abs(floatValue) < 1.0E-4f)) {
                    long target = currentPosition + rounded;
                    // Example: position 100, rounded 30 and a bound of 120 give clamp 120,
                    // consumed 20 and clamped true, so 20 is returned instead of the full delta.
                    long clamp = RangeUtil.clamp(target, pagerState.h, pagerState.g);
                    boolean clamped = target != clamp;
                    long consumed = clamp - currentPosition;
                    pagerState.j = (float) consumed;
                    // The direction flags F and G change only when something was consumed, so a
                    // zero move leaves the previous direction in place.
                    if (Math.abs(consumed) != 0) {
                        ((SnapshotMutableStateImpl) pagerState.F).setValue(Boolean.valueOf(pagerState.j > 0.0f));
                        ((SnapshotMutableStateImpl) pagerState.G).setValue(Boolean.valueOf(pagerState.j < 0.0f));
                    }
                    PagerMeasureResult pagerMeasureResult = (PagerMeasureResult) ((SnapshotMutableStateImpl) pagerState.m).getValue();
                    int pixels = (int) consumed;
                    // The in-place path shifts the current measure result by -pixels. If an
                    // approach result b exists, it must shift as well, or applied stays null and
                    // the fallback runs.
                    PagerMeasureResult scrolled = pagerMeasureResult.d(-pixels);
                    PagerMeasureResult applied = null;
                    if (scrolled != null) {
                        PagerMeasureResult approach = pagerState.b;
                        if (approach != null) {
                            PagerMeasureResult approachScrolled = approach.d(-pixels);
                            if (approachScrolled != null) {
                                pagerState.b = approachScrolled;
                                applied = scrolled;
                            }
                        } else {
                            applied = scrolled;
                        }
                    }
                    if (applied != null) {
                        pagerState.h(applied, pagerState.a, true);
                        ObservableScopeInvalidator.b(pagerState.B);
                    } else {
                        // Fallback: the offset fraction grows by pixels divided by p(), or by 0
                        // when p() is 0, and the stored remeasurement, if any, is triggered.
                        PagerScrollPosition pagerScrollPosition = pagerState.d;
                        PagerState positionState = pagerScrollPosition.a;
                        MutableFloatState offsetFraction = pagerScrollPosition.c;
                        float fractionDelta = positionState.p() != 0 ? (float) pixels / positionState.p() : 0.0f;
                        ((SnapshotMutableFloatStateImpl) offsetFraction).o(((SnapshotMutableFloatStateImpl) offsetFraction).a() + fractionDelta);
                        Remeasurement remeasurement = (Remeasurement) ((SnapshotMutableStateImpl) pagerState.y).getValue();
                        if (remeasurement != null) {
                            remeasurement.f();
                        }
                    }
                    if (clamped) {
                        floatValue = (float) consumed;
                    }
                }
                return Float.valueOf(floatValue);
            default:
                NestedPrefetchScope nestedPrefetchScope = (NestedPrefetchScope) obj;
                Snapshot snapshot = Snapshot.Companion.a();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                Snapshot previous = Snapshot.Companion.b(snapshot);
                try {
                    // The finally block restores the earlier snapshot and read observer even if
                    // prefetching throws.
                    nestedPrefetchScope.a(this.state.e);
                    return Unit.a;
                } finally {
                    Snapshot.Companion.e(snapshot, previous, readObserver);
                }
        }
    }
}
