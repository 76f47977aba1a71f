/*
 * Displays the pages of one choitashi chapter and handles fullscreen overlays and paging by volume
 * key. Callers build the launch intent with newIntent. onCreate reads the extras, restores
 * fullscreen state, sets FLAG_SECURE and starts the view model load. It then calls
 * observeViewModel, which creates the overlay helper, the fullscreen listener and the
 * PageController. Status changes from the view model switch the binding between loading, error and
 * content, and content is passed on to the overlay helper and the page controller.
 */
package jp.co.welbeno.mangaone.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import e.a.a_2
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.data.Resource
import jp.co.welbeno.mangaone.databinding.ActivityChoitashiBinding
import jp.co.welbeno.mangaone.model.ChoitashiModel.Choitashi
import jp.co.welbeno.mangaone.model.PageModel.Page
import jp.co.welbeno.mangaone.util.Analytics

/**
 * Choitashi(ちょいたし) page viewer
 *
 */
class ChoitashiActivity : AppCompatActivity() {

    /**
     * The extra keys must match the ones read in onCreate; any missing extra is read there as 0.
     */
    companion object {
        fun newIntent(context: Context, titleId: Int, chapterId: Int, freeLife: Int, spLife: Int, ticket: Int): Intent {
            return Intent(context, ChoitashiActivity::class.java).apply {
                putExtra("ARG_TITLE_ID", titleId)
                putExtra("ARG_CHAPTER_ID", chapterId)
                putExtra("ARG_FREE_LIFE", freeLife)
                putExtra("ARG_SP_LIFE", spLife)
                putExtra("ARG_TICKET", ticket)
            }
        }
    }

    private lateinit var binding: ActivityChoitashiBinding
    private lateinit var viewModel: ChoitashiViewModel
    private lateinit var fullScreenHelper: FullScreenHelper
    /**
     * Both stay null until observeViewModel runs, so they are called with ?. and the call is
     * skipped while null.
     */
    private var overlayHelper: OverlayHelper? = null
    private var pageController: PageController? = null

