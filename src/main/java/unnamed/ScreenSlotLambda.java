/*
 * Holds the arguments and change flags for one of ten composable calls and replays it when invoked
 * with a composer. invoke dispatches on kind from 0 to 8, and any other value goes to
 * ReaderScreens.ReaderBottomPanel. It casts the four untyped slots to the types that call needs.
 * Most kinds pass RecomposeScopeImplKt.a(changed | 1) and then changedFlags as trailing arguments.
 * Kinds 2 and 4 instead treat changed as an ordinary argument of LikeButton or ItemCard and derive
 * the trailing flags from changedFlags | 1. The incoming changedArg is unboxed in every branch but
 * never used, so all flags come from the stored fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSlotLambda implements Function2 {
    /**
     * Chosen by the caller in the two general constructors and fixed in the others; 9, set by the
     * ReaderState constructor, is handled by default.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind, and which constructor fills which slot varies,
     * so a slot's meaning only follows from kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For most kinds these are flags whose lowest bit is set before being passed on. For kinds 2
     * and 4 the value is an ordinary int argument of the called composable and is passed
     * unchanged.
     */
    public final int changed;
    /**
     * For most kinds this is passed through unchanged as the last argument. For kinds 2 and 4 it
     * is the value that gets bit 0 set and goes through RecomposeScopeImplKt.a.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        int i = this.kind;
        // rawChanged is the changedFlags field and realChanged the changed field; kinds 2 and 4
        // use them in the opposite roles to the other kinds.
        int rawChanged = this.changedFlags;
        int realChanged = this.changed;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        // A kind outside 0 through 8 is not rejected; it is treated as the ReaderState case and
        // its slots are cast accordingly.
        switch (i) {
            case 0: {
                Function0 function = (Function0) fourthValue;
                Modifier modifier = (Modifier) firstValue;
                DialogProperties properties = (DialogProperties) secondValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                // Setting bit 0 of changed happens before the call, so stored flags 4 become 5 and
                // flags 5 stay 5.
                AlertDialogKt.d(function, modifier, properties, content, composer, RecomposeScopeImplKt.a(realChanged | 1), this.changedFlags);
                return unit;
            }
            case 1: {
                PopupPositionProvider provider = (PopupPositionProvider) firstValue;
                Function0 function = (Function0) fourthValue;
                PopupProperties properties = (PopupProperties) secondValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                AndroidPopup_androidKt.a(provider, function, properties, content, composer, RecomposeScopeImplKt.a(realChanged | 1), this.changedFlags);
                return unit;
            }
            case 2: {
                CommentInfo comment = (CommentInfo) fourthValue;
                Function1 function = (Function1) secondValue;
                SnackbarHostState snackbarState = (SnackbarHostState) thirdValue;
                Modifier modifier = (Modifier) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                // Here the bit is set on changedFlags rather than changed; for example
                // changedFlags 6 becomes 7 before RecomposeScopeImplKt.a.
                int updatedFlags = RecomposeScopeImplKt.a(rawChanged | 1);
                // realChanged is passed as the second argument of LikeButton, so for this kind the
                // changed field is data, not flags.
                CommentComposables.LikeButton(comment, realChanged, function, snackbarState, modifier, composer, updatedFlags);
                return unit;
            }
            case 3: {
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                FontWeight weight = (FontWeight) thirdValue;
                Function0 function = (Function0) fourthValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                PurchaseDialogs.ActionButton(text, secondText, weight, function, composer, RecomposeScopeImplKt.a(realChanged | 1), this.changedFlags);
                return unit;
            }
            case 4: {
                ComicTitle title = (ComicTitle) firstValue;
                Painter painter = (Painter) secondValue;
                Function1 function = (Function1) thirdValue;
                Function0 function2 = (Function0) fourthValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                // Same swap as kind 2: the flags come from changedFlags | 1.
                int updatedFlags = RecomposeScopeImplKt.a(rawChanged | 1);
                // The changed field becomes ItemCard's first argument; a constructor of kind 4
                // built with (3, …, 5) calls ItemCard(3, …, RecomposeScopeImplKt.a(5)).
                ContentComponents.ItemCard(realChanged, title, painter, function, function2, composer, updatedFlags);
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) firstValue;
                String text = (String) fourthValue;
                String secondText = (String) secondValue;
                String thirdText = (String) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                // fourthValue is passed as the second argument and secondValue as the third, so
                // with the general constructors the slot order and the call order differ.
                ThumbnailKt.showThumbnail(modifier, text, secondText, thirdText, composer, RecomposeScopeImplKt.a(realChanged | 1), this.changedFlags);
                return unit;
            }
            case 6: {
                ContentScope scope = (ContentScope) fourthValue;
                Modifier modifier = (Modifier) firstValue;
                PaddingValues padding = (PaddingValues) secondValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                TabBarKt.TabBarContent(scope, modifier, padding, content, composer, RecomposeScopeImplKt.a(realChanged | 1), this.changedFlags);
                return unit;
            }
            case 7: {
                PopupMessage message = (PopupMessage) firstValue;
                Function0 function = (Function0) fourthValue;
                Function1 function2 = (Function1) secondValue;
                Function0 function3 = (Function0) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                RationaleDialog.show(message, function, function2, function3, composer, RecomposeScopeImplKt.a(realChanged | 1), this.changedFlags);
                return unit;
            }
            case 8: {
                ApiResult result = (ApiResult) secondValue;
                Function0 function = (Function0) fourthValue;
                Modifier modifier = (Modifier) firstValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                // The ApiResult sits in the second slot and the function in the fourth, matching
                // the slot order the ApiResult constructor uses.
                ComposableDividerRow.Content(result, function, modifier, content, composer, RecomposeScopeImplKt.a(realChanged | 1), this.changedFlags);
                return unit;
            }
            // Also taken by kind 9 from the ReaderState constructor; the ReaderState must be in
            // the fourth slot.
            default: {
                ReaderState readerState = (ReaderState) fourthValue;
                PaddingValues padding = (PaddingValues) secondValue;
                Function1 function = (Function1) thirdValue;
                Modifier modifier = (Modifier) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                // Like most kinds, this passes the changed field with bit 0 set and then
                // changedFlags unchanged.
                ReaderScreens.ReaderBottomPanel(readerState, padding, function, modifier, composer, RecomposeScopeImplKt.a(realChanged | 1), this.changedFlags);
                return unit;
            }
        }
    }

    /**
     * Parameters arrive in the order first, fourth, second, third, so callers must pass the slot
     * values in that order for invoke's casts to match.
     */
    public ScreenSlotLambda(Object firstArg, Object fourthArg, Object secondArg, Object thirdArg, int changedArg, int flagsArg, int kindArg) {
        this.kind = kindArg;
        this.first = firstArg;
        this.fourth = fourthArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.changed = changedArg;
        this.changedFlags = flagsArg;
    }

    /**
     * Used for kinds whose first slot is a Modifier and third a content lambda, such as 0, 1 and
     * 6; fourthArg is given first.
     */
    public ScreenSlotLambda(Object fourthArg, Modifier modifier, Object secondArg, ComposableLambdaImpl content, int changedArg, int flagsArg, int kindArg) {
        this.kind = kindArg;
        this.fourth = fourthArg;
        this.first = modifier;
        this.second = secondArg;
        this.third = content;
        this.changed = changedArg;
        this.changedFlags = flagsArg;
    }

    /**
     * Kind 3 keeps the fields in plain order: both strings, the weight, then the click function.
     */
    public ScreenSlotLambda(String text, String secondText, FontWeight weight, Function0 function, int changedArg, int flagsArg) {
        kind = 3;
        first = text;
        second = secondText;
        third = weight;
        fourth = function;
        changed = changedArg;
        changedFlags = flagsArg;
    }

    /**
     * Kind 4 takes changedArg first because it is ItemCard's first argument rather than flags.
     */
    public ScreenSlotLambda(int changedArg, ComicTitle title, Painter painter, Function1 function, Function0 function2, int flagsArg) {
        kind = 4;
        changed = changedArg;
        first = title;
        second = painter;
        third = function;
        fourth = function2;
        changedFlags = flagsArg;
    }

    /**
     * Kind 2 places the comment in the fourth slot and the modifier in the first, matching the
     * casts in invoke.
     */
    public ScreenSlotLambda(CommentInfo comment, int changedArg, Function1 function, SnackbarHostState snackbarState, Modifier modifier, int flagsArg) {
        kind = 2;
        fourth = comment;
        changed = changedArg;
        second = function;
        third = snackbarState;
        first = modifier;
        changedFlags = flagsArg;
    }

    /**
     * Sets kind 9, which no case names, so invoke reaches it through default.
     */
    public ScreenSlotLambda(ReaderState readerState, PaddingValues padding, Function1 function, Modifier modifier, int changedArg, int flagsArg) {
        kind = 9;
        fourth = readerState;
        second = padding;
        third = function;
        first = modifier;
        changed = changedArg;
        changedFlags = flagsArg;
    }

    /**
     * Kind 8 stores the ApiResult in the second slot, which invoke reads first as the call's
     * leading argument.
     */
    public ScreenSlotLambda(ApiResult result, Function0 function, Modifier modifier, ComposableLambdaImpl content, int changedArg, int flagsArg) {
        kind = 8;
        second = result;
        fourth = function;
        first = modifier;
        third = content;
        changed = changedArg;
        changedFlags = flagsArg;
    }
}
