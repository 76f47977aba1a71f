/*
 * Holds a volume id and callback in Compose snapshot state, next to a submit callback. setParams
 * replaces the held value, so readers of paramState see the new pair.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VolumeConsumeDialogState {
    public final MutableState paramState;
    public final Function2 onSubmit;

    public VolumeConsumeDialogState(Function2 function2) {
        // Starts as null; structural equality means writing a value equal to the current one is
        // not treated as a change.
        MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.paramState = state;
        this.onSubmit = function2;
    }

    public final void setParams(ChapterInfo2 chapterInfo, Function1 function1) {
        // Null check runs before the state is written, so a null argument leaves the state
        // unchanged.
        chapterInfo.getClass();
        this.paramState.setValue(new ChangeValue(chapterInfo.getVolumeId(), function1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeConsumeDialogState)) {
            return false;
        }
        VolumeConsumeDialogState volumeConsumeDialogState = (VolumeConsumeDialogState) obj;
        // Compares the state holders and the callbacks, not the values currently inside the
        // holders.
        if (this.paramState.equals(volumeConsumeDialogState.paramState) && this.onSubmit.equals(volumeConsumeDialogState.onSubmit)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.paramState.hashCode();
        // Combines with a multiplier of 31: a holder hash of 2 and a callback hash of 5 give 5 +
        // 62 = 67.
        return this.onSubmit.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "VolumeConsumeDialogState(paramState=" + this.paramState + ", onSubmit=" + this.onSubmit + ")";
    }
}
