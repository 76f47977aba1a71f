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
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.safedk.android.utils.Logger;

import jp.co.welbeno.mangaone.activity.WebViewActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsScreen {
    public static final void settingsScreen(int i, Composer composer, String screenName, Function0 function0) {
        Composer group = composer.h(-1212917395);
        // Compose change flags for the screen name and the callback
        int dirty = (group.T(screenName) ? 4 : 2) | i | (group.D(function0) ? 32 : 16);
        if (group.r(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) group.m(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) group.m(LocalLifecycleOwnerKt.a);
            Object rememberedScope = group.B();
            Object empty = Composer.Companion.a;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.i(kotlin.coroutines.g.a, group);
                group.s(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) group.m(LocalViewModelStoreOwner.a);
            if (viewModelStoreOwner == null) {
                Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner);
            SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelKt.a(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner, null, null, extras, group);
            State uiState = FlowExtKt.c(settingsViewModel.uiState, group);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = group.D(settingsViewModel);
            Object onResume = group.B();
            if (viewModelChanged || onResume == empty) {
                onResume = new DispatchingFunction(settingsViewModel, 19);
                group.s(onResume);
            }
            LifecycleEffectKt.a(event, null, (Function0) onResume, group, 6);
            Lifecycle.Event event2 = Lifecycle.Event.ON_PAUSE;
            Object onPause = group.B();
            if (onPause == empty) {
                onPause = new PauseAction(27);
                group.s(onPause);
            }
            LifecycleEffectKt.a(event2, null, (Function0) onPause, group, 390);
            boolean screenChanged = (dirty & 0xe) == 4 | group.D(context);
            Object screenEffect = group.B();
            if (screenChanged || screenEffect == empty) {
                screenEffect = new SuspendTask(screenName, context, null, 15);
                group.s(screenEffect);
            }
            EffectsKt.e(group, screenName, (Function2) screenEffect);
            boolean effectChanged = group.D(settingsViewModel) | group.D(lifecycleOwner) | (dirty & 0x70) == 32
                    | group.D(context) | group.D(coroutineScope);
            Object lifecycleEffect = group.B();
            if (effectChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleFlowEffect(settingsViewModel, lifecycleOwner, function0, context, coroutineScope, null);
                group.s(lifecycleEffect);
            }
            EffectsKt.g(lifecycleOwner, settingsViewModel, (Function2) lifecycleEffect, group);
            boolean firstToggle = ((SettingsUiState) uiState.getValue()).firstToggle;
            String text = ((SettingsUiState) uiState.getValue()).text;
            boolean secondToggle = ((SettingsUiState) uiState.getValue()).secondToggle;
            boolean thirdToggle = ((SettingsUiState) uiState.getValue()).thirdToggle;
            boolean fourthToggle = ((SettingsUiState) uiState.getValue()).fourthToggle;
            boolean fifthToggle = ((SettingsUiState) uiState.getValue()).fifthToggle;
            boolean sixthToggle = ((SettingsUiState) uiState.getValue()).sixthToggle;
            boolean seventhToggle = ((SettingsUiState) uiState.getValue()).seventhToggle;
            boolean handlerChanged = group.D(settingsViewModel);
            Object onEvent = group.B();
            if (handlerChanged || onEvent == empty) {
                onEvent = new ScaleFunction(1, settingsViewModel, SettingsViewModel.class, "onEvent",
                        "onEvent(Ljp/co/welbeno/mangaone/ui/settings/SettingsUiEvent;)V", 0, 8);
                group.s(onEvent);
            }
            LocalizedSettingsComposablesKt.settingsContent(firstToggle, text, secondToggle, thirdToggle, fourthToggle,
                    fifthToggle, sixthToggle, seventhToggle, "8.0.72", (Function1) onEvent, group, 100663296);
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ComposableRestarter(i, 4, screenName, function0));
        }
    }

    public static final void openWebPage(Context context, int i, String str) {
        int flags = WebViewActivity.flags;
        String url = UrlUtils.resolveUrl(context, str);
        String string = context.getString(i);
        safedk_Context_startActivity(context, AndroidUtils.createWebViewIntent(context, url, string));
    }

    public static void safedk_Context_startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
