/*
 * Packs nine small coroutine bodies into one class, selected by kind: filtering a list by a query,
 * selecting or syncing notification settings, logging a last-page view, choosing a settings tab
 * index, starting background episode work, loading animation images and running a pending viewer
 * action. Each instance holds up to three captured values in primary, secondary and extra, whose
 * types depend on kind. invoke builds a fresh copy through create, which recasts those values for
 * the same kind, then runs invokeSuspend once on the copy. No body suspends, so every branch
 * returns Unit directly.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.IOException
import java.io.InputStream
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity

/**
 * The super call passes arity 2, a receiver plus a continuation, matching Function2.
 */
public class MangaViewerTask : CoroutineLambda, Function2<Any?, Any?, Any?> {
    // Selects which of the merged coroutine bodies runs.
    @JvmField
    public val kind: Int

    /**
     * Holds a Context for kinds 2, 3, 5 and 7; for the other kinds it holds a state, view model,
     * tab, episode or activity.
     */
    @JvmField
    public val primary: Any?

    @JvmField
    public val secondary: Any?

    // A captured value, or the receiver handed to create() for kinds 1 and 6.
    @JvmField
    public var extra: Any? = null

    /**
     * Builds a kind 3 task; reachedEnd goes into extra, which the body sets to true on the last
     * page.
     */
    public constructor(
        context: Context,
        pagerState: ViewerPagerState,
        reachedEnd: MutableState<Boolean>,
        completion: TaskContinuation?,
    ) : super(2, completion) {
        kind = 3
        primary = context
        secondary = pagerState
        extra = reachedEnd
    }

