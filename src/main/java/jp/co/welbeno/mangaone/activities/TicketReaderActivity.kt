/*
 * Opens one chapter for reading and decides how many tickets the chapter request consumes.
 * onCreate attaches the full-screen helper, builds the reader UI and then calls loadChapter, which
 * fetches chapter info through the shared companion subject behind a progress dialog. A successful
 * load fills the toolbar and reader controller and stores chapterInfo, which onStop later reads to
 * save progress and onSaveInstanceState writes out. Full-screen changes and page changes both feed
 * one lambda that enables or disables the previous and next controls. Leaving through back or the
 * toolbar arrow goes through confirmExit.
 */
package jp.co.welbeno.mangaone.activities

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.WindowManager
import android.content.Context
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.reader.page.ReaderPage
import jp.co.welbeno.mangaone.model.ChapterInfo
import jp.co.welbeno.mangaone.util.ProgressSaver

class TicketReaderActivity : com.e.a.b.a.a_2() {

    private lateinit var fullScreenHelper: FullScreenHelper
    private var pageControls: PageControls? = null
    private var readerController: ReaderController? = null

    lateinit var toolbar: Toolbar

    private var chapterId: Int = 0

    private var chapterInfo: ChapterInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a fresh launch refreshes the shared subject; an activity rebuilt from saved state
        // skips this and keeps the subject as it is.
        if (savedInstanceState == null) {
            getChapterInfoSubject().refresh()
        }

        // This must run before setUpReader, which reads fullScreenHelper.isFullScreen; the field
        // is lateinit and would throw if it were read earlier.
        fullScreenHelper = FullScreenHelper.attach(this)

        // With no saved bundle or no stored flag this evaluates to false, so a fresh launch always
        // starts outside full screen.
        if (savedInstanceState?.getBoolean("fullscreen") ?: false) {
            fullScreenHelper.enterFullScreen()
        } else {
            fullScreenHelper.exitFullScreen()
        }
        val intent = intent
        if (intent != null) {

            // A missing extra yields -1.
            chapterId = intent.getIntExtra(chapterIdKey, -1)
            assert(chapterId > 0)

            // The reader is built before the load starts because the success callback binds data
            // into readerController and the toolbar.
            setUpReader()
            loadChapter()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val bundle = Bundle()
        bundle.putInt("chapterId", chapterId)
        // The chapter id is returned to the caller with result code 1, whatever way the activity
        // later finishes.
        setResult(1, Intent().putExtras(bundle))

    }

    override fun onResume() {
        super.onResume()
        fullScreenHelper.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()

        // Progress is saved every time the activity stops, but only after a chapter has loaded.
        reportReadingProgress()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)

