package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreferenceWriterCoroutine extends xz3 implements Function2 {
    // 0: low quality images, 1: reversed scroll direction, other: volume key scrolling.
    public final int kind;
    public final boolean enabled;

    public PreferenceWriterCoroutine(final int kind, final boolean enabled, final Continuation2 continuation2) {
        this.kind = kind;
        this.enabled = enabled;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        switch (this.kind) {
            default: {
                return new PreferenceWriterCoroutine(2, this.enabled, continuation2);
            }
            case 1: {
                return new PreferenceWriterCoroutine(1, this.enabled, continuation2);
            }
            case 0: {
                return new PreferenceWriterCoroutine(0, this.enabled, continuation2);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return ((PreferenceWriterCoroutine)this.create((CoroutineContextProvider)o, (Continuation2)o2)).invokeSuspend(Unit.a);
            }
            case 1: {
                return ((PreferenceWriterCoroutine)this.create((CoroutineContextProvider)o, (Continuation2)o2)).invokeSuspend(Unit.a);
            }
            case 0: {
                return ((PreferenceWriterCoroutine)this.create((CoroutineContextProvider)o, (Continuation2)o2)).invokeSuspend(Unit.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            default: {
                final eo0 suspended = eo0.COROUTINE_SUSPENDED;
                bg0.K(o);
                final SharedPreferences.Editor edit = ApiProvider.store().preferences.edit();
                edit.getClass();
                edit.putBoolean("volume_key_scroll", this.enabled);
                edit.apply();
                return Unit.a;
            }
            case 1: {
                final eo0 suspended = eo0.COROUTINE_SUSPENDED;
                bg0.K(o);
                final SharedPreferences.Editor edit2 = ApiProvider.store().preferences.edit();
                edit2.getClass();
                edit2.putBoolean("scroll_direction_reversed", this.enabled);
                edit2.apply();
                return Unit.a;
            }
            case 0: {
                final eo0 suspended = eo0.COROUTINE_SUSPENDED;
                bg0.K(o);
                final Store store = ApiProvider.store();
                final ViewerSettings viewerSettings = this.enabled ? ViewerSettings.Low : ViewerSettings.Medium;
                final SharedPreferences.Editor edit3 = store.preferences.edit();
                edit3.getClass();
                edit3.putBoolean("low_quality_preference", viewerSettings == ViewerSettings.Low);
                edit3.apply();
                return Unit.a;
            }
        }
    }
}
