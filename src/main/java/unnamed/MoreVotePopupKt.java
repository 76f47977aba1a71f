/*
 * Builds a popup that is offset below its anchor and driven by an animation state, and builds that
 * state from a boolean transition. rememberPopupTransition turns show into two animation states: a
 * Dp offset that is 0 when visible and 6 when hidden, and an alpha that is 1 when visible and 0
 * when hidden. drawPopup takes the resulting MoreVotePopupAnimationState, hands it to a
 * GraphicsLayerLambda on the popup's layer modifier, and lays out a Surface with the given shape
 * and content. Both functions follow one pattern: an object returned by B() is reused unless it
 * equals empty or a change test is true, in which case a new one is built and passed to s().
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

public abstract class MoreVotePopupKt {
    /**
     * Builds $dirty from $changed and $default in three-bit groups in parameter order: bits 1-3
     * boxScope, 4-6 animationState, 7-9 modifier, 10-12 arrowWidth, 13-15 and 16-18 the two
     * colours, 19-21 shape, 22-24 content. A group is copied from $changed when its masked bits
     * are non-zero; otherwise it is filled from a T, c or D test or a fixed value.
     */
    public static final void drawPopup(MoreVotePopupAnimationState animationState, Modifier modifier, float arrowWidth, long shadowColor, long contentColor, Callback2 shape, ComposableLambdaImpl content, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.h(-1068048040);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        int $dirty0;
        if (($changed & 6) == 0) {
            // 4 when T(boxScope) is true, 2 otherwise; the same true/false pairing gives 32/16,
            // 2048/1024, 1048576/524288 and 8388608/4194304 for the later groups.
            $dirty0 = ($composer2.T(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty0 |= ($composer2.T(animationState) ? 32 : 16);
        }
        // The modifier group always gets 384 and is never tested against the composer.
        int $dirty = $dirty0 | 384;
        // Bit 4 of $default marks arrowWidth as omitted; then 3456 (384 plus 1024 plus 2048) fills
        // its group without a c(arrowWidth) test, and 8.0f is substituted further down.
        int defaultArrowWidth = $default & 4;
        if (defaultArrowWidth != 0) {
            $dirty = $dirty0 | 3456;
        } else if (($changed & 3072) == 0) {
            $dirty |= ($composer2.c(arrowWidth) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        // Bit 32 of $default marks shape as omitted; its group gets 1572864 and a remembered
        // Callback2(4.0f) replaces it further down.
        int defaultShape = $default & 32;
        Callback2 shape2;
        if (defaultShape != 0) {
            $dirty |= 1572864;
            shape2 = shape;
        } else if (($changed & 1572864) == 0) {
            shape2 = shape;
            $dirty |= ($composer2.T(shape) ? 1048576 : 524288);
        } else {
            shape2 = shape;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer2.D(content) ? 8388608 : 4194304);
        }
        Modifier modifier2;
        // The mask keeps bit 0 and the low bit of every group, and 4793490 is the mask without bit
        // 0. Example: with $changed 0, no defaults and every T, c and D test false, $dirty masks
        // to 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the second argument is false
        // and only K() runs.
        if ($composer2.r($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            $composer2.F();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Object empty = Composer.Companion.a;
            int $dirty2;
            // The first branch runs when bit 0 of $changed is set and M() is false, keeping the
            // passed arguments; the other branch fills in the omitted ones.
            if (($changed & 1) != 0 && !$composer2.M()) {
                $composer2.K();
                // Clears bits 13-18, the two colour groups filled at the 24576 and 196608 checks.
                $dirty2 = $dirty & ~0x7e000;
                modifier2 = modifier;
            } else {
                if (defaultArrowWidth != 0) {
                    arrowWidth = 8.0f;
                }
                shadowColor = MaterialTheme.a($composer2).b;
                contentColor = MaterialTheme.a($composer2).a;
                $dirty2 = $dirty & ~0x7e000;
                if (defaultShape != 0) {
                    // The default shape is built once and reused on later passes while B() returns
                    // it.
                    Object rememberedShape = $composer2.B();
                    if (rememberedShape == empty) {
                        rememberedShape = new Callback2(4.0f);
                        $composer2.s(rememberedShape);
                    }
                    shape2 = (Callback2) rememberedShape;
                }
                modifier2 = modifierCompanion;
            }
            $composer2.v();
            // Place the popup below its anchor, leaving room for the arrow.
            Modifier offsetModifier = OffsetKt.c(boxScope.d(modifier2, Alignment.Companion.b), 0.0f, shape2.arrowSize + arrowWidth, 1);
            // Equals 1 only when the animationState group (bits 4-6) is exactly 32, the value set
            // when T(animationState) is true; then, or when the slot holds empty, the layer block
            // is rebuilt around the current animationState.
            int stateChanged = ($dirty2 & 112) != 32 ? 0 : 1;
            Object layerBlock = $composer2.B();
            if (stateChanged != 0 || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(animationState, 21);
                $composer2.s(layerBlock);
            }
            Modifier layerModifier = GraphicsLayerModifierKt.a(offsetModifier, (Function1) layerBlock);
            // PopupMeasurePolicy.INSTANCE is stored once, as it depends on no argument.
            Object rememberedPolicy = $composer2.B();
            if (rememberedPolicy == empty) {
                rememberedPolicy = PopupMeasurePolicy.INSTANCE;
                $composer2.s(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            // The hash, local map and materialized modifier are read before the node sequence
            // because the Updater calls below take them as plain values.
            int hashCode = Long.hashCode($composer2.n());
            PersistentCompositionLocalMap map = $composer2.p();
            Modifier materializedModifier = ComposedModifierKt.c($composer2, layerModifier);
            ComposeUiNode.e9.getClass();
            // A null from j() calls ComposablesKt.b() and throws instead of emitting the node.
            if ($composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.H();
            if ($composer2.f()) {
                $composer2.J(LayoutNode.U);
            } else {
                $composer2.q();
            }
            Updater.c($composer2, policy, ComposeUiNode.Companion.e);
            Updater.c($composer2, map, ComposeUiNode.Companion.d);
            Updater.c($composer2, hashCode, ComposeUiNode.Companion.f);
            Updater.b($composer2);
            Updater.c($composer2, materializedModifier, ComposeUiNode.Companion.c);
            // (($dirty2 >> 15) & 112) moves the shape group from bits 19-21 into bits 4-6,
            // matching shape2's second position in SurfaceKt.a; 12582918 adds fixed bits 1, 2, 22
            // and 23. The Surface gets contentColor and a composable lambda wrapping shape2 and
            // content.
            SurfaceKt.a(modifierCompanion, shape2, contentColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.b(1495447814, new ComposeContentLambda4(29, shape2, content), $composer2), $composer2, (($dirty2 >> 15) & 112) | 12582918, 120);
            $composer2.u();
        } else {
            $composer2.K();
            modifier2 = modifier;
        }
        // When k() returns a scope, it receives a ComposableCallWrapper holding the arguments as
        // resolved here, such as 8.0f for an omitted arrowWidth, plus the original $changed and
        // $default.
        ScopeUpdateScope scope = $composer2.k();
        if (scope != null) {
            scope.a(new ComposableCallWrapper(animationState, modifier2, arrowWidth, shadowColor, contentColor, shape2, content, $changed, $default, 2));
        }
    }

    /**
     * Derives the offset state first and the alpha state second from one TransitionInstance built
     * on show; both follow the same steps: read the current boolean, map it to a start value, read
     * the target boolean from a remembered state, map it, then pass both to TransitionKt.c with a
     * TweenSpec.
     */
    public static final MoreVotePopupAnimationState rememberPopupTransition(final boolean show, Composer $composer) {
        TransitionInstance transition = TransitionKt.e(show, "moreVotePopupAnimation", $composer, 48, 0);
        TransitionState transitionState = transition.a;
        boolean seeking = transition.i();
        Object empty = Composer.Companion.a;
        Object currentState;
        // When transition.i() is false the current state is read once and kept until T(transition)
        // is true or the slot holds empty; when it is true the value is read fresh through
        // transitionState.a() on every call.
        if (!seeking) {
            $composer.U(1666573488);
            boolean changed = $composer.T(transition);
            currentState = $composer.B();
            if (changed || currentState == empty) {
                // Read the current state without recording the read in the snapshot.
                Snapshot snapshot = Snapshot.Companion.a();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                Snapshot previous = Snapshot.Companion.b(snapshot);
                try {
                    currentState = transitionState.a();
                } finally {
                    Snapshot.Companion.e(snapshot, previous, readObserver);
                }
                $composer.s(currentState);
            }
            $composer.O();
        } else {
            $composer.U(1666827533);
            $composer.O();
            currentState = transitionState.a();
        }
        boolean initiallyVisible = (Boolean) currentState;
        $composer.U(-116523075);
        float hiddenOffset = 6.0f;
        float hiddenAlpha = 0.0f;
        // Maps true to 0 and false to hiddenOffset (6), so a popup going from hidden to shown
        // starts its offset at 6 and targets 0.
        float initialOffset = initiallyVisible ? 0.0f : 6.0f;
        $composer.O();
        Dp initialDp = new Dp(initialOffset);
        boolean offsetTargetChanged = $composer.T(transition);
        Object offsetTarget = $composer.B();
        if (offsetTargetChanged || offsetTarget == empty) {
            // TargetStateReader with 0 feeds the offset target and with 1 the alpha target; each
            // is wrapped by SnapshotStateKt.e and rebuilt only when T(transition) is true or the
            // slot holds empty.
            offsetTarget = SnapshotStateKt.e(new TargetStateReader(transition, 0));
            $composer.s(offsetTarget);
        }
        boolean targetVisible = (Boolean) ((State) offsetTarget).getValue();
        $composer.U(-116523075);
        float targetOffset = targetVisible ? 0.0f : hiddenOffset;
        $composer.O();
        Dp targetDp = new Dp(targetOffset);
        boolean offsetSegmentChanged = $composer.T(transition);
        Object offsetSegment = $composer.B();
        if (offsetSegmentChanged || offsetSegment == empty) {
            offsetSegment = SnapshotStateKt.e(new OffsetSegmentReader(transition));
            $composer.s(offsetSegment);
        }
        ((Transition.Segment) ((State) offsetSegment).getValue()).getClass();
        $composer.U(1875752688);
        // The offset spec is built from 200 and the alpha spec from 100, so the alpha call uses
        // half the first argument; both pass 6 second.
        TweenSpec offsetSpec = AnimationSpecKt.e(200, 6, null);
        $composer.O();
        // VectorConvertersKt.c goes with the Dp values here, VectorConvertersKt.a with the Float
        // values in the alpha call.
        Transition.TransitionAnimationState offsetState = TransitionKt.c(transition, initialDp, targetDp, offsetSpec, VectorConvertersKt.c, $composer, 196608);
        Object alphaCurrentState;
        // Repeats the current-state read above for the alpha animation, with the same
        // transition.i() choice.
        if (!transition.i()) {
            $composer.U(1666573488);
            boolean changed = $composer.T(transition);
            alphaCurrentState = $composer.B();
            if (changed || alphaCurrentState == empty) {
                Snapshot snapshot = Snapshot.Companion.a();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                Snapshot previous = Snapshot.Companion.b(snapshot);
                try {
                    alphaCurrentState = transitionState.a();
                } finally {
                    Snapshot.Companion.e(snapshot, previous, readObserver);
                }
                $composer.s(alphaCurrentState);
            }
            $composer.O();
        } else {
            $composer.U(1666827533);
            $composer.O();
            alphaCurrentState = transitionState.a();
        }
        boolean alphaInitiallyVisible = (Boolean) alphaCurrentState;
        $composer.U(-511819171);
        // Maps true to 1 and false to 0, so a popup going from shown to hidden starts at alpha 1
        // and targets hiddenAlpha (0).
        float initialAlphaValue = alphaInitiallyVisible ? 1.0f : 0.0f;
        $composer.O();
        Float initialAlpha = initialAlphaValue;
        boolean alphaTargetChanged = $composer.T(transition);
        Object alphaTarget = $composer.B();
        if (alphaTargetChanged || alphaTarget == empty) {
            alphaTarget = SnapshotStateKt.e(new TargetStateReader(transition, 1));
            $composer.s(alphaTarget);
        }
        boolean alphaTargetVisible = (Boolean) ((State) alphaTarget).getValue();
        $composer.U(-511819171);
        float targetAlphaValue = alphaTargetVisible ? 1.0f : hiddenAlpha;
        $composer.O();
        Float targetAlpha = targetAlphaValue;
        boolean alphaSegmentChanged = $composer.T(transition);
        Object alphaSegment = $composer.B();
        if (alphaSegmentChanged || alphaSegment == empty) {
            alphaSegment = SnapshotStateKt.e(new AlphaSegmentReader(transition));
            $composer.s(alphaSegment);
        }
        ((Transition.Segment) ((State) alphaSegment).getValue()).getClass();
        $composer.U(1348696866);
        TweenSpec alphaSpec = AnimationSpecKt.e(100, 6, null);
        $composer.O();
        Transition.TransitionAnimationState alphaState = TransitionKt.c(transition, initialAlpha, targetAlpha, alphaSpec, VectorConvertersKt.a, $composer, 196608);
        // Bundles the offset and alpha states; drawPopup hands this object to its
        // GraphicsLayerLambda.
        return new MoreVotePopupAnimationState(offsetState, alphaState);
    }
}
