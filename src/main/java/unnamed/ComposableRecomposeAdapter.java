/*
 * Holds the arguments of one of four composable calls and, when invoked with a Composer, casts
 * them back and repeats that call. Which constructor built the object fixes `kind`, and `kind`
 * picks the branch in `invoke`. The same Object fields carry different types for each kind, so
 * each branch casts them in the pattern its constructor stored them. Every branch ORs 1 into the
 * saved flags and passes the result through `RecomposeScopeImplKt.a` before making the call. Every
 * branch then returns `Unit.a`.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeAdapter implements Function2 {
    /**
     * The meaning of each Object field depends on `kind`; for example, `callback` holds a click
     * Function0 for kinds 0, 1 and 3 but the SliderColors for kind 2, so a cast in `invoke` only
     * succeeds if it matches its constructor's assignment.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object callback;
    public final Object slot;
    /**
     * Changed bitmask captured at construction; `invoke` never alters it and ORs 1 into a copy
     * each time, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    // selects which composable is re-invoked: 0 checkbox, 1 icon button, 2 slider, 3 chapter row
    public final int kind;

    /**
     * Kind 0: the stored arguments are handed to `CheckboxKt.c`, with `slot` holding the
     * CheckboxColors.
     */
    public ComposableRecomposeAdapter(ToggleableState primary, Function0 callback, Stroke secondary, Stroke tertiary, Modifier modifier, boolean enabled, CheckboxColors slot, int changedFlags) {
        this.kind = 0;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: the stored arguments are handed to `IconButtonKt.f`; `primary` holds the Shape and
     * `slot` the content lambda.
     */
    public ComposableRecomposeAdapter(Function0 callback, Modifier modifier, boolean enabled, Shape primary, IconButtonColors secondary, BorderStroke tertiary, ComposableLambdaImpl slot, int changedFlags) {
        this.kind = 1;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the stored arguments are handed to `SliderKt.b`; the two SliderSlotLambda values go
     * into `tertiary` then `slot`, and `invoke` passes them in that same order.
     */
    public ComposableRecomposeAdapter(SliderState primary, Modifier modifier, boolean enabled, SliderColors callback, MutableInteractionSource secondary, SliderSlotLambda tertiary, SliderSlotLambda slot, int changedFlags) {
        this.kind = 2;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: the stored arguments are handed to `ItemRowComposables.ChapterItemRow`; the Integer
     * stays boxed, so a null here reaches that call as null.
     */
    public ComposableRecomposeAdapter(ComicTitle primary, Integer secondary, Painter tertiary, Modifier modifier, boolean enabled, Function0 callback, Function2 slot, int changedFlags) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object innerParams, Object invoke) {
        // Only the constructors set `kind`, and each sets 0 to 3, so the default branch is reached
        // only for kind 3.
        switch (kind) {
            case 0:
                ((Integer) invoke).intValue();
                // Bit 1 is forced on every call regardless of what the constructor received.
                final int params2 = this.changedFlags | 1;
                ToggleableState toggleableState = (ToggleableState)this.primary;
                final Function0 function0 = (Function0)this.callback;
                final Stroke stroke = (Stroke) this.secondary;
                final Stroke stroke2 = (Stroke) this.tertiary;
                final CheckboxColors checkboxColors = (CheckboxColors)this.slot;
                final int $changed = RecomposeScopeImplKt.a(params2);
                // `modifier` and `enabled` are typed fields, so unlike the others they need no
                // cast.
                CheckboxKt.c(toggleableState, function0, stroke, stroke2, this.modifier, this.enabled, checkboxColors, (Composer) innerParams, $changed);
                return Unit.a;
            case 1:
                ((Integer) invoke).intValue();
                final int params3 = this.changedFlags | 1;
                final Function0 function2 = (Function0)this.callback;
                final Modifier modifier = this.modifier;
                final boolean enabled = this.enabled;
                final Shape shape = (Shape) this.primary;
                final IconButtonColors iconButtonColors = (IconButtonColors) this.secondary;
                final BorderStroke borderStroke = (BorderStroke)this.tertiary;
                final ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)this.slot;
                final int $changed2 = RecomposeScopeImplKt.a(params3);
                // The Composer passed to `invoke` becomes the second-to-last argument of the call.
                IconButtonKt.f(function2, modifier, enabled, shape, iconButtonColors, borderStroke, composableLambdaImpl, (Composer) innerParams, $changed2);
                return Unit.a;
            case 2:
                ((Integer) invoke).intValue();
                final int value = this.changedFlags | 1;
                final SliderState sliderState = (SliderState) this.primary;
                final Modifier modifier2 = this.modifier;
                final boolean enabled2 = this.enabled;
                final SliderColors sliderColors = (SliderColors) this.callback;
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.secondary;
                final SliderSlotLambda sliderSlot = (SliderSlotLambda) this.tertiary;
                final SliderSlotLambda sliderSlot2 = (SliderSlotLambda)this.slot;
                final int $changed3 = RecomposeScopeImplKt.a(value);
                // A `callback` that is not SliderColors would already have failed at the cast
                // above, before this call.
                SliderKt.b(sliderState, modifier2, enabled2, sliderColors, mutableInteractionSource, sliderSlot, sliderSlot2, (Composer) innerParams, $changed3);
                return Unit.a;
            default:
                ((Integer) invoke).intValue();
                final int value2 = this.changedFlags | 0x1;
                final ComicTitle comicTitle = (ComicTitle)this.primary;
                final Integer integer = (Integer) this.secondary;
                final Painter painter = (Painter) this.tertiary;
                final Modifier modifier3 = this.modifier;
                final boolean enabled3 = this.enabled;
                final Function0 onItemClick = (Function0) this.callback;
                final Function2 function3 = (Function2)this.slot;
                final int $changed4 = RecomposeScopeImplKt.a(value2);
                // `slot` is cast only to Function2, so any two-argument function stored by the
                // constructor passes through.
                ItemRowComposables.ChapterItemRow(comicTitle, integer, painter, modifier3, enabled3, onItemClick, function3, (Composer) innerParams, $changed4);
                return Unit.a;
        }
    }
}
