/*
 * Size callback that stores the received Size in slot 0 of a snapshot list for kind 0, or in slot
 * 1 for any other kind, so that readers of that list are notified.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Size;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeSetter implements Function1 {
    public final int kind;
    public final SnapshotStateList list;

    public SizeSetter(SnapshotStateList snapshotStateList, int i) {
        this.kind = i;
        this.list = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SnapshotStateList snapshotStateList = this.list;
        Size size = (Size) obj;
        switch (i) {
            case 0:
                // The list must already hold two entries, because set throws
                // IndexOutOfBoundsException for a missing index.
                snapshotStateList.set(0, size);
                break;
            default:
                snapshotStateList.set(1, size);
                break;
        }
        return Unit.INSTANCE;
    }
}
