/*
 * Builds a restartable call that re-invokes one of three composables with arguments captured at
 * construction: BoxWithConstraints, LazyLayoutPinnableItem or SnackbarHost. The constructor chosen
 * fixes variant, and invoke switches on it to decide how the shared fields are cast and passed.
 * The caller supplies the Composer and an Integer as the two invoke arguments. The five value
 * fields change meaning per variant, so a field must be read only together with its variant.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
    /**
     * Holds an Alignment in variant 0, a LazyLayoutPinnedItemList in variant 1 and a
     * SnackbarHostState in variant 2.
     */
    public final Object subject;
    /**
     * Holds a Modifier in variants 0 and 2, and the item key (any object) in variant 1.
     */
    public final Object modifierOrKey;
    public final ComposableLambda content;
    /**
     * Holds the changed mask in variants 0 and 2, but the item index in variant 1.
     */
    public final int changedOrIndex;
    /**
     * Holds the default-arguments mask in variants 0 and 2, but the changed mask in variant 1,
     * where there is no defaults mask.
     */
    public final int flags;
    /**
     * Only the constructors set this, to 0, 1 or 2, so the default branch of invoke serves variant
     * 2.
     */
    public final int variant;

    public ComposableWrapper(Modifier modifier, Alignment alignment, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.variant = 0;
        this.modifierOrKey = modifier;
        this.subject = alignment;
        this.content = composableLambdaImpl;
        this.changedOrIndex = i;
        this.flags = i2;
    }

    public ComposableWrapper(Object object, int i, LazyLayoutPinnedItemList lazyLayoutPinnedItemList, ComposableLambdaImpl composableLambdaImpl, int i2) {
        this.variant = 1;
        this.modifierOrKey = object;
        this.changedOrIndex = i;
        this.subject = lazyLayoutPinnedItemList;
        this.content = composableLambdaImpl;
        this.flags = i2;
    }

    public ComposableWrapper(SnackbarHostState snackbarHostState, Modifier modifier, ComposableLambda actionCallback, int i, int i2) {
        this.variant = 2;
        this.subject = snackbarHostState;
        this.modifierOrKey = modifier;
        this.content = actionCallback;
        this.changedOrIndex = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier modifier = (Modifier) this.modifierOrKey;
                Alignment alignment = (Alignment) this.subject;
                // OR-ing in 1 sets the lowest bit of the captured changed mask, and
                // updateChangedFlags then adjusts that mask for the re-invoked call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedOrIndex | 1);
                // Passes false for propagateMinConstraints and forwards the captured defaults mask
                // unchanged.
                BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, (Function3) composableLambdaImpl, composer, changed, this.flags);
                return Unit.INSTANCE;
            case 1:
                LazyLayoutPinnedItemList lazyLayoutPinnedItemList = (LazyLayoutPinnedItemList) this.subject;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the changed mask is stored in flags, not in changedOrIndex, which holds the
                // item index.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.modifierOrKey, this.changedOrIndex, lazyLayoutPinnedItemList, (Function2) composableLambdaImpl2, composer2, changed2);
                return Unit.INSTANCE;
            default:
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.subject;
                Modifier modifier3 = (Modifier) this.modifierOrKey;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedOrIndex | 1);
                SnackbarHostKt.SnackbarHost(snackbarHostState, modifier3, (Function3) this.content, composer3, changed3, this.flags);
                return Unit.INSTANCE;
        }
    }
}
