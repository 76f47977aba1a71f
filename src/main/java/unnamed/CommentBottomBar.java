/*
 * Supplies the comment screen's bottom bar as a Function2 of (Composer, flags), in one of two
 * kinds fixed by the constructor. Kind 0 reads the isAuthenticated state and, while it is true,
 * composes CommentComposables.CommentInput with navigation-bar padding; otherwise it emits an
 * empty group. Any other kind composes CommentInput again with a captured modifier and no added
 * padding. Both kinds share the captured slots, and invoke casts them back in the order the
 * constructors filled them.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The comment screen's bottom bar (kind 0: CommentInput once the comments have loaded) and CommentInput's restart
 * (kind 1). Taken from ComposeContentLambda3, which R8 had merged with unrelated screens.
 */
public final class CommentBottomBar implements Function2 {
    /**
     * 0 or 1, set by whichever constructor ran; invoke switches on it.
     */
    public final int kind;
    /**
     * This is not a Compose flag mask: both kinds pass it as CommentInput's second argument.
     */
    public final int changed;
    /**
     * captured1 to captured7 hold the same arguments in both kinds. captured8 is the
     * isAuthenticated state in kind 0 but the modifier in kind 1, so its cast must follow the
     * kind.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * The argument order matches the casts in invoke's first branch.
     */
    public CommentBottomBar(int i, ApiResult apiResult, MutableState mutableState, SnackbarHostState snackbarHostState, Function2 function2, FocusManager focusManager, FocusRequester focusRequester, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.changed = i;
        this.captured1 = apiResult;
        this.captured2 = mutableState;
        this.captured3 = snackbarHostState;
        this.captured4 = function2;
        this.captured5 = focusManager;
        this.captured6 = focusRequester;
        this.captured7 = mutableState2;
        this.captured8 = mutableState3;
    }

    /**
     * The modifier goes into captured8, the slot that kind 0 uses for its state.
     */
    public CommentBottomBar(Modifier modifier, int i, ApiResult apiResult, MutableState mutableState, SnackbarHostState snackbarHostState, Function2 function2, FocusManager focusManager, FocusRequester focusRequester, MutableState mutableState2, int i2) {
        this.kind = 1;
        this.captured8 = modifier;
        this.changed = i;
        this.captured1 = apiResult;
        this.captured2 = mutableState;
        this.captured3 = snackbarHostState;
        this.captured4 = function2;
        this.captured5 = focusManager;
        this.captured6 = focusRequester;
        this.captured7 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ApiResult articleResult = (ApiResult) this.captured1;
                MutableState commentText = (MutableState) this.captured2;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.captured3;
                Function2 viewModel = (Function2) this.captured4;
                FocusManager focusManager = (FocusManager) this.captured5;
                FocusRequester focusRequester = (FocusRequester) this.captured6;
                MutableState isLoading = (MutableState) this.captured7;
                MutableState isAuthenticated = (MutableState) this.captured8;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs when the low two bits are not 2. For example, flags 0 make the
                // first argument true; with flags 2, the composer may skip to the group end
                // instead.
                if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) isAuthenticated.getValue()).booleanValue()) {
                    // Distinct group keys keep each branch's slots apart, so switching branches
                    // replaces the input instead of reusing its remembered values.
                    composer.startReplaceGroup(2107542937);
                    CommentComposables.CommentInput(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), this.changed, articleResult, commentText, snackbarHostState, viewModel, focusManager, focusRequester, isLoading, composer, 12607488);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2107991197);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.captured8;
                ApiResult articleResult2 = (ApiResult) this.captured1;
                MutableState commentText2 = (MutableState) this.captured2;
                SnackbarHostState snackbarHostState2 = (SnackbarHostState) this.captured3;
                Function2 viewModel2 = (Function2) this.captured4;
                FocusManager focusManager2 = (FocusManager) this.captured5;
                FocusRequester focusRequester2 = (FocusRequester) this.captured6;
                MutableState isLoading2 = (MutableState) this.captured7;
                // The constant flags differ from kind 0's only in the low bit, which is set here
                // before updateChangedFlags.
                CommentComposables.CommentInput(modifier, this.changed, articleResult2, commentText2, snackbarHostState2, viewModel2, focusManager2, focusRequester2, isLoading2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(12607489));
                return Unit.INSTANCE;
        }
    }
}
