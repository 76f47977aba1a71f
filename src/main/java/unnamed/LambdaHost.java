/*
 * Bundles several two-argument callbacks into one Function2 class. Each instance stores up to
 * three captured values and a fixed case number, and invoke casts the captures and its two
 * arguments to the types that case expects. Cases 1 to 3 and the default branch take a Composer
 * and an Integer, pass the captures on and return Unit. Case 0 takes a pointer change and an
 * Offset and updates a shared LongRef. Captures must match the chosen case's casts, or invoke
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds several two-argument lambda bodies; caseIndex selects which one invoke runs.
 */
public final class LambdaHost implements Function2 {
    /**
     * Set once per instance. Values 0 to 3 pick a named branch of invoke, and any other value,
     * such as the 4 set by the Function0 constructor, runs the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The fourth int is not stored, and caseIndex is taken as given, so this constructor can
     * select any branch.
     */
    public LambdaHost(Object first, Object second, Object third, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Selects case 0, where first accumulates a running value, second holds a base value and third
     * is the selection state.
     */
    public LambdaHost(LongRef first, LongRef second, TextFieldSelectionState third) {
        this.caseIndex = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Selects the default branch, where first is the button's click callback and the two Integers
     * decide whether the button is enabled.
     */
    public LambdaHost(Function0 first, Integer second, Integer third) {
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        int caseIndex = this.caseIndex;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                TextFieldSelectionState textFieldSelectionState = (TextFieldSelectionState) third;
                LongRef longRef = (LongRef) second;
                PointerInputChange change = (PointerInputChange) firstArg;
                // The result is written back into first before use, so the LongRef keeps
                // accumulating across calls and the same value feeds the call below.
                long l = ((LongRef) first).value = Offset.f(((LongRef) first).value, ((Offset) secondArg).a);
                textFieldSelectionState.z(Handle.Cursor, Offset.f(longRef.value, l));
                textFieldSelectionState.m();
                throw null;
            }
            case 1: {
                ItemRowContent content = (ItemRowContent) third;
                ComicTitle comicTitle = (ComicTitle) first;
                Integer index = (Integer) second;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ItemRowComposables.a(comicTitle, index, content, composer, RecomposeScopeImplKt.a(433));
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 function0 = (Function0) second;
                ChapterInfo2 chapterInfo2 = (ChapterInfo2) first;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ReaderScreens.c(chapterInfo2, function0, modifier, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 function0 = (Function0) third;
                VolumeViewerTransaction transaction = (VolumeViewerTransaction) first;
                ViewerStateSource stateSource = (ViewerStateSource) second;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ViewerScreens.b(transaction, stateSource, function0, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 function0 = (Function0) first;
                Integer firstValue = (Integer) second;
                Integer secondValue = (Integer) third;
                Composer composer = (Composer) firstArg;
                // True unless the low two bits are exactly 2: a value of 2 gives false and 3 gives
                // true. This result and the low bit go to composer.r, which decides between
                // drawing the button and calling composer.K.
                boolean changed = (((Integer) secondArg).intValue() & 3) != 2;
                if (composer.r(1 & ((Integer) secondArg).intValue(), changed)) {
                    int flags = 805306368;
                    boolean disabled = false;
                    // The button is enabled only when both captured Integers are non-null, so (5,
                    // null) gives false.
                    boolean enabled = firstValue != null && secondValue != null ? true : disabled;
                    ButtonKt.c(function0, (Modifier) null, enabled, null, null, null, EmptyLambda.b, composer, flags, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
