/*
 * Hosts a title's chapter list (TitleFragment) under a toolbar and decides what a chapter tap
 * does. Omake-only chapters open through ChapterLoader. Chapters with freeFlag set, or any chapter
 * when the user canReadWithoutTicket, launch ReaderActivity. Other chapters either offer to spend
 * a ticket or point to the shop. The chapter and page waiting on the ticket dialog are kept in
 * fields and saved across recreation, so onTicketConverted can open the reader later. When the
 * reader returns OK with a chapter id, recommendations are fetched and shown in a dialog. The
 * fragment also pushes theme colours, which are applied to the toolbar, window background and
 * system bars.
 */
package jp.co.welbeno.mangaone.activities

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v4.graphics.ColorUtils
import android.support.v7.widget.Toolbar
import android.widget.Toast
import com.trello.rxlifecycle.android.ActivityEvent
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.BillingActivity
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.ReaderActivity
import jp.co.welbeno.mangaone.TitleFragment
import jp.co.welbeno.mangaone.dialog.RecommendDialog
import jp.co.welbeno.mangaone.helper.AnalyticsTracker
import jp.co.welbeno.mangaone.helper.TicketDialog
import jp.co.welbeno.mangaone.model.Recommends
import jp.co.welbeno.mangaone.model.Title
import jp.co.welbeno.mangaone.util.ChapterLoader
import jp.co.welbeno.mangaone.util.DrawableUtil
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

