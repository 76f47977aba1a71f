/*
 * One Function2 type serves as many small composable wrappers and two subcompose measure
 * functions. The integer variant, fixed at construction, chooses which branch invoke runs on the
 * single stored content lambda. Most branches take a Composer and a change-flag Integer. They then
 * pass content to a library composable, call it directly, or first emit a row or box layout node
 * and hand content to it. Case 6 builds a second instance with variant 7, so TextKt.a receives
 * case 7's row around the same content. Case 12 and the default branch instead take a
 * SubcomposeMeasureScope and Constraints, measure content first, and then bound a second slot by
 * the sizes found.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides its two final fields, so each instance runs the same branch with the same
 * content on every call; instances get either an explicit variant or the fixed variant 16.
 */
public final class ComposableSlot2 implements Function2 {
    /**
     * Picks the switch branch in invoke: values 0 to 17 select their own case, and any other
     * value, negative ones included, falls to the default measure branch.
     */
    public final int variant;
    /**
     * The one payload every branch forwards, invokes or passes to S, so the same lambda can end up
     * inside a row, a box or a measured slot depending on variant.
     */
    public final ComposableLambdaImpl content;

    /**
     * Fixes the variant at 16, so instances built this way always emit that branch's padded box
     * around the given content.
     */
    public ComposableSlot2(ItemCalendar itemCalendar, ComposableLambdaImpl composableLambdaImpl) {
        variant = 16;
        this.content = composableLambdaImpl;
    }

