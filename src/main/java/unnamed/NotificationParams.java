/*
 * Bundles many unrelated adapters into one class: each constructor records an integer tag in type
 * and stores the object it wraps in payload, and the interface methods cast payload to the class
 * their role needs, so only methods matching the constructor used can run without a
 * ClassCastException. The largest role wraps a copied Bundle of notification data, where
 * getBundleString falls back from the short "gcm.n." key form to the long "gcm.notification." form
 * and the typed getters for integer, long, boolean, JSON array, string array and localized string
 * read through it. Other roles wrap a signal collector with timed waits, an Animatable whose
 * values are negated, a byte buffer for sizing and digests, billing, ad and engine callbacks, and
 * a protobuf output. onSuccess and onFailure switch on type to choose what to update.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.zzbt;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationParams implements BillingClientStateListener, ClientCall, BoundedAnimation, SplitStrategy, SizeCheck, ChannelOpener, DigestSource, AllocationCheck, RangeReader, EngineLoadListener, CompletionCallback, EngineSessionCallback, InitializationCompleteCallback, RewardItem {
    public static NotificationParams instance;
    public static final Object lock = new Object();
    public static NotificationParams secondaryInstance;
    public static final LoggerState loggerState = new LoggerState();
    /**
     * Role tag set by the constructor; onSuccess and onFailure branch on 22 and 27 and send every
     * other tag to the AdLoadTask path, and the int constructor picks an AtomicBoolean payload
     * only for 28.
     */
    public final int type;
    /**
     * Wrapped object whose class depends on the constructor; methods cast it without checking, so
     * a method called on an instance built for a different role fails with ClassCastException.
     */
    public final Object payload;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged even when it
        // is checked; the RuntimeException return type lets callers write throw rethrow$(...), and
        // the method never returns normally.
        throw (T) throwable;
    }

    // RC4 key scheduling: permutes the 256-byte state with the key.
    public NotificationParams(byte[] bs) {
        type = 20;
        payload = new byte[256];
        // Fills the 256-entry state with the identity permutation 0..255 before the key mixes it.
        int n = 0;
        for (int i = 0; i < 256; ++i) {
            ((byte[])payload)[i] = (byte)i;
        }
        int n2 = 0;
        for (int i = n; i < 256; ++i) {
            byte[] state = (byte[])payload;
            byte current = state[i];
            // Addition binds tighter than &, so the index is (n2 + state byte + key byte) mod 256;
            // signed bytes still give the unsigned result, e.g. n2 10, state byte (byte)200 = -56,
            // key byte 5: 10 - 56 + 5 = -41, and -41 & 0xFF = 215, the same as 10 + 200 + 5. An
            // empty key makes i % bs.length throw ArithmeticException.
            n2 = n2 + current + bs[i % bs.length] & 0xFF;
            // Swaps entries i and n2, so the array stays a permutation of 0..255 after every step.
            state[i] = state[n2];
            state[n2] = current;
        }
    }

    // Waits for the signal; on timeout falls back to the cached signal while the cache is still fresh.
    public String awaitToken(Context context) {
        SignalCollector collector = (SignalCollector)this.payload;
        SignalSession session = collector.session;
        boolean asyncMode = collector.asyncMode;
        LatencyReporter reporter = collector.latencyReporter;
        long lastSignalTime = collector.lastSignalTime;
        // The cache counts only when enabled and the last signal is no older than cacheTtlMs; e.g.
        // with a 1000 ms TTL and a signal 400 ms old, useCache is true and the wait below uses
        // cachedTimeoutMs instead of timeoutMs.
        boolean useCache = collector.cacheEnabled && System.currentTimeMillis() - lastSignalTime <= collector.cacheTtlMs;
        LatencySpan span = reporter.startSpan(3);
        ClientProvider clientProvider = collector.clientProvider;
        // In async mode the client future is wrapped first; SignalFunction runs once the client
        // future completes, and its String result is what get returns below.
        FutureValue future = FutureUtils.transform(asyncMode ? FutureUtils.wrap(clientProvider.clientFuture()) : clientProvider.clientFuture(),
                new SignalFunction(14, collector, context), DirectExecutor.INSTANCE);
        try {
            span.start();
            // Blocks the caller for at most the chosen timeout.
            return (String)future.get(useCache ? collector.cachedTimeoutMs : collector.timeoutMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException timeoutException) {
            // Only the async wrapper is cancelled, and cancel(false) does not interrupt work
            // already running.
            if (asyncMode) {
                future.cancel(false);
            }
            if (useCache) {
                // With a fresh cache a timeout is not an error: the cached signal for
                // lastSignalTime is returned instead.
                return ((SignalCache)collector.cachedSignalProvider.get()).getCached(lastSignalTime);
            }
            // Without a usable cache, a timeout logs event 56 and returns the string "17" rather
            // than throwing.
            reporter.logEvent(56);
            return Integer.toString(17);
        } catch (ExecutionException executionException) {
            // The cause is recorded on the span, falling back to the wrapper when there is no
            // cause, and "3" is returned.
            Throwable throwable = executionException.getCause();
            span.fail(throwable != null ? throwable : executionException);
            return Integer.toString(3);
        } catch (InterruptedException interruptedException) {
            // Restores the interrupt flag that get cleared, so callers up the stack still see the
            // interruption; the result is an empty string.
            Thread.currentThread().interrupt();
            span.fail(interruptedException);
            return "";
        } catch (Throwable throwable) {
            // Any other throwable is recorded and rethrown unchanged.
            span.fail(throwable);
            throw throwable;
        } finally {
            // Runs on every path, including the rethrow, so the span is always ended and the
            // collector's session closed once per call.
            span.end();
            session.close();
        }
    }

    /**
     * Same timed wait as awaitToken but built with the view and query: there is no cache fallback,
     * the span is type 5, the wait always uses timeoutMs, and a timeout logs event 58 and returns
     * "17".
     */
    public String awaitSignal(Context context, String query, View view) {
        SignalCollector collector = (SignalCollector)this.payload;
        SignalSession session = collector.session;
        LatencyReporter reporter = collector.latencyReporter;
        LatencySpan span = reporter.startSpan(5);
        boolean asyncMode = collector.asyncMode;
        ClientProvider clientProvider = collector.clientProvider;
        FutureValue future = FutureUtils.transform(asyncMode ? FutureUtils.wrap(clientProvider.clientFuture()) : clientProvider.clientFuture(),
                new ViewSignalFunction(7, collector, context, view, query), DirectExecutor.INSTANCE);
        try {
            span.start();
            return (String)future.get(collector.timeoutMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException timeoutException) {
            if (asyncMode) {
                future.cancel(false);
            }
            reporter.logEvent(58);
            return Integer.toString(17);
        } catch (ExecutionException executionException) {
            Throwable throwable = executionException.getCause();
            span.fail(throwable != null ? throwable : executionException);
            return Integer.toString(3);
        } catch (InterruptedException interruptedException) {
            Thread.currentThread().interrupt();
            span.fail(interruptedException);
            return "";
        } catch (Throwable throwable) {
            span.fail(throwable);
            throw throwable;
        } finally {
            span.end();
            session.close();
        }
    }

    /**
     * Keeps a slice, so the payload starts at the given buffer's current position and its capacity
     * equals the bytes remaining then; size() reports that capacity and feedDigests reads from it.
     */
    public NotificationParams(ByteBuffer byteBuffer) {
        type = 19;
        payload = byteBuffer.slice();
    }

    /**
     * Registers this object as the output's writer, so writeMessage can pass itself to
     * schema.writeTo and nested fields land in the same output.
     */
    public NotificationParams(ProtoOutput output) {
        type = 15;
        payload = output;
        output.writer = this;
    }

    /**
     * General-purpose constructor: the caller must pair the tag with a payload of the class the
     * intended methods cast to.
     */
    public NotificationParams(Object object, int n) {
        type = n;
        payload = object;
    }

    /**
     * Builds the SignalCollector that awaitToken, awaitSignal and dispatchMotionEvent cast payload
     * to.
     */
    public NotificationParams(Context context, AdConfig config, SignalOptions options) {
        type = 1;
        SignalComponent component = new SignalComponent(config, context, options);
        payload = (SignalCollector)((InstanceProvider)component.collectorProvider).get();
    }

    public void dispatchMotionEvent(MotionEvent event) {
        MotionEventRouter router = ((SignalCollector)this.payload).motionRouter;
        // The receiver is held by reference and may be absent; then event 54 is logged and the
        // event is dropped.
        MotionEventReceiver receiver = (MotionEventReceiver)router.receiverRef.get();
        if (receiver == null) {
            router.eventLogger.logEvent(54);
            return;
        }
        receiver.receive(event);
    }

    public int[] getLightSettings() {
        JSONArray jSONArray = getJsonArray("gcm.n.light_settings");
        if (jSONArray == null) {
            return null;
        }
        int[] iArray = new int[3];
        try {
            // Expects exactly [color, int, int]; e.g. ["#FF0000", 100, 200] gives {-65536, 100,
            // 200}. A wrong length, an unknown color (parseColor throws IllegalArgumentException)
            // or a color equal to -16777216 is logged and gives null; non-numeric second or third
            // entries become 0 through optInt.
            if (jSONArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int n = Color.parseColor(jSONArray.optString(0));
            if (n == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            iArray[0] = n;
            iArray[1] = jSONArray.optInt(1);
            iArray[2] = jSONArray.optInt(2);
            return iArray;
        } catch (JSONException jSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jSONArray + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException illegalArgumentException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jSONArray + ". " + illegalArgumentException.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    public static final NotificationParams getInstance(Context context) {
        NotificationParams notificationParams;
        // Lazy creation under the class lock, so concurrent callers share one instance; the
        // Context of the first call is used and later ones are ignored.
        synchronized (NotificationParams.class) {
            notificationParams = instance;
            if (notificationParams == null) {
                notificationParams = new NotificationParams(context);
                instance = notificationParams;
            }
        }
        return notificationParams;
    }

    public String getString(String key) {
        return getBundleString(key.concat(""));
    }

    public Integer getInteger(String key) {
        String value = this.getBundleString(key);
        // Missing or empty values give null silently; e.g. "42" gives 42, while "4x" is logged and
        // also gives null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException numberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int");
                return null;
            }
        }
        return null;
    }

    public long[] getVibrateTimings() {
        JSONArray jSONArray = this.getJsonArray("gcm.n.vibrate_timings");
        if (jSONArray == null) {
            return null;
        }
        try {
            // Fewer than two entries is rejected; otherwise each entry is read with optLong, so a
            // non-numeric entry becomes 0, e.g. [0, "x", 200] gives {0, 0, 200}.
            if (jSONArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int n2 = jSONArray.length();
            long[] lArray = new long[n2];
            for (int n = 0; n < n2; ++n) {
                lArray[n] = jSONArray.optLong(n);
            }
            return lArray;
        } catch (JSONException | NumberFormatException exception) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jSONArray + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    public Object[] getStringArray(String key) {
        JSONArray jSONArray = this.getJsonArray(key.concat(""));
        if (jSONArray == null) {
            return null;
        }
        int n = jSONArray.length();
        // Typed as Object[] so getLocalizedString can pass it straight as format arguments;
        // optString does not throw, so every entry becomes a string.
        String[] stringArray = new String[n];
        for (int i = 0; i < n; ++i) {
            stringArray[i] = jSONArray.optString(i);
        }
        return stringArray;
    }

    @Override
    public Object lowerBound() {
        return (Float)((Animatable)this.payload).f;
    }

    @Override
    public long size() {
        return ((ByteBuffer)this.payload).capacity();
    }

    /**
     * Missing or empty values give null without logging; only malformed JSON is logged before null
     * is returned.
     */
    public JSONArray getJsonArray(String key) {
        String value = getBundleString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException jSONException) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    public NotificationParams(EngineManager manager, EngineHolder holder) {
        type = 24;
        payload = holder;
    }

    /**
     * A null bundle goes to NullChecks.fail, and throw null raises NullPointerException if that
     * returns; otherwise the constructor keeps its own copy of the mappings, so later changes to
     * the caller's bundle are not seen.
     */
    public NotificationParams(Bundle bundle) {
        type = 9;
        if (bundle == null) {
            NullChecks.fail("data");
            throw null;
        }
        payload = new Bundle(bundle);
    }

    public NotificationParams(AdapterInitializer initializer, InitializationListener listener) {
        type = 25;
        payload = listener;
    }

    public boolean getBoolean(String key) {
        String value = getBundleString(key);
        // True for "1" or, ignoring case, "true"; a missing key gives null, which parseBoolean
        // treats as false, and values such as "yes" or "0" are false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    @Override
    public Object upperBound() {
        return (Float)((Animatable)this.payload).g;
    }

    public static void logErrorWithSite(String message, LogData data) {
        StringBuilder stringBuilder = new StringBuilder();
        // Nanoseconds to milliseconds for Date, e.g. 1,500,000,000 ns becomes 1500 ms.
        Date date = new Date(data.timestampNanos / 1000000L);
        stringBuilder.append(new SimpleDateFormat("").format(date));
        stringBuilder.append(": logging error [");
        LogSite logSite = data.logSite;
        // The site is required: without it nothing is printed and Checks.fail is called instead.
        if (logSite != null) {
            LogFormat.appendLogSite(1, logSite, stringBuilder);
            // The line goes to System.err and is flushed at once.
            StringBuilder line = stringBuilder.append("]: ").append(message);
            System.err.println(line);
            System.err.flush();
            return;
        }
        Checks.fail("cannot request log site information prior to postProcess()");
    }

    // Both dimensions must be known pixel sizes above 100.
    @Override
    public boolean matches(ImageSize size) {
        SizeDimension width = size.width;
        boolean isPixels = width instanceof PixelDimension;
        int max = Integer.MAX_VALUE;
        // A dimension that is not a PixelDimension counts as Integer.MAX_VALUE and so passes; the
        // test is strict, e.g. width 200 px with a height not in pixels gives true, while width
        // 100 px gives false.
        if ((isPixels ? ((PixelDimension)width).px : Integer.MAX_VALUE) > 100) {
            SizeDimension height = size.height;
            if ((height instanceof PixelDimension ? ((PixelDimension)height).px : max) > 100) {
                return true;
            }
        }
        return false;
    }

    // Re-counts open file descriptors every 30 calls or 30 seconds; hardware bitmaps are allowed below 800.
    @Override
    public boolean isReady() {
        DescriptorCounter counter = DescriptorCounter.INSTANCE;
        ImageLogger logger = (ImageLogger)this.payload;
        boolean hasAvailable;
        synchronized (counter) {
            // The counter is post-incremented, so after a reset to 0 thirty calls reuse the cached
            // answer and the 31st rechecks, unless 30 seconds of uptime have passed since the last
            // check, which also forces one.
            if (DescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckMillis + 30000L) {
                boolean available = false;
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] files = DescriptorCounter.descriptorDir.list();
                // A null listing, as when the directory cannot be read, counts as zero open
                // descriptors and so reports availability.
                int length = (files == null ? new String[0] : files).length;
                // Availability means fewer than 800 entries, e.g. 799 gives true and 800 gives
                // false.
                if (length < 800) {
                    available = true;
                }
                DescriptorCounter.hasAvailable = available;
                if (!available && logger != null) {
                    LogLevel level = LogLevel.Warn;
                    // Warns only when unavailable, a logger exists and its minimum level is at or
                    // below Warn.
                    if (((LogLevel)logger.minLevel).compareTo(level) <= 0) {
                        ImageLogger.log("FileDescriptorCounter", level,
                                "Unable to allocate more hardware bitmaps. Number of used file descriptors: " + length,
                                null);
                    }
                }
            }
            // Read under the counter's monitor, like the updates above, so threads see a
            // consistent cached answer between rechecks.
            hasAvailable = DescriptorCounter.hasAvailable;
        }
        return hasAvailable;
    }

    public String getLocalizedString(Resources resources, String packageName, String key) {
        String value = this.getBundleString(key);
        if (!TextUtils.isEmpty(value)) {
            // A literal value in the bundle wins over any resource lookup.
            return value;
        }
        String resourceKey = this.getString(key);
        if (TextUtils.isEmpty(resourceKey)) {
            return null;
        }
        // getIdentifier returns 0 when no such string resource exists in packageName; that case is
        // logged and gives null so the caller uses its default.
        int n = resources.getIdentifier(resourceKey, "string", packageName);
        if (n == 0) {
            Log.w("NotificationParams", new StringBuilder(stripNotificationPrefix(key.concat(""))).append(" resource not found: ").append(key).append(" Default value will be used.").toString());
            return null;
        }
        // Format arguments come from a JSON array in the bundle; without them the resource is
        // returned unformatted, and if the resource needs more arguments than given, the
        // MissingFormatArgumentException is logged and null returned.
        Object[] stringArray = this.getStringArray(key);
        if (stringArray == null) {
            return resources.getString(n);
        }
        try {
            return resources.getString(n, stringArray);
        } catch (MissingFormatArgumentException missingFormatArgumentException) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(stringArray) + " Default value will be used.", missingFormatArgumentException);
            return null;
        }
    }

    // Falls back to the long "gcm.notification." form of a "gcm.n." key.
    public String getBundleString(String key) {
        Bundle bundle = (Bundle)this.payload;
        // Only an absent key with the short prefix is retried, e.g. "gcm.n.title" becomes
        // "gcm.notification.title"; if neither key exists, the original key is read and getString
        // gives null.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String alternateKey;
            if (!key.startsWith("gcm.n.")) {
                alternateKey = key;
            } else {
                alternateKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(alternateKey)) {
                key = alternateKey;
            }
        }
        return bundle.getString(key);
    }

    public boolean isAdReady() {
        LoadedAd loadedAd = ((AdHolder)this.payload).loadedAd;
        // False when no ad is held or the held ad reports it is not loaded.
        return loadedAd != null && loadedAd.isLoaded();
    }

    public Long getEventTime() {
        String string3 = this.getBundleString("gcm.n.event_time");
        // Parsed as a long; missing or empty gives null, and unparseable text is logged and gives
        // null.
        if (!TextUtils.isEmpty(string3)) {
            try {
                return Long.parseLong(string3);
            } catch (NumberFormatException numberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + string3 + ") into a long");
                return null;
            }
        }
        return null;
    }

    public static boolean hasNotificationFlag(Bundle bundle) {
        // Checks both the short key and its long "gcm.notification." form, and only the exact
        // string "1" counts.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static String stripNotificationPrefix(String key) {
        // 6 is the length of "gcm.n.", e.g. "gcm.n.title" becomes "title"; other keys are returned
        // unchanged.
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int n = billingResult.getResponseCode();
        // Response code 0 is OK in Play Billing: state and retry count are reset before
        // onConnected runs, so it sees a connected manager; any other code starts a reconnect.
        if (n == 0) {
            ((BillingManager)this.payload).state = BillingState.Success;
            ((BillingManager)this.payload).retryCount = 0;
            ((BillingManager)this.payload).onConnected();
            return;
        }
        ((BillingManager)this.payload).reconnect();
    }

    @Override
    public void onInitializationSucceeded() {
        // Forwards to the listener; a RemoteException is logged and swallowed, as in both
        // onInitializationFailed overloads.
        try {
            ((InitializationListener)this.payload).onSucceeded();
        }
        catch (RemoteException remoteException) {
            zzo.zzg("", remoteException);
        }
    }

    @Override
    public void onInitializationFailed(AdError adError) {
        try {
            ((InitializationListener)this.payload).onFailed(adError.toString());
        }
        catch (RemoteException remoteException) {
            zzo.zzg("", remoteException);
        }
    }

    @Override
    public void onInitializationFailed(String msg) {
        try {
            ((InitializationListener)this.payload).onFailed(msg);
        }
        catch (RemoteException remoteException) {
            zzo.zzg("", remoteException);
        }
    }

    @Override
    public Object getValue() {
        // Returns the value read from the animatable with its sign flipped; animateSpring,
        // animateDecay and snapTo negate their targets the same way, so callers work in the
        // opposite sign from the wrapped Animatable.
        return -((Number)((Animatable)this.payload).e()).floatValue();
    }

    @Override
    public FileChannel openChannel() throws FileNotFoundException {
        // Opens a new stream on each call; the caller owns the returned channel and must close it.
        return new FileInputStream((File)this.payload).getChannel();
    }

    @Override
    public void read(long position, ReadCallback callback) {
        BufferReader.read(position, callback, ((MappedSource)this.payload).mapped);
    }

    @Override
    public void updateBounds(Float f, Float f2) {
        ((Animatable)this.payload).i(f, f2);
    }

    @Override
    public int getAmount() {
        RewardItemDelegate delegate = (RewardItemDelegate)this.payload;
        // A missing delegate and a failed remote call both give 0, which callers cannot tell apart
        // from a real amount of 0.
        if (delegate != null) {
            try {
                return delegate.getAmount();
            }
            catch (RemoteException remoteException) {
                zzo.zzj("Could not forward getAmount to RewardItem", remoteException);
                return 0;
            }
        }
        return 0;
    }

    @Override
    public void feedDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer byteBuffer = (ByteBuffer)this.payload;
        ByteBuffer slice;
        synchronized (byteBuffer) {
            // The limit is set before the position: setting the position first could exceed the
            // old limit and throw, while a lower limit first just pulls the position down to it.
            // E.g. offset 10, length 4 selects bytes 10 to 13. The shared buffer is locked only
            // while its bounds change and the slice is taken, and its bounds stay changed
            // afterwards.
            int start = (int)offset;
            ((Buffer)byteBuffer).limit(start + length);
            ((Buffer)byteBuffer).position(start);
            slice = byteBuffer.slice();
        }
        // update consumes the slice, so its position is reset to 0 before each digest and every
        // digest receives the same bytes.
        for (MessageDigest digest : digests) {
            ((Buffer)slice).position(0);
            digest.update(slice);
        }
    }

    @Override
    public String getType() {
        RewardItemDelegate delegate = (RewardItemDelegate)this.payload;
        // A missing delegate or a failed remote call gives null.
        if (delegate != null) {
            try {
                return delegate.getType();
            }
            catch (RemoteException remoteException) {
                zzo.zzj("Could not forward getType to RewardItem", remoteException);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object animateSpring(Float f, SpringSpec springSpec, SpringCallback callback) {
        float floatValue = f.floatValue();
        return Animatable.b((Animatable)this.payload, new Float(-floatValue), springSpec, null, null, callback, 12);
    }

    @Override
    public Iterator iterator(TextSplitter splitter, CharSequence charSequence) {
        // Returns a new SplitIterator on each call, tied to this strategy, the splitter and the
        // text.
        return new SplitIterator(this, splitter, charSequence, 0);
    }

    @Override
    public Object animateDecay(Float f, DecayAnimationSpec decayAnimationSpec, DecayCallback callback) {
        float f2 = f.floatValue();
        return Animatable.a((Animatable)this.payload, new Float(-f2), decayAnimationSpec, callback);
    }

    // Sends the telemetry data as a one-way binder call.
    @Override
    public void execute(ApiClient client, TaskCompletionSource taskCompletionSource) {
        try {
            BinderProxy service = (TelemetryService)((TelemetryClient)client).getService();
            TelemetryData telemetryData = (TelemetryData)this.payload;
            // Parcel.obtain takes a pooled parcel, which the finally block returns with recycle
            // even if transact throws.
            Parcel parcel = Parcel.obtain();
            // The interface token lets the remote side check the descriptor before reading.
            parcel.writeInterfaceToken(service.descriptor);
            int marker = ParcelCodec.marker;
            // Writes 0 for a null TelemetryData, or 1 followed by its fields, so the receiver
            // knows whether an object follows.
            if (telemetryData == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                telemetryData.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel, so the
                // call does not wait for the remote side to process it.
                service.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // The task completes with null once the parcel is sent; a one-way call returns no
            // result.
            taskCompletionSource.setResult(null);
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged through rethrow$, and the task is
            // left without a result.
            throw rethrow$(throwable);
        }
    }

    @Override
    public Object snapTo(Float f, SnapCallback callback) {
        float floatValue = f.floatValue();
        Object result = ((Animatable)this.payload).g(callback, new Float(-floatValue));
        // A suspended coroutine yields the suspension marker so the caller suspends too; otherwise
        // the snap has finished and Unit is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ConnectionWaiter waiter = (ConnectionWaiter)this.payload;
        // Clears the client and listener under the waiter's lock and wakes every thread waiting on
        // that lock, so they see the failed connection instead of waiting on.
        synchronized (waiter.lock) {
            waiter.client = null;
            if (waiter.listener != null) {
                waiter.listener = null;
            }
            waiter.lock.notifyAll();
        }
    }

    /**
     * A lost connection triggers the same reconnect as a failed setup.
     */
    @Override
    public void onBillingServiceDisconnected() {
        ((BillingManager)this.payload).reconnect();
    }

    @Override
    public void onEngineReady(Object object) {
        JsEngine engine = (JsEngine) object;
        zze.zza("Getting a new session for JS Engine.");
        // Each ready engine gets a new session task queued on the holder's queue.
        EngineSessionTask task = new EngineSessionTask(engine);
        ((TaskQueue) ((EngineHolder) this.payload).queue).enqueue(task);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Tag 22 reports the error, 27 marks the attribution state with -1, and any other tag
        // reports false to the ad load listener; onSuccess uses the same split with 1 and true.
        switch (this.type) {
            case 22:
                zzt.zzh().report("DefaultGmsgHandlers.attributionReportingManager", throwable);
                return;
            case 27:
                ((AtomicInteger)((AttributionTask)this.payload).state).set(-1);
                return;
            default:
                ((AdLoadTask)this.payload).listener.onComplete(false);
                return;
        }
    }

    @Override
    public void onSuccess(Object object) {
        switch (type) {
            case 22: {
                String string3 = (String) object;
                AdWebViewHost host = (AdWebViewHost) payload;
                // The attribution config is taken only when the host has an ad response; otherwise
                // null is passed.
                zzv attributionConfig = host.getAdResponse() != null ? host.getAdResponse().attributionConfig : null;
                new zzbt(host.getContext(), host.getVersionInfo().afmaVersion, string3, null, attributionConfig).zzb();
                return;
            }
            case 27:
                ((AtomicInteger) ((AttributionTask) payload).state).set(1);
                return;
            default:
                ((AdLoadTask) payload).listener.onComplete(true);
                return;
        }
    }

    public NotificationParams(int type) {
        this.type = type;
        switch (type) {
            case 28:
                // Tag 28 starts with an AtomicBoolean set to false; every other tag gets a Pool of
                // 12.
                payload = new AtomicBoolean(false);
                return;
            default:
                payload = new Pool(12);
                return;
        }
    }

    public NotificationParams(Context context) {
        type = 0;
        GpidStore store = GpidStore.instance;
        // Reuses the shared GpidStore, creating it on first use; getInstance calls this
        // constructor under the class lock.
        if (store == null) {
            store = new GpidStore(context);
            GpidStore.instance = store;
        }
        payload = store;
        ContextInitializer.initialize(context);
    }

    public NotificationParams(ModuleHolder holder) {
        type = 16;
        // The payload is a fresh object from the holder's factory, not the holder itself.
        payload = ((ObjectFactory)holder.factory).create();
    }

    public NotificationParams(EventReceiver receiver, ReceiverConfig config) {
        type = 5;
        payload = receiver;
    }

    // Keeps only the analytics keys and the sender.
    public Bundle copyFilteredExtras() {
        Bundle data = (Bundle)this.payload;
        Bundle bundle = new Bundle(data);
        for (String key : data.keySet()) {
            // Keeps keys starting with "google.c.a." and the exact key "from"; it iterates the
            // original's keys while removing from the copy, so the set being iterated is never
            // modified.
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    public void clearVendorScopedGpid() {
        // Both entries are removed under the class lock, the same one getInstance uses, so no
        // other block synchronized on this class sees only one of them removed.
        synchronized (NotificationParams.class) {
            GpidStore store = (GpidStore)this.payload;
            store.remove("vendor_scoped_gpid_v2_id");
            store.remove("vendor_scoped_gpid_v2_creation_time");
        }
    }

    // Writes a length-delimited message field.
    public void writeMessage(int fieldNumber, Object object, ProtoSchema schema) throws IOException {
        ProtoOutput output = (ProtoOutput)this.payload;
        ProtoMessage message = (ProtoMessage)object;
        // Wire type 2 marks a length-delimited field, e.g. field 3 gives tag (3 << 3) | 2 = 26;
        // the byte size must precede the body, so getSerializedSize is computed before writing.
        output.writeTag(fieldNumber, 2);
        output.writeVarint32(message.getSerializedSize(schema));
        // The schema writes the fields back through this object, which the ProtoOutput constructor
        // registered as the output's writer.
        schema.writeTo(message, this);
    }

    @Override
    public void onEngineLoaded() {
        EngineLoadState state = (EngineLoadState)this.payload;
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = state.startTime;
        ArrayList latencies = state.latencies;
        // Appends this load's latency, now minus startTime in milliseconds, to the shared list;
        // the log line shows the first entry, which is this one only when the list was empty
        // before.
        latencies.add(Long.valueOf(currentTimeMillis - startTime));
        String latency = String.valueOf(latencies.get(0));
        int length = latency.length();
        zze.zza(new StringBuilder(length + 52).append("LoadNewJavascriptEngine(onEngLoaded) latency is ").append(latency)
                .append("").toString());
        Handler handler = zzs.zza;
        EngineLoadTask task = new EngineLoadTask((EngineReadyCallback)state.readyCallback, (EngineManager)state.manager, (JsEngine)state.engine, latencies, startTime, 1);
        Flag delayFlag = AdFlags.engineLoadDelay;
        // The load task, carrying the list and start time, is posted with a delay in milliseconds
        // read from the engineLoadDelay flag.
        handler.postDelayed(task, ((Integer)zzba.zzc().get(delayFlag)).intValue());
    }
}
