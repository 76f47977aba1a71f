/*
 * Routes many unrelated library callbacks through one object. Each interface method casts owner
 * and payload to the types its caller needs and forwards them, together with the call's own
 * argument, to a static helper, or does the work itself. Methods with several behaviours switch on
 * kind, which is fixed at construction, so whoever creates an instance must pair kind, owner and
 * payload correctly; a mismatch only shows up as a ClassCastException when the callback fires. The
 * inline work loads and deletes stored events in SQLite, applies window insets to the viewer bars,
 * shows a custom-format native ad, reports billing errors and links an executor to a future.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.util.Function;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ThrowingRunnable;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.work.DirectExecutor;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.applovin.mediation.adapters.UnityAdsMediationAdapter;
import com.five_corp.ad.AdLoader;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.unity3d.ads.IUnityAdsTokenListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity;
import jp.co.welbeno.mangaone.model.BillingController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared callback; which behaviour runs is selected by kind.
public final class ViewerCallback2
        implements com.five_corp.ad.internal.context.b, com.five_corp.ad.internal.context.p, ProductDetailsResponseListener, ListenerSet.Event, ListenerSet.IterationFinishedEvent, OnUserEarnedRewardListener, Consumer, ThrowingRunnable, Continuation, DatabaseFunction, TextRangeScopeMeasurePolicy, IUnityAdsTokenListener, GuardedWork, OnApplyWindowInsetsListener, NativeCustomFormatAd.OnCustomFormatAdLoadedListener, CallbackToFutureAdapter.Resolver, Function {
    /**
     * Selects the branch in accept, apply, execute and invoke(Object); the other callbacks ignore
     * it.
     */
    public final int kind;
    /**
     * Second argument handed to the chosen behaviour; its type depends on kind and on which
     * callback runs.
     */
    public final Object payload;
    /**
     * First argument or receiver for the chosen behaviour, cast to whatever type that callback
     * expects.
     */
    public final Object owner;

    /**
     * The parameters are ordered kind, owner, payload, but the fields are assigned owner before
     * payload; mixing the two up at a call site goes unnoticed until a cast fails.
     */
    public ViewerCallback2(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Measure policy for a linked text range: it sizes and places the range using the layout
     * result currently held in the scope's snapshot state.
     */
    public TextRangeLayoutMeasureResult c(final TextRangeLayoutMeasureScope layoutResult) {
        final TextLinkScope owner = (TextLinkScope) this.owner;
        final AnnotatedString.Range range = (AnnotatedString.Range) this.payload;
        final TextLayoutResult textLayoutResult = (TextLayoutResult) ((SnapshotMutableStateImpl) owner.a).getValue();
        // Before any text layout exists, the range measures 0 by 0.
        if (textLayoutResult == null) {
            PlacementAction placement = new PlacementAction(15);
            return new TextRangeLayoutMeasureResult(0, 0, placement);
        }
        // A null result from TextLinkScope.c also gives a 0 by 0 size, using a different placement
        // action.
        final AnnotatedString.Range visibleRange = TextLinkScope.c(range, textLayoutResult);
        if (visibleRange == null) {
            final PlacementAction emptyPlacement = new PlacementAction(14);
            return new TextRangeLayoutMeasureResult(0, 0, emptyPlacement);
        }
        // The bounds come from the layout result for the range's b to c offsets and are converted
        // to an IntRect; the same rectangle supplies the measured size and the RectPlacement.
        final IntRect bounds = IntRectKt.b(textLayoutResult.k(visibleRange.b, visibleRange.c).getBounds());
        final RectPlacement lambda = new RectPlacement(bounds, 6);
        return new TextRangeLayoutMeasureResult(bounds.d(), bounds.b(), lambda);
    }

    /**
     * Five-ad context callback: hands the payload and the received context object to the owning
     * AdLoader.
     */
    @Override
    public final void a(final com.five_corp.ad.internal.context.h h) {
        ((AdLoader) this.owner).a((com.five_corp.ad.h) this.payload, h);
    }

    /**
     * Consumer entry point: the default branch feeds subtitle cues together with the AtomicLong
     * payload to SubtitleExtractor, and kinds 18 and 16 dispatch to media-source and
     * HLS-interstitial listeners.
     */
    @Override
    public final void accept(final Object o) {
        final Object payload = this.payload;
        switch (this.kind) {
            default: {
                SubtitleExtractor.a((SubtitleExtractor) this.owner, (AtomicLong) payload, (CuesWithTiming) o);
                break;
            }
            case 18: {
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) this.owner, (MediaLoadData) payload, (MediaSourceEventListener) o);
                break;
            }
            case 16: {
                HlsInterstitialsAdsLoader.l((AdsMediaSource) this.owner, (AdPlaybackState) payload, (HlsInterstitialsAdsLoader.Listener) o);
                break;
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        // Kind 20 loads one batch of stored events with their metadata from the SQLiteDatabase
        // passed in; every other kind forwards a MotionEvent to an ad helper.
        switch (this.kind) {
            case 20: {
                final EventStore eventStore = (EventStore) this.owner;
                final CacheKey3 cacheKey3 = (CacheKey3) this.payload;
                final StoreConfig config = eventStore.config;
                // The key's own priority is loaded first, filling up to maxBatchSize.
                final ArrayList<PersistedEvent> events = eventStore.loadEvents((SQLiteDatabase) o, cacheKey3, config.maxBatchSize);
                // The remaining priorities are visited in enum declaration order, each filling
                // only what is still free; with maxBatchSize 200 and 150 events already loaded,
                // the next priority may add at most 50.
                for (final Priority priority : Priority.values()) {
                    if (priority != cacheKey3.extra) {
                        final int remaining = config.maxBatchSize - events.size();
                        // Once the batch is full, the loop stops and later priorities are not
                        // queried at all.
                        if (remaining <= 0) {
                            break;
                        }
                        events.addAll(eventStore.loadEvents((SQLiteDatabase) o, cacheKey3.withExtra(priority), remaining));
                    }
                }
                final HashMap<Long, Set<MetadataEntry>> hashMap = new HashMap<Long, Set<MetadataEntry>>();
                // Builds a SQL IN list from the loaded ids, for example ids 4, 9 and 12 give
                // "event_id IN (4,9,12)", with a comma after every id except the last.
                final StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i = 0; i < events.size(); ++i) {
                    sb.append(events.get(i).id);
                    if (i < events.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                final Cursor query = ((SQLiteDatabase) o).query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                try {
                    // Groups metadata rows by event id, creating each event's set the first time
                    // its id appears.
                    while (query.moveToNext()) {
                        final long eventId = query.getLong(0);
                        Set<MetadataEntry> set;
                        if ((set = hashMap.get(eventId)) == null) {
                            set = new HashSet<MetadataEntry>();
                            hashMap.put(eventId, set);
                        }
                        set.add(new MetadataEntry(query.getString(1), query.getString(2)));
                    }
                } finally {
                    // Closing in finally frees the cursor even if reading a row throws.
                    query.close();
                }
                // Only events that have metadata are rebuilt, with their pairs added to a copy of
                // the payload; set() swaps them in place, so the batch keeps its loading order.
                final ListIterator<PersistedEvent> listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    final PersistedEvent event = listIterator.next();
                    final long id = event.id;
                    if (hashMap.containsKey(id)) {
                        final EventPayloadBuilder builder = event.payload.toBuilder();
                        for (final MetadataEntry entry : hashMap.get(id)) {
                            builder.addMetadata(entry.name, entry.value);
                        }
                        listIterator.set(new PersistedEvent(id, event.key, builder.build()));
                    }
                }
                return events;
            }
            default: {
                return com.applovin.impl.sdk.ad.b.z((com.applovin.impl.sdk.ad.b) this.owner, (MotionEvent) this.payload, (com.applovin.impl.m5) o);
            }
        }
    }

    @Override
    public final WindowInsetsCompat b(final View view, final WindowInsetsCompat obj) {
        final ActivityBinding activityBinding = (ActivityBinding) this.owner;
        final AppCompatActivity appCompatActivity = ((VerticalMangaViewerActivity) this.payload);
        final int defaultFlag = VerticalMangaViewerActivity.defaultFlag;
        view.getClass();
        // Two inset sets are read with different type masks; the first supplies the edge values
        // and the two together give the combined value used for the bottom bar.
        final Insets insets = obj.e(519);
        insets.getClass();
        final Insets secondaryInsets = obj.e(16);
        secondaryInsets.getClass();
        final Insets combined = Insets.a(insets, secondaryInsets);
        final int bottom = insets.d;
        final int right = insets.c;
        final int left = insets.a;
        final View topBar = activityBinding.topBar;
        final View bottomBar = activityBinding.bottomBar;
        final View statusBarSpacer = activityBinding.statusBarSpacer;
        topBar.getClass();
        final int top = insets.b;
        // Before VANILLA_ICE_CREAM, a positive top or bottom inset replaces the top bar's padding;
        // from that release on, the top bar keeps its own vertical padding and the spacer below
        // takes the top inset.
        final int paddingTop = (top > 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) ? top : topBar.getPaddingTop();
        // A side inset of 0 leaves that side's existing padding alone, so with left 24 and right 0
        // only the left padding becomes 24.
        topBar.setPadding((left > 0) ? left : topBar.getPaddingLeft(), paddingTop, (right > 0) ? right : topBar.getPaddingRight(), (bottom > 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) ? bottom : topBar.getPaddingBottom());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            statusBarSpacer.setVisibility(View.VISIBLE);
            statusBarSpacer.getLayoutParams().height = top;
            final View content = activityBinding.content;
            content.getClass();
            // The content's bottom padding is the bottom inset plus 40 density-scaled pixels, for
            // example 48 + round(2.75 × 40) = 158.
            content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), bottom + FloatMath.roundToInt(appCompatActivity.getResources().getDisplayMetrics().density * 40.0f));
        }
        final ViewGroup.LayoutParams layoutParams = bottomBar.getLayoutParams();
        // Side margins can only be set on FrameLayout params; the layout is re-requested only when
        // at least one margin actually changed.
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            int i = 0;
            if (left > 0) {
                ((FrameLayout.LayoutParams) layoutParams).leftMargin = left;
                i = 1;
            }
            if (right > 0) {
                ((FrameLayout.LayoutParams) layoutParams).rightMargin = right;
                i = 1;
            }
            if (i != 0) {
                bottomBar.setLayoutParams(layoutParams);
            }
        }
        int bottomPadding;
        // A combined bottom value of 0 or less keeps the bar's current bottom padding.
        if ((bottomPadding = combined.d) <= 0) {
            bottomPadding = bottomBar.getPaddingBottom();
        }
        bottomBar.setPadding(bottomBar.getPaddingLeft(), bottomBar.getPaddingTop(), bottomBar.getPaddingRight(), bottomPadding);
        return WindowInsetsCompat.b;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 24: {
                final Iterable iterable = (Iterable) this.payload;
                final EventStore eventStore = (EventStore) ((StoreClient) this.owner).eventStore;
                eventStore.getClass();
                // An empty id collection returns at once, so no DELETE statement is compiled.
                if (!iterable.iterator().hasNext()) {
                    return null;
                }
                eventStore.getDatabase().compileStatement("DELETE FROM events WHERE _id in ".concat(EventStore.toIdList(iterable))).execute();
                return null;
            }
            default: {
                // Each map entry is a count of events dropped for one key; its value must be an
                // Integer for the int cast to succeed.
                final Iterator iterator = ((HashMap) this.payload).entrySet().iterator();
                while (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry) iterator.next();
                    final ClientMetrics metrics = ((StoreClient) this.owner).metrics;
                    final int intValue = (int) entry.getValue();
                    final String s = (String) entry.getKey();
                    final EventStore store = (EventStore) metrics;
                    store.recordDropped(intValue, DropReason.INVALID_PAYLOD, s);
                }
                return null;
            }
        }
    }

    @Override
    public final Object f(final CallbackToFutureAdapter.Completer completer) {
        final Executor executor = (Executor) this.owner;
        final Function0 function0 = (Function0) this.payload;
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // The cancel listener is registered on the direct executor before the task is queued, so
        // it is in place even if the task runs at once.
        completer.a(new CancelListener(atomicBoolean, 1), DirectExecutor.INSTANCE);
        executor.execute(new CompleterTask(atomicBoolean, completer, function0, 1));
        return Unit.a;
    }

    @Override
    public final void invoke(final Object o) {
        final int kind = this.kind;
        final Object payload = this.payload;
        final Object owner = this.owner;
        switch (kind) {
            case 13: {
                DefaultAnalyticsCollector.p((AnalyticsListener.EventTime) owner, (VideoSize) payload, (AnalyticsListener) o);
                break;
            }
            case 12: {
                DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) owner, (DeviceInfo) payload, (AnalyticsListener) o);
                break;
            }
            case 11: {
                DefaultAnalyticsCollector.L((AnalyticsListener.EventTime) owner, (List) payload, (AnalyticsListener) o);
                break;
            }
            case 10: {
                DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) owner, (KeyRequestInfo) payload, (AnalyticsListener) o);
                break;
            }
            case 9: {
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) owner, (Tracks) payload, (AnalyticsListener) o);
                break;
            }
            case 8: {
                DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) owner, (Metadata) payload, (AnalyticsListener) o);
                break;
            }
            case 7: {
                DefaultAnalyticsCollector.g((AnalyticsListener.EventTime) owner, (AudioAttributes) payload, (AnalyticsListener) o);
                break;
            }
            case 5: {
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) owner, (Player.Commands) payload, (AnalyticsListener) o);
                break;
            }
            case 4: {
                DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) owner, (TrackSelectionParameters) payload, (AnalyticsListener) o);
                break;
            }
            case 3: {
                DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) owner, (PlaybackParameters) payload, (AnalyticsListener) o);
                break;
            }
            default: {
                DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) owner, (CueGroup) payload, (AnalyticsListener) o);
                break;
            }
        }
    }

    @Override
    public final void invoke(final Object o, final FlagSet set) {
        DefaultAnalyticsCollector.A((DefaultAnalyticsCollector) this.owner, (Player) this.payload, (AnalyticsListener) o, set);
    }

    @Override
    public final void onCustomFormatAdLoaded(final NativeCustomFormatAd nativeCustomFormatAd) {
        final CustomFormatAdView adView = (CustomFormatAdView) this.owner;
        final Function1 function1 = (Function1) this.payload;
        nativeCustomFormatAd.getClass();
        final AdViewBinding binding = adView.binding;
        final NativeCustomFormatAd previousAd = adView.currentAd;
        if (previousAd != null) {
            previousAd.destroy();
        }
        adView.currentAd = nativeCustomFormatAd;
        function1.invoke(nativeCustomFormatAd);
        binding.placeholder.setVisibility(View.GONE);
        binding.adContainer.setVisibility(View.VISIBLE);
        final NativeAd.Image image = nativeCustomFormatAd.getImage("ad_media");
        final ViewGroup mediaContainer = binding.mediaContainer;
        // The media container is always emptied first, so an ad without an "ad_media" image leaves
        // it empty rather than showing the old image.
        mediaContainer.removeAllViews();
        if (image != null) {
            final ImageView imageView = new ImageView(adView.getContext());
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setImageDrawable(image.getDrawable());
            imageView.setOnClickListener(new TaggedClickListener(nativeCustomFormatAd, 24));
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            imageView.setLayoutParams(layoutParams);
            mediaContainer.addView(imageView);
        }
        else {
            AppLoggers.INSTANCE.getClass();
        }
        // The impression is recorded whether or not an image was shown.
        nativeCustomFormatAd.recordImpression();
        AppLoggers.INSTANCE.getClass();
    }

    @Override
    public final void onProductDetailsResponse(final BillingResult billingResult, final QueryProductDetailsResult queryProductDetailsResult) {
        final BillingSession billingSession = (BillingSession) this.owner;
        final ProductDetailsResponseListener productDetailsResponseListener = (ProductDetailsResponseListener) this.payload;
        billingResult.getClass();
        queryProductDetailsResult.getClass();
        if (billingResult.getResponseCode() != 0) {
            billingSession.errorChannel.a(new BillingController.BillingClientException(billingResult.getResponseCode()));
        }
        // The wrapped listener receives every response, successful or not, after any error has
        // been reported.
        productDetailsResponseListener.onProductDetailsResponse(billingResult, queryProductDetailsResult);
    }

    @Override
    public final void onUnityAdsTokenReady(final String s) {
        UnityAdsMediationAdapter.a((UnityAdsMediationAdapter) this.owner, (MaxSignalCollectionListener) this.payload, s);
    }

    @Override
    public final void onUserEarnedReward(final RewardItem rewardItem) {
        GoogleMediationAdapter.a((GoogleMediationAdapter) this.owner, (String) this.payload, rewardItem);
    }

    @Override
    public final void run() {
        MediaCodecRenderer.a((MediaCodecRenderer) this.owner, (FormatHolder) this.payload);
    }

    @Override
    public final Object then(final Task task) {
        final FirebaseHelper firebaseHelper = (FirebaseHelper) this.owner;
        final String s = (String) this.payload;
        synchronized (firebaseHelper) {
            ((ArrayMap) firebaseHelper.secondaryValue).remove(s);
        }
        return task;
    }

    @Override
    public final void a(final com.five_corp.ad.internal.context.s s) {
        ((AdLoader) this.owner).b((AdLoader.CollectSignalCallback) this.payload, s);
    }
}
