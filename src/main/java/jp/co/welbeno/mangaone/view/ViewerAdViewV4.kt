/*
 * Shows one native ad inside a viewer layout by trying a list of ad networks in order until one
 * loads and renders. Attaching to a window resets the view and launches a coroutine that walks the
 * list: each entry is prepared, turned into an AdHolder, loaded by suspending on its callbacks,
 * then asked for a view. The first view produced is placed in the container and its holder kept in
 * currentAd until detach releases it. Network binders and wrapper holders set up a report button,
 * whose dialog sends a report once per attach.
 */
package jp.co.welbeno.mangaone.view

import adcore.AdError
import adcore.AdHolder
import adcore.AdViewBinder
import adnetwork.AdMobAds
import adnetwork.AdMobNativeAdBinder
import adnetwork.EmptyAdHolder
import adnetwork.FacebookAds
import adnetwork.FacebookNativeAdBinder
import adnetwork.FiveAds
import adsetup.AdNetworkSetup
import analytics.AdAnalytics
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.ads.NativeAd
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import jp.co.drasadex.library.ad.AdException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import mapad.MapAds
import proto.AdNetworkOuterClass.AdNetwork
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * v4の広告表示
 */
class ViewerAdViewV4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), CoroutineScope {
    /**
     * Bound in onFinishInflate, so the layout must contain these ids before the view is attached.
     */
    private lateinit var adContainer: ViewGroup
    private lateinit var progress: ProgressBar
    private lateinit var networkIdView: TextView
    private lateinit var reportButton: ImageView
    /**
     * Reset on each attach; once true, tapping report shows a toast instead of the dialog.
     */
    private var reported: Boolean = false

    /**
     * Holder whose view is currently displayed; only this one outlives loadNewAd and is released
     * in onDetachedFromWindow.
     */
    private var currentAd: AdHolder? = null

    /**
     * Replaced on every attach, because the previous one is cancelled on detach and a cancelled
     * Job cannot start new coroutines.
     */
    private lateinit var job: Job

    /**
     * Coroutines launched from this view run on the main thread and stop when job is cancelled.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * PANGLE, ZUCKS and NETWORK_NOT_SET yield an EmptyAdHolder; the other cases get holders whose
     * binders or wrappers also configure the report button when a view is made.
     */
    private fun createAdHolder(networkItem: AdNetwork, titleId: Int): AdHolder {
        // A null case is handled the same as NETWORK_NOT_SET.
        return when (networkItem.networkCase ?: AdNetwork.NetworkCase.NETWORK_NOT_SET) {
            AdNetwork.NetworkCase.PANGLE -> EmptyAdHolder()
            AdNetwork.NetworkCase.ZUCKS -> EmptyAdHolder()
            AdNetwork.NetworkCase.FACEBOOK -> FacebookAds.createHolder(networkItem.facebook.placementId, createFacebookAdLoader())
            AdNetwork.NetworkCase.ADMOB -> AdMobAds.createHolder(networkItem.admob.adUnitId, AdMobLoader())
            AdNetwork.NetworkCase.FIVE -> FiveAdHolder(FiveAds.createHolder(networkItem.five.spotId))
            AdNetwork.NetworkCase.NETWORK_NOT_SET -> EmptyAdHolder()
            AdNetwork.NetworkCase.MAP -> MapAdHolder(MapAds.createHolder(context, networkItem.map.adId, R.drawable.bg_transparent, R.drawable.bg_transparent, titleId, networkItem.map.userId))
        }
    }

    /**
     * The report button is set with the advertiser name, or an empty string when it is null,
     * before the Facebook view is bound.
     */
    private fun createFacebookAdLoader(): AdViewBinder<NativeAd> {
        return object : AdViewBinder<NativeAd> {
            override fun bind(context: Context, parent: ViewGroup?, data: NativeAd): View? {
                setReportButton("facebook", data.advertiserName ?: "")
                return FacebookNativeAdBinder().bind(context, parent, data)
            }
        }
    }

