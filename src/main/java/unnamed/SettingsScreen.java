/*
 * Builds the settings screen and opens web pages from it. settingsScreen gets a remembered
 * coroutine scope, a SettingsViewModel and its collected UI state. It then registers resume and
 * pause actions and launches a screen-view effect keyed on the screen name. A lifecycle flow
 * effect keyed on the lifecycle owner and view model follows. Finally it renders settingsContent
 * from the state fields, with the view model's onEvent as the event callback. Remembered objects
 * are created once and recreated only when the inputs they capture change. openWebPage resolves a
 * URL and a string resource into a web view intent and starts it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.safedk.android.utils.Logger;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
public abstract class SettingsScreen {
    /**
     * Parameter i carries the caller's change flags; function0 is captured by the lifecycle flow
     * effect.
     */
    public static final void settingsScreen(int i, Composer composer, String screenName, Function0 function0) {
        Composer group = composer.startRestartGroup(-1212917395);
        // Compose change flags for the screen name and the callback
        int dirty = (group.changed(screenName) ? 4 : 2) | i | (group.changedInstance(function0) ? 32 : 16);
        // Work is skipped only when the flags show no input changed. For example, with i = 0 and
        // both inputs unchanged, dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so the first argument is
        // false and the group may skip to its end.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) group.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object rememberedScope = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is made once for this slot and reused on recomposition, so every job
            // launched from this screen shares it.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, group);
                group.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
            // Without a store owner no view model can be obtained, so the error is reported and
            // nothing is rendered.
            if (viewModelStoreOwner == null) {
                Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets empty extras.
            CreationExtras extras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner, null, null, extras, group, 0, 0);
            State uiState = FlowExtKt.collectAsStateWithLifecycle(settingsViewModel.uiState, (LifecycleOwner) null, null, null, group, 0, 7);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = group.changedInstance(settingsViewModel);
            Object onResume = group.rememberedValue();
            // The resume action captures the view model, so it is recreated when a different
            // instance arrives.
            if (viewModelChanged || onResume == empty) {
                onResume = new SettingsResumeAction(settingsViewModel);
                group.updateRememberedValue(onResume);
            }
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) onResume, group, 6, 2);
            Lifecycle.Event event2 = Lifecycle.Event.ON_PAUSE;
            Object onPause = group.rememberedValue();
            // The pause action captures nothing, so it is created once and kept.
            if (onPause == empty) {
                onPause = new PauseAction(27);
                group.updateRememberedValue(onPause);
            }
            LifecycleEffectKt.LifecycleEventEffect(event2, null, (Function0) onPause, group, 390, 2);
            // (dirty & 0xe) == 4 holds when the screen-name bits equal the 4 set by a changed
            // name. A new context also forces a rebuild, since the effect captures it.
            boolean screenChanged = (dirty & 0xe) == 4 | group.changedInstance(context);
            Object screenEffect = group.rememberedValue();
            if (screenChanged || screenEffect == empty) {
                screenEffect = new ScreenViewEffect(screenName, context, null, 15);
                group.updateRememberedValue(screenEffect);
            }
            // Keying on the screen name restarts the screen-view effect only when the name
            // changes.
            EffectsKt.LaunchedEffect(screenName, (Function2) screenEffect, group, 0);
            // (dirty & 0x70) == 32 detects a new callback, matching the 32 added for function0
            // above.
            boolean effectChanged = group.changedInstance(settingsViewModel) | group.changedInstance(lifecycleOwner) | (dirty & 0x70) == 32
                    | group.changedInstance(context) | group.changedInstance(coroutineScope);
            Object lifecycleEffect = group.rememberedValue();
            if (effectChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleFlowEffect(settingsViewModel, lifecycleOwner, function0, context, coroutineScope, null);
                group.updateRememberedValue(lifecycleEffect);
            }
            // Keyed on both the lifecycle owner and the view model, so the flow effect is
            // cancelled and relaunched if either changes.
            EffectsKt.LaunchedEffect(lifecycleOwner, settingsViewModel, (Function2) lifecycleEffect, group, 0);
            // Each field comes from the current state value; a new emission recomposes this
            // function and these reads pick up the fresh values.
            boolean firstToggle = ((SettingsUiState) uiState.getValue()).firstToggle;
            String text = ((SettingsUiState) uiState.getValue()).text;
            boolean secondToggle = ((SettingsUiState) uiState.getValue()).secondToggle;
            boolean thirdToggle = ((SettingsUiState) uiState.getValue()).thirdToggle;
            boolean fourthToggle = ((SettingsUiState) uiState.getValue()).fourthToggle;
            boolean fifthToggle = ((SettingsUiState) uiState.getValue()).fifthToggle;
            boolean sixthToggle = ((SettingsUiState) uiState.getValue()).sixthToggle;
            boolean seventhToggle = ((SettingsUiState) uiState.getValue()).seventhToggle;
            boolean handlerChanged = group.changedInstance(settingsViewModel);
            Object onEvent = group.rememberedValue();
            if (handlerChanged || onEvent == empty) {
                // onEvent is wrapped as a one-argument function and reused while the view model
                // instance stays the same.
                onEvent = new ScaleFunction(1, settingsViewModel, SettingsViewModel.class, "onEvent",
                        "onEvent(Ljp/co/welbeno/mangaone/ui/settings/SettingsUiEvent;)V", 0, 8);
                group.updateRememberedValue(onEvent);
            }
            LocalizedSettingsComposablesKt.settingsContent(firstToggle, text, secondToggle, thirdToggle, fourthToggle,
                    fifthToggle, sixthToggle, seventhToggle, "8.0.72", (Function1) onEvent, group, 100663296);
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means this group cannot be restarted. Otherwise a restarter holding the
        // same flags, name and callback is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(i, 4, screenName, function0));
        }
    }

    /**
     * The string resource with id i is passed along with the resolved URL to build the web view
     * intent.
     */
    public static final void openWebPage(Context context, int i, String str) {
        int flags = 0;
        String url = UrlUtils.resolveUrl(context, str);
        String string = context.getString(i);
        safedk_Context_startActivity(context, WebViewLauncher.createWebViewIntent(context, url, string));
    }

    public static void safedk_Context_startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is dropped instead of being passed to startActivity.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
