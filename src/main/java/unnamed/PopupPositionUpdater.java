/*
 * Recomputes a popup's offset and stores it in the LongRef shared with the caller, which reads it
 * after invoke returns Unit.INSTANCE. Each run fetches the layout's current position provider and
 * parent layout direction. Anchor bounds, window size and content size stay as captured at
 * construction.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

public final class PopupPositionUpdater implements Function0 {
    public final PopupLayout popupLayout;
    public final Ref.LongRef position;
    public final IntRect anchorBounds;
    public final long windowSize;
    public final long contentSize;

    public PopupPositionUpdater(Ref.LongRef longRef, PopupLayout popupLayout, IntRect intRect, long windowSize, long contentSize) {
        this.position = longRef;
        this.popupLayout = popupLayout;
        this.anchorBounds = intRect;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PopupLayout popupLayout = this.popupLayout;
        PopupPositionProvider popupPositionProvider = popupLayout.getPositionProvider();
        LayoutDirection layoutDirection = popupLayout.getParentLayoutDirection();
        // The argument order differs from the constructor's: anchor bounds, window size, layout
        // direction, then content size.
        long offset = Compose2Bridge.calculatePosition(popupPositionProvider, this.anchorBounds, this.windowSize, layoutDirection, this.contentSize);
        Ref.LongRef longRef = this.position;
        // Writing element is the only output; the caller sees the new offset through its own
        // reference.
        longRef.element = offset;
        return Unit.INSTANCE;
    }
}
