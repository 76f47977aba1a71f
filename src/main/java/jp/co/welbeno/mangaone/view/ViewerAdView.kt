/*
 * Shows one native ad in the viewer, trying each entry of adNetworksList in order until a network
 * delivers an ad. Attaching to a window resets the spinner and container and starts loading at the
 * current adIndex. Each network loader inflates its own layout and, on success, fills it, adds it
 * to adContainer and calls showAd to swap the progress bar for the ad. Any failure calls
 * advanceAdNetwork, which moves to the next entry and stops quietly once the list runs out. The
 * attached flag is read by every asynchronous callback so that results arriving after detachment
 * are dropped.
 */
package jp.co.welbeno.mangaone.view

import android.app.AlertDialog
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import android.content.Context
import com.applovin.nativeAds.AppLovinNativeAd
import com.applovin.nativeAds.AppLovinNativeAdLoadListener
import com.applovin.sdk.AppLovinSdk
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.facebook.ads.Ad
import com.facebook.ads.AdChoicesView
import com.facebook.ads.AdError
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdBase
import com.facebook.ads.NativeAdListener
import com.five_corp.ad.FiveAdCustomLayout
import com.five_corp.ad.FiveAdInterface
import com.five_corp.ad.FiveAdListener
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.api.AdReportRequest
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.model.ads.AdNetwork
import jp.co.welbeno.mangaone.model.ads.AdNetwork.AdNetworkType
import jp.co.welbeno.mangaone.util.MovieRewardHelper
import jp.co.welbeno.mangaone.util.dpToPx
import net.nend.android.NendAdNativeMediaView
import net.nend.android.NendAdNativeMediaViewListener
import net.nend.android.NendAdNativeVideo
import net.nend.android.NendAdNativeVideoLoader

/**
 * The layout must contain ad_container and progress children, and adNetworksList must be set
 * before the view is attached, because loading starts in onAttachedToWindow.
 */
class ViewerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Ordered fallback list. Null or empty means no loader runs and the progress bar stays
     * visible.
     */
    var adNetworksList: List<AdNetwork>? = null
    /**
     * Index of the network being tried. It is only ever incremented and never reset, so a
     * reattached view resumes from the network it last tried, or loads nothing if it had already
     * run past the end.
     */
    private var adIndex = 0

    private lateinit var progress: ProgressBar
    private lateinit var adContainer: ViewGroup

    /**
     * Cleared on detach, so the null-safe image loads below do nothing afterwards.
     */
    private var glideManager: RequestManager? = null

    /**
     * Every SDK callback checks this before touching views, because loads finish asynchronously
     * and may arrive after the view has left the window.
     */
    private var attached = false
    /**
     * One flag shared by every report button this view binds. It is not reset on reattach, so a
     * view reports at most once.
     */
    private var reported = false

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Skips the child lookups in the layout editor preview.
        if (isInEditMode) return

        adContainer = findViewById(R.id.ad_container)
        progress = findViewById(R.id.progress)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        attached = true

        // Starts each attachment from a clean state: spinner shown, and no ad left over from an
        // earlier attachment.
        progress.visibility = View.VISIBLE
        adContainer.visibility = View.GONE
        adContainer.removeAllViews()

        // Uses the application context, so Glide requests follow the application lifecycle rather
        // than an activity's.
        glideManager = Glide.with(context.applicationContext)

        loadCurrentNetwork()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        attached = false

        // The nend video is deactivated and its loader released before the references are nulled.
        // Callbacks that fire later then reach them only through null-safe calls, which do
        // nothing.
        nendVideo?.deactivate()
        nendLoader?.releaseLoader()
        nendVideo = null
        nendLoader = null
        nendMediaView = null

        glideManager = null

        adContainer.removeAllViews()

        attached = false
    }

    /**
     * Kept as fields so that onDetachedFromWindow and the media-view error callback can release
     * them.
     */
    private var nendVideo: NendAdNativeVideo? = null
    private var nendLoader: NendAdNativeVideoLoader? = null
    private var nendMediaView: NendAdNativeMediaView? = null

    /**
     * Dispatches on the type of the entry at adIndex. It returns when the index is past the end.
     * Any type without a loader, such as ZUCKS, is skipped: with [ZUCKS, NEND] and adIndex 0, the
     * else branch raises adIndex to 1 and loadNendAd runs.
     */
    private fun loadCurrentNetwork() {
        val network = adNetworksList?.getOrNull(adIndex) ?: return
        when (network.type) {
            AdNetworkType.FACEBOOK -> loadFacebookAd(network)
            AdNetworkType.FIVE -> loadFiveAd(network)
            AdNetworkType.NEND -> loadNendAd(network)
            AdNetworkType.APPLOVIN -> loadAppLovinAd(network)
            else -> advanceAdNetwork()
        }
    }

    /**
     * Requests a Facebook native ad and binds it into adview_facebook. The view is added to
     * adContainer only in onAdLoaded, so an error leaves nothing behind.
     */
    private fun loadFacebookAd(network: AdNetwork) {
        val adView = LayoutInflater.from(context).inflate(R.layout.adview_facebook, this, false)

        val title: TextView = adView.findViewById(R.id.title)
        val description: TextView = adView.findViewById(R.id.description)
        val icon: com.facebook.ads.MediaView = adView.findViewById(R.id.icon)
        val button: Button = adView.findViewById(R.id.button)
        val media: com.facebook.ads.MediaView = adView.findViewById(R.id.native_ad_media)
        val choicesContainer: LinearLayout = adView.findViewById(R.id.ad_choices_container)
        val networkId: TextView = adView.findViewById(R.id.network_id)
        val btnReport: View = adView.findViewById(R.id.btn_report)

        // サイズ
        val screenWidth = computeAdWidth(64)
        // Keeps the media view at 16:9. If dpToPx(64) is 192 on a 1080 px screen, the width is 888
        // and the height is 888 * 9 / 16 = 499 after integer division.
        val screenHeight = screenWidth * 9 / 16 // 16:9
        val params = RelativeLayout.LayoutParams(screenWidth, screenHeight)
        media.layoutParams = params

        val nativeAd = NativeAd(context, network.facebook.placementId)

        nativeAd.setAdListener(object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad?) {
            }

            // Falls back to the next network only while attached, so a detached view starts no
            // further requests.
            override fun onError(ad: Ad?, error: AdError?) {
                if (!attached) return
                advanceAdNetwork()
            }

            override fun onAdLoaded(ad: Ad?) {

                // Check if it's the right ad
                if (nativeAd != ad) return

                // The view may have been detached while loading
                if (!attached) return

                // Clear any previous view registration
                nativeAd.unregisterView()

                title.text = nativeAd.advertiserName
                description.text = nativeAd.adBodyText
                button.text = nativeAd.adCallToAction

                // AdChoices.
                val adChoicesView = AdChoicesView(context, nativeAd, true)
                // The container is emptied first so that only one AdChoices view is ever inside
                // it.
                choicesContainer.visibility = View.VISIBLE
                choicesContainer.removeAllViews()
                choicesContainer.addView(adChoicesView)

                // Register the CTA button to listen for clicks.
                val clickableViews = listOf<View>(button)
                // The whole ViewerAdView is registered as the ad view, but only the CTA button is
                // in the clickable list, so the other children do not trigger the ad click.
                nativeAd.registerViewForInteraction(this@ViewerAdView, media, icon, clickableViews)

                // AdView
                adContainer.addView(adView)

                // Network ID
                setNetworkId(networkId)

                // Report
                bindReportButton(btnReport, "facebook", nativeAd.advertiserName ?: "")

                // Show
                showAd()
            }

            override fun onAdClicked(ad: Ad?) {
            }

            override fun onLoggingImpression(ad: Ad?) {
            }
        })

        // Asks the SDK to cache all media, so onAdLoaded fires only after the images and video are
        // available.
        nativeAd.loadAd(NativeAdBase.MediaCacheFlag.ALL)
    }

    /**
     * A separate listener class for Five ads. It receives this view, the layout, the inner
     * container the layout goes into, and the outer inflated layout (adView2) that is added to
     * adContainer. It cannot capture loadFiveAd's locals, so these are passed in.
     */
    class FiveAdLoadListener(
        val layout: FiveAdCustomLayout,
        val adView: ViewerAdView,
        val container: ViewGroup,
        val adView2: View,
        val btnReport: View
    ) : FiveAdListener {

        /**
         * Only load and error affect this view; the playback and interaction overrides are empty.
         */
        override fun onFiveAdStart(fai: FiveAdInterface) {}

        override fun onFiveAdClick(fai: FiveAdInterface) {}

        override fun onFiveAdReplay(fai: FiveAdInterface) {}

        override fun onFiveAdResume(fai: FiveAdInterface) {}

        override fun onFiveAdPause(fai: FiveAdInterface) {}

        override fun onFiveAdClose(fai: FiveAdInterface) {}

        override fun c(fai: FiveAdInterface) {}

        override fun b(fai: FiveAdInterface) {}

        override fun a(fai: FiveAdInterface) {}

        override fun onFiveAdViewThrough(fai: FiveAdInterface) {}

        /**
         * The layout is placed in the inner container before the outer view goes into adContainer.
         * The report title is empty because no title is read from this SDK here.
         */
        override fun onFiveAdLoad(fai: FiveAdInterface) {
            if (!adView.attached) return

            container.addView(layout)
            adView.adContainer.addView(adView2)

            adView.bindReportButton(btnReport, "five", "")

            adView.showAd()
        }

        /**
         * As with the other networks, failures advance to the next network only while the view is
         * attached.
         */
        override fun onFiveAdError(fai: FiveAdInterface, e: FiveAdListener.ErrorCode) {
            if (!adView.attached) return
            adView.advanceAdNetwork()
        }
    }

    // FiveAd
    private fun loadFiveAd(network: AdNetwork) {
        // Inflated without attaching, so nothing is shown until onFiveAdLoad adds it.
        val adView =
            LayoutInflater.from(context).inflate(R.layout.adview_five, this, false) as ViewGroup
        val container: ViewGroup = adView.findViewById(R.id.container)
        val btnReport: View = adView.findViewById(R.id.btn_report)

        // Runs the helper's Five initialization before the layout is created.
        MovieRewardHelper.initFiveAd(context)

        val slotId = network.five.slotId
        // Uses an 80 dp margin, wider than the 64 dp used for the other networks.
        val width = computeAdWidth(80)

        val layout = FiveAdCustomLayout(context, slotId, width)
        layout.setListener(FiveAdLoadListener(layout, this, container, adView, btnReport))
        layout.a()
    }

    /**
     * Loads a nend native video ad. The loader and media view are stored in fields so that detach
     * and error handling can release them.
     */
    private fun loadNendAd(network: AdNetwork) {
        val adView = LayoutInflater.from(context).inflate(R.layout.adview_nend, this, false)

        val tvTitle: TextView = adView.findViewById(R.id.title)
        val tvDesc: TextView = adView.findViewById(R.id.description)
        val tvIcon: ImageView = adView.findViewById(R.id.icon)
        val btnCta: Button = adView.findViewById(R.id.button)
        val tvNetwork: TextView = adView.findViewById(R.id.network_id)
        val btnReport: View = adView.findViewById(R.id.btn_report)

        // Nend
        nendMediaView = adView.findViewById(R.id.ad_video)

        nendLoader = NendAdNativeVideoLoader(
            context,
            network.nend.spotId.toInt(),
            network.nend.apiKey,
            NendAdNativeVideo.VideoClickOption.LP
        )

        nendLoader?.loadAd(object : NendAdNativeVideoLoader.Callback {
            override fun onSuccess(video: NendAdNativeVideo?) {
                // If detached, the loaded video is ignored; onDetachedFromWindow has already
                // released the loader.
                if (!attached) return

                // Size
                val width = computeAdWidth(64)
                val layoutParams = nendMediaView?.layoutParams
                layoutParams?.width = width
                layoutParams?.height = width * 9 / 16
                nendMediaView?.layoutParams = layoutParams

                adContainer.addView(adView)
                showAd()

                // Stored so that onDetachedFromWindow can deactivate it.
                nendVideo = video
                tvTitle.text = video?.titleText
                tvDesc.text = video?.descriptionText
                btnCta.text = video?.callToActionText
                // The logo URL is loaded through Glide. After detach glideManager is null and this
                // step is skipped.
                glideManager?.load(video?.logoImageUrl)?.into(tvIcon)

                // Only the CTA button is registered as the click target for the video ad.
                video?.registerInteractionViews(listOf(btnCta))

                // 全画面ミュート
                video?.setMutePlayingFullscreen(true)

                //広告動画ビューのリスナー登録
                nendMediaView?.setMediaViewListener(object : NendAdNativeMediaViewListener {
                    override fun onStartPlay(view: NendAdNativeMediaView?) {
                    }

                    override fun onStopPlay(view: NendAdNativeMediaView?) {
                    }

                    override fun onCompletePlay(view: NendAdNativeMediaView?) {
                    }

                    override fun onOpenFullScreen(view: NendAdNativeMediaView?) {
                    }

                    override fun onCloseFullScreen(view: NendAdNativeMediaView?) {
                    }

                    // The video and loader are released before the attached check, so cleanup runs
                    // even when the view is already gone; fallback happens only while attached.
                    override fun onError(code: Int, message: String?) {
                        nendVideo?.deactivate()
                        nendLoader?.releaseLoader()
                        if (!attached) return
                        advanceAdNetwork()
                    }
                })

                // Network ID
                setNetworkId(tvNetwork)

                // Report
                bindReportButton(btnReport, "nend", video?.titleText ?: "")

                // 動画ビューに登録
                nendMediaView?.setMedia(video)
            }

            // A load failure goes straight to the next network, since no view was added yet.
            override fun onFailure(code: Int) {
                if (!attached) return
                advanceAdNetwork()
            }
        })
    }

    /**
     * Loads one AppLovin native ad and plays its video in a plain VideoView, with custom replay
     * and volume controls.
     */
    private fun loadAppLovinAd(network: AdNetwork) {
        MovieRewardHelper.initAppLovin(context)

        val sdk = AppLovinSdk.getInstance(context)

        val adView = LayoutInflater.from(context).inflate(R.layout.adview_applovin, this, false)

        val title: TextView = adView.findViewById(R.id.title)
        val description: TextView = adView.findViewById(R.id.description)
        val icon: ImageView = adView.findViewById(R.id.icon)
        val button: Button = adView.findViewById(R.id.button)
        val player: VideoView = adView.findViewById(R.id.video_view)
        val buttonVolume: ImageView = adView.findViewById(R.id.button_volume)
        val buttonReplay: ImageView = adView.findViewById(R.id.button_replay)
        val networkId: TextView = adView.findViewById(R.id.network_id)
        val btnReport: View = adView.findViewById(R.id.btn_report)

        // vol stays null until the player is prepared, and the volume button ignores taps until
        // then. volumeOn true means the next tap unmutes. Trace: when prepared, the player is
        // muted. The first tap sets the volume to 1, shows ic_volume and sets volumeOn to false.
        // The second tap mutes again.
        var vol: MediaPlayer? = null
        var volumeOn = true

        // Requests exactly one ad.
        sdk.nativeAdService.loadNativeAds(1, object : AppLovinNativeAdLoadListener {

            override fun onNativeAdsFailedToLoad(errorCode: Int) {
                if (!attached) return
                advanceAdNetwork()
            }

            override fun onNativeAdsLoaded(ads: MutableList<AppLovinNativeAd>?) {
                ads?.let {
                    // Posted through the view's handler, so all view updates run on the thread
                    // that owns the view.
                    handler.post(object : Runnable {
                        override fun run() {
                            try {
                                // The view may have been detached while loading
                                if (!attached) {
                                    // Do nothing
                                } else {
                                    // Only the first ad is used. An empty list throws here, and
                                    // the catch below moves on to the next network.
                                    val ad = it[0]

                                    // Ads without a video URL are skipped, because this layout is
                                    // built around the video player.
                                    if (ad.videoUrl.isNullOrEmpty()) {
                                        advanceAdNetwork()
                                        return
                                    }

                                    showAd()

                                    // Icon
                                    glideManager?.load(ad.iconUrl)?.into(icon)

                                    // Title and description
                                    title.text = ad.title
                                    description.text = ad.descriptionText

                                    // CTA button
                                    button.text = ad.ctaText
                                    button.setOnClickListener {
                                        ad.launchClickTarget(context)
                                    }

                                    // Replay button
                                    buttonReplay.setOnClickListener { view ->
                                        player.seekTo(0)
                                        // Replay restarts from the beginning and hides the button
                                        // until the next completion shows it again.
                                        player.start()
                                        buttonReplay.visibility = View.GONE
                                    }

                                    // Volume
                                    buttonVolume.setOnClickListener { view ->
                                        if (vol == null) return@setOnClickListener
                                        if (volumeOn) {
                                            buttonVolume.setImageResource(R.drawable.ic_volume)
                                            vol?.setVolume(1f, 1f)
                                        } else {
                                            buttonVolume.setImageResource(R.drawable.ic_mute)
                                            vol?.setVolume(0f, 0f)
                                        }
                                        volumeOn = !volumeOn
                                    }

                                    // VideoView
                                    player.setVideoURI(Uri.parse(ad.videoUrl))
                                    // The video always starts muted; the MediaPlayer is kept so
                                    // the volume button can change it.
                                    player.setOnPreparedListener { mp ->
                                        vol = mp
                                        mp.setVolume(0f, 0f)
                                    }
                                    player.setOnCompletionListener { mp ->
                                        buttonReplay.visibility = View.VISIBLE
                                    }
                                    player.start()

                                    // Network ID
                                    setNetworkId(networkId)

                                    // Report
                                    bindReportButton(btnReport, "applovin", ad.title)

                                    // AdView
                                    adContainer.addView(adView)

                                    // Impression
                                    ad.trackImpression()
                                }
                            } catch (e: Exception) {
                                // Removes any partly added views before falling back, so a failed
                                // AppLovin bind leaves the container empty for the next network.
                                adContainer.removeAllViews()
                                advanceAdNetwork()
                            }
                        }
                    })
                }
            }

        })
    }

    /**
     * Each failure uses up one list entry. Because loadCurrentNetwork may fail straight back into
     * this method, unsupported entries are skipped one after another until the end of the list.
     */
    private fun advanceAdNetwork() {
        adIndex += 1
        loadCurrentNetwork()
    }

    /**
     * Swaps the spinner for the ad container. Callers invoke it only once an ad has arrived.
     */
    private fun showAd() {
        adContainer.visibility = View.VISIBLE
        progress.visibility = View.GONE
    }

    /**
     * Reads the type at the current adIndex, which is the network that just loaded. FACEBOOK gives
     * "NWID: 101", an unmapped type gives "NWID: 0", and a null type leaves the text unchanged.
     */
    private fun setNetworkId(id: TextView) {
        val network = adNetworksList?.getOrNull(adIndex) ?: return
        val type = network.type

        if (type != null) {
            id.text = "NWID: " +
                    when (type) {
                        AdNetworkType.FACEBOOK -> 101
                        AdNetworkType.FIVE -> 102
                        AdNetworkType.NEND -> 103
                        AdNetworkType.APPLOVIN -> 104
                        AdNetworkType.ZUCKS -> 105
                        else -> 0
                    }
        }
    }

    /**
     * Binds the report flow to one ad's button. The first tap opens a confirmation dialog;
     * confirming sends the network name and title through App.api and sets reported. Cancelling
     * leaves the ad unreported, and any later tap after a report only shows a toast.
     */
    private fun bindReportButton(btnReport: View, name: String, title: String) {
        btnReport.setOnClickListener {
            if (!attached) return@setOnClickListener

            if (reported) {
                Toast.makeText(
                    context,
                    "この広告は報告済みです",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val builder = AlertDialog.Builder(context)
                builder.setTitle("広告の報告")
                    .setMessage("不快に感じる広告は運営に通報することができます。" +
                            "報告が多い広告はアプリ全体において非表示を検討します。")
                    .setPositiveButton("報告する") { dialogInterface, i ->
                        App.api.reportAd(name, title).a(
                            AdReportRequest()
                        )

                        Toast.makeText(
                            context,
                            "広告を報告しました",
                            Toast.LENGTH_SHORT
                        ).show()

                        // Set only on confirmation, after the request is issued and the toast is
                        // shown.
                        reported = true
                    }
                    .setNegativeButton("キャンセル", null)
                    .show()
            }
        }
    }

    /**
     * Returns the full screen width in pixels minus the given dp margin converted by dpToPx. The
     * Facebook and nend media views use this width for their 16:9 size, and the Five layout
     * receives it directly.
     */
    private fun computeAdWidth(offset: Int): Int {
        // Screen width minus the given margin in dp
        return context.resources.displayMetrics.widthPixels - context.dpToPx(offset)
    }

}
