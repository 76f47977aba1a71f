/*
 * Packs up to five captured arguments and an int of flags into one Function2 that, when invoked
 * with a Composer and an Integer, forwards them to CardKt.a (tag 0), MaterialThemeKt.a (tag 1) or
 * TransitionKt.a (any other tag). A constructor fills the fields, and invoke casts each field back
 * to the parameter type the chosen call expects, so the fields must be filled in that call's
 * parameter order.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda2 implements Function2 {
    // Selects which composable call invoke() forwards to.
    public final int tag;
    /**
     * Hold the captured arguments in the target call's parameter order; their types depend on the
     * tag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * Always builds tag 0; the int i is dropped and i2 becomes flags, whereas the general
     * constructor takes flags from its first int.
     */
    public ComposeCallLambda2(Modifier modifier, Shape shape, CardColors cardColors, CardElevation cardElevation, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.tag = 0;
        this.first = modifier;
        this.second = shape;
        this.third = cardColors;
        this.fourth = cardElevation;
        this.fifth = composableLambdaImpl;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                ((Integer) obj2).getClass();
                // Unlike the other tags, this passes a fixed constant through updateChangedFlags
                // and hands flags on unchanged as the final argument.
                CardKt.a((Modifier) this.first, (Shape) this.second, (CardColors) this.third, (CardElevation) this.fourth, (ComposableLambdaImpl) this.fifth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(196609), this.flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // Sets bit 0 of flags before updateChangedFlags, so flags 4 becomes
                // updateChangedFlags(5).
                MaterialThemeKt.a((ColorScheme) this.first, (MotionScheme) this.second, (Shapes) this.third, (Typography) this.fourth, (Function2) this.fifth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Reached by tag 2 and by every tag other than 0 and 1.
            default:
                ((Integer) obj2).intValue();
                TransitionKt.a((Transition) this.first, (Transition.TransitionAnimationState) this.second, this.third, this.fourth, (FiniteAnimationSpec) this.fifth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * tag comes from the last int and flags from the one before it, so new ComposeCallLambda2(a,
     * b, c, d, e, 8, 1) gives tag 1 and flags 8.
     */
    public ComposeCallLambda2(Object o, Object o1, Object o2, Object o3, Object o4, int i, int i1) {
        this.tag = i1;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
        this.fifth = o4;
        this.flags = i;
    }
}
