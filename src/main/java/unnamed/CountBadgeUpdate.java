/*
 * Holds the inputs of one CountBadge call so Compose can rerun it. invoke casts the composer, ORs
 * bit 0 into the stored flags, passes them through updateChangedFlags and calls CountBadge with
 * index, count, duration and label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CountBadge 컴포저블 재구성 람다.
 *
 * kind 값과 상관없이 두 분기 모두 같은 호출을 한다.
 */
public final class CountBadgeUpdate implements Function2
{
    public final int kind;
    public final int index;
    public final int count;
    public final long duration;
    public final String label;
    public final int flags;

    /**
     * Parameters arrive in a different order from the fields, with label first and kind last, so
     * callers must follow this signature rather than the field order.
     */
    public CountBadgeUpdate(final String label, final int index, final int count, final int flags, final long duration, final int kind) {
        this.kind = kind;
        this.index = index;
        this.count = count;
        this.duration = duration;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        // The runtime's second argument, changedObj, is ignored in both branches.
        switch(this.kind) {
            case 0: {
                final Composer composer = (Composer)composerObj;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                ScreenComponentsKt.CountBadge(index, count, duration, label, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)composerObj;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ScreenComponentsKt.CountBadge(index, count, duration, label, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
