/*
 * Turns pointer input into calls on a TextDragObserver, with kind choosing how the argument is
 * read. Kind 0 takes an Offset and passes its packed value together with
 * SelectionAdjustment.Companion.a to observer.b. Every other kind takes a PointerInputChange,
 * passes PointerEventKt.i(change, false) to observer.e, then calls a() on the change. Kind 1 and
 * the default branch run the same steps.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDragCallback implements Function1 {
    public final TextDragObserver observer;
    public final int kind;

    public TextDragCallback(TextDragObserver textDragObserver, int i) {
        this.kind = i;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        TextDragObserver textDragObserver = this.observer;
        switch (i) {
            case 0:
                textDragObserver.b(((Offset) obj).a, SelectionAdjustment.Companion.a);
                return Unit.a;
            case 1:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                textDragObserver.e(PointerEventKt.i(pointerInputChange, false));
                // a() is called only after e has received the value read from this change.
                pointerInputChange.a();
                return Unit.a;
            default:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                textDragObserver.e(PointerEventKt.i(pointerInputChange2, false));
                pointerInputChange2.a();
                return Unit.a;
        }
    }
}
