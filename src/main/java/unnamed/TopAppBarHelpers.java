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

import androidx.compose.runtime.CompositionLocalMap;
public abstract class TopAppBarHelpers {
    public static final void AnimatedVisibilityContent(Function0 function, ComposableLambdaImpl consumeWindowInsets, ComposableLambdaImpl pcHeight, Composer composer, int mode) {
        Composer restartComposer = composer.startRestartGroup(665767346);
        int $dirty = (restartComposer.changedInstance(function) ? 4 : 2) | mode;
        if (restartComposer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Object rememberedState = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = new MutableTransitionState(Boolean.FALSE);
                restartComposer.updateRememberedValue(rememberedState);
            }
            MutableTransitionState transitionState = (MutableTransitionState)rememberedState;
            boolean stateChanged = ($dirty & 0xe) == 4 | restartComposer.changedInstance(transitionState);
            Object effect = restartComposer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new MultiStepSuspendTask(function, transitionState, null, 3);
                restartComposer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(function, (Function2)effect, restartComposer, 0);
            Transition transition = TransitionKt.d(transitionState, null, restartComposer, 0, 2);
            boolean readDirectly = transition.i();
            TransitionState stateHolder = transition.a;
            Object currentValue;
            if (!readDirectly) {
                restartComposer.startReplaceGroup(1666573488);
                boolean changed = restartComposer.changed(transition);
                currentValue = restartComposer.rememberedValue();
                if (changed || currentValue == empty) {
                    // reads the current state inside a nested snapshot scope, then restores the previous one
                    Snapshot localSnapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 nestedParent = localSnapshot != null ? localSnapshot.e() : null;
                    Snapshot nested = Snapshot.Companion.makeCurrentNonObservable(localSnapshot);
                    try {
                        currentValue = stateHolder.a();
                    }
                    finally {
                        Snapshot.Companion.restoreNonObservable(localSnapshot, nested, nestedParent);
                    }
                    restartComposer.updateRememberedValue(currentValue);
                }
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1666827533);
                restartComposer.endReplaceGroup();
                currentValue = stateHolder.a();
            }
            boolean visible = (Boolean)currentValue;
            restartComposer.startReplaceGroup(-835261346);
            float initial = visible ? 1.0F : 0.0F;
            restartComposer.endReplaceGroup();
            Float from = Float.valueOf(initial);
            boolean targetChanged = restartComposer.changed(transition);
            Object targetState = restartComposer.rememberedValue();
            if (targetChanged || targetState == empty) {
                targetState = SnapshotStateKt.derivedStateOf(new TransitionVisibleSupplier(transition, 0));
                restartComposer.updateRememberedValue(targetState);
            }
            boolean targetVisible = (Boolean)((State)targetState).getValue();
            restartComposer.startReplaceGroup(-835261346);
            float target = !targetVisible ? 0.0F : 1.0F;
            restartComposer.endReplaceGroup();
            Float to = Float.valueOf(target);
            boolean segmentChanged = restartComposer.changed(transition);
            Object segmentState = restartComposer.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                segmentState = SnapshotStateKt.derivedStateOf(new TransitionValueSupplier2(transition));
                restartComposer.updateRememberedValue(segmentState);
            }
            Transition.Segment segment = (Transition.Segment)((State)segmentState).getValue();
            restartComposer.startReplaceGroup(-985243360);
            SpringSpec animationSpec = AnimationSpecKt.d(0.0F, 0.0F, null, 7);
            restartComposer.endReplaceGroup();
            Transition.TransitionAnimationState state = TransitionKt.c(transition, from, to, animationSpec, VectorConvertersKt.a, restartComposer, 196608);
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, persistentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(restartComposer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(restartComposer);
            ComposeBridge.set(restartComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance inner = BoxScopeInstance.INSTANCE;
            Modifier boxModifier = inner.matchParentSize(modifierCompanion);
            boolean animationChanged = restartComposer.changed(state);
            Object layerBlock = restartComposer.rememberedValue();
            if (animationChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(state, 1);
                restartComposer.updateRememberedValue(layerBlock);
            }
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(boxModifier, (Function1)layerBlock);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(restartComposer, layerModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(restartComposer, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateHash(innerKeyHash, restartComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), restartComposer);
            ComposeBridge.set(restartComposer, innerModifier, ComposeUiNode.Companion.getSetModifier());
            pcHeight.invoke(restartComposer, Integer.valueOf(6));
            restartComposer.endNode();
            consumeWindowInsets.invoke(state, restartComposer, Integer.valueOf(48));
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda11(function, consumeWindowInsets, pcHeight, mode));
        }
    }

    public static final void TopAppBarWithTitle(String title, State state, Function0 scrollProgress, Function1 updateDimensions, ComposableLambdaImpl navigationIcon, Composer composer, int mode, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-685447967);
        int $dirty = mode;
        if ((mode & 6) == 0) {
            $dirty |= (restartComposer.changed(title) ? 4 : 2);
        }
        if ((mode & 0x30) == 0) {
            $dirty |= (restartComposer.changed(state) ? 32 : 16);
        }
        if ((mode & 0x180) == 0) {
            $dirty |= (restartComposer.changedInstance(scrollProgress) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xC00;
        } else if ((mode & 0xC00) == 0) {
            $dirty |= (restartComposer.changedInstance(updateDimensions) ? 2048 : 1024);
        }
        if ((mode & 0x6000) == 0) {
            $dirty |= (restartComposer.changedInstance(navigationIcon) ? 16384 : 8192);
        }
        if (restartComposer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if ((defaults & 8) != 0) {
                Object defaultCallback = restartComposer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new IndexedLambda(26);
                    restartComposer.updateRememberedValue(defaultCallback);
                }
                updateDimensions = (Function1)defaultCallback;
            }
            ScreenSize screenSize = CompositionExtKt.getScreenSize(restartComposer);
            boolean isTablet = screenSize == ScreenSize.TABLET_LANDSCAPE;
            TopAppBarColors topAppBarColors = TopAppBarDefaults.c(ComposeBridge.colorTransparent, ComposeBridge.colorWhite, ComposeBridge.colorWhite, ComposeBridge.colorWhite, restartComposer, 34);
            boolean callbackChanged = ($dirty & 0x1C00) == 2048;
            Object positionedCallback = restartComposer.rememberedValue();
            if (callbackChanged || positionedCallback == empty) {
                positionedCallback = new ValueChangeAction(1, updateDimensions);
                restartComposer.updateRememberedValue(positionedCallback);
            }
            Function1 onPositioned = (Function1)positionedCallback;
            Modifier onGloballyPositioned = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, onPositioned);
            ComposeBridge.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1076077788, true, new ComposeContentLambda4(2, state, title), restartComposer, 54), onGloballyPositioned, ComposableLambdaKt.rememberComposableLambda(386246298, true, new IconButtonLambda(scrollProgress, isTablet), restartComposer, 54), navigationIcon, 0.0F, null, topAppBarColors, null, restartComposer, ($dirty >> 3 & 0x1C00 | 0x186), 176 | 128);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotInvoker(title, state, scrollProgress, updateDimensions, navigationIcon, mode, defaults));
        }
    }
}
