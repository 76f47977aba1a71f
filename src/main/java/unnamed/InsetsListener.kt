/*
 * Adapts one object to many callback interfaces. Each callback casts the stored target to the type
 * it needs and forwards its arguments there, so target must match the interface the instance is
 * registered under, or the cast throws ClassCastException. Where one interface serves several
 * uses, kind picks the branch. Most callbacks are one-line forwards, but the window-insets,
 * menu-click and execute callbacks hold real logic. Each execute branch does its SQLite work in
 * one transaction, which commits only if the branch finishes without an exception.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.arch.core.util.Function
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.viewModelScope
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.ReorderingBufferQueue
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.ts.SeiReader

import com.applovin.mediation.adapter.MaxAdapter
import com.applovin.shadow.okhttp3.Call
import com.applovin.shadow.okhttp3.EventListener
import com.applovin.shadow.okhttp3.internal.Util
import com.five_corp.ad.internal.view.G
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.internal.CheckableImageButton
import com.inmobi.media.V1
import com.mbridge.msdk.config.component.vc.VCCpt
import com.tapjoy.TJTaskHandler
import com.tapjoy.TapjoyConnectCore

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CountDownLatch

import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import jp.co.welbeno.mangaone.activity.WebViewActivity

class InsetsListener(val target: Any?, val kind: Int) :
    TrackSelectionUtil.AdaptiveTrackSelectionFactory, ReorderingBufferQueue.OutputConsumer, ListenerSet.IterationFinishedEvent<Any?>, IconChangeListener, Consumer<Any?>, TJTaskHandler<Any?>, SynchronizedTask, EventListener.Factory, Continuation<Any?, Any?>, OnSuccessListener<Any?>, com.mbridge.msdk.config.activity.backdispatcher.b, Toolbar.OnMenuItemClickListener, OnApplyWindowInsetsListener, com.mbridge.msdk.config.component.info.provider.listener.a, com.five_corp.ad.internal.context.b, com.five_corp.ad.internal.view.a, com.five_corp.ad.internal.view.b, Function<Any?, Any?>, com.five_corp.ad.internal.ad_report.b, com.five_corp.ad.internal.view.f, com.five_corp.ad.internal.context.k, com.applovin.impl.sdk.d.b, MaxAdapter.OnCompletionListener {

    /**
     * Kinds 14 and 21 have their own targets. Every other kind casts target to the handler type,
     * so unrelated kinds also land in that branch.
     */
    override fun a() {
        when (kind) {
            14 -> VCCpt.i(target as VCCpt)
            21 -> (target as G).a()
            else -> (target as com.five_corp.ad.internal.handler.b).a()
        }
    }

    override fun a(value: Int): Int {
        return (target as com.five_corp.ad.internal.y).a(value)
    }

    override fun a(x: Float, y: Float) {
        (target as com.five_corp.ad.internal.layouter.d).b(x, y)
    }

    override fun a(event: com.applovin.impl.sdk.d.a) {
        com.applovin.impl.sdk.e.d(target as com.applovin.impl.sdk.e, event)
    }

    override fun a(info: com.five_corp.ad.internal.context.h) {
        (target as com.five_corp.ad.internal.adselector.b).a(info)
    }

    override fun a(result: com.five_corp.ad.internal.l) {
        (target as com.five_corp.ad.internal.context.c).a(result)
    }

    override fun a(map: Map<String, String>) {
        com.mbridge.msdk.config.component.info.provider.a.a(target as com.mbridge.msdk.config.component.info.provider.a, map)
    }

    /**
     * Each delivered value must be a CuesWithTiming and is added to the receiver's cues.
     */
    override fun accept(value: Any?) {
        (target as CuesReceiver).addCues(value as CuesWithTiming)
    }

    /**
     * Kind 22 passes target as an AdLoadCallback. Any other kind expects target to be a c3 itself.
     */
    override fun apply(input: Any?): Any? {
        return when (kind) {
            22 -> com.applovin.impl.sdk.ad.b.A(target as AdLoadCallback, input as com.applovin.impl.m5)
            else -> com.applovin.impl.c3.t(target as com.applovin.impl.c3, input as com.applovin.impl.m5)
        }
    }

    /**
     * Pads the toolbar by the top inset and the web container by the bottom inset, and leaves
     * their other padding as it was. For example, insets with top 63 and bottom 48 give the
     * toolbar paddingTop 63 and the container paddingBottom 48.
     */
    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        val activity = target as WebViewActivity
        // Inset type mask including the system bars and the display cutout
        val insets: Insets = windowInsetsCompat.getInsets(647)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        val container = activity.findViewById<FrameLayout>(R.id.web_container)

        toolbar.setPadding(toolbar.paddingLeft, insets.top, toolbar.paddingRight, toolbar.paddingBottom)
        container.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, insets.bottom)
        // Returning CONSUMED stops these insets from being passed on to child views, so the
        // padding set here is the only inset handling they get.
        return WindowInsetsCompat.CONSUMED
    }

    /**
     * Whenever the end icon changes, reapplies the button's current content description through
     * IconViews.
     */
    override fun onIconChanged() {
        val iconButton: CheckableImageButton = (target as EndIconHolder).iconButton
        IconViews.applyContentDescription(iconButton, iconButton.contentDescription)
    }

    override fun consume(presentationTimeUs: Long, parsableByteArray: ParsableByteArray) {
        SeiReader.a(target as SeiReader, presentationTimeUs, parsableByteArray)
    }

    override fun create(call: Call): EventListener {
        return Util.a(target as EventListener, call)
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        return RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)
    }

    /**
     * Kinds 8, 9 and 10 need a target backed by an EventDatabase, and any other kind needs a
     * ContextRescheduler. The result is ClientMetrics for kind 8, the deleted row count for kind
     * 9, and null otherwise.
     */
    override fun execute(): Any? {
        when (kind) {
            8 -> {
                val store = target as EventDatabase
                // The builder starts with empty metrics fields. It is passed to CursorCallback
                // together with the store and metricsBySource.
                val builder = ChildJobs(1, false)
                builder.timeWindow = null
                builder.logSourceMetrics = ArrayList()
                builder.globalMetrics = null
                builder.appNamespace = ""
                val metricsBySource = HashMap<Any?, Any?>()
                val database: SQLiteDatabase = store.getDatabase()
                // If withCursor throws, endTransaction runs without setTransactionSuccessful, so
                // SQLite rolls the transaction back.
                database.beginTransaction()
                try {
                    val metrics = EventDatabase.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", arrayOf()), CursorCallback(13, store, metricsBySource, builder)) as ClientMetrics
                    database.setTransactionSuccessful()
                    return metrics
                } finally {
                    database.endTransaction()
                }
            }
            9 -> {
                val store = target as EventDatabase
                // Events older than maxEventAge are stale. With a clock time of 10_000_000 and a
                // maxEventAge of 7_000_000, the cutoff is 3_000_000, and only rows with
                // timestamp_ms below it are counted and deleted.
                val cutoff = store.clock.getTime() - store.config.maxEventAge
                val database: SQLiteDatabase = store.getDatabase()
                database.beginTransaction()
                try {
                    val selectionArgs = arrayOf(cutoff.toString())
                    // The per-transport_name count runs before the delete, inside the same
                    // transaction, so each recorded dropped count matches the rows removed next.
                    val cursor: Cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs)
                    try {
                        while (cursor.moveToNext()) {
                            store.recordDropped(cursor.getInt(0), DropReason.MESSAGE_TOO_OLD, cursor.getString(1))
                        }
                    } finally {
                        cursor.close()
                    }
                    // Uses the same cutoff argument as the count and returns the number of rows
                    // deleted.
                    val delete = database.delete("events", "timestamp_ms < ?", selectionArgs)
                    database.setTransactionSuccessful()
                    return delete
                } finally {
                    database.endTransaction()
                }
            }
            10 -> {
                val store = (target as MetricsUploader).metricsStore as EventDatabase
                val database: SQLiteDatabase = store.getDatabase()
                database.beginTransaction()
                try {
                    // Clearing the dropped counts and stamping last_metrics_upload_ms happen in
                    // one transaction, so both persist or neither does.
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute()
                    database.setTransactionSuccessful()
                    return null
                } finally {
                    database.endTransaction()
                }
            }
            else -> {
                val rescheduler = target as ContextRescheduler
                val database: SQLiteDatabase = (rescheduler.eventStore as EventDatabase).getDatabase()
                database.beginTransaction()
                val contexts = try {
                    // Selects every transport context that still has at least one event, each
                    // listed once because of distinct. The value returned by withCursor is cast to
                    // a List.
                    val list = EventDatabase.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf()), ErrorLogger(12)) as List<*>
                    database.setTransactionSuccessful()
                    list
                } finally {
                    // The transaction ends before any scheduling, so the database is not held
                    // while the work scheduler runs.
                    database.endTransaction()
                }
                // An empty list schedules nothing. Each context is passed to schedule with 1 and
                // false.
                for (context in contexts) {
                    rescheduler.workScheduler.schedule(context as EventContext, 1, false)
                }
                return null
            }
        }
    }

    override fun invoke(listener: Any?, eventFlags: FlagSet) {
        SimpleBasePlayer.x(target as SimpleBasePlayer, listener as Player.Listener?, eventFlags)
    }

    override fun onComplete(result: Any?) {
        (target as TapjoyConnectCore).a(result as String?)
    }

    override fun onCompletion(status: MaxAdapter.InitializationStatus, message: String?) {
        com.applovin.impl.mediation.f.b(target as com.applovin.impl.x4, status, message)
    }

    /**
     * Handles two menu items. Any other id returns false, which leaves the click to other
     * handlers.
     */
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        val itemId = menuItem.itemId
        if (itemId != R.id.menu_download_png) {
            if (itemId != R.id.menu_show_comment) {
                return false
            }
            val vMCVRecViewModel: VMCVRecViewModel = (target as VerticalMangaViewerActivity).viewModel
            // Comments are marked visible before the id checks, so this happens even when
            // chapterId or titleId is null.
            vMCVRecViewModel.commentVisible.updateState(null, true)
            val chapterId = vMCVRecViewModel.chapterId
            if (chapterId != null) {
                val titleId = vMCVRecViewModel.titleId
                if (titleId != null) {
                    // Runs in a new scope built from a new job on DefaultDispatcher.instance
                    // rather than in viewModelScope, so cancelling viewModelScope does not cancel
                    // it.
                    CoroutineLauncher.launch(Preconditions3.scopeOf(kotlin.coroutines.e.d(JobFactory.newJob(), DefaultDispatcher.instance)), null, null, PagerScrollContinuation(titleId, chapterId, 12, null), 3)
                }
            }
            // The item counts as handled even when no task was launched.
            return true
        }

        val vMCVRecViewModel2: VMCVRecViewModel = (target as VerticalMangaViewerActivity).viewModel
        // The download state is read before PageLoadTask is launched, so the check below uses the
        // value from the time of the click.
        val booleanValue = vMCVRecViewModel2.downloadState.value as Boolean
        if (vMCVRecViewModel2.titleId != null) {
            CoroutineLauncher.launch(vMCVRecViewModel2.viewModelScope, null, null, PageLoadTask(2, vMCVRecViewModel2, null), 3)
        }
        // Only when downloadState was false and both ids are present does a second task, with 11
        // where the comment path uses 12, start in a new scope.
        if (!booleanValue) {
            val chapterId2 = vMCVRecViewModel2.chapterId
            if (chapterId2 != null) {
                val titleId2 = vMCVRecViewModel2.titleId
                if (titleId2 != null) {
                    CoroutineLauncher.launch(Preconditions3.scopeOf(kotlin.coroutines.e.d(JobFactory.newJob(), DefaultDispatcher.instance)), null, null, PagerScrollContinuation(titleId2, chapterId2, 11, null), 3)
                }
            }
        }
        return true
    }

    override fun onSuccess(result: Any?) {
        // Kind 13 passes the result unchanged to V1.a. Any other kind expects the result to be an
        // AppSetIdInfo.
        when (kind) {
            13 -> V1.a(target as TaskResultHolder, result)
            else -> com.vungle.ads.internal.platform.c.a(target as com.vungle.ads.internal.platform.c, result as AppSetIdInfo)
        }
    }

    /**
     * Counts the latch down once per completed task without reading its result or error. Threads
     * waiting on the latch are released when the count reaches zero.
     */
    override fun then(task: Task<Any?>): Any? {
        (target as CountDownLatch).countDown()
        return null
    }
}
