/*
 * Reads the WebView variations header at most once per instance and base64-decodes it (URL-safe,
 * no wrapping). It parses the bytes into seed and, when its flag is on, into seedExt. When the
 * refresh and fetch flags are both on, it schedules IndexedRunnable(this, 12) after a
 * flag-supplied number of minutes. Decode and parse failures are recorded under "ChromeVariations"
 * instead of propagating.
 */
package unnamed;

import android.util.Base64;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebViewFeatureInternal;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzihu;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VariationsFetcher {
    public final ScheduledExecutorService executor;
    public final AtomicBoolean fetched;

    public VariationsFetcher(ScheduledExecutorService executor) {
        this.executor = executor;
        this.fetched = new AtomicBoolean(false);
    }

    public AdSignalsMessage seed;
    public ExtendedSignalsMessage seedExt;
    public String rawVariations;

    public final void fetchOnce() {
        // The flag is tested first, so while it is off fetched stays false and a later call can
        // still fetch. getAndSet lets only the first enabled caller through.
        if (!((Boolean)zzba.zzc().get(FlagKeys.FETCH_VARIATIONS_ENABLED)).booleanValue() || fetched.getAndSet(true)) {
            return;
        }
        
        fetchVariations();
    }

    public final void fetchVariations() {
        try {
            String base64 = null;
            if (WebViewFeatureInternal.isSupported("GET_VARIATIONS_HEADER")) {
                base64 = WebViewCompat.getVariationsHeader();
            }

            // The header is null when the WebView feature is unsupported. Both null and empty end
            // the attempt without scheduling a refresh.
            if (base64 == null || base64.isEmpty()) {
                return;
            }

            // Stored before decoding, so it keeps the raw header even if decoding or parsing then
            // throws.
            rawVariations = base64;

            byte[] raw = Base64.decode(base64, Base64.NO_WRAP | Base64.URL_SAFE);

            seed = AdSignalsMessage.parseFrom(raw, ProtoExtensionRegistry.getEmpty());

            if (((Boolean)zzba.zzc().get(FlagKeys.PARSE_EXTENDED_SIGNALS_ENABLED)).booleanValue()) {
                seedExt = ExtendedSignalsMessage.parseFrom(raw, ProtoExtensionRegistry.getEmpty());
            }
            if (!((Boolean)zzba.zzc().get(FlagKeys.SCHEDULE_REFRESH_ENABLED)).booleanValue()) return;
            if (!((Boolean)zzba.zzc().get(FlagKeys.FETCH_VARIATIONS_ENABLED)).booleanValue()) return;

            executor.schedule(
                    new IndexedRunnable(this, 12),
                    ((Integer) zzba.zzc().get(FlagKeys.REFRESH_DELAY_MINUTES)).intValue(),
                    TimeUnit.MINUTES);

        } catch (IllegalArgumentException | zzihu e) {
            zzt.zzh().recordException("ChromeVariations", e);
        }
    }
}
