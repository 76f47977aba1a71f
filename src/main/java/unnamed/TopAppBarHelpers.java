/*
 * Two composables that build top app bar pieces. AnimatedVisibilityContent keeps a boolean
 * transition that starts hidden and animates a float between 0 and 1 with a spring. It then lays
 * out nested boxes: the inner one carries a graphics layer driven by that animation, and
 * consumeWindowInsets also receives it. TopAppBarWithTitle picks colors, reports layout through
 * updateDimensions, and hands title, action and navigation slots to AppBarKt. Both compute $dirty
 * change bits to choose between running the body and the skip branch, and both register a restart
 * lambda holding their arguments.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TopAppBarHelpers {
    public static final void AnimatedVisibilityContent(Function0 function, ComposableLambdaImpl consumeWindowInsets, ComposableLambdaImpl pcHeight, Composer composer, int mode) {
        Composer restartComposer = composer.h(665767346);
        // Only function's change bits are computed here: 4 when it differs, 2 when it does not.
        // The bits for the two lambdas come from mode as the caller supplied them.
        int $dirty = (restartComposer.D(function) ? 4 : 2) | mode;
        // The mask 0x93 covers the three parameters, and 146 is the pattern where all read as
        // unchanged. For example, function unchanged gives 2, and mode carrying 0x90 makes 0x92,
        // which equals 146, so the else branch at the end runs instead of the body.
        if (restartComposer.r($dirty & 1, ($dirty & 0x93) != 146)) {
            Object rememberedState = restartComposer.B();
            Object empty = Composer.Companion.a;
            if (rememberedState == empty) {
                // The transition state starts at false, so the first animated value begins at 0.0.
                rememberedState = new MutableTransitionState(Boolean.FALSE);
                restartComposer.s(rememberedState);
            }
            MutableTransitionState transitionState = (MutableTransitionState)rememberedState;
            // The effect is rebuilt when function was reported changed (bits 0xe equal 4) or the
            // transition state object differs, so it always closes over the current function.
            boolean stateChanged = ($dirty & 0xe) == 4 | restartComposer.D(transitionState);
            Object effect = restartComposer.B();
            if (stateChanged || effect == empty) {
                effect = new MultiStepSuspendTask(function, transitionState, null, 3);
                restartComposer.s(effect);
            }
            EffectsKt.e(restartComposer, function, (Function2)effect);
            Transition transition = TransitionKt.d(transitionState, null, restartComposer, 0, 2);
            boolean readDirectly = transition.i();
            TransitionState stateHolder = transition.a;
            Object currentValue;
            // When readDirectly is false, the current state is read once and cached until the
            // transition object changes; otherwise it is read fresh on every pass.
            if (!readDirectly) {
                restartComposer.U(1666573488);
                boolean changed = restartComposer.T(transition);
                currentValue = restartComposer.B();
                if (changed || currentValue == empty) {
                    // reads the current state inside a nested snapshot scope, then restores the previous one
                    Snapshot localSnapshot = Snapshot.Companion.a();
                    Function1 nestedParent = localSnapshot != null ? localSnapshot.e() : null;
                    Snapshot nested = Snapshot.Companion.b(localSnapshot);
                    try {
                        currentValue = stateHolder.a();
                    }
                    finally {
                        Snapshot.Companion.e(localSnapshot, nested, nestedParent);
                    }
                    restartComposer.s(currentValue);
                }
                restartComposer.O();
            } else {
                restartComposer.U(1666827533);
                restartComposer.O();
                currentValue = stateHolder.a();
            }
            boolean visible = (Boolean)currentValue;
            restartComposer.U(-835261346);
            // The current visibility becomes the animation start: true gives 1.0 and false gives
            // 0.0.
            float initial = visible ? 1.0F : 0.0F;
            restartComposer.O();
            Float from = Float.valueOf(initial);
            boolean targetChanged = restartComposer.T(transition);
            Object targetState = restartComposer.B();
            if (targetChanged || targetState == empty) {
                // The target visibility is held in a state built on the transition and recreated
                // only when the transition object changes.
                targetState = SnapshotStateKt.e(new TransitionVisibleSupplier(transition, 0));
                restartComposer.s(targetState);
            }
            boolean targetVisible = (Boolean)((State)targetState).getValue();
            restartComposer.U(-835261346);
            // The target maps the same way, so a change from hidden to visible animates from 0.0
            // to 1.0.
            float target = !targetVisible ? 0.0F : 1.0F;
            restartComposer.O();
            Float to = Float.valueOf(target);
            boolean segmentChanged = restartComposer.T(transition);
            Object segmentState = restartComposer.B();
            if (segmentChanged || segmentState == empty) {
                segmentState = SnapshotStateKt.e(new TransitionValueSupplier2(transition));
                restartComposer.s(segmentState);
            }
            Transition.Segment segment = (Transition.Segment)((State)segmentState).getValue();
            restartComposer.U(-985243360);
            SpringSpec animationSpec = AnimationSpecKt.d(0.0F, 0.0F, null, 7);
            restartComposer.O();
            // This animation state feeds both the graphics layer block and consumeWindowInsets, so
            // both see the same animated value.
            Transition.TransitionAnimationState state = TransitionKt.c(transition, from, to, animationSpec, VectorConvertersKt.a, restartComposer, 196608);
            BiasAlignment alignment = Alignment.Companion.a;
            MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
            // The outer box node gets its measure policy, composition locals, key hash and
            // modifier, in that order, before its children are composed.
            int compositeKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap persistentCompositionLocalMap = restartComposer.p();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier modifier = ComposedModifierKt.c(restartComposer, modifierCompanion);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
            Updater.c(restartComposer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.f);
            Updater.b(restartComposer);
            Updater.c(restartComposer, modifier, ComposeUiNode.Companion.c);
            BoxScopeInstance inner = BoxScopeInstance.a;
            Modifier boxModifier = inner.e(modifierCompanion);
            boolean animationChanged = restartComposer.T(state);
            Object layerBlock = restartComposer.B();
            if (animationChanged || layerBlock == empty) {
                // The layer lambda holds the animation state and is rebuilt only when that state
                // object changes.
                layerBlock = new GraphicsLayerLambda(state, 1);
                restartComposer.s(layerBlock);
            }
            Modifier layerModifier = GraphicsLayerModifierKt.a(boxModifier, (Function1)layerBlock);
            MeasurePolicy innerPolicy = BoxKt.c(alignment, false);
            int innerKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap innerLocalMap = restartComposer.p();
            Modifier innerModifier = ComposedModifierKt.c(restartComposer, layerModifier);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, innerPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, innerLocalMap, ComposeUiNode.Companion.d);
            // The inner box writes its key hash through ComposerUpdater.updateHash, while the
            // outer box uses Updater.c.
            ComposerUpdater.updateHash(innerKeyHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, innerModifier, ComposeUiNode.Companion.c);
            // pcHeight is invoked right after the layered inner box is set up. consumeWindowInsets
            // follows only after the next restartComposer.u() call.
            pcHeight.invoke(restartComposer, Integer.valueOf(6));
            restartComposer.u();
            // consumeWindowInsets gets the animation state itself, so it can read the progress
            // that drives the inner layer.
            consumeWindowInsets.invoke(state, restartComposer, Integer.valueOf(48));
            restartComposer.u();
        } else {
            // On the skip path nothing is emitted, but the restart scope below is still
            // registered.
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // The restart lambda captures the same three arguments and mode, so a later
            // recomposition re-runs this function with them.
            scope.a(new ComposeLambda11(function, consumeWindowInsets, pcHeight, mode));
        }
    }

    public static final void TopAppBarWithTitle(String title, State state, Function0 scrollProgress, Function1 updateDimensions, ComposableLambdaImpl navigationIcon, Composer composer, int mode, int defaults) {
        Composer restartComposer = composer.h(-685447967);
        // Each parameter's change bits are computed only when mode leaves that slot at zero;
        // otherwise the caller's bits are kept as they are.
        int $dirty = mode;
        if ((mode & 6) == 0) {
            $dirty |= (restartComposer.T(title) ? 4 : 2);
        }
        if ((mode & 0x30) == 0) {
            $dirty |= (restartComposer.T(state) ? 32 : 16);
        }
        if ((mode & 0x180) == 0) {
            $dirty |= (restartComposer.D(scrollProgress) ? 256 : 128);
        }
        // Bit 8 of defaults means updateDimensions was omitted. Its slot is then forced to 0xC00
        // and never compared.
        if ((defaults & 8) != 0) {
            $dirty |= 0xC00;
        } else if ((mode & 0xC00) == 0) {
            $dirty |= (restartComposer.D(updateDimensions) ? 2048 : 1024);
        }
        if ((mode & 0x6000) == 0) {
            $dirty |= (restartComposer.D(navigationIcon) ? 16384 : 8192);
        }
        // Five slots are masked by 0x2493, and 9362 is all of them unchanged (2+16+128+1024+8192).
        // Reaching that value sends control to the else branch.
        if (restartComposer.r($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object empty = Composer.Companion.a;
            if ((defaults & 8) != 0) {
                Object defaultCallback = restartComposer.B();
                if (defaultCallback == empty) {
                    // The default updateDimensions is an IndexedLambda, created once and then
                    // reused from the slot.
                    defaultCallback = new IndexedLambda(26);
                    restartComposer.s(defaultCallback);
                }
                updateDimensions = (Function1)defaultCallback;
            }
            ScreenSize screenSize = CompositionExtKt.getScreenSize(restartComposer);
            // Only TABLET_LANDSCAPE counts as a tablet; every other screen size passes false to
            // the action icon lambda.
            boolean isTablet = screenSize == ScreenSize.TABLET_LANDSCAPE;
            TopAppBarColors topAppBarColors = TopAppBarDefaults.c(Color.g, Color.c, Color.c, Color.c, restartComposer, 34);
            // True only when updateDimensions was reported changed. With the default in use the
            // bits are 0xC00, which masked by 0x1C00 is not 2048, so the wrapper is built once and
            // reused.
            boolean callbackChanged = ($dirty & 0x1C00) == 2048;
            Object positionedCallback = restartComposer.B();
            if (callbackChanged || positionedCallback == empty) {
                // The callback handed to OnGloballyPositioned on the bar's modifier is a
                // ValueChangeAction built around updateDimensions.
                positionedCallback = new ValueChangeAction(1, updateDimensions);
                restartComposer.s(positionedCallback);
            }
            Function1 onPositioned = (Function1)positionedCallback;
            Modifier onGloballyPositioned = OnGloballyPositionedModifierKt.a(Modifier.Companion.a, onPositioned);
            // The flag argument shifts $dirty right by three, moving navigationIcon's bits from
            // 0xE000 into 0x1C00 to forward its change state. For example, a changed 0x4000
            // becomes 0x800.
            AppBarKt.a(ComposableLambdaKt.b(1076077788, new ComposeContentLambda4(2, state, title), restartComposer), onGloballyPositioned, ComposableLambdaKt.b(386246298, new IconButtonLambda(scrollProgress, isTablet), restartComposer), navigationIcon, 0.0F, null, topAppBarColors, restartComposer, ($dirty >> 3 & 0x1C00 | 0x186), 176);
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // The restart lambda receives updateDimensions after any default was substituted,
            // along with the original mode and defaults.
            scope.a(new ComposableSlotInvoker(title, state, scrollProgress, updateDimensions, navigationIcon, mode, defaults));
        }
    }
}
