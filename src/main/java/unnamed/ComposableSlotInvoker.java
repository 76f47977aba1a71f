/*
 * Captures the arguments of one of nine composable calls so they can be replayed later as a
 * two-argument function that receives the Composer. Each constructor fixes kind and spreads its
 * arguments across five untyped slots plus two int masks. invoke switches on kind, casts the slots
 * back to the target's parameter types, and calls the target with the Composer it is given. Each
 * constructor's argument order differs from its slot order, so a change to one constructor must be
 * matched in the invoke branch for that kind.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotInvoker implements Function2 {
    /**
     * Values 0 to 7 select their own case in invoke; 8, set by the last constructor, and any value
     * outside 0 to 7 fall to the CheckoutScaffold branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Despite its name, holds the ComposableLambdaImpl content lambda for kinds 1 and 8 and a
     * Modifier for every other kind.
     */
    public final Object modifier;
    /**
     * Forwarded with bit 0 set and passed through updateChangedFlags; kind 4 instead passes it as
     * a plain int argument.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument, except for kind 4, where it is the mask that gets
     * bit 0 and updateChangedFlags.
     */
    public final int defaultBits;

    /**
     * Kind 0: the AndroidView arguments, each stored in the slot that case 0 reads back.
     */
    public ComposableSlotInvoker(Function1 first, Modifier modifier, Function1 second, Function1 third, Function1 fourth, int changed, int defaultBits) {
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1: TopAppBarWithTitle arguments; the title goes to second and the content lambda to the
     * modifier slot.
     */
    public ComposableSlotInvoker(String second, State third, Function0 fourth, Function1 first, ComposableLambdaImpl modifier, int changed, int defaultBits) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    // Shared by kinds 2 and 3, which are chosen through the last argument
    public ComposableSlotInvoker(Object second, Function1 first, Function0 third, Modifier modifier, Object fourth, int changed, int defaultBits, int kind) {
        // invoke casts the second and fourth slots to ApiResult and ActionCallback for kind 2, and
        // to SnackbarHostState and TopAppBarScrollBehavior for kind 3. A kind that does not match
        // the stored objects fails with ClassCastException only when invoke runs.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 4: ContentBox arguments, with the ApiResult in third and the Function0 in fourth.
     */
    public ComposableSlotInvoker(Modifier modifier, ApiResult third, Function1 first, Function1 second, Function0 fourth, int changed, int defaultBits) {
        this.kind = 4;
        this.modifier = modifier;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 5: GradientBox arguments, three content lambdas plus padding and modifier.
     */
    public ComposableSlotInvoker(ComposableLambdaImpl first, ComposableLambdaImpl second, PaddingValuesImpl third, Modifier modifier, ComposableLambdaImpl fourth, int changed, int defaultBits) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 6: IconButton arguments; the Integer sits in fourth and the entry in third.
     */
    public ComposableSlotInvoker(BlankItemEntry third, Function1 first, Modifier modifier, Integer fourth, Function1 second, int changed, int defaultBits) {
        this.kind = 6;
        this.third = third;
        this.first = first;
        this.modifier = modifier;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 7: SectionCard arguments; the title string goes to first and the list to second.
     */
    public ComposableSlotInvoker(Modifier modifier, String first, List second, Function2 third, String fourth, int changed, int defaultBits) {
        this.kind = 7;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 8: CheckoutScaffold arguments, with its content lambda in the modifier slot.
     */
    public ComposableSlotInvoker(ContextHolder first, DialogController second, Function0 third, Context fourth, ComposableLambdaImpl modifier, int changed, int defaultBits) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * The first argument must be the Composer; the second is never read. Each branch returns Unit.
     * For example, a stored changed of 0b110 reaches updateChangedFlags as 0b111, while
     * defaultBits passes through as is.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Object fourth = this.fourth;
        Object modifier = this.modifier;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(this.kind) {
            case 0: {
                AndroidView_androidKt.AndroidView(((Function1)first), ((Modifier)modifier), ((Function1)second), ((Function1)third), ((Function1)fourth), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                NotificationDispatchHelpers.TopAppBarWithTitle(((String)second), ((State)third), ((Function0)fourth), ((Function1)first), ((ComposableLambdaImpl)modifier), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScreens.screenScaffold(((ApiResult)second), ((Function1)first), ((Function0)third), ((Modifier)modifier), ((ActionCallback)fourth), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 3: {
                ScaffoldHelpers.topAppBarScaffold(((SnackbarHostState)second), ((Function1)first), ((Function0)third), ((Modifier)modifier), ((TopAppBarScrollBehavior)fourth), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 4: {
                // ContentBox receives changed as an ordinary int parameter and takes no separate
                // default mask; defaultBits with bit 0 set becomes its changed flags.
                ContentComponents.ContentBox(((Modifier)modifier), ((ApiResult)third), ((Function1)first), ((Function1)second), ((Function0)fourth), this.changed, ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                GradientBox.GradientBox(((ComposableLambdaImpl)first), ((ComposableLambdaImpl)second), ((PaddingValuesImpl)third), ((Modifier)modifier), ((ComposableLambdaImpl)fourth), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 6: {
                IconButtons.IconButton(((BlankItemEntry)third), ((Function1)first), ((Modifier)modifier), ((Integer)fourth), ((Function1)second), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeComponents.SectionCard(((Modifier)modifier), ((String)first), ((List)second), ((Function2)third), ((String)fourth), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            // Reached by kind 8 and by any kind outside 0 to 7.
            default: {
                CheckoutScreens.CheckoutScaffold(((ContextHolder)first), ((DialogController)second), ((Function0)third), ((Context)fourth), ((ComposableLambdaImpl)modifier), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
