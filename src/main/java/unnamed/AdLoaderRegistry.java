/*
 * Keeps one ResultPair per AdFormat, building it the first time a format is asked for and
 * returning the stored pair on every later request. On a miss, getOrCreate reads that format's
 * three integer and two string settings through zzba.zzc().a(...) into a zzfof. It then wraps the
 * zzfof in an AdLoaderWrapper and starts a LoaderState that shares that wrapper and the given
 * logger. The callback's listener is pointed at the new state, so only the callback and logger
 * from the first call for a format are wired in; calls that hit the cache leave them untouched.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzfof;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class AdLoaderRegistry {
    /**
     * Filled only by getOrCreate; once an entry is put it is never replaced here, so a format's
     * wrapper and state last as long as this registry.
     */
    public final HashMap<AdFormat, ResultPair> loaders = new HashMap();

    public final ResultPair getOrCreate(AdFormat format, Context context, AdLoadCallback3 callback, SessionLogger logger) {
        HashMap<AdFormat, ResultPair> hashMap = this.loaders;
        ResultPair result = (ResultPair) hashMap.get(format);
        if (result == null) {
            // Stays null for any format other than Rewarded, Interstitial and AppOpen; the wrapper
            // and state are still built and cached around the null loader.
            zzfof adLoader = null;
            if (format == AdFormat.Rewarded) {
                // The extra string flag is read but not handed to the loader.
                zzba.zzc().a(FlagKeys.REWARDED_EXTRA_STRING);
                // Every branch reads its flags in the same order: three integers, then two
                // strings; the casts throw ClassCastException if a flag holds another type.
                adLoader = new zzfof(
                        context,
                        format,
                        ((Integer) zzba.zzc().a(FlagKeys.REWARDED_FIRST_INT)).intValue(),
                        ((Integer) zzba.zzc().a(FlagKeys.REWARDED_SECOND_INT)).intValue(),
                        ((Integer) zzba.zzc().a(FlagKeys.REWARDED_THIRD_INT)).intValue(),
                        (String) zzba.zzc().a(FlagKeys.REWARDED_FIRST_STRING),
                        (String) zzba.zzc().a(FlagKeys.REWARDED_SECOND_STRING)
                );
            } else if (format == AdFormat.Interstitial) {
                // The extra string flag is read but not handed to the loader.
                zzba.zzc().a(FlagKeys.INTERSTITIAL_EXTRA_STRING);
                adLoader = new zzfof(
                        context,
                        format,
                        ((Integer) zzba.zzc().a(FlagKeys.INTERSTITIAL_FIRST_INT)).intValue(),
                        ((Integer) zzba.zzc().a(FlagKeys.INTERSTITIAL_SECOND_INT)).intValue(),
                        ((Integer) zzba.zzc().a(FlagKeys.INTERSTITIAL_THIRD_INT)).intValue(),
                        (String) zzba.zzc().a(FlagKeys.INTERSTITIAL_FIRST_STRING),
                        (String) zzba.zzc().a(FlagKeys.INTERSTITIAL_SECOND_STRING)
                );
            } else if (format == AdFormat.AppOpen) {
                // The extra string flag is read but not handed to the loader.
                zzba.zzc().a(FlagKeys.APP_OPEN_EXTRA_STRING);
                adLoader = new zzfof(
                        context,
                        format,
                        ((Integer) zzba.zzc().a(FlagKeys.APP_OPEN_FIRST_INT)).intValue(),
                        ((Integer) zzba.zzc().a(FlagKeys.APP_OPEN_SECOND_INT)).intValue(),
                        ((Integer) zzba.zzc().a(FlagKeys.APP_OPEN_THIRD_INT)).intValue(),
                        (String) zzba.zzc().a(FlagKeys.APP_OPEN_FIRST_STRING),
                        (String) zzba.zzc().a(FlagKeys.APP_OPEN_SECOND_STRING)
                );
            }
            AdLoaderWrapper wrapper = new AdLoaderWrapper(adLoader);
            LoaderState state = new LoaderState();
            state.status = 1;
            state.wrapper = wrapper;
            state.logger = logger;
            // The state starts with an empty queue of its own; nothing in this method adds to it.
            state.queue = new ArrayDeque();
            // This runs before the pair is cached, so the caller's callback is tied to this exact
            // state; a later cache hit skips it.
            callback.listener = new ConfigListener2(state, 7);
            result = new ResultPair(wrapper, state);
            hashMap.put(format, result);
        }
        return result;
    }
}
