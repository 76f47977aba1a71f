/*
 * Restart lambda that calls one of two composables again with the held modifier and click handler.
 * The constructor's argument order fixes which one it calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * Putting the Function0 first selects kind 1, which calls ReaderScreens.PurchasedButton.
     */
    public ComposableAction(Function0 function0, Modifier modifier, int n) {
        kind = 1;
        onClick = function0;
        this.modifier = modifier;
    }

    /**
     * Putting the Modifier first selects kind 0, which calls CommentComposables.NoticeText.
     */
    public ComposableAction(Modifier modifier, Function0 function0, int n) {
        kind = 0;
        this.modifier = modifier;
        onClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        switch (kind) {
            case 0:
                // updateChangedFlags adjusts the stored changed bits for a recomposition restart,
                // with 49 here and 1 for the other branch.
                CommentComposables.NoticeText(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.modifier, this.onClick);
                return Unit.INSTANCE;
            default:
                ReaderScreens.PurchasedButton(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, onClick);
                return Unit.INSTANCE;
        }
    }
}
