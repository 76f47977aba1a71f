/*
 * Composes the ranking screen content. ViewModelHost gets a Hilt SessionViewModel for the current
 * owner and collects its state. It remembers a loader whose result drives ResultStateView and
 * starts the first load once through a LaunchedEffect. It then passes a retry callback and a
 * content lambda that share one composition coroutine scope. Restarts go through
 * HostRestartLambda, which is built from the same four arguments and the caller's flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.DividerTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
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
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.google.protobuf.Internal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

/**
 * The ranking mode of the serial list tab (ScreenComposables3.TopBarScaffold, ScreenMode.RANKING):
 * OrderRowComposables.ViewModelHost, moved out unchanged so that it compiles without that class's
 * other members.
 */
public abstract class RankingModeHost {
    /**
     * Resolves a SessionViewModel from the current ViewModelStoreOwner and starts a load. It then
     * renders SessionContentLambda inside ResultContent with a retry action.
     */
    public static final void ViewModelHost(String id, Function1 onEvent, PaddingValues contentPadding, boolean enabled, Composer composer, int changed) {
        // Throws NullPointerException for a null id or onEvent before the restart group is opened.
        id.getClass();
        onEvent.getClass();
        // Opens the restart group that endRestartGroup closes below; the key has to stay the same
        // for Compose to match this group across compositions.
        Composer comp = composer.startRestartGroup(-900646707);
        int dirty;
        // Each argument has its own slot in the flags, tested with masks 6, 48, 384 and 3072; a
        // zero slot means the caller did not know, so the composer compares the value, e.g.
        // changed 0 and a new id gives dirty 4, an equal id gives 2.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(id) ? 4 : 2) | changed;
        } else {
            // A nonzero slot from the caller is taken as is.
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Lambdas are compared by instance: 32 for a different one, 16 for the same one.
            dirty |= comp.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.changed(enabled) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, which is the low value of the id, onEvent, contentPadding
        // and enabled slots.
        if (comp.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent(comp, 0);
            // Without an owner the composable logs an error and returns, so nothing is drawn.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory comes from Hilt for this owner, so the view model is scoped to that
            // owner and not to this composable.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(Objects.requireNonNull(viewModelStoreOwner), comp, 0);
            CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner);
            // No key is given, so the owner's store hands back the same SessionViewModel on each
            // recomposition instead of creating a new one.
            SessionViewModel sessionViewModel = (SessionViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SessionViewModel.class), viewModelStoreOwner, null, factory, extras, comp, 0, 0);
            // Default mask 7 makes the three nulls take the library defaults, so the state flow is
            // collected only while the local lifecycle is at least STARTED.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(sessionViewModel.getState(), (LifecycleOwner) null, null, null, comp, 0, 7);
            // The first composition sees Composer.Empty and stores a new LoadRequestLambda; later
            // ones read back that same instance. These slot reads are positional, so the order and
            // count of remembered and changed calls must match on every composition.
            Object loaderFactory = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loaderFactory == empty) {
                loaderFactory = new LoadRequestLambda(1, null, 8);
                comp.updateRememberedValue(loaderFactory);
            }
            // The pair gives the state holding the current ApiResult and the function that reloads
            // it.
            Pair loader = LayoutUtils.rememberLoader((Function1) loaderFactory, comp);
            State result = (MutableState) loader.getFirst();
            Function1 reload = (Function1) loader.getSecond();
            Unit unit = Unit.INSTANCE;
            boolean reloadChanged = comp.changedInstance(reload);
            Object initialLoad = comp.rememberedValue();
            // The effect lambda is rebuilt only when reload is a new instance, which keeps the
            // captured reload current.
            if (reloadChanged || initialLoad == empty) {
                initialLoad = new InitialLoadEffect(2, reload, null);
                comp.updateRememberedValue(initialLoad);
            }
            // The only key passed is the constant Unit, which stays equal across recompositions.
            EffectsKt.LaunchedEffect(unit, (Function2) initialLoad, comp, 0);
            Object scopeHolder = comp.rememberedValue();
            if (scopeHolder == empty) {
                // Created once and shared by the retry callback and the content lambda, so work
                // launched from either runs in the same scope.
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Reading the state during composition subscribes this group, so a new result
            // recomposes it.
            ApiResult apiResult = (ApiResult) result.getValue();
            // The non-short-circuit | makes both changedInstance calls run every time, so the
            // number of slots used stays fixed.
            boolean retryChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(reload);
            Object onRetry = comp.rememberedValue();
            if (retryChanged || onRetry == empty) {
                // The retry callback captures the scope and reload; it is rebuilt when either one
                // is a new instance.
                onRetry = new ScopedCallback(coroutineScope, reload, 24);
                comp.updateRememberedValue(onRetry);
            }
            // The content lambda is remembered under a fixed key and captures id, enabled,
            // contentPadding, the scope, onEvent, the view model and uiState.
            ResultStateView.show(apiResult, (Function0) onRetry, Modifier.Companion,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1340505530, true, new SessionContentLambda(id, enabled, contentPadding, coroutineScope, onEvent, sessionViewModel, uiState, 1), comp, 54),
                    comp, 3072, 4);
        } else {
            // Reached when all four slots report unchanged and the force bit is clear; the
            // previous output of this group is kept.
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        // When the composer hands back a scope, the restart lambda is registered with the caller's
        // original changed value, not with dirty.
        if (updateScope != null) {
            updateScope.updateScope(new HostRestartLambda(id, onEvent, contentPadding, enabled, changed));
        }
    }
}
