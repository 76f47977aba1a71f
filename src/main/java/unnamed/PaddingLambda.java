/*
 * Supplies the body of a composable row as a two-argument function of a Composer and an int,
 * choosing what to draw from kind. Kinds 0 and 1, set through the pager-state constructor, forward
 * the stored state and callbacks to PrimaryItemRow.render or SecondaryItemRow.render. The
 * ItemActions constructor fixes kind 2, which lays out QuestionOptions from the item's badges and
 * timing text. target and onSecondaryAction hold different types per kind, so each branch casts
 * them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddingLambda implements Function2 {
    public final int kind;
    /**
     * MangaPagerState for kinds 0 and 1, ItemActions for kind 2; a kind that does not match the
     * constructor used fails with ClassCastException in invoke.
     */
    public final Object target;
    public final boolean isLast;
    /**
     * A Function0 in kinds 0 and 1 but the PaddingValuesImpl in kind 2, despite the name.
     */
    public final Object onSecondaryAction;
    public final boolean isFirst;
    public final Function0 onPrimaryAction;
    public final Function0 onItemAction;

    public PaddingLambda(ItemActions itemActions, boolean isLast, PaddingValuesImpl paddingValuesImpl, boolean isFirst, Function0 onPrimaryAction, Function0 onItemAction) {
        this.kind = 2;
        this.target = itemActions;
        this.isLast = isLast;
        this.onSecondaryAction = paddingValuesImpl;
        this.isFirst = isFirst;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemAction = onItemAction;
    }

    public PaddingLambda(MangaPagerState mangaPagerState, Function0 onPrimaryAction, Function0 onItemAction, Function0 onSecondaryAction, boolean isLast, boolean isFirst, int flags, int kind) {
        // kind comes from the caller; any value other than 0 or 1 sends invoke to the ItemActions
        // branch.
        this.kind = kind;
        LayoutDirection2 direction = LayoutDirection2.RTL;
        this.target = mangaPagerState;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemAction = onItemAction;
        this.onSecondaryAction = onSecondaryAction;
        this.isLast = isLast;
        this.isFirst = isFirst;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MangaPagerState mangaPagerState = (MangaPagerState) this.target;
                LayoutDirection2 direction = LayoutDirection2.RTL;
                Function0 onSecondary = (Function0) this.onSecondaryAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked; the flags passed on come from
                // RecomposeScopeImplKt.a(49) instead.
                int changedFlags = RecomposeScopeImplKt.a(49);
                PrimaryItemRow.render(mangaPagerState, this.onPrimaryAction, this.onItemAction, onSecondary, this.isLast, this.isFirst, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                MangaPagerState mangaPagerState = (MangaPagerState) this.target;
                LayoutDirection2 direction = LayoutDirection2.RTL;
                Function0 onSecondary = (Function0) this.onSecondaryAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RecomposeScopeImplKt.a(49);
                SecondaryItemRow.render(mangaPagerState, this.onPrimaryAction, this.onItemAction, onSecondary, this.isLast, this.isFirst, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ItemActions itemActions = (ItemActions) this.target;
                PaddingValuesImpl paddingValues = (PaddingValuesImpl) this.onSecondaryAction;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When composer.r returns false for these bits of the flags, drawing is skipped
                // and composer.K runs in the else branch.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    Internal.ProtobufList badges = itemActions.getUpdateTimingBadges2List();
                    badges.getClass();
                    String text = itemActions.getUpdateTimingText();
                    text.getClass();
                    boolean isLast = this.isLast;
                    Modifier.Companion companion = Modifier.Companion.a;
                    // Rows other than the last combine the 16 and 6 padding with paddingValues;
                    // the last row uses 32 and 8 alone, and both then go through SizeKt.e with
                    // 1.0.
                    Modifier modifier = SizeKt.e(!isLast ? PaddingKt.e(PaddingKt.g(companion, 16.0F, 6.0F), paddingValues) : PaddingKt.g(companion, 32.0F, 8.0F), 1.0F);
                    // True only when the title's source is ChapterSource.ORIGINAL.
                    boolean isOriginal = itemActions.getTitle().getSource() == ChapterSource.ORIGINAL;
                    Function0 onItemAction = this.onItemAction;
                    boolean changed = composer.T(onItemAction) | composer.T(itemActions);
                    Object remembered = composer.B();
                    // A new DispatchingAction2 is made and stored only when either T check reports
                    // a change or the slot holds Composer.Companion.a; otherwise the stored action
                    // is reused across calls.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new DispatchingAction2(9, onItemAction, itemActions);
                        composer.s(remembered);
                    }
                    QuestionOptionsKt.QuestionOptions(modifier, badges, text, isOriginal, isLast, this.isFirst, this.onPrimaryAction, (Function0) remembered, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
