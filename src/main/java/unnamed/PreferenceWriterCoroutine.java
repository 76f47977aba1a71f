/*
 * Coroutine body that writes one reader preference flag to the preferences of ApiProvider.store().
 * kind picks the key and enabled picks the value. create copies both into a fresh instance for a
 * new continuation, and invoke creates one and runs invokeSuspend at once. No branch suspends:
 * each applies one boolean and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceWriterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: low quality images, 1: reversed scroll direction, other: volume key scrolling.
    public final int kind;
    public final boolean enabled;

    public PreferenceWriterCoroutine(final int kind, final boolean enabled, final Continuation continuation2) {
        // Arity 2 matches invoke's scope-and-continuation arguments.
        super(2, continuation2);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation2) {
        // Kinds other than 0 and 1 become 2 in the copy, which still takes the default branch in
        // every switch.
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
                // The three branches are identical: the copy runs with Unit as its resume value.
                return ((PreferenceWriterCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((PreferenceWriterCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                return ((PreferenceWriterCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            default: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any write.
                ResultKt.throwOnFailure(o);
                final SharedPreferences.Editor edit = ApiProvider.store().preferences.edit();
                // getClass() throws NullPointerException if edit() returned null.
                edit.getClass();
                edit.putBoolean("volume_key_scroll", this.enabled);
                // apply updates the in-memory values at once and writes to disk in the background,
                // without reporting errors.
                edit.apply();
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                final SharedPreferences.Editor edit2 = ApiProvider.store().preferences.edit();
                edit2.getClass();
                edit2.putBoolean("scroll_direction_reversed", this.enabled);
                edit2.apply();
                return Unit.INSTANCE;
            }
            case 0: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                final Store store = ApiProvider.store();
                // The setting maps back to the flag: enabled true gives Low and writes true, while
                // false gives Medium and writes false.
                final ViewerSettings viewerSettings = this.enabled ? ViewerSettings.Low : ViewerSettings.Medium;
                final SharedPreferences.Editor edit3 = store.preferences.edit();
                edit3.getClass();
                edit3.putBoolean("low_quality_preference", viewerSettings == ViewerSettings.Low);
                edit3.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
