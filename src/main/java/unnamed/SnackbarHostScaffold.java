/*
 * A composable screen that remembers a coroutine scope and a load state. It runs the loader on
 * each lifecycle start, launches a one-time effect with the Context, and shows a vote dialog whose
 * errors go to the snackbar host. It then renders the current ApiResult through ResultStateView,
 * with a slot lambda that receives the list state, insets, scope, dialog state and two remembered
 * callbacks. Change bits decide whether the body runs, and the restart scope calls Content again
 * with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SnackbarHostScaffold {

    /**
     * changed carries the caller's change bits for each parameter. In defaults, bit 8 marks
     * modifier and bit 16 marks topAppBarScrollBehavior as defaulted; a marked value is replaced
     * by Modifier.Companion or by null.
     */
    public static final void Content(SnackbarHostState snackbarHostState, Function1 function1, Function0 function0, Modifier modifier, TopAppBarScrollBehavior topAppBarScrollBehavior, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        TopAppBarScrollBehavior resolvedBehavior;
        snackbarHostState.getClass();
        function1.getClass();
        function0.getClass();
        Composer startedComposer = composer.startRestartGroup(225252917);
        // Packs change bits for each parameter. snackbarHostState gets 4 for changed or 2 for
        // unchanged, and is checked only when changed has no bits under mask 6. function1 gets 32
        // or 16 and function0 gets 256 or 128, and both are checked with changedInstance.
        int dirty = ((changed & 6) == 0 ? changed | (startedComposer.changed(snackbarHostState) ? 4 : 2) : changed) | (startedComposer.changedInstance(function1) ? 32 : 16) | (startedComposer.changedInstance(function0) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // 3072 sets both of modifier's bits. Under mask 9363 only 1024 survives, so a
            // defaulted modifier counts as unchanged without being compared.
            dirty |= 3072;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty |= startedComposer.changed(resolvedModifier) ? 2048 : 1024;
        }
        int behaviorDefault = defaults & 16;
        if (behaviorDefault != 0) {
            // 24576 sets both of the behavior's bits. Under mask 9363 only 8192 survives, so a
            // defaulted behavior counts as unchanged.
            dirty |= 24576;
            resolvedBehavior = topAppBarScrollBehavior;
        } else {
            resolvedBehavior = topAppBarScrollBehavior;
            dirty |= startedComposer.changed(resolvedBehavior) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of all five parameters: 2 + 16 + 128 + 1024 + 8192. Only when
        // every one is unchanged does the first argument become false, and then, unless the force
        // bit is set, the body is skipped through skipToGroupEnd.
        if (startedComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (behaviorDefault != 0) {
                resolvedBehavior = null;
            }
            // rememberedValue hands back slots in the order they are read. Adding, removing or
            // reordering any of these remember blocks would give a stored value to the wrong slot.
            Object object = startedComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                // The scope is created once and then reused, so every ScopedCallback and the
                // ErrorSnackbarHandler launch into the same scope.
                object = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startedComposer);
                startedComposer.updateRememberedValue(object);
            }
            CoroutineScope coroutineContextProvider = (CoroutineScope) object;
            Object object2 = startedComposer.rememberedValue();
            if (object2 == empty) {
                object2 = new CheeringTitleLoad(1, null, 0);
                startedComposer.updateRememberedValue(object2);
            }
            // The CheeringTitleLoad, created once, is given to rememberLoadState, which returns
            // the state that holds the ApiResult together with a loader function.
            Pair pair = LayoutUtils.rememberLoadState((Function1) object2, startedComposer);
            MutableState mutableState = (MutableState) pair.getFirst();
            Function1 loader = (Function1) pair.getSecond();
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean changed1 = startedComposer.changedInstance(coroutineContextProvider) | startedComposer.changedInstance(loader);
            Object object3 = startedComposer.rememberedValue();
            // A callback that captures the scope and the loader is rebuilt when either instance
            // changes, and reused otherwise. Its third argument is 1 here, 2 for onClose and 3 for
            // reloadAction.
            if (changed1 || object3 == empty) {
                object3 = new ScopedCallback(coroutineContextProvider, loader, 1);
                startedComposer.updateRememberedValue(object3);
            }
            // Runs the first ScopedCallback each time the surrounding lifecycle reaches ON_START.
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) object3, startedComposer, 6, 2);
            Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            boolean changed2 = startedComposer.changedInstance(context);
            Object object4 = startedComposer.rememberedValue();
            if (changed2 || object4 == empty) {
                object4 = new ContextEffectAction(context, null, 0);
                startedComposer.updateRememberedValue(object4);
            }
            // Keyed on Unit, this effect starts once when it enters composition. A new Context
            // only replaces the remembered lambda and does not relaunch the effect.
            EffectsKt.LaunchedEffect(unit, (Function2) object4, startedComposer, 0);
            final LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, startedComposer, 0, 3);
            final WindowInsets windowInsets = ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, startedComposer, 0), 15);
            final VoteDialogState voteDialogState = VoteDialogComposables.rememberDialogState(startedComposer);
            boolean changed3 = startedComposer.changedInstance(coroutineContextProvider) | startedComposer.changedInstance(loader);
            Object object5 = startedComposer.rememberedValue();
            if (changed3 || object5 == empty) {
                object5 = new ScopedCallback(coroutineContextProvider, loader, 2);
                startedComposer.updateRememberedValue(object5);
            }
            Function0 onClose = (Function0) object5;
            // The snackbar host state counts as changed when its dirty bits are set to "changed".
            boolean changed4 = startedComposer.changedInstance(coroutineContextProvider) | ((dirty & 14) == 4);
            Object object6 = startedComposer.rememberedValue();
            if (changed4 || object6 == empty) {
                object6 = new ErrorSnackbarHandler(coroutineContextProvider, snackbarHostState, 0);
                startedComposer.updateRememberedValue(object6);
            }
            // The dialog gets the second ScopedCallback as its close action, plus the
            // ErrorSnackbarHandler bound to the scope and snackbarHostState.
            VoteDialogComposables.ShowDialog(voteDialogState, onClose, (Function1) object6, startedComposer, 0, 0);
            Object object7 = startedComposer.rememberedValue();
            if (object7 == empty) {
                // Each Callback2(4.0f) is remembered in its own slot, so callback and
                // otherCallback are two separate objects that persist across recompositions.
                object7 = new Callback2(4.0f);
                startedComposer.updateRememberedValue(object7);
            }
            Callback2 callback = (Callback2) object7;
            Object object8 = startedComposer.rememberedValue();
            if (object8 == empty) {
                object8 = new Callback2(4.0f);
                startedComposer.updateRememberedValue(object8);
            }
            Callback2 otherCallback = (Callback2) object8;
            // Reading the load state during composition subscribes this scope, so a new load
            // result makes Content recompose.
            Object value = mutableState.getValue();
            boolean changed5 = startedComposer.changedInstance(coroutineContextProvider) | startedComposer.changedInstance(loader);
            Object object9 = startedComposer.rememberedValue();
            if (changed5 || object9 == empty) {
                object9 = new ScopedCallback(coroutineContextProvider, loader, 3);
                startedComposer.updateRememberedValue(object9);
            }
            Function0 reloadAction = (Function0) object9;
            Modifier backgroundModifier = ComposeBridge.background(resolvedModifier, ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(startedComposer, 0)), RectangleShapeKt.getRectangleShape());
            // Shows the current ApiResult with the third ScopedCallback as the reload action, on a
            // rectangle background taken from the theme's color scheme.
            ResultStateView.show((ApiResult) value, reloadAction, backgroundModifier, (Function3) ComposableLambdaKt.rememberComposableLambda(-140295479, true, new ComposableSlotLambda(resolvedBehavior, lazyListState, function0, function1, windowInsets, coroutineContextProvider, snackbarHostState, voteDialogState, callback, otherCallback), startedComposer, 54), startedComposer, 3072, 0);
        } else {
            startedComposer.skipToGroupEnd();
        }
        // When a scope comes back, it calls Content again with the resolved modifier and behavior,
        // the same defaults, and changed with its force bit 1 set.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            TopAppBarScrollBehavior restartBehavior = resolvedBehavior;
            scope.updateScope((c, x) -> { Content(snackbarHostState, function1, function0, restartModifier, restartBehavior, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }
}
