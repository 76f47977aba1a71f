/*
 * Plays a video ad with ExoPlayer under an owner line, with replay and mute buttons. bindAd binds
 * the layout, copies the ad fields including the view-through URL, and wires the buttons. The
 * player is not built there but on the first onDraw. initializePlayer creates it for resourceUrl,
 * restores any position saved by releasePlayer and starts it muted. The shared listener records
 * each state, starts playback on READY, and on ENDED shows the replay button and sends a COMPLETE
 * tracking event when a non-blank view-through URL exists.
 */
package jp.talnonor.android

import android.util.Log
import android.widget.ImageButton
import android.widget.ImageView
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import mangaad.MangaAdConfig
import mangaad.MangaAdData
import mangaad.MangaAdView
import jp.co.welbeno.mangaone.R
import databinding.MangaAdViewVideoBinding

internal class MangaAdViewVideo @JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet,
): MangaAdView(context, attrs) {
    /**
     * Null before the first draw and after releasePlayer. Each use is null-safe, so mute and
     * replay then change only the views and the flag.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * releasePlayer saves playWhenReady, windowIndex and playbackPosition, and the next
     * initializePlayer reapplies them. At false, 0 and 0, the first player opens at the start and
     * begins only when READY calls startPlayback.
     */
    private var playWhenReady: Boolean = false
    private var windowIndex: Int = 0
    private var playbackPosition: Long = 0
    private var binding: MangaAdViewVideoBinding? = null
    /**
     * True means volume 0. initializePlayer always leaves it true.
     */
    private var muted: Boolean = true

    init {
        initAttributes(attrs, 0)
    }

    private fun initAttributes(attrs: android.util.AttributeSet, defStyle: Int) {
        if (!isInEditMode) {
            // Lets onDraw run, since that is where the player gets built. In edit mode the flag is
            // left unchanged.
            setWillNotDraw(false)
        }
    }

    private val playerListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(i: Int) {
            playbackState = i
            when (i) {
                Player.STATE_IDLE -> Log.d("playbackStateListener", "ExoPlayer.STATE_IDLE     -")
                Player.STATE_BUFFERING -> Log.d("playbackStateListener", "ExoPlayer.STATE_BUFFERING -")
                Player.STATE_READY -> {
                    Log.d("playbackStateListener", "ExoPlayer.STATE_READY     -")
                    // READY is reported again after rebuffering or a seek, so startPlayback and
                    // onPlaybackStarted may run several times per ad.
                    startPlayback()
                }
                Player.STATE_ENDED -> {
                    Log.d("playbackStateListener", "ExoPlayer.STATE_ENDED     -")
                    findViewById<ImageButton>(R.id.replayButton)!!.visibility = android.view.View.VISIBLE
                    // view through impression
                    viewThroughUrl?.let { url ->
                        if(!url.isBlank()) sendTracking(MangaAdView.TrackingEvent.COMPLETE, url)
                    }
                }
                else -> Log.d("playbackStateListener", "UNKNOWN_STATE             -")
            }
        }
    }

    private var playbackState = -1

    /**
     * Flips the state: unmuted goes to volume 0 with the volume_off icon, and muted goes to volume
     * 1 with volume_on.
     */
    private fun toggleMute() {
        val muteButton: ImageView = findViewById<ImageButton>(R.id.volumeButton) as ImageButton
        if (!muted) {
            player?.volume = 0f
            muteButton?.setImageResource(R.drawable.volume_off)
            muted = true
        } else {
            player?.volume = 1f
            muteButton?.setImageResource(R.drawable.volume_on)
            muted = false
        }
    }

    private fun replay() {
        binding!!.replayButton.visibility = android.view.View.INVISIBLE
        player?.seekTo(0)
        player?.playWhenReady = true
    }

    private fun getBinding(): MangaAdViewVideoBinding {
        return binding!!
    }

    private fun setUpLayout(info: MangaAdInfo) {
        binding!!.ownedBy.setText(info.owned_by)

        bgTextColorID?.let { colorID ->
            binding!!.ownedBy.setTextColor(colorID.toInt())
        }

        // Stays hidden until STATE_ENDED shows it.
        binding!!.replayButton.visibility = android.view.View.INVISIBLE

        binding!!.replayButton.setOnClickListener { replay() }
        binding!!.volumeButton.setOnClickListener { toggleMute() }
    }

    override fun bindAd(data: MangaAdData, config: MangaAdConfig) {
        binding = MangaAdViewVideoBinding.bind(this)
        val info = data.info

        adId = info.ad_id
        resourceUrl = info.resource_url
        contentType = data.contentType
        impUrl = info.imp_url
        clickUrl = info.click_url
        viewThroughUrl = info.viewthrough_url
        closeButtonFlag = config.closeButtonFlag
        config.bgImage?.let { bgImageID = it.toInt() }
        config.bgTextColor?.let { bgTextColorID = it.toInt() }
        config.buttonImage?.let { buttonImageID = it.toInt() }
        config.buttonTextColor?.let { buttonTextColorID = it.toInt() }

        setUpCommonViews(
            binding!!.closeButton,
            binding!!.linkButton,
            binding!!.bgImage
        )

        setUpLayout(info)
    }

    fun initializePlayer() {
        // If context is null, no player is built and player stays null.
        player  = context?.let {
            SimpleExoPlayer.Builder(it)
                .build()
                .also { exoPlayer ->
                    binding!!.playerView.setPlayer(exoPlayer)

                    val mediaItem = MediaItem.fromUri(resourceUrl.toString())
                    exoPlayer.setMediaItem(mediaItem)

                    // The listener and the saved position are set before prepare, so the READY
                    // that follows is observed.
                    exoPlayer.addListener(playerListener)

                    exoPlayer.playWhenReady = playWhenReady
                    exoPlayer.seekTo(windowIndex, playbackPosition)
                    exoPlayer.prepare()
                }
        }
        // Setting false and then toggling leaves every new player muted at volume 0 with the
        // volume_off icon.
        muted = false
        toggleMute()
    }

    fun startPlayback(){
        player?.play()
        binding!!.playerView.hideController()

        onPlaybackStarted()
    }

    fun releasePlayer() {
        player?.let { exoPlayer ->
            playbackPosition = exoPlayer.currentPosition
            windowIndex = exoPlayer.currentMediaItemIndex
            playWhenReady = exoPlayer.playWhenReady
            exoPlayer.stop()

            exoPlayer.release()
        }
        player = null
    }

    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)

        // isDrawn stays true after the first draw, so a player released later is not rebuilt here;
        // initializePlayer has to be called directly.
        if (!isDrawn()) { // player is set up on the first draw only
            Log.d("debug", "onDraw is called2")

            initializePlayer()

            setDrawn(true)
        }
    }
}
