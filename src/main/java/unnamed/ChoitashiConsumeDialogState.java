/*
 * Holds a Compose snapshot state slot for the current dialog parameter, plus a two-argument submit
 * callback. updateState replaces the slot with a ProgressValue built from the chapter id and the
 * given callback, so composables that read paramState recompose. The slot holds null until the
 * first updateState call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoitashiConsumeDialogState {
    public final MutableState paramState;
    public final Function2 onSubmit;

    public ChoitashiConsumeDialogState(Function2 function2) {
        MutableState g;
        // With structural equality, setting a value equal to the current one does not notify
        // readers of the state.
        g = SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.structuralEqualityPolicy());
        this.paramState = g;
        this.onSubmit = function2;
    }

    public final void updateState(ChapterInfo chapterInfo, Function1 function1) {
        // Throws NullPointerException for a null chapter before the state is touched.
        chapterInfo.getClass();
        ProgressValue progressValue = new ProgressValue(chapterInfo.getChapterId(), new ValueChangeAction(2, function1));
        this.paramState.setValue(progressValue);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ChoitashiConsumeDialogState)) {
                return false;
            }
            ChoitashiConsumeDialogState other = (ChoitashiConsumeDialogState) object;
            // The state holders are compared as objects, together with the callback, with no
            // field-by-field unpacking.
            if (!this.paramState.equals(other.paramState)) {
                return false;
            }
            if (!this.onSubmit.equals(other.onSubmit)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.paramState.hashCode();
        // Combines the two fields as 31 * paramState hash + onSubmit hash, using the same fields
        // that equals compares.
        return this.onSubmit.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ChoitashiConsumeDialogState(paramState=" + this.paramState + ", onSubmit=" + this.onSubmit + ")";
    }
}
