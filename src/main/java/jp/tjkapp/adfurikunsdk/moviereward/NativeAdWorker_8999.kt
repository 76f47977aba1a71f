/*
 * Shows HTML tag ads through an AdfurikunJSTagView wrapped as a native ad worker. initWorker
 * gathers the tag entries from the mediator's ad info and builds the view on the UI thread.
 * preload then reports success 500 ms later only if that view exists by then, so initWorker has to
 * run first. Playback, resizing, resume and pause are passed to the view when present, and destroy
 * removes it. One cached listener turns the view's show, click and error callbacks into
 * play-start, click and play-fail notifications.
 */
package jp.tjkapp.adfurikunsdk.moviereward

import android.view.View
import com.thread.handler.DelayedHandler

internal class NativeAdWorker_8999 : NativeAdWorker() {

    override fun getAdnetworkKey(): String {
        return "8999"
    }

    override fun isEnable(): Boolean {
        return true
    }

    /**
     * Null until the UI-thread post in initWorker runs, and null again after destroy; isPrepared
     * and getView read it directly.
     */
    private var jsTagView: AdfurikunJSTagView? = null
    private var jsTagViewListener: AdfurikunJSTagView.AdfurikunJSTagViewListener? = null

    override fun preload() {
        // Reports the ad as loaded after a short delay once the tag view exists
        DelayedHandler.postDelayed(Runnable {
            val view = jsTagView
            // If the view is still missing after the delay, no success is reported and nothing
            // retries.
            if (view != null) {
                notifyLoadSuccess(AdfurikunMovieNativeAdInfo(this, adnetworkKey, ""))
            }
        }, 500L)
    }

    override fun initWorker() {
        val adInfoDetailList = ArrayList<AdInfoDetail>()
        // Keep only JS tag entries (network keys starting with "8") that carry HTML
        mediator?.getInfo?.getAdInfo()?.adInfoDetailArray?.filter {
            it.adnetworkKey.startsWith("8") && it.html.isNullOrBlank().not()
        }?.forEach{
            adInfoDetailList.add(it)
        }
        // With no matching entries no view is built, so isPrepared stays false.
        if (adInfoDetailList.isNotEmpty()) {
            // The field is assigned asynchronously, so isPrepared can still be false right after
            // initWorker returns.
            Util.runOnUiThread(Runnable {
                jsTagView = AdfurikunJSTagView(
                    AdfurikunSdk.getInstance().appContext,
                    adInfoDetailList,
                    viewHolder.width,
                    viewHolder.height
                )
                jsTagView?.setAdfurikunJSTagViewListener(getJsTagViewListener())
            })
        }
    }

    override fun isPrepared(): Boolean {
        return jsTagView != null
    }

    override fun play() {
        val view = jsTagView
        if (view != null) {
            view.show()
        }
    }

    override fun changeSize(width: Int, height: Int) {
        jsTagView?.changeSize(width, height)
    }

    override fun resume() {
        jsTagView?.resume()
    }

    override fun pause() {
        jsTagView?.pause()
    }

    override fun getView(): View? {
        return jsTagView
    }

    override fun destroy() {
        jsTagView?.let {
            it.remove()
            jsTagView = null
        }
        super.destroy()
    }

    private fun getJsTagViewListener(): AdfurikunJSTagView.AdfurikunJSTagViewListener {
        // Built once and reused, so repeated initWorker calls attach the same instance.
        if (jsTagViewListener == null) {
            jsTagViewListener = object : AdfurikunJSTagView.AdfurikunJSTagViewListener{
                override fun onShow(key: String) {
                    this@NativeAdWorker_8999.notifyPlayStart(key)
                }

                override fun onClicked(key: String) {
                    this@NativeAdWorker_8999.notifyClick()
                }

                override fun onError(key: String) {
                    // Every error from the view is reported as PLAYER_ITEM_PLAY_FAILURE, carrying
                    // the view's key.
                    this@NativeAdWorker_8999.notifyPlayFail(key, AdfurikunMovieError(AdfurikunMovieError.MovieErrorType.PLAYER_ITEM_PLAY_FAILURE))
                }

            }
        }
        return jsTagViewListener as AdfurikunJSTagView.AdfurikunJSTagViewListener
    }
}
