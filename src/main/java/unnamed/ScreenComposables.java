/*
 * Builds a ranking screen in Jetpack Compose. It loads a result through a remembered
 * state-and-reload pair and reloads on each lifecycle start. It runs side effects keyed on the
 * context, the navigation state and a message state, and builds snackbar and click handlers that
 * share one coroutine scope and one reload function. It hands the current result, a refresh
 * callback and a content lambda to ResultStateView.show. Every rememberedValue read depends on its
 * position, so the order of the remember blocks must stay the same on every composition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
/**
 * Holds only a static composable function and is never instantiated.
 */
public abstract class ScreenComposables {
    /**
     * The last two parameters follow the Compose calling convention, and changed carries the
     * caller's per-parameter stability bits.
     */
    public static final void RankingScreen(SnackbarHostState snackbarHostState, Function1 onAction,
            TopAppBarScrollBehavior scrollBehavior, MutableState messageState, Composer comp, int changed) {
        // getClass() throws NullPointerException on a null argument, so a missing host state or
        // action callback fails before any composition work starts.
        snackbarHostState.getClass();
        onAction.getClass();
        Composer composer = comp.startRestartGroup(-1992790505);
        // Each checked parameter gets a two-bit slot: 4/2 for the host state, 32/16 for onAction
        // and 256/128 for scrollBehavior, where the higher bit means changed; messageState's bits
        // come only from the caller's changed value.
        int dirty = changed | (composer.changed(snackbarHostState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changed(scrollBehavior) ? 256 : 128);
        // 0x493 keeps bit 0 plus the low bit of each slot, so the body is skipped only when the
        // result equals 1170, that is, when every slot reports unchanged and the force bit is
        // clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only on the first composition and then reused, so coroutines
            // launched from handlers share the composition's lifetime.
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            MutableState navState = (MutableState) composer.consume(NavBarScreens.LocalNavBarState);
            Object cachedTransformer = composer.rememberedValue();
            if (cachedTransformer == empty) {
                // Stored only when the slot is empty, so the same loader instance is reused for
                // the life of this composition.
                cachedTransformer = new FavoriteTitlesLoad(1, null, 1);
                composer.updateRememberedValue(cachedTransformer);
            }
            // pair.getFirst() is read as the result state, and pair.getSecond() is used as reload by every handler
            // below.
            Pair pair = LayoutUtils.rememberStateWithSetter((Function1) cachedTransformer, composer);
            MutableState resultState = (MutableState) pair.getFirst();
            Function1 reload = (Function1) pair.getSecond();
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            // The ON_START callback is rebuilt when the scope or reload instance changes, so it
            // never calls a reload function that has been replaced.
            boolean startChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(reload);
            Object cachedOnStart = composer.rememberedValue();
            if (startChanged || cachedOnStart == empty) {
                cachedOnStart = new ScopedCallback(coroutineScope, reload, 6);
                composer.updateRememberedValue(cachedOnStart);
            }
            // The callback runs on every ON_START, so returning to the screen triggers a fresh
            // load.
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) cachedOnStart, composer, 6, 2);
            Unit unit = Unit.INSTANCE;
            boolean contextChanged = composer.changedInstance(context);
            Object cachedContextEffect = composer.rememberedValue();
            // A new context only replaces the cached lambda; the effect itself is keyed on Unit
            // and launches once per entry into the composition.
            if (contextChanged || cachedContextEffect == empty) {
                cachedContextEffect = new ContextEffect(context, null, 2);
                composer.updateRememberedValue(cachedContextEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) cachedContextEffect, composer, 0);
            Object message = messageState.getValue();
            boolean navChanged = composer.changed(navState);
            Object cachedFocusEffect = composer.rememberedValue();
            if (navChanged || cachedFocusEffect == empty) {
                // The effect is rebuilt when the navigation state object changes, and it captures
                // both that state and messageState.
                cachedFocusEffect = new ToggleFocusEffect(1, null, navState, messageState);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            // Keyed on the message value, so every change of messageState cancels the running
            // effect and starts it again.
            EffectsKt.LaunchedEffect(message, (Function2) cachedFocusEffect, composer, 0);
            boolean navChangedForUpdater = composer.changed(navState);
            Object cachedUpdater = composer.rememberedValue();
            if (navChangedForUpdater || cachedUpdater == empty) {
                cachedUpdater = new FavoritesNavDisposer(navState, 11);
                composer.updateRememberedValue(cachedUpdater);
            }
            // Keyed on Unit, so the disposer is registered once and its cleanup runs when the
            // screen leaves the composition.
            EffectsKt.DisposableEffect(unit, (Function1) cachedUpdater, composer, 6);
            // Starts at item index 0 with scroll offset 0, and the position is kept across
            // recompositions.
            LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object cachedDismiss = composer.rememberedValue();
            // These handlers are created only when the slot is empty and are then reused on every
            // recomposition with the values captured the first time.
            if (cachedDismiss == empty) {
                SnackbarActionLambda snackbarActionLambda = new SnackbarActionLambda(resultState, coroutineScope,
                        reload, snackbarHostState, 0);
                composer.updateRememberedValue(snackbarActionLambda);
                cachedDismiss = snackbarActionLambda;
            }
            Function1 onDismiss = (Function1) cachedDismiss;
            Object cachedButtonHandler = composer.rememberedValue();
            if (cachedButtonHandler == empty) {
                SnackbarLauncher2 snackbarLauncher2 = new SnackbarLauncher2(resultState, coroutineScope, reload,
                        snackbarHostState, 0);
                composer.updateRememberedValue(snackbarLauncher2);
                cachedButtonHandler = snackbarLauncher2;
            }
            Function2 launchButtonHandler = (Function2) cachedButtonHandler;
            Object cachedUrlHandler = composer.rememberedValue();
            if (cachedUrlHandler == empty) {
                // Same class and captured values as the button handler, differing only in the last
                // constructor argument.
                cachedUrlHandler = new SnackbarLauncher2(resultState, coroutineScope, reload, snackbarHostState, 1);
                composer.updateRememberedValue(cachedUrlHandler);
            }
            Function2 launchUrlHandler = (Function2) cachedUrlHandler;
            // Reading the state value here subscribes this restart group, so a new result triggers
            // recomposition.
            ApiResult result = (ApiResult) resultState.getValue();
            boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(reload);
            Object cachedRefresh = composer.rememberedValue();
            // Same rebuild rule as the ON_START callback, so a pull to refresh also uses the
            // current scope and reload.
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new ScopedCallback(coroutineScope, reload, 7);
                composer.updateRememberedValue(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            // The themed background colour is applied with a rectangular shape, which paints the
            // whole area with no rounded clip.
            long background = ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Shape shape = RectangleShapeKt.getRectangleShape();
            // The content lambda is remembered under a fixed key and receives the list state,
            // handlers, scroll behaviour and message state, while show decides from the result
            // whether that content is displayed.
            ResultStateView.show(result, onRefresh, ComposeBridge.background(Modifier.Companion, background, shape),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1057510588, true, 
                    new SnackbarContentLambda(rememberLazyListState, snackbarHostState, onAction, onDismiss,
                    launchButtonHandler, launchUrlHandler, scrollBehavior, messageState, 0), composer, 54),
                    composer, 3072, 0);
        } else {
            // All parameters are stable and unchanged, so the previous output is kept without
            // running the body.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the function calls itself with the same arguments, and
            // updateChangedFlags(changed | 1) sets the force bit so the next run is not skipped.
            scope.updateScope((c, x) -> { RankingScreen(snackbarHostState, onAction, scrollBehavior, messageState, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