        if (outState != null) {
            // Falls back to page index 0 when no reader controller exists.
            outState.putInt(currentPageKey, readerController?.currentPageIndex ?: 0)
            outState.putSerializable("data", chapterInfo)
            outState.putBoolean("fullscreen", fullScreenHelper.isFullScreen)
        }

    }

    override fun onDestroy() {
        super.onDestroy()

        f.a.a_2.a("onDestroy")
    }

    override fun onBackPressed() {
        confirmExit()
    }

    private fun loadChapter() {

        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage(getString(R.string.dialog_message_waiting_for_network))
        progressDialog.show()

        // On success, the dialog is dismissed, the data is bound and the info is kept for progress
        // saving and state saving. On failure, the error dialog is shown, and its retry button
        // calls loadChapter again, which opens a new progress dialog.
        requestChapterInfo(chapterId)
            .a(e.a.b.a_2.a())
            .b {
                g.d.a(this, chapterId)
            }
            .a(a(com.e.a.a.a_2.DESTROY))
            .a({
                progressDialog.dismiss()
                bindChapter(it.data)
                this.chapterInfo = it
            }, {

                progressDialog.dismiss()
                buildNetworkErrorDialog()
            })
    }

    private fun buildNetworkErrorDialog() {
        // The dialog cannot be cancelled, so the user must choose between going back, which
        // finishes the activity, and retrying.
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setTitle(R.string.dialog_network_error_title)
            .setMessage(R.string.dialog_network_error_message)
            .setNegativeButton("戻る") { _, _ ->
                finish()
            }
            .setPositiveButton(R.string.btn_retry) { _, _ ->
                loadChapter()
            }
            .show()
    }

    private fun requestChapterInfo(chapterId: Int): e.c_2<ChapterInfo> {

        // For example, when g.d.b(this) returns 12 and chapter 12 is opened, 0 is sent. For any
        // other value, the intent's count is sent, which is 1 under newIntent's default and 0 if
        // the extra is missing.
        val consumeCount: Int

        // A chapter whose ticket was already spent is reopened without consuming another one
        if (g.d.b(this) == chapterId) {
            consumeCount = 0
            f.a.a_2.a("dont use ticket")
        } else {
            consumeCount = intent.getIntExtra(consumeCountKey, 0)
            f.a.a_2.a("use ticket")
        }

        // The request is wrapped in a ChapterLoader and handed to the shared subject.
        return getChapterInfoSubject().load(ChapterLoader(chapterId, consumeCount))
    }

    private fun reportReadingProgress() {
        val titleId = chapterInfo?.data?.chapter?.title?.titleId
        val chapterNumber = chapterInfo?.data?.chapter?.chapter?.chapterId
        val lastPage = readerController?.lastPage

        // If the title, chapter or last page is still null, for example because loading has not
        // finished, nothing is saved.
        if (titleId != null && chapterNumber != null && lastPage != null) {
            ProgressSaver.save(titleId.toInt(), chapterNumber.toInt(), lastPage.toInt())
        }
    }

    private fun setUpReader() {
        setContentView(R.layout.activity_ticket_reader)
        // FLAG_SECURE stops screenshots and screen recording of the reader window.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        setUpToolbar()

        pageControls = PageControls(this)
        // The previous and next views are shown only in full screen.
        if (fullScreenHelper.isFullScreen) {
            pageControls?.previousView?.visibility = View.VISIBLE
            pageControls?.nextView?.visibility = View.VISIBLE
        } else {
            pageControls?.previousView?.visibility = View.INVISIBLE
            pageControls?.nextView?.visibility = View.INVISIBLE
        }

        // The lambda reads currentPage when it is called, not when it is created. Manga pages
        // enable both controls only in full screen, the last page allows only going back, and web
        // view pages allow neither. A null page, for example before binding, goes to the else
        // branch.
        val onFullScreenChanged: (Boolean) -> Unit = { isFullScreen ->

            when (readerController?.currentPage?.type) {
                ReaderPage.PageInfo.PageType.MANGA -> {
                    pageControls?.previousEnabled = isFullScreen
                    pageControls?.nextEnabled = isFullScreen
                }
                ReaderPage.PageInfo.PageType.LASTPAGE -> {
                    pageControls?.previousEnabled = true
                    pageControls?.nextEnabled = false
                }
                ReaderPage.PageInfo.PageType.WEBVIEW -> {
                    pageControls?.previousEnabled = false
                    pageControls?.nextEnabled = false
                }
                else -> f.a.a_2.b("unknown page type")
            }
        }
        fullScreenHelper.addCallback(FullScreenCallback(onFullScreenChanged))

        readerController = ReaderController(this)
        // Only manga pages update the controls directly here; last pages and web view pages switch
        // the full-screen mode instead.
        readerController!!.setOnPageChangedListener {
            when (it.type) {
                ReaderPage.PageInfo.PageType.MANGA -> {
                    onFullScreenChanged(fullScreenHelper.isFullScreen)
                }
                ReaderPage.PageInfo.PageType.LASTPAGE -> {
                    fullScreenHelper.enterFullScreen()
                }
                ReaderPage.PageInfo.PageType.WEBVIEW -> {
                    fullScreenHelper.exitFullScreen()
                }
            }
        }
    }

    fun toggleFullScreen() {
        fullScreenHelper.toggle()
    }

    private fun setUpToolbar() {
        toolbar = findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        // The title stays blank until bindChapter sets the title name.
        toolbar.title = ""
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener {
            confirmExit()
        }
    }

    private fun bindChapter(data: ChapterInfo.Data) {
        readerController?.bind(data)
        toolbar.title = data.chapter.title.titleName
    }

    private fun confirmExit() {

        // When g.d.a(this) is true, the user must confirm first, and confirming calls g.d.c(this)
        // before finishing; cancelling keeps the reader open. Otherwise the activity finishes at
        // once.
        if (g.d.a(this)) {

            AlertDialog.Builder(this)
                .setTitle("閲覧を終了します")
                .setMessage("再度閲覧するにはチケットが必要になります。よろしいですか？")
                .setCancelable(true)
                .setPositiveButton("終了する") { _, _ ->
                    g.d.c(this)
                    finish()
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        } else {
            finish()
        }
    }

    /**
     * Adapts a plain lambda to FullScreenHelper.Callback, so the reader's control logic can stay
     * local to setUpReader.
     */
    class FullScreenCallback(private val callback: (Boolean) -> Unit) : FullScreenHelper.Callback {
        override fun onFullScreenChanged(isFullScreen: Boolean) {
            callback(isFullScreen)
        }
    }

    companion object {
        /**
         * Being in the companion, this single subject is shared by every instance of this activity
         * and outlives any one of them.
         */
        private val chapterInfoSubject = ChapterSubject<ChapterInfo>()

        private val chapterIdKey = "chapter_id"
        private val initialPageKey = "initial_page"
        private val currentPageKey = "current_page"
        private val consumeCountKey = "consume_count"

        private fun getChapterInfoSubject(): ChapterSubject<ChapterInfo> {
            return chapterInfoSubject
        }

        @JvmStatic
        fun newIntent(context: Context, chapterId: Int, consumeCount: Int = 1, initialPage: Int = 1): Intent {
            val intent = Intent(context, TicketReaderActivity::class.java)
            intent.putExtra(chapterIdKey, chapterId)
            intent.putExtra(initialPageKey, initialPage)
            intent.putExtra(consumeCountKey, consumeCount)
            return intent
        }
    }

    /**
     * Holds the request arguments so the shared subject can run the API call when it chooses.
     * invoke only forwards to getChapterInfo with the stored id and count.
     */
    private class ChapterLoader(
        private val chapterId: Int,
        private val consumeCount: Int
    ) : Function0<e.c_2<ChapterInfo>> {

        override fun invoke(): e.c_2<ChapterInfo> {
            return loadChapterInfo()
        }

        private fun loadChapterInfo(): e.c_2<ChapterInfo> {
            return App.api().getChapterInfo(chapterId, consumeCount)
        }
    }
}
