/*
 * Keeps the settings screen's state in one MutableStateFlow, exposed read-only as uiState, and
 * sends one-off events through a channel exposed as the events flow. The constructor seeds the
 * state from SharedPreferences and from the store's viewer setting. After that, the public onEvent
 * routes each incoming event to a private handler that rewrites the state and, for stored options,
 * launches a write on the IO dispatcher. Each state change is a compare-and-set retry loop, so an
 * update that races another one is retried against the newer state instead of overwriting it.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
public final class SettingsViewModel extends ViewModel {
    public final Flow events;
    public final Channel eventChannel;
    /**
     * These initial values last only until initState overwrites them in the constructor; field
     * initializers run before the constructor body, so initState can read the state.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SettingsUiState(false, "default", false, false, false, true, false, false));
    public final StateFlow uiState = FlowKt.asStateFlow(state);

    public SettingsViewModel() {
        // Capacity -2 is Channel.BUFFERED, and SUSPEND makes senders wait rather than drop events
        // when the buffer is full; receiveAsFlow delivers each event to just one collector.
        Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        this.events = FlowKt.receiveAsFlow(channel);
        initState();
    }

    private static boolean isLowSetting(Store store) {
        return (store.getViewerSetting() == ViewerSettings.Low);
    }

    /**
     * Reads the stored theme (falling back to "default" when it is missing or null), image
     * prefetching (default true), volume-key scrolling and reversed scrolling (both default
     * false), and whether the store's viewer setting is Low, then writes these five values into
     * the state in one compare-and-set.
     */
    final void initState() {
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
            // The trailing mask has a clear bit at each argument position that this call supplies:
            // 13 is binary 00001101, so bits 1, 4, 5, 6 and 7 are clear for the theme and the four
            // boolean settings, and the placeholders at positions 0, 2 and 3 sit on set bits.
            if (this.state.compareAndSet(current, SettingsUiState.copy(currentState, false, theme, false, false, isLowSetting(store), prefetchImages, preferences.getBoolean("volume_key_scroll", false), preferences.getBoolean("scroll_direction_reversed", false), 13))) {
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
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The preference write is launched on the IO dispatcher, but the state is updated straight
        // away on the caller's thread, so the UI may show the new value before the write has
        // finished.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PreferenceWriterCoroutine(0, enabled, null));
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            // Mask 239 is binary 11101111; only bit 4 is clear, the position of enabled.
            if (this.state.compareAndSet(current, SettingsUiState.copy(currentState, false, null, false, false, enabled, false, false, false, 239))) {
                return;
            }
        }
    }

    private final void onEvent(MenuClosedEvent event) {
        setMenuVisible(false);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Hides the menu first, then launches the same suspend task, built with this event, that
        // onEvent uses for events it does not recognise.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepSuspendTask(this, event, null, 29));
    }

    private final void onEvent(PrefetchImagesEvent event) {
        boolean enabled = event.enabled;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Unlike the other toggles, this write goes through PrefetchSettingJob, which also
        // receives this view model.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PrefetchSettingJob(enabled, this));
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            // Mask 223 is binary 11011111; only bit 5 is clear, where enabled sits.
            if (this.state.compareAndSet(current, SettingsUiState.copy(currentState, false, null, false, false, false, enabled, false, false, 223))) {
                return;
            }
        }
    }

    private final void onEvent(ScrollDirectionEvent event) {
        boolean reversed = event.enabled;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PreferenceWriterCoroutine(1, reversed, null));
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            // Mask 127 is binary 01111111; only bit 7 is clear, the position of the reversed flag.
            if (this.state.compareAndSet(current, SettingsUiState.copy(currentState, false, null, false, false, false, false, false, reversed, 127))) {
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
            // Mask 249 is binary 11111001, with bits 1 and 2 clear, so besides the theme this call
            // also supplies false at the position that setDialogVisible writes.
            if (state.compareAndSet(current, SettingsUiState.copy(settingsUiState, false, theme, false, false, false, false, false, false, 249))) {
                break;
            }
        }
        // Here the state changes before the write is launched, the reverse of the order used by
        // the boolean toggles.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ThemeWriterCoroutine(1, theme, null));
    }

    private final void onEvent(VolumeKeyScrollToggle event) {
        boolean enabled = event.enabled;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PreferenceWriterCoroutine(2, enabled, null));

        // Only turning the option on is logged to analytics; turning it off is not.
        if (enabled) {
            AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent("enable_volume_key_scroll", null);
        }

        do {
            Object current = state.getValue();
            SettingsUiState settingsUiState = (SettingsUiState) current;
            if (state.compareAndSet(current, SettingsUiState.copy(settingsUiState, false, null, false, false, false, false, enabled, false, 191))) {
                break;
            }
        } while (true);
    }


    /**
     * Singleton events are matched with equals and events that carry data with instanceof.
     * Anything else goes to the same MultiStepSuspendTask on the view-model scope that
     * MenuClosedEvent uses.
     */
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
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepSuspendTask(this, event, null, 29));
        }
    }

    /**
     * Mask 251 is binary 11111011, leaving only bit 2 clear for the dialog flag; 247 in
     * setMenuVisible likewise leaves only bit 3 clear for the menu flag.
     */
    public final void setDialogVisible(boolean visible) {
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            if (this.state.compareAndSet(current, SettingsUiState.copy(currentState, false, null, visible, false, false, false, false, false, 251))) {
                break;
            }
        }

    }

    public final void setMenuVisible(boolean visible) {
        while (true) {
            Object current = this.state.getValue();
            SettingsUiState currentState = (SettingsUiState) current;
            if (this.state.compareAndSet(current, SettingsUiState.copy(currentState, false, null, false, visible, false, false, false, false, 247))) {
                break;
            }
        }

    }
}
