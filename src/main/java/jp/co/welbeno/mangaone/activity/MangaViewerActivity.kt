/*
 * Shows one chapter in a pager and keeps its chrome, menu and downloads in step with the page on
 * screen. onCreate reads the chapter and balance extras, loads the ViewModel, restoring the
 * serialized ViewerData after recreation, and then wires everything through observeViewModel.
 * observeViewModel builds the ControlsHelper and PagerAdapter from ViewModel and SharedViewModel
 * flows, and showPages fills them once a load succeeds. A coroutine on the shared page flow opens
 * the next chapter, and swiping past the end shows CouponLauncher. Downloads pass the URL through
 * the ViewModel: downloadFromUrl stores it, the permission step runs, and downloadCurrentPage
 * consumes it and enqueues it with DownloadManager.
 */
package jp.co.welbeno.mangaone.activity

import android.Manifest
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import ki.ClosableScreen
import ki.CouponLauncher
import ki.PageActionHandler
import ki.Tracker
import li.PageAdapter
import li.PageState
import mh.ControlsHelper
import mh.PagerAdapter
import mh.ViewModel
import oh.Resource
import ph.PassModeDialogBinding
import ph.ViewBinding
import rh.ShareIntentFactory
import sk.Logger
import uh.ChapterNavigator
import uh.SharedViewModel
import wh.PageResult
import wh.ViewerData

/**
 * Closing through ClosableScreen just finishes the activity, the same as the toolbar's back arrow.
 */
class MangaViewerActivity : BaseActivity(), ClosableScreen {

    // MARK: - Helpers
    private lateinit var fullScreenHelper: FullScreenHelper

    /**
     * Set in observeViewModel and cleared in onDestroy. controlsToggle reads this field rather
     * than its local copy, so bar changes do nothing once it is null.
     */
    private var controlsHelper: ControlsHelper? = null

    /**
     * Null until observeViewModel runs and again after onDestroy, so every use is a safe call.
     * Saved state then falls back to index 0, and volume keys move nothing.
     */
    private var pagerAdapter: PagerAdapter? = null

    // MARK: - State
    private var chapterId: Int = -1

    // MARK: - View Binding
    private lateinit var binding: ViewBinding

    // MARK: - ViewModel
    private lateinit var viewModel: ViewModel

    // MARK: - SharedViewModel (scoped to this activity)
    private val sharedViewModel: SharedViewModel by viewModels()

