/*
 * Stores all eight arguments of one showThumbnailPanel call, including its three flags, so the
 * recompose scope can run it again. invoke casts its first argument to the Composer and ignores
 * its own parameter named changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSectionsKt.showThumbnailPanel: composes it again with the captured arguments.
 */
public final class ScopeUpdate implements Function2 {
    public final ColumnState columnState;
    public final SatisfactionState info;
    public final String label;
    public final String imageUrl;
    public final String badgeText;
    public final boolean isDisabled;
    public final boolean isOpen;
    public final boolean isLoading;
    /**
     * The caller's mask, read by invoke in place of its parameter with the same name.
     */
    public final int changed;
    public final int kind9;

    public ScopeUpdate(ColumnState columnState, SatisfactionState info, String label, String imageUrl, String badgeText, boolean isDisabled, boolean isOpen, boolean isLoading, int changed, int kind9) {
        this.columnState = columnState;
        this.info = info;
        this.label = label;
        this.imageUrl = imageUrl;
        this.badgeText = badgeText;
        this.isDisabled = isDisabled;
        this.isOpen = isOpen;
        this.isLoading = isLoading;
        this.changed = changed;
        this.kind9 = kind9;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments are forwarded in constructor order. The mask gets bit 0 set and passes through
        // updateChangedFlags, and the call returns Unit.
        ComposeSectionsKt.showThumbnailPanel(this.columnState, this.info, this.label, this.imageUrl, this.badgeText, this.isDisabled, this.isOpen, this.isLoading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
