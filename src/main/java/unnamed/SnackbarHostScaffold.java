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

public abstract class SnackbarHostScaffold {

    public static final void Content(SnackbarHostState snackbarHostState, Function1 function1, Function0 function0, Modifier modifier, TopAppBarScrollBehavior topAppBarScrollBehavior, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        TopAppBarScrollBehavior resolvedBehavior;
        snackbarHostState.getClass();
        function1.getClass();
        function0.getClass();
        Composer startedComposer = composer.h(225252917);
        int dirty = ((changed & 6) == 0 ? changed | (startedComposer.T(snackbarHostState) ? 4 : 2) : changed) | (startedComposer.D(function1) ? 32 : 16) | (startedComposer.D(function0) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty |= startedComposer.T(resolvedModifier) ? 2048 : 1024;
        }
        int behaviorDefault = defaults & 16;
        if (behaviorDefault != 0) {
            dirty |= 24576;
            resolvedBehavior = topAppBarScrollBehavior;
        } else {
            resolvedBehavior = topAppBarScrollBehavior;
            dirty |= startedComposer.T(resolvedBehavior) ? 16384 : 8192;
        }
        if (startedComposer.r(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.a;
            }
            if (behaviorDefault != 0) {
                resolvedBehavior = null;
            }
            Object object = startedComposer.B();
            Object empty = Composer.Companion.a;
            if (object == empty) {
                object = EffectsKt.i(kotlin.coroutines.g.a, startedComposer);
                startedComposer.s(object);
            }
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) object;
            Object object2 = startedComposer.B();
            if (object2 == empty) {
                object2 = new StateInitializer(1, null, 0);
                startedComposer.s(object2);
            }
            Pair pair = LayoutUtils.rememberLoadState((Function1) object2, startedComposer);
            MutableState mutableState = (MutableState) pair.a;
            Function1 loader = (Function1) pair.b;
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean changed1 = startedComposer.D(coroutineContextProvider) | startedComposer.D(loader);
            Object object3 = startedComposer.B();
            if (changed1 || object3 == empty) {
                object3 = new CoroutineLauncher2(coroutineContextProvider, loader, 1);
                startedComposer.s(object3);
            }
            LifecycleEffectKt.a(event, null, (Function0) object3, startedComposer, 6);
            Context context = (Context) startedComposer.m(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.a;
            boolean changed2 = startedComposer.D(context);
            Object object4 = startedComposer.B();
            if (changed2 || object4 == empty) {
                object4 = new ContextEffectAction(context, null, 0);
                startedComposer.s(object4);
            }
            EffectsKt.e(startedComposer, unit, (Function2) object4);
            final LazyListState lazyListState = LazyListStateKt.a(0, 3, startedComposer);
            final WindowInsets windowInsets = WindowInsetsKt.g(WindowInsets_androidKt.b(startedComposer), 15);
            final VoteDialogState voteDialogState = DialogComposables.rememberVoteDialogState(startedComposer);
            boolean changed3 = startedComposer.D(coroutineContextProvider) | startedComposer.D(loader);
            Object object5 = startedComposer.B();
            if (changed3 || object5 == empty) {
                object5 = new CoroutineLauncher2(coroutineContextProvider, loader, 2);
                startedComposer.s(object5);
            }
            Function0 onClose = (Function0) object5;
            // The snackbar host state counts as changed when its dirty bits are set to "changed".
            boolean changed4 = startedComposer.D(coroutineContextProvider) | ((dirty & 14) == 4);
            Object object6 = startedComposer.B();
            if (changed4 || object6 == empty) {
                object6 = new ErrorSnackbarHandler(coroutineContextProvider, snackbarHostState, 0);
                startedComposer.s(object6);
            }
            DialogComposables.VoteDialog(voteDialogState, onClose, (Function1) object6, startedComposer, 0, 0);
            Object object7 = startedComposer.B();
            if (object7 == empty) {
                object7 = new Callback2(4.0f);
                startedComposer.s(object7);
            }
            Callback2 callback = (Callback2) object7;
            Object object8 = startedComposer.B();
            if (object8 == empty) {
                object8 = new Callback2(4.0f);
                startedComposer.s(object8);
            }
            Callback2 otherCallback = (Callback2) object8;
            Object value = mutableState.getValue();
            boolean changed5 = startedComposer.D(coroutineContextProvider) | startedComposer.D(loader);
            Object object9 = startedComposer.B();
            if (changed5 || object9 == empty) {
                object9 = new CoroutineLauncher2(coroutineContextProvider, loader, 3);
                startedComposer.s(object9);
            }
            Function0 reloadAction = (Function0) object9;
            Modifier backgroundModifier = BackgroundKt.b(resolvedModifier, MaterialTheme.a(startedComposer).n, RectangleShapeKt.a);
            ComposableDividerRow.RefreshableResultContent((ApiResult) value, reloadAction, backgroundModifier, ComposableLambdaKt.b(-140295479, new ComposableSlotLambda(resolvedBehavior, lazyListState, function0, function1, windowInsets, coroutineContextProvider, snackbarHostState, voteDialogState, callback, otherCallback), startedComposer), startedComposer, 3072, 0);
        } else {
            startedComposer.K();
        }
        ScopeUpdateScope scope = startedComposer.k();
        if (scope != null) {
            scope.a(new ComposableSlotInvoker(snackbarHostState, function1, function0, resolvedModifier, resolvedBehavior, changed, defaults, 3));
        }
    }
}