class TitleActivity : BaseActivity(), TitleFragment.Callback, TicketDialog.TicketDialogListener {
    /**
     * Stays 0 when the intent lacks EXTRA_TITLE_ID, and it is passed on to the fragment and reader
     * unchanged.
     */
    private var titleId: Int = 0
    private var title: String? = null
    private var chapter: Title.Chapter? = null
    private var page = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar)

        if (intent != null) {
            titleId = intent.getIntExtra(EXTRA_TITLE_ID, 0)
            // May be null here; setTitleName can replace it later with the name the fragment
            // supplies.
            title = intent.getStringExtra(EXTRA_TITLE)
        }

        setupToolbar()

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the existing one itself.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .a()
                    .a(R.id.container, TitleFragment.newInstance(titleId)).b()
        }
    }

    private fun setupToolbar() {
        val toolbar = this.findViewById(R.id.toolbar) as Toolbar

        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        // The back arrow finishes the activity rather than navigating up. applyThemeColors later
        // swaps in a tinted copy of the icon.
        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Only the reader's request code is handled, and only with RESULT_OK plus extras. A
            // missing "chapterId" key reads as 0 and still triggers the dialog.
            REQUEST_CODE_VIEWER -> if (resultCode == Activity.RESULT_OK && data != null) {
                val extras = data.extras

                if (extras != null) {
                    val chapterId = extras.getInt("chapterId")
                    showViewerDialog(chapterId)
                }
            }
        }
    }

    private fun showViewerDialog(chapterId: Int) {
        val udid = App.device().udid().toString()

        // The subscription is bound until the activity's PAUSE event, so a response arriving after
        // pause is dropped instead of showing a dialog. Errors are only logged through
        // ErrorLogger.
        App.api().getRecommends("viewer", titleId, chapterId, udid)
                .a(AndroidSchedulers.mainThread())
                .compose<Recommends>(bindUntilEvent<Recommends>(ActivityEvent.PAUSE))
                .subscribe(
                        Action1<Recommends> { recommends ->
                            val dialog = RecommendDialog.newInstance(recommends)
                            // The safe call skips showing anything when newInstance returns null.
                            dialog?.show(supportFragmentManager, "image_dialog")
                        }, ErrorLogger)
    }

    /**
     * The checks run in order: omake-only first, then the lock check, then the plain reader
     * launch.
     */
    override fun onChapterClick(item: Title.Chapter, page: Int) {

        // Omake-only chapters skip the ticket check entirely and open directly at the requested
        // page.
        if (item.omakeOnly) {
            ChapterLoader.open(this, item.chapterId, item.consume, page)
            return
        }

        if (!item.freeFlag && !App.user().canReadWithoutTicket()) {

            // The chapter and page are parked in fields because the ticket dialog answers
            // asynchronously through onTicketConverted, which needs them to open the reader.
            if (App.tickets().count() > 0) {
                chapter = item
                this.page = page
                TicketDialog.show(this)
            } else {
                // With no tickets left, this dialog cannot be cancelled by tapping outside it. The
                // shop button logs an analytics event and opens BillingActivity, and the cancel
                // button does nothing beyond closing.
                val listener = DialogInterface.OnClickListener { dialogInterface, i ->
                    AnalyticsTracker.sendEvent(this, AnalyticsTracker.Event.EMPTY_POPUP_CLICK_SHOP)
                    val intent = Intent(this, BillingActivity::class.java)
                    startActivity(intent)
                }
                AlertDialog.Builder(this)
                        .setTitle(R.string.dialog_timeout_title)
                        .setMessage(R.string.dialog_timeout_message)
                        .setCancelable(false)
                        .setPositiveButton(R.string.dialog_button_timeout_shop, listener)
                        .setNegativeButton(R.string.dialog_button_cancel, DismissListener)
                        .show()
            }
        } else {
            // The reader is started for a result so that onActivityResult can show recommendations
            // afterwards. A null title is sent as "".
            startActivityForResult(
                    ReaderActivity.createIntent(this, title ?: "", titleId, item, page),
                    REQUEST_CODE_VIEWER)
        }
    }

    override fun setTitleName(name: String?) {
        // Null or empty names are ignored, which keeps the title taken from the intent.
        if (name != null && !name.isEmpty()) {
            title = name
            super.setTitle(name)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putInt("page", page)
        // Saves the chapter pending ticket conversion, which may be null, so a recreated activity
        // still knows what to open when the dialog reports back.
        outState.putSerializable("item", chapter)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        val item = savedInstanceState.getSerializable("item")
        // Anything that is not a Chapter, including a missing entry, restores as null.
        chapter = if (item is Title.Chapter) item else null
        page = savedInstanceState.getInt("page")
    }

    /**
     * On success the stored chapter and page open in the reader. The chapter is cleared only
     * afterwards, so a later callback cannot reopen it. On failure the chapter is kept and only a
     * network-error toast appears.
     */
    override fun onTicketConverted(success: Boolean) {
        if (success) {
            Toast.makeText(this, "チケットをSP時間に変換しました", Toast.LENGTH_SHORT).show()

            startActivityForResult(
                    ReaderActivity.createIntent(this, title ?: "", titleId, chapter, page),
                    REQUEST_CODE_VIEWER)

            chapter = null
        } else {
            Toast.makeText(this, R.string.toast_network_error, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onPopupClosed() {
    }

    /**
     * tc colours the toolbar text and icons, and bg colours the toolbar and window backgrounds. On
     * Lollipop and later, each colour animates over 500 ms after a 100 ms delay. The toolbar
     * animations start from fixed resource colours rather than the current ones, so a repeated
     * call restarts from those colours. Older versions set the colours at once.
     */
    override fun applyThemeColors(tc: Int, bg: Int) {
        val toolbar = findViewById(R.id.toolbar) as Toolbar?
        if (toolbar != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ObjectAnimator.ofArgb(toolbar,
                        "titleTextColor",
                        ContextCompat.getColor(this, R.color.textColorPrimary),
                        tc)
                        .apply { startDelay = 100 }.setDuration(500).start()
                ObjectAnimator.ofArgb(toolbar,
                        "backgroundColor",
                        ContextCompat.getColor(this, R.color.colorPrimary),
                        bg)
                        .apply { startDelay = 100 }.setDuration(500).start()
            } else {
                toolbar.setTitleTextColor(tc)
                toolbar.setBackgroundColor(bg)
            }
            val overflowIcon = toolbar.overflowIcon
            // The icon is tinted in place and then reassigned to the toolbar.
            if (overflowIcon != null) {
                overflowIcon.setColorFilter(tc, PorterDuff.Mode.SRC_IN)
                toolbar.overflowIcon = overflowIcon
            }
            // This replaces the back arrow set in setupToolbar with a tinted ic_arrow_back_24dp.
            toolbar.navigationIcon = DrawableUtil.tint(this, R.drawable.ic_arrow_back_24dp, tc)
            // An empty menu gives the range 0..-1, so the loop body never runs.
            for (i in 0..toolbar.menu.size() - 1) {
                val menuItem = toolbar.menu.getItem(i)
                val drawable = menuItem.icon
                if (drawable != null) {
                    drawable.setColorFilter(tc, PorterDuff.Mode.SRC_IN)
                    menuItem.icon = drawable
                }
            }
        }

        // The decor background animates from grey_50. The navigation and status bars animate from
        // their current colours to a darker bg, so the bars stand apart from the content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val darkened = darkenColor(bg)
            val window = window
            val decor = window.decorView
            ObjectAnimator.ofArgb(decor,
                    "backgroundColor",
                    ContextCompat.getColor(this, R.color.grey_50),
                    bg)
                    .apply { startDelay = 100 }.setDuration(500).start()
            ObjectAnimator.ofArgb(window,
                    "navigationBarColor",
                    window.navigationBarColor,
                    darkened)
                    .apply { startDelay = 100 }.setDuration(500).start()
            ObjectAnimator.ofArgb(window,
                    "statusBarColor",
                    window.statusBarColor,
                    darkened)
                    .apply { startDelay = 100 }.setDuration(500).start()

        } else {
            // Below Lollipop only the background changes, because window bar colours need API 21.
            window.decorView.setBackgroundColor(bg)
        }
    }

    /**
     * Scales the HSL lightness by 0.8 and keeps hue and saturation. For example, lightness 0.5
     * becomes 0.4, and white (lightness 1.0) becomes a light grey at 0.8.
     */
    fun darkenColor(color: Int): Int {
        val hsl = FloatArray(3)
        ColorUtils.colorToHSL(color, hsl)
        hsl[2] *= 0.8f
        return ColorUtils.HSLToColor(hsl)
    }

    companion object {
        private val REQUEST_CODE_VIEWER = 10000

        @JvmField val EXTRA_TITLE_ID = "title_id"
        @JvmField val EXTRA_TITLE = "title"

        /**
         * Builds the intent whose extras onCreate reads back under the same keys.
         */
        fun createIntent(context: Context, titleId: Int, title: CharSequence?): Intent {
            val intent = Intent(context, TitleActivity::class.java)
            intent.putExtra(TitleActivity.EXTRA_TITLE_ID, titleId)
            intent.putExtra(TitleActivity.EXTRA_TITLE, title)
            return intent
        }

        /**
         * Shortcut that builds the intent and starts the activity from any context.
         */
        @JvmStatic
        fun launch(context: Context, titleId: Int, title: CharSequence?) {
            context.startActivity(createIntent(context, titleId, title))
        }
    }
}