    // MARK: - Storage Permission
    private val storagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        if (isGranted) {
            // The launcher callback cannot carry the URL, so downloadCurrentPage reads the one
            // stored earlier by downloadFromUrl.
            downloadCurrentPage()
        } else {
            // Nothing on this path clears the pending URL in the ViewModel.
            Toast.makeText(this, R.string.toast_no_permission, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Every branch that can proceed ends in downloadCurrentPage, either directly or through the
     * launcher callback. If the rationale dialog is dismissed without OK, no request is launched
     * and nothing downloads.
     */
    private fun requestStoragePermission() {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // This legacy permission is never granted from API 33; DownloadManager needs none there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            downloadCurrentPage()
            return
        }
        // Below API 33, an already granted permission goes straight to the download at the last
        // branch.
        if (ContextCompat.checkSelfPermission(this, permission) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                AlertDialog.Builder(this)
                    .setMessage(R.string.dialog_need_permission)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        storagePermissionLauncher.launch(permission)
                    }
                    .show()
            } else {
                storagePermissionLauncher.launch(permission)
            }
        } else {
            downloadCurrentPage()
        }
    }

    /**
     * The URL must be stored before the permission step, because on API 33+ and when already
     * granted downloadCurrentPage runs at once and would otherwise find no URL and return.
     */
    private fun downloadFromUrl(urlString: String) {
        viewModel.setDownloadUrl(urlString)
        requestStoragePermission()
    }

    // MARK: - Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Display cutout modes exist from API 28; SHORT_EDGES lets the window extend into the
        // cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.apply {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        // A missing extra leaves the id at -1, and that value is passed to load and tracking as
        // is.
        chapterId = intent.getIntExtra("chapter_id", -1)
        fullScreenHelper = FullScreenHelper.create(this)
        // Restores the mode written under "fullscreen" in onSaveInstanceState; on a first launch
        // the bundle is null and the screen leaves full screen.
        if (savedInstanceState?.getBoolean("fullscreen") == true) {
            fullScreenHelper.enterFullScreen()
        } else {
            fullScreenHelper.exitFullScreen()
        }

        // The binding must exist before observeViewModel, which reads the toolbar, footer, pager
        // and seek bar from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manga)
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        viewModel = ViewModelProvider(this)[ViewModel::class.java]

        // Missing extras default to 0 for the three counts and false for the ad flag.
        val freeLife = intent.getIntExtra("ARG_FREE_LIFE", 0)
        val spLife = intent.getIntExtra("ARG_SP_LIFE", 0)
        val ticket = intent.getIntExtra("ARG_TICKET", 0)
        val adWatched = intent.getBooleanExtra("ARG_AD_WATCHED", false)
        // After recreation, the bytes saved under "data" are parsed back and handed to load; if
        // that key holds nothing, data is null.
        if (savedInstanceState != null) {
            val data = savedInstanceState.getByteArray("data")?.let { ViewerData.parseFrom(it) }
            viewModel.load(chapterId, freeLife, spLife, ticket, adWatched, data)
        } else {
            viewModel.load(chapterId, freeLife, spLife, ticket, adWatched)
        }

        // This creates the helpers and the adapter, so it must run after fullScreenHelper and
        // binding are set above.
        observeViewModel()

        viewModel.attachSharedViewModel(sharedViewModel)

        // repeatOnLifecycle collects only while the activity is at least STARTED, cancels on stop
        // and starts a fresh collection on the next start, so chapter navigation only fires while
        // visible.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                sharedViewModel.pageFlow().collect { result ->
                    when (result?.status) {
                        Resource.Status.Success -> {
                            // On success the data is the next chapter id. Clearing afterwards
                            // keeps a flow that replays its current value from reopening the
                            // chapter when collection restarts.
                            ChapterNavigator.open(
                                context = this@MangaViewerActivity,
                                nextChapterId = result!!.data!!,
                                currentChapterId = chapterId,
                                isChapter = true,
                            )
                            sharedViewModel.clearPendingPage()
                        }

                        Resource.Status.Error -> {
                            // notify error
                            sharedViewModel.clearPendingPage()
                            withContext(Dispatchers.Main) {
                                Toast.makeText(this@MangaViewerActivity, R.string.toast_network_error, Toast.LENGTH_SHORT).show()
                            }
                        }

                        else -> { /* ignore */ }
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background, so each visible session is
        // counted once.
        Tracker.trackScreen(this, Tracker.Event.MANGA_PV, chapterId)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the ViewModel's data and re-applies the current full-screen mode each time the
        // activity comes to the foreground.
        viewModel.refresh()
        fullScreenHelper.reapply()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // With no loaded data this stores a null array, and onCreate then restores with null data.
        val data = viewModel.viewerState.value?.data
        outState.putByteArray("data", data?.toByteArray())
        outState.putInt("current_page", pagerAdapter?.currentIndex() ?: 0)
        outState.putBoolean("fullscreen", fullScreenHelper.isFullScreen())
    }

    /**
     * setIntent makes later intent reads see the new extras. The reload passes no saved data, so
     * the new chapter loads from scratch.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null) return
        setIntent(intent)

        val freeLife = intent.getIntExtra("ARG_FREE_LIFE", 0)
        val spLife = intent.getIntExtra("ARG_SP_LIFE", 0)
        val ticket = intent.getIntExtra("ARG_TICKET", 0)
        val adWatched = intent.getBooleanExtra("ARG_AD_WATCHED", false)

        // chapterId must be updated before load; the screen is tracked with this value.
        chapterId = intent.getIntExtra("chapter_id", -1)
        viewModel.load(chapterId, freeLife, spLife, ticket, adWatched)
        // A stopped activity gets onStart after this call, which tracks the new chapter itself.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            Tracker.trackScreen(this, Tracker.Event.MANGA_PV, chapterId)
        }
    }

    /**
     * Detaching the adapter from the pager and dropping both helpers lets them be collected with
     * the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        pagerAdapter = null
        controlsHelper = null
        binding.viewPager.adapter = null
    }

    // MARK: - Back Navigation
    override fun close() {
        finish()
    }

    /**
     * setupMenu and setDownloadMenuVisible look up items in the menu inflated here, so this must
     * run before a successful load reaches them.
     */
    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.title = ""
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener {
            finish()
        }
        toolbar.inflateMenu(R.menu.menu_viewer)
    }

    // MARK: - Setup
    private fun observeViewModel() {
        // Observe viewer state
        viewModel.viewerState.observe(
            this,
            object : Observer<Resource<ViewerData>?> {
                override fun onChanged(resource: Resource<ViewerData>?) {
                    // A success with missing or empty pages shows the network error toast instead
                    // of an empty pager.
                    when (resource?.status) {
                        Resource.Status.Loading -> showLoading()
                        Resource.Status.Error -> showLoadError(resource?.error)
                        Resource.Status.Success -> {
                            if (resource?.data?.pagesList.isNullOrEmpty()) {
                                Toast.makeText(this@MangaViewerActivity, R.string.toast_network_error, Toast.LENGTH_SHORT).show()
                            } else {
                                showPages(resource!!.data!!)
                            }
                        }

                        else -> TODO()
                    }
                }
            },
        )

        // Observe page state and feed into adapter
        viewModel.pageState.observe(
            this,
            object : Observer<Resource<PageResult>> {
                // Each new page state goes to the pager's adapter only when it is a PageAdapter,
                // and the pager is then refreshed to show it.
                override fun onChanged(state: Resource<PageResult>) {
                    (binding.viewPager.adapter as? PageAdapter)?.updatePage(state)
                    binding.viewPager.refresh()
                }
            },
        )

        setupToolbar()
        val toolbar = binding.toolbar
        val footer = binding.footer
        // The starting bar visibility mirrors the full-screen flag read at this moment: visible
        // when full screen, invisible otherwise.
        val controlsHelper = ControlsHelper(toolbar, footer).apply {
            if (fullScreenHelper.isFullScreen()) {
                bottomView().visibility = View.VISIBLE
                topView().visibility = View.VISIBLE
            } else {
                bottomView().visibility = View.INVISIBLE
                topView().visibility = View.INVISIBLE
            }
        }
        this.controlsHelper = controlsHelper

        // Chooses bar visibility from the current page's type. Image and spread pages follow the
        // requested value, the end page forces the top bar on and the bottom off, ad and loading
        // pages hide both, and with no adapter nothing changes.
        fun controlsToggle(visible: Boolean) {
            when (pagerAdapter?.currentPage()) {
                is PageState.Image, is PageState.Spread -> {
                    this.controlsHelper?.setTopVisible(visible)
                    this.controlsHelper?.setBottomVisible(visible)
                }

                is PageState.End -> {
                    this.controlsHelper?.setTopVisible(true)
                    this.controlsHelper?.setBottomVisible(false)
                }

                is PageState.Ad, is PageState.Loading -> {
                    this.controlsHelper?.setTopVisible(false)
                    this.controlsHelper?.setBottomVisible(false)
                }

                null -> {}
            }
        }

        // Every visibility change reported by fullScreenHelper is routed through controlsToggle,
        // so the page type can override it.
        fullScreenHelper.setCallback(
            object : FullScreenHelper.Callback {
                override fun onVisibilityChanged(visible: Boolean) {
                    controlsToggle(visible)
                }
            },
        )

        val seekBar = binding.seekBar
        val viewPager = binding.viewPager
        val currentPage = binding.currentPage
        val swipeDetector = binding.swipeDetector

        // Get StateFlow data for adapter
        val passFlow = viewModel.passFlow()
        // The adapter gets the flows themselves, not snapshots, so it sees later pass, free and
        // shared-page updates.
        val freeFlow = viewModel.freeFlow()
        val pageFlow = sharedViewModel.pageFlow()
        val controlsFlow = sharedViewModel.controlsFlow()

        // Create adapter
        val adapter = PagerAdapter(
            context = this,
            chapterId = chapterId,
            seekBar = seekBar,
            viewPager = viewPager,
            currentPage = currentPage,
            swipeDetector = swipeDetector,
            passFlow = passFlow,
            freeFlow = freeFlow,
            pageFlow = pageFlow,
            controlsFlow = controlsFlow,
            onLoaded = {
                viewModel.pageState.value?.data?.let {
                    // Tracks the title name only when pageState already holds data when the
                    // adapter reports loaded.
                    Tracker.trackPageView(it.info.titleInfo.name)
                }
            },
            onPageSelected = { moveIndex ->
                viewModel.goToPage(moveIndex)
            },
            onPageAction = { action, choitashi ->
                PageActionHandler.handle(this@MangaViewerActivity, action, choitashi, viewModel.freeFlow().value)
            },
            onPrevTap = {
                viewModel.refresh()
            },
            onNextTap = {
                viewModel.refresh()
            },
        )

        // Stored before the listener is set so that controlsToggle and the menu handlers can read
        // the current page.
        pagerAdapter = adapter
        // Image pages show the download item only if downloadable and resync the bars with
        // full-screen state. The end page forces full screen, and ad or loading pages leave it.
        // Spread pages change neither the menu nor the mode.
        adapter.setPageListener { page ->
            if (page is PageState.Image) {
                setDownloadMenuVisible(page.image.isDownloadable)
                controlsToggle(fullScreenHelper.isFullScreen())
            } else if (page is PageState.End) {
                setDownloadMenuVisible(false)
                fullScreenHelper.enterFullScreen()
            } else if (page is PageState.Ad || page is PageState.Loading) {
                setDownloadMenuVisible(false)
                fullScreenHelper.exitFullScreen()
            }
        }
    }

    private fun showPages(pages: ViewerData) {
        binding.setStatus(Resource.Status.Success)
        binding.setPageData(pages)
        binding.toolbar.title = pages.chapterTitle
        // Swipe past the last page to open the next chapter
        binding.swipeDetector.setOnSwipeListener {
            // The last page is read when the swipe happens, not when the listener is set. With no
            // page data, or no next chapter, the swipe does nothing.
            val lastPage = viewModel.pageState.value?.data?.info ?: return@setOnSwipeListener
            if (lastPage.hasNextChapter()) {
                CouponLauncher.show(
                    context = this@MangaViewerActivity,
                    titleId = lastPage.title.id,
                    chapterId = lastPage.nextChapter,
                    coupon = lastPage.title.coupon,
                    isPass = viewModel.isPassMode(),
                )
            }
        }
        // Runs on every successful load. setupMenu replaces the click listener, so share and
        // download use this load's pages.
        pagerAdapter?.setData(pages)
        setupMenu(pages)
    }

    private fun setupMenu(pages: ViewerData) {
        val toolbar = binding.toolbar
        val shareMenuItem = toolbar.menu.findItem(R.id.action_share)
        val passItem = toolbar.menu.findItem(R.id.action_pass_mode)
        // The share item is hidden when the share text is null or empty.
        shareMenuItem.isVisible = !pages.shareText.isNullOrEmpty()
        // The persisted setting is pushed into the ViewModel on each load, so the two start every
        // load in agreement.
        if (App.settings.isPassMode) {
            passItem.setIcon(R.drawable.ic_pass_on)
            viewModel.setPassMode(true)
        } else {
            passItem.setIcon(R.drawable.ic_pass_off)
            passItem.icon?.setTint("#80ffffff".toColorInt())
            viewModel.setPassMode(false)
        }

        toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.action_pass_mode -> {
                    // Turning pass mode off is immediate. Turning it on waits for the dialog's
                    // positive button, and cancelling leaves both the ViewModel and the setting
                    // off.
                    if (viewModel.isPassMode()) {
                        passItem.setIcon(R.drawable.ic_pass_off)
                        passItem.icon?.setTint("#80ffffff".toColorInt())
                        viewModel.setPassMode(false)
                        App.settings.isPassMode = false
                    } else {
                        val dialogBinding = PassModeDialogBinding.inflate(layoutInflater)
                        AlertDialog.Builder(this)
                            .setView(dialogBinding.root)
                            .setPositiveButton("有効にする") { _, _ ->
                                passItem.setIcon(R.drawable.ic_pass_on)
                                viewModel.setPassMode(true)
                                App.settings.isPassMode = true
                            }
                            .setNegativeButton("キャンセル", null)
                            .show()
                    }
                    // Returning true marks the click as handled; unknown items return false and go
                    // to default handling.
                    true
                }

                R.id.action_download -> {
                    val page = pagerAdapter?.currentPage()
                    // Only a downloadable image page starts a download; on any other page the
                    // click is consumed with no effect.
                    if (page is PageState.Image && page.image.isDownloadable) {
                        downloadFromUrl(page.image.downloadUrl)
                    }
                    true
                }

                R.id.action_share -> {
                    Tracker.trackShare(this, pages.title)
                    // ActivityNotFoundException means no app can take the share intent; it is
                    // reported instead of crashing the activity.
                    try {
                        startActivity(
                            ShareIntentFactory.create(pages.shareText),
                        )
                    } catch (e: ActivityNotFoundException) {
                        Logger.report(e)
                    }
                    true
                }

                else -> false
            }
        }
    }

    private fun setDownloadMenuVisible(visible: Boolean) {
        // findItem returns null when the menu lacks the item, and then nothing is changed.
        binding.toolbar.menu.findItem(R.id.action_download)?.also {
            it.isVisible = visible
        }
    }

    private fun downloadCurrentPage() {
        // Clearing the URL before enqueueing means a second call, such as a repeated grant
        // callback, finds nothing and returns.
        val urlString = viewModel.pendingDownloadUrl() ?: return
        viewModel.setDownloadUrl(null)
        val chapterTitle = viewModel.viewerState.value?.data?.chapterTitle

        val uri = urlString.toUri()
        val request = DownloadManager.Request(uri).apply {
            val currentIndex = pagerAdapter?.currentIndex()
            // For example, title "Ch1", last path segment "p.png" and index 3 give
            // "Ch1_p.png-3.jpg". A null title or index is written as the text "null".
            val filename = "${chapterTitle}_${uri.lastPathSegment}-$currentIndex.jpg"
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
            allowScanningByMediaScanner()
            // The system shows progress and keeps a notification after the download completes.
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        }
        (getSystemService(DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }

    /**
     * Each error re-binds the retry button, which calls viewModel.retry(). The ViewModel's next
     * states then drive this screen again through the observer.
     */
    private fun showLoadError(error: Throwable?) {
        error?.let { Logger.report(it) }
        binding.setStatus(Resource.Status.Error)
        binding.setPageData(null)
        binding.retryButton.setOnClickListener(
            View.OnClickListener { viewModel.retry() },
        )
    }

    private fun showLoading() {
        // Clearing the page data leaves only the status to drive the layout while loading.
        binding.setStatus(Resource.Status.Loading)
        binding.setPageData(null)
    }

    // MARK: - Volume key navigation
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val settings = App.settings
        // Volume keys are consumed only when paging by volume is enabled, so the system volume
        // does not change then. With right-to-left reading, volume up moves +1 and down moves -1,
        // and the reverse otherwise.
        return if (settings.isVolumeKeyPaging) {
            when (keyCode) {
                KeyEvent.KEYCODE_VOLUME_UP -> {
                    if (settings.isRightToLeft) pagerAdapter?.moveBy(+1) else pagerAdapter?.moveBy(-1)
                    true
                }

                KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    if (settings.isRightToLeft) pagerAdapter?.moveBy(-1) else pagerAdapter?.moveBy(+1)
                    true
                }

                else -> super.onKeyDown(keyCode, event)
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    companion object
}
