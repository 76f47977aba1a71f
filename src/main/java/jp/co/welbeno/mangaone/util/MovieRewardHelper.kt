/*
 * Shows a rewarded video by trying a server-supplied, ordered list of ad networks until one loads,
 * within one 20-second timeout for the whole attempt. showAdDialog offers the video, and on a full
 * view it posts the reward to the API and logs an analytics event. showRewardAd resets the
 * per-attempt state, installs a RewardListener that runs the caller's callbacks on the UI thread,
 * shows a progress dialog and starts the timer. showAdForNetwork then picks the network at index
 * retryCount, and each network's load or play failure calls advanceNetwork to try the next index.
 * The timer thread and the SDK callbacks share timedOut, finished and listener, and onDestroy
 * releases every ad object, dialog and timer.
 */
package jp.co.welbeno.mangaone.util

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.applovin.adview.AppLovinIncentivizedInterstitial
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.applovin.sdk.AppLovinAdVideoPlaybackListener
import com.applovin.sdk.AppLovinSdk
import com.bumptech.glide.Priority
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.RewardedVideoAd
import com.facebook.ads.RewardedVideoAdListener
import com.five_corp.ad.FiveAd
import com.five_corp.ad.FiveAdConfig
import com.five_corp.ad.FiveAdFormat
import com.five_corp.ad.FiveAdInterface
import com.five_corp.ad.FiveAdListener
import com.five_corp.ad.FiveAdVideoReward
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.EnumSet
import java.util.Timer
import java.util.TimerTask
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.event.EventBus
import jp.co.welbeno.mangaone.proto.AdNetworkOuterClass.AdNetwork
import jp.co.welbeno.mangaone.proto.ResponseOuterClass.ApiResponse
import jp.maio.sdk.android.FailNotificationReason
import jp.maio.sdk.android.MaioAds
import jp.maio.sdk.android.MaioAdsListener
import jp.tjkapp.adfurikunsdk.moviereward.AdfurikunMovieError
import jp.tjkapp.adfurikunsdk.moviereward.AdfurikunMovieReward
import jp.tjkapp.adfurikunsdk.moviereward.AdfurikunMovieRewardListener
import jp.tjkapp.adfurikunsdk.moviereward.MovieRewardData
import net.nend.android.NendAdRewardItem
import net.nend.android.NendAdRewardedListener
import net.nend.android.NendAdRewardedVideo
import net.nend.android.NendAdVideo