    private var chapterId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        chapterId = intent.getIntExtra("ARG_CHAPTER_ID", 0)
        fullScreenHelper = FullScreenHelper.create(this)
        // A fresh launch always leaves fullscreen; only a saved state with "fullscreen" true
        // re-enters it.
        if (savedInstanceState != null && savedInstanceState.getBoolean("fullscreen")) {
            fullScreenHelper.enterFullScreen()
        } else {
            fullScreenHelper.exitFullScreen()
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_choitashi)
        // FLAG_SECURE stops screenshots and screen recording of this window and blanks it in the
        // recent-apps view.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        viewModel = ViewModelProviders.of(this).get(ChoitashiViewModel::class.java).also {
            val selectedFreeLife = intent.getIntExtra("ARG_FREE_LIFE", 0)
            val selectedSpLife = intent.getIntExtra("ARG_SP_LIFE", 0)
            val selectedTicket = intent.getIntExtra("ARG_TICKET", 0)
            it.load(chapterId, selectedFreeLife, selectedSpLife, selectedTicket)
        }

        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so coming back from the background logs another page view.
        Analytics.logPageView(this, Analytics.PageView.CHOITASHI_PV, chapterId)
    }

    override fun onResume() {
        super.onResume()
        fullScreenHelper.onResume()
    }

    /**
     * Both overloads write the same "fullscreen" key that onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {
        super.onSaveInstanceState(outState, outPersistentState)
        outState?.putBoolean("fullscreen", fullScreenHelper.isFullScreen())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("fullscreen", fullScreenHelper.isFullScreen())
    }

    /**
     * Toggles fullscreen in either direction; the listener set in observeViewModel then updates
     * the header and footer.
     */
    fun showOverlays() {
        fullScreenHelper.toggle()
    }

    /**
     * For volumekey page touch feature
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Volume down moves +1 page and volume up moves -1, and the reversed setting swaps these.
        // Returning true consumes the key so the volume does not change. When paging is disabled,
        // or for any other key, super handles it.
        return if (App.instance().isVolumeKeyPagingEnabled()) {
            when (keyCode) {
                KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    if (App.instance().isVolumeKeyReversed()) {
                        pageController?.movePage(-1)
                    } else {
                        pageController?.movePage(1)
                    }
                    true
                }
                KeyEvent.KEYCODE_VOLUME_UP -> {
                    if (App.instance().isVolumeKeyReversed()) {
                        pageController?.movePage(1)
                    } else {
                        pageController?.movePage(-1)
                    }
                    true
                }
                else -> super.onKeyDown(keyCode, event)
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    private fun showLoading() {
        binding.setStatus(Resource.Status.Loading)
        // Clearing the bound chapter keeps the previous content from showing during a reload.
        binding.setChoitashi(null)
    }

    private fun showError(e: Throwable?) {
        e?.let { a_2.a(it) }
        binding.setStatus(Resource.Status.Error)
        binding.setChoitashi(null)
        // The retry listener is set again on each error and asks the view model to load again.
        binding.retryButton.setOnClickListener {
            viewModel.retry()
        }
    }

    private fun showContent(chapter: Choitashi) {
        binding.setStatus(Resource.Status.Success)
        binding.setChoitashi(chapter)
        // The multi-page flag is true only when there are at least 2 pages; a 1-page chapter gives
        // false.
        overlayHelper?.setMultiPage(chapter.pageCount > 1)
        pageController?.setChoitashi(chapter)
    }

    private fun observeViewModel() {
        viewModel.choitashi().observe(this, Observer { resource ->
            when (resource?.status) {
                Resource.Status.Loading -> showLoading()
                Resource.Status.Error -> showError(resource.error)
                // Assumes every Success resource carries data; a null data value throws here.
                Resource.Status.Success -> showContent(resource.data!!)
                // A null resource or status throws instead of leaving the screen unchanged.
                null -> throw NoWhenBranchMatchedException()
            }
        })
        setupToolbar()

        // The header and footer start visible when in fullscreen and invisible otherwise.
        val helper = OverlayHelper(binding.toolbar, binding.footer)
        if (fullScreenHelper.isFullScreen()) {
            helper.header.visibility = View.VISIBLE
            helper.footer.visibility = View.VISIBLE
        } else {
            helper.header.visibility = View.INVISIBLE
            helper.footer.visibility = View.INVISIBLE
        }
        overlayHelper = helper

        // Used by both the fullscreen listener and the page-change listener. Only IMAGE pages
        // update the header and footer; any other type, or no current page, goes to a_2.c.
        val onFullScreenChanged: (Boolean) -> Unit = { isFullScreen ->
            when (pageController?.currentPage()?.type) {
                Page.Type.IMAGE -> {
                    overlayHelper?.updateHeader(isFullScreen)
                    overlayHelper?.updateFooter(isFullScreen)
                }
                else -> a_2.c("unknown page type")
            }
        }
        fullScreenHelper.setListener(FullScreenCallback(onFullScreenChanged))

        // LiveData delivers values only once the activity reaches STARTED. Because onCreate
        // finishes first, pageController and overlayHelper already exist when showContent first
        // runs.
        pageController = PageController(this, chapterId, binding.seekBar, binding.viewPager, binding.currentPage)
        pageController!!.setup()
        // Each page change applies the current fullscreen state to the overlays again.
        pageController!!.setOnPageChangeListener { page ->
            when (page.type) {
                Page.Type.IMAGE -> {
                    onFullScreenChanged(fullScreenHelper.isFullScreen())
                }
                else -> a_2.c("unknown page type")
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    /**
     * Wraps the Kotlin lambda so it can be passed where FullScreenHelper expects its listener
     * interface.
     */
    private class FullScreenCallback(val callback: (Boolean) -> Unit) : FullScreenHelper.FullScreenListener {
        override fun onFullScreenChanged(isFullScreen: Boolean) {
            callback(isFullScreen)
        }
    }
}