    /**
     * The arguments change type with the variant: Composer and Integer for cases 0 to 11 and 13 to
     * 17, SubcomposeMeasureScope and Constraints for case 12 and default; a mismatch fails with
     * ClassCastException at the first cast. Composable branches return Unit.a, while the measure
     * branches return what MeasureScope.M1 builds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambdaImpl composableLambdaImpl = this.content;
        Composer composer;
        switch (this.variant) {
            case 0: {
                composer = (Composer) obj;
                // The pair passed to r comes from the low bits of changed: 0 gives (0, true), 2
                // gives (0, false), 3 gives (1, true). Every branch that reads changed passes r
                // this same pair, emits only when r returns true, and otherwise calls K.
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Passes content untouched with flag 0, unlike case 6, which wraps content in
                    // a case-7 row and passes 48.
                    TextKt.a(MaterialTheme.c(composer).m, composableLambdaImpl, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards content with a fresh value from RecomposeScopeImplKt.a; case 2 uses the
                // same number with DialogContentKt.DialogContent instead.
                AlertDialogKt.c(RecomposeScopeImplKt.a(439), composer2, composableLambdaImpl);
                return Unit.a;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogContentKt.DialogContent(RecomposeScopeImplKt.a(439), composer3, composableLambdaImpl);
                return Unit.a;
            }
            case 3: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Calls content directly with flag 6 and no receiver; case 4 is identical, so
                    // a change to one does not carry over to the other.
                    composableLambdaImpl.invoke(composer, Integer.valueOf(6));
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    composableLambdaImpl.invoke(composer, Integer.valueOf(6));
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Same as case 3, but content gets FlowRowScopeInstance.a as its receiver, so
                    // it is called with three arguments.
                    composableLambdaImpl.invoke(FlowRowScopeInstance.a, composer, Integer.valueOf(6));
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // A new case-7 instance around the same content is created on every pass and
                    // handed to ComposableLambdaKt.b with a fixed key. The body TextKt.a receives
                    // is therefore case 7's row around content, and flag 48 differs from the 0
                    // used in case 0.
                    TextKt.a(MaterialTheme.c(composer).m, ComposableLambdaKt.b(-1496122510, new ComposableSlot2(composableLambdaImpl, 7), composer), composer, 48);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Only case 7 applies SizeKt.b; case 11 builds the same row over a bare
                    // Modifier.Companion.a and passes 48 rather than 54 to RowKt.a.
                    Modifier b = SizeKt.b(1, 0.0f, 16.0f);
                    Arrangement.Horizontal horizontal = Arrangement.a;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    // The row policy built from Arrangement.a and Alignment.Companion.k is later
                    // written to the node through setter e.
                    RowMeasurePolicy a = RowKt.a(horizontal, vertical, composer, 54);
                    // Folds the long from n into an int as high half XOR low half; for example
                    // 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap p = composer.p();
                    // The modifier goes through ComposedModifierKt.c before the node starts, and
                    // that result, not b itself, is what setter c writes.
                    Modifier c = ComposedModifierKt.c(composer, b);
                    ComposeUiNode.e9.getClass();
                    NodeFactory nodeFactory = LayoutNode.U;
                    // When j returns null, ComposablesKt.b is called and the throw null after it
                    // ends the branch with a NullPointerException if b returns, so nothing below
                    // runs while j is null.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // Order here is H, then J with the factory when f is true or q otherwise, then
                    // the setters; cases 9, 10, 11 and 16 repeat this exact sequence, so a change
                    // to one should be copied to the rest.
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.Companion.e;
                    // Setters run in a fixed order: the policy through e, the local map through d,
                    // the hash through f, then Updater.b, then the modifier through c. Every
                    // node-emitting case uses this same order.
                    Updater.c(composer, a, composeNodeSetter);
                    composeNodeSetter = ComposeUiNode.Companion.d;
                    Updater.c(composer, p, composeNodeSetter);
                    composeNodeSetter = ComposeUiNode.Companion.f;
                    Updater.c(composer, hashCode, composeNodeSetter);
                    Updater.b(composer);
                    composeNodeSetter = ComposeUiNode.Companion.c;
                    Updater.c(composer, c, composeNodeSetter);
                    // Content gets RowScopeInstance.a as receiver with flag 6 and is called after
                    // the setters and before u, inside the node opened by H.
                    composableLambdaImpl.invoke(RowScopeInstance.a, composer, Integer.valueOf(6));
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                LookaheadScopeKt.a(RecomposeScopeImplKt.a(7), composer4, composableLambdaImpl);
                return Unit.a;
            }
            case 9: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    Unit unit = Unit.a;
                    // The value from B is compared with the Composer.Companion.a marker, and only
                    // on a match is PointerInputHandlers.primary taken and passed to s. Whatever
                    // results is cast to PointerInputEventHandler, so any other kind of value here
                    // throws ClassCastException.
                    Object handler = composer.B();
                    if (handler == Composer.Companion.a) {
                        handler = PointerInputHandlers.primary;
                        composer.s(handler);
                    }
                    Modifier b2 = SuspendingPointerInputFilterKt.b(Modifier.Companion.a, unit, (PointerInputEventHandler) handler);
                    BiasAlignment biasAlignment = Alignment.Companion.a;
                    // Box policy from Alignment.Companion.a and false; cases 10 and 16 build the
                    // same policy.
                    MeasurePolicy c2 = BoxKt.c(biasAlignment, false);
                    int hashCode2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap p2 = composer.p();
                    Modifier c3 = ComposedModifierKt.c(composer, b2);
                    ComposeUiNode.e9.getClass();
                    NodeFactory nodeFactory2 = LayoutNode.U;
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory2);
                    } else {
                        composer.q();
                    }
                    ComposeNodeSetter composeNodeSetter2 = ComposeUiNode.Companion.e;
                    Updater.c(composer, c2, composeNodeSetter2);
                    composeNodeSetter2 = ComposeUiNode.Companion.d;
                    Updater.c(composer, p2, composeNodeSetter2);
                    composeNodeSetter2 = ComposeUiNode.Companion.f;
                    Updater.c(composer, hashCode2, composeNodeSetter2);
                    Updater.b(composer);
                    composeNodeSetter2 = ComposeUiNode.Companion.c;
                    Updater.c(composer, c3, composeNodeSetter2);
                    // Cases 7 and 11 call content and u here; the box cases instead hand 0, the
                    // composer and content to LayoutHelpers.invokeBoxContent.
                    LayoutHelpers.invokeBoxContent(0, composer, composableLambdaImpl);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    Unit unit2 = Unit.a;
                    Object handler2 = composer.B();
                    if (handler2 == Composer.Companion.a) {
                        // The only difference from case 9 is this handler,
                        // PointerInputHandlers.secondary.
                        handler2 = PointerInputHandlers.secondary;
                        composer.s(handler2);
                    }
                    Modifier b3 = SuspendingPointerInputFilterKt.b(Modifier.Companion.a, unit2, (PointerInputEventHandler) handler2);
                    BiasAlignment biasAlignment2 = Alignment.Companion.a;
                    MeasurePolicy c4 = BoxKt.c(biasAlignment2, false);
                    int hashCode3 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap p3 = composer.p();
                    Modifier c5 = ComposedModifierKt.c(composer, b3);
                    ComposeUiNode.e9.getClass();
                    NodeFactory nodeFactory3 = LayoutNode.U;
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory3);
                    } else {
                        composer.q();
                    }
                    ComposeNodeSetter composeNodeSetter3 = ComposeUiNode.Companion.e;
                    Updater.c(composer, c4, composeNodeSetter3);
                    composeNodeSetter3 = ComposeUiNode.Companion.d;
                    Updater.c(composer, p3, composeNodeSetter3);
                    composeNodeSetter3 = ComposeUiNode.Companion.f;
                    Updater.c(composer, hashCode3, composeNodeSetter3);
                    Updater.b(composer);
                    composeNodeSetter3 = ComposeUiNode.Companion.c;
                    Updater.c(composer, c5, composeNodeSetter3);
                    LayoutHelpers.invokeBoxContent(0, composer, composableLambdaImpl);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    Arrangement.Horizontal horizontal2 = Arrangement.a;
                    BiasAlignment.Vertical vertical2 = Alignment.Companion.k;
                    RowMeasurePolicy a2 = RowKt.a(horizontal2, vertical2, composer, 48);
                    int hashCode4 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap p4 = composer.p();
                    // No size modifier here, but the bare Modifier.Companion.a still goes through
                    // ComposedModifierKt.c like the others.
                    Modifier c6 = ComposedModifierKt.c(composer, Modifier.Companion.a);
                    ComposeUiNode.e9.getClass();
                    NodeFactory nodeFactory4 = LayoutNode.U;
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory4);
                    } else {
                        composer.q();
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeUiNode.Companion.e;
                    Updater.c(composer, a2, composeNodeSetter4);
                    composeNodeSetter4 = ComposeUiNode.Companion.d;
                    Updater.c(composer, p4, composeNodeSetter4);
                    composeNodeSetter4 = ComposeUiNode.Companion.f;
                    Updater.c(composer, hashCode4, composeNodeSetter4);
                    Updater.b(composer);
                    composeNodeSetter4 = ComposeUiNode.Companion.c;
                    Updater.c(composer, c6, composeNodeSetter4);
                    composableLambdaImpl.invoke(RowScopeInstance.a, composer, Integer.valueOf(6));
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 12: {
                // Measures the main slot, then sizes the secondary slot relative to the largest main placeable.
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // S gets key 1 with content here and key 0 with the secondary lambda later, so the
                // two lists come from different keys.
                List measurables = subcomposeMeasureScope.S(1, composableLambdaImpl);
                // Capacity equals the measurable count, since measureInto adds one placeable per
                // measurable.
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                // measureInto adds the measured placeable and returns the next index.
                for (int index = 0; index < size; index = LayoutHelpers.measureInto((Measurable) measurables.get(index), constraints.a_3, placeables, index, 1)) {}
                Object widest;
                // An empty list leaves widest null, which later gives width 0.
                if (placeables.isEmpty()) {
                    widest = null;
                } else {
                    widest = placeables.get(0);
                    int maxWidth = ((Placeable) widest).a_3;
                    int lastIndex = placeables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = placeables.get(index);
                        int candidateWidth = ((Placeable) candidate).a_3;
                        // Strict comparison keeps the first of equal maxima: with a_3 values 40,
                        // 60, 60 the element at index 1 stays the pick and width is 60.
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                int width = widestPlaceable != null ? widestPlaceable.a_3 : 0;
                // Width and height are maximised separately, so they can come from different
                // placeables: a_3 and b pairs (40, 30) and (20, 50) give width 40 and height 50.
                Object tallest = null;
                if (!placeables.isEmpty()) {
                    tallest = placeables.get(0);
                    int maxHeight = ((Placeable) tallest).b;
                    int lastIndex = placeables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = placeables.get(index);
                        int candidateHeight = ((Placeable) candidate).b;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                // Zero when there are no placeables, so the layout below is 0 by 0 and the
                // secondary bounds come from products of zero.
                int height = tallestPlaceable != null ? tallestPlaceable.b : 0;
                // Measured only after width and height are known, because its bounds are derived
                // from them.
                List secondaryMeasurables = subcomposeMeasureScope.S(0, ButtonContentLambda.instance);
                ArrayList secondaryPlaceables = new ArrayList<>(secondaryMeasurables.size());
                int secondarySize = secondaryMeasurables.size();
                // Constraints.b gets constraints.a_3 and the scaled main sizes: width 80 and
                // height 50 give products 100.0 and about 57, which FloatMath.roundToInt turns
                // into the ints passed in, while 0 and 5 stay fixed.
                for (int index = 0; index < secondarySize; index = LayoutHelpers.measureInto((Measurable) secondaryMeasurables.get(index),
                        Constraints.b(constraints.a_3, 0, FloatMath.roundToInt(width * 1.25f), 0, FloatMath.roundToInt(height * 1.14f), 5), secondaryPlaceables, index, 1)) {}
                // The reported size is width by height from the main slot alone; the secondary
                // list goes only to SlotPlacement, together with the main list, the sizes and 0.
                return MeasureScope.M1(subcomposeMeasureScope, width, height, new SlotPlacement(secondaryPlaceables, placeables, width, height, 0));
            }
            case 13: {
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like cases 1, 2, 8, 14, 15 and 17, this forwards content with a value from
                // RecomposeScopeImplKt.a and ignores the flag read above; only the target function
                // and the number differ.
                SearchBarKt.a(RecomposeScopeImplKt.a(49), composer, composableLambdaImpl);
                return Unit.a;
            }
            case 14: {
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SheetDefaultsKt.a(RecomposeScopeImplKt.a(55), composer, composableLambdaImpl);
                return Unit.a;
            }
            case 15: {
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SnackbarKt.d(RecomposeScopeImplKt.a(1), composer, composableLambdaImpl);
                return Unit.a;
            }
            case 16: {
                composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Builds a padding modifier with 4.0f as the fourth float and zeros for the
                    // first three; the box around content then takes it through
                    // ComposedModifierKt.c.
                    Modifier j2 = PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    BiasAlignment biasAlignment3 = Alignment.Companion.a;
                    MeasurePolicy c7 = BoxKt.c(biasAlignment3, false);
                    int hashCode5 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap p5 = composer.p();
                    Modifier c8 = ComposedModifierKt.c(composer, j2);
                    ComposeUiNode.e9.getClass();
                    NodeFactory nodeFactory5 = LayoutNode.U;
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory5);
                    } else {
                        composer.q();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeUiNode.Companion.e;
                    Updater.c(composer, c7, composeNodeSetter5);
                    composeNodeSetter5 = ComposeUiNode.Companion.d;
                    Updater.c(composer, p5, composeNodeSetter5);
                    composeNodeSetter5 = ComposeUiNode.Companion.f;
                    Updater.c(composer, hashCode5, composeNodeSetter5);
                    Updater.b(composer);
                    composeNodeSetter5 = ComposeUiNode.Companion.c;
                    Updater.c(composer, c8, composeNodeSetter5);
                    LayoutHelpers.invokeBoxContent(0, composer, composableLambdaImpl);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 17: {
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TimePickerDialogKt.a(RecomposeScopeImplKt.a(49), composer, composableLambdaImpl);
                return Unit.a;
            }
            // Also reached by any variant outside 0 to 17. It repeats case 12 except for
            // ButtonContentLambda2.instance as the key-0 content and 1 as SlotPlacement's last
            // argument, so edits to one measure path should be mirrored in the other.
            default: {
                // Measures the main slot, then sizes the secondary slot relative to the largest main placeable.
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                List measurables = subcomposeMeasureScope.S(1, composableLambdaImpl);
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                // measureInto adds the measured placeable and returns the next index.
                for (int index = 0; index < size; index = LayoutHelpers.measureInto((Measurable) measurables.get(index), constraints.a_3, placeables, index, 1)) {}
                Object widest;
                if (placeables.isEmpty()) {
                    widest = null;
                } else {
                    widest = placeables.get(0);
                    int maxWidth = ((Placeable) widest).a_3;
                    int lastIndex = placeables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = placeables.get(index);
                        int candidateWidth = ((Placeable) candidate).a_3;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                int width = widestPlaceable != null ? widestPlaceable.a_3 : 0;
                Object tallest = null;
                if (!placeables.isEmpty()) {
                    tallest = placeables.get(0);
                    int maxHeight = ((Placeable) tallest).b;
                    int lastIndex = placeables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = placeables.get(index);
                        int candidateHeight = ((Placeable) candidate).b;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                int height = tallestPlaceable != null ? tallestPlaceable.b : 0;
                // The only lambda that differs from case 12.
                List secondaryMeasurables = subcomposeMeasureScope.S(0, ButtonContentLambda2.instance);
                ArrayList secondaryPlaceables = new ArrayList<>(secondaryMeasurables.size());
                int secondarySize = secondaryMeasurables.size();
                for (int index = 0; index < secondarySize; index = LayoutHelpers.measureInto((Measurable) secondaryMeasurables.get(index),
                        Constraints.b(constraints.a_3, 0, FloatMath.roundToInt(width * 1.25f), 0, FloatMath.roundToInt(height * 1.14f), 5), secondaryPlaceables, index, 1)) {}
                // Passes 1 where case 12 passes 0.
                return MeasureScope.M1(subcomposeMeasureScope, width, height, new SlotPlacement(secondaryPlaceables, placeables, width, height, 1));
            }
        }
    }

    /**
     * Case 6 uses this constructor with variant 7. Variant and content are stored as given, with
     * no range check, so an unknown variant lands on the default branch.
     */
    public ComposableSlot2(ComposableLambdaImpl composableLambdaImpl, int variant) {
        this.variant = variant;
        this.content = composableLambdaImpl;
    }

    /**
     * Keeps the third argument as the variant, and stores content the same way as the other
     * constructors.
     */
    public ComposableSlot2(ComposableLambdaImpl composableLambdaImpl, int unused, int variant) {
        this.variant = variant;
        this.content = composableLambdaImpl;
    }
}