class MovieRewardHelper(
    private var activity: Activity?,
    private val adNetworksList: List<AdNetwork>
) : LifecycleObserver {

    /**
     * The current ad object of each network is kept so that a later attempt or onDestroy can
     * detach or release it.
     */
    private var rewardedVideo: RewardedVideoAd? = null
    private var nendVideo: NendAdRewardedVideo? = null
    private var adfurikunReward: AdfurikunMovieReward? = null
    /**
     * The network callbacks read this field when they fire, so they report to the listener
     * installed by the latest showRewardAd call.
     */
    private var listener: RewardListener? = null
    private var alertDialog: AlertDialog? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * This is the index into adNetworksList of the network being tried. showRewardAd resets it to
     * 0 and advanceNetwork increments it. For example, with two networks that both fail, it goes
     * 0, 1, 2, and index 2 finds no entry, so the attempt fails.
     */
    private var retryCount = 0
    /**
     * The Timer thread writes this flag and SDK callbacks read it, so it is volatile to make the
     * write visible. onDestroy also sets it, which sends any late load callback down the failure
     * path.
     */
    @Volatile
    private var timedOut = false
    /**
     * This flag makes sure the failure toast and the error log happen once per showRewardAd call.
     * Only onFailed reads or sets it.
     */
    private var finished = false
    private var timeoutTask: TimerTask? = null
    private var timeoutTimer: Timer? = null

    companion object {
        private var isFiveInitialized = false

        private var isAppLovinInitialized = false

        /**
         * Calling this early is optional, because showFiveAd and showAppLovinAd call their own
         * init before use.
         */
        fun initSdks(context: Context) {
            initFiveAd(context)
            initAppLovin(context)
        }

        @Synchronized
        fun initFiveAd(context: Context) {
            if (!isFiveInitialized) {
                val config = FiveAdConfig("YOUR_FIVE_APP_ID")
                config.b = EnumSet.of(
                    FiveAdFormat.CUSTOM_LAYOUT,
                    FiveAdFormat.VIDEO_REWARD
                )
                FiveAd.a(context, config)
                FiveAd.b().b(false)
                isFiveInitialized = true
            }
        }

        @Synchronized
        fun initAppLovin(context: Context) {
            if (!isAppLovinInitialized) {
                AppLovinSdk.initializeSdk(context)
                isAppLovinInitialized = true
            }
        }
    }

    /**
     * The lifecycle events are forwarded to the Adfurikun object. Each of these calls does nothing
     * while no Adfurikun attempt has created one.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        adfurikunReward?.onStart()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        adfurikunReward?.onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        adfurikunReward?.onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        adfurikunReward?.onStop()
    }

    /**
     * Besides releasing resources, this sets timedOut so that a load callback arriving afterwards
     * reports failure instead of showing an ad. It also drops activity, so every later show call
     * that checks activity does nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        alertDialog?.let {
            if (it.isShowing) {
                it.dismiss()
                alertDialog = null
            }
        }
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
                progressDialog = null
            }
        }
        rewardedVideo?.destroy()
        rewardedVideo = null
        nendVideo?.releaseAd()
        nendVideo = null
        // The Adfurikun object gets onStop and then onDestroy before its reference is dropped.
        adfurikunReward?.onStop()
        adfurikunReward?.onDestroy()
        adfurikunReward = null
        timeoutTask?.cancel()
        timeoutTask = null
        timeoutTimer?.cancel()
        timeoutTimer = null
        timedOut = true
        activity = null
    }

    /**
     * This builds and shows the offer dialog only while activity is set. The positive button
     * starts showRewardAd, which dismisses this dialog itself, and the negative button just closes
     * it.
     */
    fun showAdDialog(title: String, body: String, imageUrl: String) {
        activity?.let { activity ->
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_ad, null, false)
            val titleView = view.findViewById<TextView>(R.id.dialog_title)
            val bodyView = view.findViewById<TextView>(R.id.dialog_body)
            val thumbnailView = view.findViewById<ImageView>(R.id.dialog_image)
            val positive = view.findViewById<Button>(R.id.button_positive)
            val negative = view.findViewById<Button>(R.id.button_negative)
            titleView.text = title
            bodyView.text = body
            GlideApp.with(activity)
                .load2(imageUrl)
                .f()
                .priority(Priority.NORMAL)
                .a(R.drawable.placeholder_thumbnail)
                .into(thumbnailView)

            // The dialog cannot be cancelled by touch. The key listener returns true for every
            // key, so all keys are consumed, and only Back dismisses it.
            alertDialog = AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(false)
                .setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        alertDialog?.let {
                            it.dismiss()
                            alertDialog = null
                        }
                    }
                    true
                }
                .show()

            // The start callback is empty. The end callback runs only after a network reports a
            // completed view, and it runs on the UI thread.
            positive.setOnClickListener {
                showRewardAd(
                    {
                    },
                    {
                        // The server response is passed to ResultConsumer, which posts it on
                        // EventBus, and errors go to ErrorConsumer.
                        App.api.postMovieReward()
                            .a(AndroidSchedulers.mainThread())
                            .subscribe(ResultConsumer, ErrorConsumer)
                        // activity is read again here because onDestroy may have cleared it while
                        // the video was playing.
                        this.activity?.let {
                            AnalyticsLogger.logEvent(it, AnalyticsLogger.AnalyticsEvent.POPUP_MOVIEREWARD_CLICK)
                        }
                    })
            }
            negative.setOnClickListener {
                alertDialog?.let {
                    it.dismiss()
                    alertDialog = null
                }
            }
        }
    }

    /**
     * Each call starts a fresh attempt. It cancels any earlier timer, resets the index and flags,
     * replaces the listener, and only then starts the timer and the first network. The 20 seconds
     * therefore cover all fallbacks together, not each network on its own.
     */
    fun showRewardAd(onStart: () -> Unit, onEnd: () -> Unit) {
        cancelTimeout()
        retryCount = 0
        timedOut = false
        finished = false
        // Every callback posts to the UI thread, because it may be called from the Timer thread or
        // an SDK thread. All of them do nothing once activity is null.
        this.listener = object : RewardListener {
            // The progress dialog is dismissed first, so it is gone before the caller's start
            // callback runs.
            override fun onReady() {
                activity?.runOnUiThread {
                    progressDialog?.let {
                        if (it.isShowing) {
                            it.dismiss()
                        }
                    }
                    onStart.invoke()
                }
            }

            override fun onCompleted() {
                activity?.runOnUiThread {
                    onEnd.invoke()
                }
            }

            // This path can be reached from the timeout and from a failed or timed-out load, which
            // may both happen in one attempt.
            override fun onFailed() {
                activity?.runOnUiThread {
                    // Only the first failure is reported to the user
                    if (!finished) {
                        finished = true
                        progressDialog?.let {
                            if (it.isShowing) {
                                it.dismiss()
                            }
                        }
                        activity?.let {
                            if (!it.isFinishing) {
                                Toast.makeText(
                                    it,
                                    "再生できる動画がありません。しばらく時間をおいて再度お試しください。",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        // The error is logged for the network at the current index. When the list
                        // ran out, retryCount equals the list size, getOrNull returns null and
                        // nothing is logged. An attempt that timed out while loading network 1
                        // logs that network.
                        adNetworksList.getOrNull(retryCount)?.let {
                            logRewardError(it)
                        }
                    }
                }
            }
        }

        // The offer dialog is closed before the progress dialog opens.
        alertDialog?.let {
            it.dismiss()
            alertDialog = null
        }
        progressDialog = ProgressDialog.show(activity, "読み込み中", "動画を読み込んでいます…")
        startTimeout()
        showAdForNetwork()
    }

    /**
     * An empty list, or an index past the end, cancels the timer and reports failure at once. An
     * entry of any other type is skipped through advanceNetwork, so a run of such entries is
     * passed over in one call chain.
     */
    private fun showAdForNetwork() {
        val adNetwork = adNetworksList.getOrNull(retryCount)
        if (adNetwork == null) {
            cancelTimeout()
            listener?.onFailed()
            return
        }
        when (adNetwork.type) {
            AdNetwork.AdNetworkType.FACEBOOK -> {
                showFacebookAd(adNetwork)
            }

            AdNetwork.AdNetworkType.FIVE -> {
                showFiveAd(adNetwork)
            }

            AdNetwork.AdNetworkType.NEND -> {
                showNendAd(adNetwork)
            }

            AdNetwork.AdNetworkType.APPLOVIN -> {
                showAppLovinAd()
            }

            AdNetwork.AdNetworkType.MAIO -> {
                showMaioAd(adNetwork)
            }

            AdNetwork.AdNetworkType.ADFURIKUN -> {
                showAdfurikunAd(adNetwork)
            }

            else -> {
                advanceNetwork()
            }
        }
    }

    /**
     * The previous video's listener is detached first, so callbacks from an older load no longer
     * reach this helper. On load, the ad is shown only if the SDK reports it loaded and the timer
     * has not fired. A timed-out load reports failure, and any other case moves to the next
     * network.
     */
    private fun showFacebookAd(adNetwork: AdNetwork) {
        activity?.let { activity ->
            rewardedVideo?.setAdListener(null)
            val video = RewardedVideoAd(
                activity,
                adNetwork.facebook.placementId
            )
            rewardedVideo = video
            video.setAdListener(object : RewardedVideoAdListener {
                // Completion is reported when the video completes, not when it closes.
                // onRewardedVideoClosed does nothing.
                override fun onRewardedVideoCompleted() {
                    listener?.onCompleted()
                }

                override fun onRewardedVideoClosed() {
                }

                override fun onError(ad: Ad?, adError: AdError?) {
                    advanceNetwork()
                }

                override fun onAdLoaded(ad: Ad?) {
                    if (rewardedVideo?.isAdLoaded == true && !timedOut) {
                        cancelTimeout()
                        rewardedVideo?.show()
                        listener?.onReady()
                    } else if (timedOut) {
                        listener?.onFailed()
                    } else {
                        advanceNetwork()
                    }
                }

                override fun onAdClicked(ad: Ad?) {
                }

                override fun onLoggingImpression(ad: Ad?) {
                }
            })
            video.loadAd()
        }
    }

    /**
     * The Five SDK is initialised on first use. A new reward object is made for each attempt and
     * is held only by this listener.
     */
    private fun showFiveAd(adNetwork: AdNetwork) {
        activity?.let { activity ->
            initFiveAd(activity)

            var rewarded = false
            val reward =
                FiveAdVideoReward(activity, adNetwork.five.slotId)
            reward.a(object : FiveAdListener {
                override fun a(ad: FiveAdInterface?) {
                }

                // The reward is reported only if a view-through was seen before the ad closed.
                override fun onFiveAdClose(ad: FiveAdInterface?) {
                    if (rewarded)
                        listener?.onCompleted()
                }

                override fun onFiveAdError(ad: FiveAdInterface?, errorCode: FiveAdListener.ErrorCode?) {
                    advanceNetwork()
                }

                // After the timeout this reports failure. Otherwise it cancels the timer and
                // reports ready before calling the reward object's a().
                override fun onFiveAdLoad(ad: FiveAdInterface?) {
                    if (timedOut) {
                        listener?.onFailed()
                    } else {
                        cancelTimeout()
                        listener?.onReady()
                        reward.a()
                    }
                }

                override fun onFiveAdPause(ad: FiveAdInterface?) {
                }

                override fun onFiveAdReplay(ad: FiveAdInterface?) {
                }

                override fun onFiveAdResume(ad: FiveAdInterface?) {
                }

                override fun onFiveAdViewThrough(ad: FiveAdInterface?) {
                    rewarded = true
                }

                override fun c(ad: FiveAdInterface?) {
                }

                override fun onFiveAdClick(ad: FiveAdInterface?) {
                }

                override fun b(ad: FiveAdInterface?) {
                }

                override fun onFiveAdStart(ad: FiveAdInterface?) {
                }
            })
            reward.b()
        }
    }

    /**
     * The ad is created with the spot id converted by toInt and the API key from the network
     * entry.
     */
    private fun showNendAd(adNetwork: AdNetwork) {
        activity?.let { activity ->
            var rewarded = false
            val ad = NendAdRewardedVideo(
                activity,
                adNetwork.nend.spotId.toInt(),
                adNetwork.nend.apiKey
            )
            // Any earlier Nend ad is released before the new one replaces it.
            nendVideo?.releaseAd()
            nendVideo = ad
            ad.setAdListener(object : NendAdRewardedListener {
                override fun onFailedToPlay(video: NendAdVideo?) {
                    advanceNetwork()
                }

                override fun onAdClicked(video: NendAdVideo?) {
                }

                override fun onShown(video: NendAdVideo?) {
                }

                override fun onInformationClicked(video: NendAdVideo?) {
                }

                override fun onStarted(video: NendAdVideo?) {
                }

                override fun onFailedToLoad(video: NendAdVideo?, errorCode: Int) {
                    advanceNetwork()
                }

                override fun onClosed(video: NendAdVideo?) {
                    if (rewarded) {
                        listener?.onCompleted()
                    }
                }

                override fun onStopped(video: NendAdVideo?) {
                }

                // This follows the same rule as the Facebook path: show only if loaded and not
                // timed out, fail if timed out, otherwise move to the next network.
                override fun onLoaded(video: NendAdVideo?) {
                    if (ad.isLoaded && !timedOut) {
                        cancelTimeout()
                        listener?.onReady()
                        ad.showAd(this@MovieRewardHelper.activity)
                    } else if (timedOut) {
                        listener?.onFailed()
                    } else {
                        advanceNetwork()
                    }
                }

                override fun onRewarded(video: NendAdVideo?, item: NendAdRewardItem?) {
                }

                // The rewarded flag is set when playback completes. onRewarded is not used, and
                // onClosed reports completion.
                override fun onCompleted(video: NendAdVideo?) {
                    rewarded = true
                }
            })
            ad.loadAd()
        }
    }

    /**
     * A new incentivized interstitial is created and preloaded for each attempt, after making sure
     * the SDK is initialised.
     */
    private fun showAppLovinAd() {
        activity?.let { activity ->
            initAppLovin(activity)

            val incentivizedInterstitial =
                AppLovinIncentivizedInterstitial.create(activity)
            incentivizedInterstitial.preload(object : AppLovinAdLoadListener {
                override fun adReceived(ad: AppLovinAd?) {
                    if (timedOut) {
                        listener?.onFailed()
                    } else {
                        cancelTimeout()
                        listener?.onReady()
                        // The ad is shown with a null reward listener. Only the playback listener
                        // is used, and it reports completion only when fullyWatched is true.
                        incentivizedInterstitial.show(
                            this@MovieRewardHelper.activity, null,
                            object : AppLovinAdVideoPlaybackListener {
                                override fun videoPlaybackBegan(ad: AppLovinAd?) {
                                }

                                override fun videoPlaybackEnded(
                                    ad: AppLovinAd?,
                                    percentViewed: Double,
                                    fullyWatched: Boolean
                                ) {
                                    if (fullyWatched) {
                                        listener?.onCompleted()
                                    }
                                }
                            })
                    }
                }

                override fun failedToReceiveAd(errorCode: Int) {
                    advanceNetwork()
                }
            })
        }
    }

    /**
     * The Maio listener is set globally on MaioAds, so it is cleared first. If the zone can show
     * now, a listener is set, the timer is cancelled and the ad is shown at once, without checking
     * timedOut. Otherwise MaioAds.init is called, and onChangedCanShow decides later.
     */
    private fun showMaioAd(adNetwork: AdNetwork) {
        activity?.let { activity ->
            MaioAds.setMaioAdsListener(null)
            var rewarded = false
            var shown = false
            if (MaioAds.canShow(adNetwork.maio.zoneId)) {
                MaioAds.setMaioAdsListener(object : MaioAdsListener() {
                    override fun onClickedAd(zoneId: String) {
                    }

                    // Ready is reported when the ad opens, not when it can show, so the progress
                    // dialog stays up until then.
                    override fun onOpenAd(zoneId: String) {
                        listener?.onReady()
                    }

                    override fun onInitialized() {
                    }

                    override fun onStartedAd(zoneId: String) {
                    }

                    override fun onFailed(reason: FailNotificationReason, zoneId: String) {
                        advanceNetwork()
                    }

                    // A finished ad counts as rewarded only if it was not skipped. onClosedAd then
                    // reports completion.
                    override fun onFinishedAd(playtime: Int, skipped: Boolean, duration: Int, zoneId: String) {
                        rewarded = !skipped
                    }

                    override fun onChangedCanShow(zoneId: String, canShow: Boolean) {
                    }

                    override fun onClosedAd(zoneId: String) {
                        if (rewarded)
                            listener?.onCompleted()
                    }
                })
                shown = true
                cancelTimeout()
                MaioAds.show(adNetwork.maio.zoneId)
            } else {
                MaioAds.init(
                    activity,
                    "YOUR_MAIO_MEDIA_ID",
                    object : MaioAdsListener() {
                        override fun onClickedAd(zoneId: String) {
                        }

                        override fun onOpenAd(zoneId: String) {
                            listener?.onReady()
                        }

                        override fun onInitialized() {
                        }

                        override fun onStartedAd(zoneId: String) {
                        }

                        override fun onFailed(reason: FailNotificationReason, zoneId: String) {
                            advanceNetwork()
                        }

                        override fun onFinishedAd(playtime: Int, skipped: Boolean, duration: Int, zoneId: String) {
                            rewarded = !skipped
                        }

                        // The timedOut or canShow false check runs before the zone check, so a
                        // false for any zone reports failure. The shown flag stops a second show
                        // of the matching zone.
                        override fun onChangedCanShow(zoneId: String, canShow: Boolean) {
                            if (timedOut || !canShow) {
                                listener?.onFailed()
                            } else if (zoneId == adNetwork.maio.zoneId && !shown) {
                                shown = true
                                cancelTimeout()
                                MaioAds.show(adNetwork.maio.zoneId)
                            }
                        }

                        override fun onClosedAd(zoneId: String) {
                            if (rewarded) {
                                listener?.onCompleted()
                            }
                        }
                    })
            }
        }
    }

    /**
     * Unlike the other networks, this runs without checking activity. The object is stored in the
     * field so that the lifecycle methods and onDestroy reach it.
     */
    private fun showAdfurikunAd(adNetwork: AdNetwork) {
        val adfurikunReward = AdfurikunMovieReward(adNetwork.adfurikun.appId, activity)
        this.adfurikunReward = adfurikunReward
        var rewarded = false
        adfurikunReward.setAdfurikunMovieRewardListener(object : AdfurikunMovieRewardListener {
            override fun onPrepareSuccess() {
                if (timedOut) {
                    listener?.onFailed()
                } else if (adfurikunReward.isPrepared) {
                    cancelTimeout()
                    listener?.onReady()
                    adfurikunReward.play()
                } else {
                    advanceNetwork()
                }
            }

            override fun onPrepareFailure(error: AdfurikunMovieError?) {
                advanceNetwork()
            }

            override fun onStartPlaying(data: MovieRewardData?) {
            }

            // onFinishedPlaying sets the flag that onAdClose checks. onFailedPlaying does not move
            // to another network.
            override fun onFinishedPlaying(data: MovieRewardData?) {
                rewarded = true
            }

            // Closing the ad reports completion only when playback finished.
            override fun onAdClose(data: MovieRewardData?) {
                if (rewarded)
                    listener?.onCompleted()
            }

            override fun onFailedPlaying(data: MovieRewardData?) {
            }
        })
        // load is followed by onResume on the new object, because it was created after the
        // lifecycle observer last forwarded a resume.
        adfurikunReward.load()
        adfurikunReward.onResume()
    }

    // Falls back to the next ad network in the list
    private fun advanceNetwork() {
        // This calls showAdForNetwork on the same thread as the failing callback, so the next
        // network starts from inside the previous SDK's callback.
        retryCount++
        showAdForNetwork()
    }

    // Gives up after 20 seconds without a loaded ad
    private fun startTimeout() {
        // A new Timer is created on each call, because cancelTimeout cancels the whole Timer and a
        // cancelled Timer cannot schedule tasks again.
        val timer = Timer()
        timeoutTimer = timer
        val task = object : TimerTask() {
            override fun run() {
                // This runs on the Timer's own thread. The listener posts its work to the UI
                // thread through runOnUiThread. timedOut is set before onFailed, so each load
                // callback that arrives later sees it and reports failure instead of showing an
                // ad.
                timedOut = true
                listener?.onFailed()
                timer.cancel()
            }
        }
        // The task runs once, 20000 ms (20 s) after the attempt starts, unless it is cancelled
        // first.
        timer.schedule(task, 20000)
        timeoutTask = task
    }

    /**
     * The fields are not cleared here. Cancelling an already cancelled task or Timer has no
     * further effect, so repeated calls are harmless.
     */
    private fun cancelTimeout() {
        timeoutTask?.cancel()
        timeoutTimer?.cancel()
    }

    /**
     * This logs a REWARD_ERROR event whose NETWORK_NAME is the enum name of the network type. It
     * is skipped when activity is null or finishing.
     */
    private fun logRewardError(adNetwork: AdNetwork) {
        activity?.let {
            if (!it.isFinishing) {
                val analytics = FirebaseAnalytics.getInstance(it)
                val bundle = Bundle()
                bundle.putString("NETWORK_NAME", "${adNetwork.type}")
                analytics.logEvent("REWARD_ERROR", bundle)
            }
        }
    }

    /**
     * These consumers are stateless singletons, shared by every reward post this class makes.
     */
    private object ResultConsumer : Consumer<ApiResponse> {
        override fun accept(response: ApiResponse) {
            EventBus.post(response)
        }
    }

    /**
     * This receives any error from the reward post request made in showAdDialog.
     */
    private object ErrorConsumer : Consumer<Throwable> {
        override fun accept(error: Throwable?) {
            e.a.a_2.a(error)
        }
    }
}
