/*
 * An animation callback that copies the animation's current numeric value into the top app bar's
 * height offset and returns Unit. Both $r8$classId branches do this. The second branch also calls
 * getClass on the scope, which throws NullPointerException for a null scope before the value is
 * read.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopAppBarOffsetListener implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final TopAppBarState topAppBarState;

    public TopAppBarOffsetListener(TopAppBarState topAppBarState, int i) {
        this.$r8$classId = i;
        this.topAppBarState = topAppBarState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The value is read as a Number and narrowed to float, so a Float of -12.5 sets
                // the offset to -12.5.
                Number number = (Number) ((AnimationScope) obj).getValue();
                this.topAppBarState.setHeightOffset(number.floatValue());
                return Unit.INSTANCE;
            default:
                AnimationScope scope = (AnimationScope) obj;
                scope.getClass();
                Number number2 = (Number) scope.getValue();
                this.topAppBarState.setHeightOffset(number2.floatValue());
                return Unit.INSTANCE;
        }
    }
}
