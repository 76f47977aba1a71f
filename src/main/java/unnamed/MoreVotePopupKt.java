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

import androidx.compose.runtime.CompositionLocalMap;
public abstract class MoreVotePopupKt {
    public static final void drawPopup(MoreVotePopupAnimationState animationState, Modifier modifier, float arrowWidth, long shadowColor, long contentColor, Callback2 shape, ComposableLambdaImpl content, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.startRestartGroup(-1068048040);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer2.changed(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty0 |= ($composer2.changed(animationState) ? 32 : 16);
        }
        int $dirty = $dirty0 | 384;
        int defaultArrowWidth = $default & 4;
        if (defaultArrowWidth != 0) {
            $dirty = $dirty0 | 3456;
        } else if (($changed & 3072) == 0) {
            $dirty |= ($composer2.changed(arrowWidth) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        int defaultShape = $default & 32;
        Callback2 shape2;
        if (defaultShape != 0) {
            $dirty |= 1572864;
            shape2 = shape;
        } else if (($changed & 1572864) == 0) {
            shape2 = shape;
            $dirty |= ($composer2.changed(shape) ? 1048576 : 524288);
        } else {
            shape2 = shape;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer2.changedInstance(content) ? 8388608 : 4194304);
        }
        Modifier modifier2;
        if ($composer2.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            $composer2.startDefaults();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                $dirty2 = $dirty & ~0x7e000;
                modifier2 = modifier;
            } else {
                if (defaultArrowWidth != 0) {
                    arrowWidth = 8.0f;
                }
                shadowColor = ComposeBridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme($composer2, 0));
                contentColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme($composer2, 0));
                $dirty2 = $dirty & ~0x7e000;
                if (defaultShape != 0) {
                    Object rememberedShape = $composer2.rememberedValue();
                    if (rememberedShape == empty) {
                        rememberedShape = new Callback2(4.0f);
                        $composer2.updateRememberedValue(rememberedShape);
                    }
                    shape2 = (Callback2) rememberedShape;
                }
                modifier2 = modifierCompanion;
            }
            $composer2.endDefaults();
            // Place the popup below its anchor, leaving room for the arrow.
            Modifier offsetModifier = ComposeBridge.offset(boxScope.align(modifier2, Alignment.Companion.getTopCenter()), 0.0f, shape2.arrowSize + arrowWidth, 1);
            int stateChanged = ($dirty2 & 112) != 32 ? 0 : 1;
            Object layerBlock = $composer2.rememberedValue();
            if (stateChanged != 0 || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(animationState, 21);
                $composer2.updateRememberedValue(layerBlock);
            }
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(offsetModifier, (Function1) layerBlock);
            Object rememberedPolicy = $composer2.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = PopupMeasurePolicy.INSTANCE;
                $composer2.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap map = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, layerModifier);
            ComposeUiNode.Companion.getClass();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer2.useNode();
            }
            ComposeBridge.set($composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set($composer2, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set($composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated($composer2);
            ComposeBridge.set($composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposeBridge.Surface(modifierCompanion, shape2, contentColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1495447814, true, new ComposeContentLambda4(29, shape2, content), $composer2, 54), $composer2, (($dirty2 >> 15) & 112) | 12582918, 120 | 64);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallWrapper(animationState, modifier2, arrowWidth, shadowColor, contentColor, shape2, content, $changed, $default, 2));
        }
    }

    public static final MoreVotePopupAnimationState rememberPopupTransition(final boolean show, Composer $composer) {
        TransitionInstance transition = TransitionKt.e(show, "moreVotePopupAnimation", $composer, 48, 0);
        TransitionState transitionState = transition.a;
        boolean seeking = transition.i();
        Object empty = Composer.Companion.getEmpty();
        Object currentState;
        if (!seeking) {
            $composer.startReplaceGroup(1666573488);
            boolean changed = $composer.changed(transition);
            currentState = $composer.rememberedValue();
            if (changed || currentState == empty) {
                // Read the current state without recording the read in the snapshot.
                Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                try {
                    currentState = transitionState.a();
                } finally {
                    Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                }
                $composer.updateRememberedValue(currentState);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(1666827533);
            $composer.endReplaceGroup();
            currentState = transitionState.a();
        }
        boolean initiallyVisible = (Boolean) currentState;
        $composer.startReplaceGroup(-116523075);
        float hiddenOffset = 6.0f;
        float hiddenAlpha = 0.0f;
        float initialOffset = initiallyVisible ? 0.0f : 6.0f;
        $composer.endReplaceGroup();
        Dp initialDp = new Dp(initialOffset);
        boolean offsetTargetChanged = $composer.changed(transition);
        Object offsetTarget = $composer.rememberedValue();
        if (offsetTargetChanged || offsetTarget == empty) {
            offsetTarget = SnapshotStateKt.derivedStateOf(new TargetStateReader(transition, 0));
            $composer.updateRememberedValue(offsetTarget);
        }
        boolean targetVisible = (Boolean) ((State) offsetTarget).getValue();
        $composer.startReplaceGroup(-116523075);
        float targetOffset = targetVisible ? 0.0f : hiddenOffset;
        $composer.endReplaceGroup();
        Dp targetDp = new Dp(targetOffset);
        boolean offsetSegmentChanged = $composer.changed(transition);
        Object offsetSegment = $composer.rememberedValue();
        if (offsetSegmentChanged || offsetSegment == empty) {
            offsetSegment = SnapshotStateKt.derivedStateOf(new OffsetSegmentReader(transition));
            $composer.updateRememberedValue(offsetSegment);
        }
        ((Transition.Segment) ((State) offsetSegment).getValue()).getClass();
        $composer.startReplaceGroup(1875752688);
        TweenSpec offsetSpec = AnimationSpecKt.e(200, 6, null);
        $composer.endReplaceGroup();
        Transition.TransitionAnimationState offsetState = TransitionKt.c(transition, initialDp, targetDp, offsetSpec, VectorConvertersKt.c, $composer, 196608);
        Object alphaCurrentState;
        if (!transition.i()) {
            $composer.startReplaceGroup(1666573488);
            boolean changed = $composer.changed(transition);
            alphaCurrentState = $composer.rememberedValue();
            if (changed || alphaCurrentState == empty) {
                Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                try {
                    alphaCurrentState = transitionState.a();
                } finally {
                    Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                }
                $composer.updateRememberedValue(alphaCurrentState);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(1666827533);
            $composer.endReplaceGroup();
            alphaCurrentState = transitionState.a();
        }
        boolean alphaInitiallyVisible = (Boolean) alphaCurrentState;
        $composer.startReplaceGroup(-511819171);
        float initialAlphaValue = alphaInitiallyVisible ? 1.0f : 0.0f;
        $composer.endReplaceGroup();
        Float initialAlpha = initialAlphaValue;
        boolean alphaTargetChanged = $composer.changed(transition);
        Object alphaTarget = $composer.rememberedValue();
        if (alphaTargetChanged || alphaTarget == empty) {
            alphaTarget = SnapshotStateKt.derivedStateOf(new TargetStateReader(transition, 1));
            $composer.updateRememberedValue(alphaTarget);
        }
        boolean alphaTargetVisible = (Boolean) ((State) alphaTarget).getValue();
        $composer.startReplaceGroup(-511819171);
        float targetAlphaValue = alphaTargetVisible ? 1.0f : hiddenAlpha;
        $composer.endReplaceGroup();
        Float targetAlpha = targetAlphaValue;
        boolean alphaSegmentChanged = $composer.changed(transition);
        Object alphaSegment = $composer.rememberedValue();
        if (alphaSegmentChanged || alphaSegment == empty) {
            alphaSegment = SnapshotStateKt.derivedStateOf(new AlphaSegmentReader(transition));
            $composer.updateRememberedValue(alphaSegment);
        }
        ((Transition.Segment) ((State) alphaSegment).getValue()).getClass();
        $composer.startReplaceGroup(1348696866);
        TweenSpec alphaSpec = AnimationSpecKt.e(100, 6, null);
        $composer.endReplaceGroup();
        Transition.TransitionAnimationState alphaState = TransitionKt.c(transition, initialAlpha, targetAlpha, alphaSpec, VectorConvertersKt.a, $composer, 196608);
        return new MoreVotePopupAnimationState(offsetState, alphaState);
    }
}
