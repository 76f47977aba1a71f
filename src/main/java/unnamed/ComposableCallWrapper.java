/*
 * Replays a popup draw call when invoked with a Composer, using the arguments it captured.
 * switchIndex picks the target: PopupKt.drawPopup for 0 or 1 and MoreVotePopupKt.drawPopup
 * otherwise, and key is cast to the state type that target expects. Each call forces bit 0 of the
 * stored changed mask and runs it through RecomposeScopeImplKt.updateChangedFlags before passing
 * it on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper
        implements Function2 {

    public final Object key;
    public final float strokeWidth;
    public final long startColor;
    public final long endColor;
    public final ItemState shape;
    /**
     * Changed-flags mask from the original call. invoke ORs in 1 each time, so bit 0 is always set
     * on replay.
     */
    public final int changed;
    public final int defaultFlags;
    public final Function2 content;
    public final Modifier modifier;

    public ComposableCallWrapper(Object object, Modifier modifier, float f, long l, long l2, ItemState itemState, Function2 lambdaImpl, int n, int n2,
            int n3) {
        this.switchIndex = n3;
        this.key = object;
        this.modifier = modifier;
        this.strokeWidth = f;
        this.startColor = l;
        this.endColor = l2;
        this.shape = itemState;
        this.content = lambdaImpl;
        this.changed = n;
        this.defaultFlags = n2;
    }

    /**
     * Assigned first in the constructor although declared after it. Values other than 0 and 1
     * select the MoreVotePopupKt branch, which also requires content to be a ComposableLambdaImpl
     * or the cast throws.
     */
    public final int switchIndex;

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        switch (this.switchIndex) {
        case 0: {
            PopupAnimationState popupState = (PopupAnimationState) this.key;
            Composer composer = (Composer) ((Object) object);
            ((Integer) ((Object) object2)).getClass();
            n = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PopupKt.drawPopup(popupState, this.modifier, this.strokeWidth, this.startColor, this.endColor, this.shape, this.content, composer, n, this.defaultFlags);
            return Unit.INSTANCE;
        }
        case 1: {
            PopupAnimationState popupState = (PopupAnimationState) this.key;
            Composer composer = (Composer) ((Object) object);
            ((Integer) ((Object) object2)).getClass();
            n = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PopupKt.drawPopup(popupState, this.modifier, this.strokeWidth, this.startColor, this.endColor, this.shape, this.content, composer, n, this.defaultFlags);
            return Unit.INSTANCE;
        }
        }
        MoreVotePopupAnimationState moreVotePopupAnimationState = (MoreVotePopupAnimationState)this.key;
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.content;
        Composer composer = (Composer) ((Object) object);
        ((Integer) ((Object) object2)).getClass();
        n = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MoreVotePopupKt.drawPopup(moreVotePopupAnimationState, this.modifier, this.strokeWidth, this.startColor, this.endColor, this.shape, composableLambdaImpl, composer, n, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