    /**
     * Ordered fallback list, read once when loadNewAd starts, so a change after attach only
     * affects the next attach.
     */
    private var adNetworks: List<AdNetwork>? = null
    /**
     * Passed to the holder only for the MAP case.
     */
    var titleId: Int = 0
    var adNetworksList: List<AdNetwork>?
        get() = adNetworks
        set(adNetworks) {
            this.adNetworks = adNetworks
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) {
            return
        }
        job = Job()
        // Show the spinner and clear any earlier ad before loading, so a re-attached view never
        // shows a stale ad.
        progress.visibility = View.VISIBLE
        adContainer.visibility = View.GONE
        adContainer.removeAllViews()
        reported = false
        launch { loadNewAd() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isInEditMode) {
            return
        }
        // Cancelling first stops an in-flight loadNewAd; the pending holder is released by
        // awaitAdLoad's cancellation handler.
        job.cancel()
        adContainer.removeAllViews()
        currentAd?.release()
        currentAd = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) {
            return
        }
        adContainer = findViewById(R.id.ad_container)
        progress = findViewById(R.id.progress)
        networkIdView = findViewById(R.id.nw_id)
        reportButton = findViewById(R.id.btn_report)
    }

    /**
     * Turns the holder's success and failure callbacks into a suspension: success resumes with
     * Unit, failure throws AdException wrapping the AdError.
     */
    private suspend fun awaitAdLoad(holder: AdHolder, context: Context): Any = suspendCancellableCoroutine<Any> { continuation ->
        continuation.invokeOnCancellation { holder.release() }
        // 読み込みの完了または失敗を待ち受ける
        holder.load(context, {
            continuation.resume(Unit)
        }, { error ->
            continuation.resumeWithException(AdException(error))
        })
    }

    /**
     * 新しい広告を読み込む
     */
    private suspend fun loadNewAd() {
        // With no list set, nothing loads and the spinner stays visible.
        val adNetworks: List<AdNetwork> = adNetworks ?: return
        // Throws ClassCastException if the view was inflated with a context that is not an
        // Activity.
        val activity = context as Activity

        // Example: for [FACEBOOK, ADMOB], a Facebook load failure logs index 0 and moves on; ADMOB
        // is then tried and logged with index 1.
        for ((index, adNetwork) in adNetworks.withIndex()) {
            val networkCase = adNetwork.networkCase

            AdAnalytics.logEvent(context, AdAnalytics.EventType.VIEWER_AD_LOADING, networkCase)

            // Start time for the load duration reported to analytics for both success and failure.
            val start = System.currentTimeMillis()

            AdNetworkSetup.prepare(activity, adNetwork, false)

            val holder = createAdHolder(adNetwork, titleId)
            try {
                awaitAdLoad(holder, context)
            } catch (e: AdException) {
                // 読み込みに失敗
                AdAnalytics.logAdFailed(AdAnalytics.AdSpot.VIEWER_AD, networkCase, index, System.currentTimeMillis() - start, e.error)
                // Each failed holder is released here, since only a displayed holder is stored in
                // currentAd.
                holder.release()
                continue
            }

            try {
                // Measured before createView, so the success time covers only the load.
                val elapsed = System.currentTimeMillis() - start
                // This view is passed as the parent for layout params; the result is added to
                // adContainer, not to this.
                val adView = holder.createView(context, this)
                if (adView != null) {
                    showNetworkId(networkIdView, networkCase)
                    showAdView(adView, networkCase)
                    currentAd = holder
                    AdAnalytics.logAdLoaded(AdAnalytics.AdSpot.VIEWER_AD, networkCase, index, elapsed)
                    // Stops the waterfall; later networks are not prepared or logged.
                    break
                }
                // View の生成失敗
                holder.release()
            } catch (e: AdException) {
                // View の生成失敗
                AdAnalytics.logAdFailed(AdAnalytics.AdSpot.VIEWER_AD, networkCase, index, System.currentTimeMillis() - start, e.error)
                holder.release()
            }
        }
    }

    /**
     * Maps each network case to the number shown in networkIdView; 0 means no number is shown.
     */
    private fun getNetworkCaseCode(networkCase: AdNetwork.NetworkCase): Int = when (networkCase) {
        AdNetwork.NetworkCase.FACEBOOK -> 101
        AdNetwork.NetworkCase.FIVE -> 102
        AdNetwork.NetworkCase.ADMOB -> 106
        AdNetwork.NetworkCase.PANGLE -> 0
        AdNetwork.NetworkCase.ZUCKS -> 105
        AdNetwork.NetworkCase.MAP -> 0
        AdNetwork.NetworkCase.NETWORK_NOT_SET -> 103
    }

    private fun showNetworkId(view: TextView, networkCase: AdNetwork.NetworkCase) {
        val id = getNetworkCaseCode(networkCase)
        // For a 0 code the view is left as it was.
        if (id != 0) {
            view.text = id.toString()
            view.visibility = View.VISIBLE
        }
    }

    /**
     * 報告ボタンを表示
     * 広告ネットワークと広告ユニットを指定する
     */
    private fun setReportButton(networkName: String, adName: String) {
        // The listener captures the names of the most recently bound ad, replacing any earlier
        // one.
        reportButton.setOnClickListener { view: View? -> showReportDialog(networkName, adName, view) }
        reportButton.visibility = View.VISIBLE
    }

    /**
     * ユーザーに広告報告をするかを確認するためのダイアログを表示
     */
    private fun showReportDialog(networkName: String, adName: String, view: View?) {
        if (reported) {
            Toast.makeText(context, "この広告は報告済みです", Toast.LENGTH_SHORT).show()
        } else {
            AlertDialog.Builder(context)
                .setTitle("広告の報告")
                .setMessage("不快に感じる広告は運営に通報することができます。報告が多い広告はアプリ全体において非表示を検討します。")
                .setPositiveButton("報告する") { di: DialogInterface, i: Int -> reportAd(networkName, adName, di, i) }
                .setNegativeButton("キャンセル", null)
                .show()
        }
    }

    /**
     * ユーザーが広告を報告する場合
     */
    private fun reportAd(networkName: String, adName: String, di: DialogInterface, i: Int) {
        // The request runs in its own MainScope, outside job, so it is not cancelled on detach;
        // any exception is ignored.
        MainScope().launch {
            try {
                App.api.reportAd(networkName, adName)
            } catch (e: Exception) {
                // 何もしない
            }
        }
        // The toast and the flag are set at once, without waiting for the request result.
        Toast.makeText(context, "広告を報告しました", Toast.LENGTH_SHORT).show()
        reported = true
    }

    private fun showAdView(adView: View, networkCase: AdNetwork.NetworkCase) {
        // The spinner is hidden only here, so a list where every network fails leaves it showing.
        adContainer.addView(adView)
        adContainer.visibility = View.VISIBLE
        progress.visibility = View.GONE
    }

    /**
     * Unlike the Facebook binder, the report button is set only when binding produced a view.
     */
    private inner class AdMobLoader : AdViewBinder<com.google.android.gms.ads.nativead.NativeAd> {
        private val admobAdapter = AdMobNativeAdBinder()

        override fun bind(context: Context, parent: ViewGroup?, data: com.google.android.gms.ads.nativead.NativeAd): View? {
            val adView = admobAdapter.bind(context, parent, data)
            if (adView != null) {
                setReportButton("admob", data.c() ?: "")
            }
            return adView
        }
    }

    /**
     * Wraps a Five holder: load and release go to the base, while createView puts the base view
     * inside the adview_five layout.
     */
    private inner class FiveAdHolder(private val base: AdHolder) : AdHolder {
        override fun load(context: Context, onLoad: () -> Unit, onFailure: (AdError) -> Unit) = base.load(context, onLoad, onFailure)

        override fun createView(context: Context, parent: ViewGroup?): View? {
            // The wrapper is inflated first; if the base view is null it is discarded and null
            // returned.
            val adView = LayoutInflater.from(context).inflate(R.layout.adview_five, parent, false) as ViewGroup
            val container = adView.findViewById<ViewGroup>(R.id.container)

            val baseView = base.createView(context, parent)
            if (baseView != null) {
                container.addView(baseView)
                setReportButton("five", "")
                return adView
            }

            return null
        }

        override fun release() = base.release()
    }

    /**
     * Passes load and release through to the base holder, setting the report button with an empty
     * ad name only when the base produces a view.
     */
    private inner class MapAdHolder(private val base: AdHolder) : AdHolder {
        override fun load(context: Context, onLoad: () -> Unit, onFailure: (AdError) -> Unit) = base.load(context, onLoad, onFailure)

        override fun createView(context: Context, parent: ViewGroup?): View? {
            val adView = base.createView(context, parent)
            if (adView != null) {
                setReportButton("map", "")
                return adView
            }
            return null
        }

        override fun release() = base.release()
    }
}
