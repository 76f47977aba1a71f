package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.welbeno.mangaone.App;

public final class SettingsViewModel extends ViewModel {
    public final ScrollHandler events;
    public final uw eventChannel;
    public final jx3 state = AnimationStateFactory.createState(new SettingsUiState(false, "default", false, false, false, true, false, false));
    public final t93 uiState = bg0.d(state);

    public SettingsViewModel() {
        uw channel = BasicHttp.createChannel(-2, 6, null);
        this.eventChannel = channel;
        this.events = AnimationStateFactory.asFlow(channel);
        initState();
    }

    private static boolean isLowSetting(Store store) {
        return (store.getViewerSetting() == ViewerSettings.Low);
    }

    private final void initState() {
        AppSettings appSettings = App.settings;
        Store store = AppServices.store();
        SharedPreferences preferences = store.preferences;
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            String storedTheme = preferences.getString("dark_theme", "default");
            if (storedTheme == null) {
                storedTheme = "default";
            }
            String theme = storedTheme;
            boolean prefetchImages = preferences.getBoolean("prefetch_images", true);
            if (this.state.j(current, SettingsUiState.copy(currentState, false, theme, false, false, isLowSetting(store), prefetchImages, preferences.getBoolean("volume_key_scroll", false), preferences.getBoolean("scroll_direction_reversed", false), 13))) {
                return;
            }
        }
    }

    private final void onEvent(HideDialogEvent event) {
        setDialogVisible(false);
    }

    private final void onEvent(HideMenuEvent event) {
        setMenuVisible(false);
    }

    private final void onEvent(LowPowerEvent event) {
        boolean enabled = event.enabled;
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineLauncher.launch(scope, BackgroundDispatcher.instance, null, new PreferenceWriterCoroutine(0, enabled, null), 2);
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            if (this.state.j(current, SettingsUiState.copy(currentState, false, null, false, false, enabled, false, false, false, 239))) {
                return;
            }
        }
    }

    private final void onEvent(MenuClosedEvent event) {
        setMenuVisible(false);
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineLauncher.launch(scope, null, null, new MultiStepSuspendTask(this, event, null, 29), 3);
    }

    private final void onEvent(PrefetchImagesEvent event) {
        boolean enabled = event.enabled;
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineLauncher.launch(scope, BackgroundDispatcher.instance, null, new PrefetchSuspendJob(enabled, this, null, 3), 2);
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            if (this.state.j(current, SettingsUiState.copy(currentState, false, null, false, false, false, enabled, false, false, 223))) {
                return;
            }
        }
    }

    private final void onEvent(ScrollDirectionEvent event) {
        boolean reversed = event.enabled;
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineLauncher.launch(scope, BackgroundDispatcher.instance, null, new PreferenceWriterCoroutine(1, reversed, null), 2);
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            if (this.state.j(current, SettingsUiState.copy(currentState, false, null, false, false, false, false, false, reversed, 127))) {
                return;
            }
        }
    }

    private final void onEvent(ShowDialogEvent event) {
        setDialogVisible(true);
    }

    private final void onEvent(ShowMenuEvent event) {
        setMenuVisible(true);
    }

    private final void onEvent(ThemeChangedEvent themeChangedEvent) {
        String theme = themeChangedEvent.theme;
        while (true) {
            Object current = state.getValue();
            SettingsUiState settingsUiState = (SettingsUiState) current;
            if (state.j(current, SettingsUiState.copy(settingsUiState, false, theme, false, false, false, false, false, false, 249))) {
                break;
            }
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), BackgroundDispatcher.instance, null, new ThemeWriterCoroutine(1, theme, null), 2);
    }

    private final void onEvent(VolumeKeyScrollToggle event) {
        boolean enabled = event.enabled;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), BackgroundDispatcher.instance, null, new PreferenceWriterCoroutine(2, enabled, null), 2);

        if (enabled) {
            if (RationaleDialog.instance == null) {
                synchronized (RationaleDialog.lock) {
                    if (RationaleDialog.instance == null) {
                        b81 app = b81.c();
                        app.a();
                        RationaleDialog.instance = FirebaseAnalytics.getInstance(app.a);
                    }
                }
            }

            RationaleDialog.instance.a(null, "enable_volume_key_scroll");
        }

        do {
            Object current = state.getValue();
            SettingsUiState settingsUiState = (SettingsUiState) current;
            if (state.j(current, SettingsUiState.copy(settingsUiState, false, null, false, false, false, false, enabled, false, 191))) {
                break;
            }
        } while (true);
    }


    public final void onEvent(SettingsEvent event) {
        if (event.equals(ShowDialogEvent.INSTANCE)) {
            onEvent(ShowDialogEvent.INSTANCE);
        } else if (event instanceof ThemeChangedEvent) {
            onEvent((ThemeChangedEvent) event);
        } else if (event.equals(HideDialogEvent.INSTANCE)) {
            onEvent(HideDialogEvent.INSTANCE);
        } else if (event.equals(ShowMenuEvent.INSTANCE)) {
            onEvent(ShowMenuEvent.INSTANCE);
        } else if (event.equals(HideMenuEvent.INSTANCE)) {
            onEvent(HideMenuEvent.INSTANCE);
        } else if (event.equals(MenuClosedEvent.INSTANCE)) {
            onEvent(MenuClosedEvent.INSTANCE);
        } else if (event instanceof LowPowerEvent) {
            onEvent((LowPowerEvent) event);
        } else if (event instanceof PrefetchImagesEvent) {
            onEvent((PrefetchImagesEvent) event);
        } else if (event instanceof VolumeKeyScrollToggle) {
            onEvent((VolumeKeyScrollToggle) event);
        } else if (event instanceof ScrollDirectionEvent) {
            onEvent((ScrollDirectionEvent) event);
        } else {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiStepSuspendTask(this, event, null, 29), 3);
        }
    }

    public final void setDialogVisible(boolean visible) {
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            if (this.state.j(current, SettingsUiState.copy(currentState, false, null, visible, false, false, false, false, false, 251))) {
                break;
            }
        }

    }

    public final void setMenuVisible(boolean visible) {
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            if (this.state.j(current, SettingsUiState.copy(currentState, false, null, false, visible, false, false, false, false, 247))) {
                break;
            }
        }

    }
}