    /**
     * Used for kinds 1 and 6, whose extra is filled later from the receiver passed to create.
     */
    public constructor(primary: Any?, secondary: Any?, completion: TaskContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * extra comes first in the argument list.
     */
    public constructor(
        extra: Any?,
        primary: Any?,
        secondary: Any?,
        completion: TaskContinuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.extra = extra
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Each case copies the captured values into a new task bound to the given completion; the else
     * branch builds a kind 8 task for any kind not listed.
     */
    override fun create(receiver: Any?, completion: TaskContinuation): TaskContinuation {
        return when (kind) {
            0 -> MangaViewerTask(extra as MutableState<*>, primary as MutableState<*>, secondary as List<*>, completion, 0)
            // Kind 1 stores the receiver as the tab its body selects.
            1 -> {
                val task = MangaViewerTask(primary as NotificationSettingsViewModel, secondary as State<*>, completion, 1)
                task.extra = receiver
                task
            }
            2 -> MangaViewerTask(extra as NotificationItem, primary as Context, secondary as NotificationSettingsViewModel, completion, 2)
            3 -> MangaViewerTask(primary as Context, secondary as ViewerPagerState, extra as MutableState<Boolean>, completion)
            4 -> MangaViewerTask(extra as LinkedHashMap<*, *>, primary as SettingsTab, secondary as MutableIntState, completion, 4)
            5 -> MangaViewerTask(extra as NotificationToggle, primary as Context, secondary as NotificationSettingsViewModel, completion, 5)
            6 -> {
                val task = MangaViewerTask(primary as EpisodeInfo, secondary as Int?, completion, 6)
                task.extra = receiver
                task
            }
            7 -> MangaViewerTask(extra as AnimationComposition, primary as Context, secondary as String?, completion, 7)
            else -> MangaViewerTask(extra as MutableState<*>, primary as VerticalMangaViewerActivity, secondary as ActionHandler, completion, 8)
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // Running a copy leaves this instance's fields unchanged, so it can serve as a factory for
        // repeated calls.
        return (create(receiver, completion as TaskContinuation) as MangaViewerTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // throwOnFailure rethrows when the resumed result carries a failure; every branch
                // starts with this check.
                ResultChecks.throwOnFailure(result)
                val filtered = extra as MutableState<List<*>>
                val query = primary as MutableState<CharSequence>
                var entries = secondary as List<*>
                // An empty query publishes the full list unchanged; otherwise only entries whose
                // detail name contains the query, ignoring case, are kept. Example: query "ab"
                // keeps "Cabin" and drops "Bus".
                if (query.value.length != 0) {
                    val matches = ArrayList<Any?>()
                    for (entry in entries) {
                        val name = (entry as ListEntry).detail().name()
                        if (name.contains(query.value, ignoreCase = true)) {
                            matches.add(entry)
                        }
                    }
                    entries = matches
                }
                filtered.value = entries
                return Unit
            }
            1 -> {
                val tab = extra as SettingsTab
                ResultChecks.throwOnFailure(result)
                val uiState = secondary as State<NotificationSettingsUiState>
                // The tabs are compared by reference, and select is skipped when this tab is
                // already selected.
                if (uiState.value.selected !== tab) {
                    (primary as NotificationSettingsViewModel).select(tab)
                }
                return Unit
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                val item = extra as NotificationItem
                // When the flag is set, a setting counts as enabled only if the system-wide
                // notification switch for the app is also on; otherwise the item's own flag
                // decides alone.
                val enabled = if (NotificationSettingsConfig.checkSystemPermission) {
                    item.payload().setting().isEnabled() &&
                        NotificationManagerCompat.from(primary as Context).areNotificationsEnabled()
                } else {
                    item.payload().setting().isEnabled()
                }
                (secondary as NotificationSettingsViewModel).setEnabled(item.payload().setting().key(), enabled)
                return Unit
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                val context = primary as Context
                try {
                    // The Bundle is empty, so only the event name is logged; a failure here is
                    // swallowed and the last-page check below still runs.
                    FirebaseAnalytics.getInstance(context).a(Bundle(), "LASTPAGE_PV")
                } catch (e: Exception) {
                    // Analytics failures are ignored.
                }
                // The flag is only ever set to true here, never cleared.
                if ((secondary as ViewerPagerState).isLastPage()) {
                    (extra as MutableState<Boolean>).value = true
                }
                return Unit
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                val selectedIndex = secondary as MutableIntState
                // Finds the tab's position among the map keys in insertion order, with 0 when it
                // is absent. Example: keys A, B, C and tab C give 2.
                val index = (extra as LinkedHashMap<*, *>).keys.indexOf(primary as SettingsTab)
                selectedIndex.intValue = if (index != -1) index else 0
                return Unit
            }
            5 -> {
                ResultChecks.throwOnFailure(result)
                val toggle = extra as NotificationToggle
                // Same rule as kind 2, but the system check goes through hasNotificationPermission
                // instead of NotificationManagerCompat.
                val enabled = if (NotificationToggleConfig.checkSystemPermission) {
                    toggle.isEnabled() && AppUtils.hasNotificationPermission(primary as Context)
                } else {
                    toggle.isEnabled()
                }
                (secondary as NotificationSettingsViewModel).setEnabled(toggle.key(), enabled)
                return Unit
            }
            6 -> {
                ResultChecks.throwOnFailure(result)
                val episode = primary as EpisodeInfo
                try {
                    val episodeId = episode.id
                    // A null count fails this cast and is caught below along with any launch
                    // failure.
                    val count = secondary as Int
                    // The work runs on a scope of its own, built from a new job plus the shared
                    // background dispatcher.
                    AppUtils.launch(
                        Scopes.scopeOf(Jobs.newJob() + BackgroundDispatcher.shared),
                        null,
                        null,
                        BackgroundTask(episodeId, count, 10, null),
                        3,
                    )
                } catch (e: Throwable) {
                    // Failures to start the background work are ignored.
                }
                return Unit
            }
            7 -> {
                ResultChecks.throwOnFailure(result)
                for (asset in (extra as AnimationComposition).images().values) {
                    val fileName = asset.fileName
                    // Inline data URLs are decoded first. The image data is the text after the
                    // first comma, and "base64," must appear after index 0.
                    if (asset.bitmap == null && fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                        try {
                            val bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT)
                            val options = BitmapFactory.Options()
                            options.inScaled = true
                            // With inScaled set, BitmapFactory scales the image from this density
                            // to the target density.
                            options.inDensity = 160
                            asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                        } catch (e: IllegalArgumentException) {
                            AnimationLogger.warning("data URL did not have correct base64 format.", e)
                        }
                    }
                    val context = primary as Context
                    // An image still without a bitmap, including a data URL that failed to decode,
                    // is loaded from assetFolder plus its file name, but only when a folder is
                    // given.
                    val assetFolder = secondary as String?
                    if (asset.bitmap == null && assetFolder != null) {
                        val stream: InputStream = try {
                            context.assets.open(assetFolder + fileName)
                        } catch (e: IOException) {
                            AnimationLogger.warning("Unable to open asset.", e)
                            // An asset that cannot be opened is skipped and the loop moves on to
                            // the next image.
                            continue
                        }
                        // A decode failure yields null, and finally closes the stream in both
                        // cases.
                        val bitmap: Bitmap? = try {
                            val options = BitmapFactory.Options()
                            options.inScaled = true
                            options.inDensity = 160
                            BitmapFactory.decodeStream(stream, null, options)
                        } catch (e: IllegalArgumentException) {
                            AnimationLogger.warning("Unable to decode image.", e)
                            null
                        } finally {
                            try {
                                stream.close()
                            } catch (e: IOException) {
                                // Close failures are ignored.
                            }
                        }
                        if (bitmap != null) {
                            // The decoded bitmap is resized to the asset's declared width and
                            // height before it is stored.
                            asset.bitmap = BitmapUtils.resize(bitmap, asset.width, asset.height)
                        }
                    }
                }
                return Unit
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                val pendingState = extra as MutableState<PendingAction?>
                val pending = pendingState.value
                if (pending != null) {
                    val activity = primary as VerticalMangaViewerActivity
                    val handler = secondary as ActionHandler
                    // The view model's pending action is set to null before the handler runs; the
                    // value read above is the one handled.
                    activity.viewModel.pendingAction.update(null)
                    handler.handle(pending, ViewerCallback(15))
                }
                return Unit
            }
        }
    }
}
