/*
 * Runs one of five coroutine bodies, chosen by the label each constructor fixes: checkout
 * analytics, opening a destination stored before login, syncing pager navigation flags, handling
 * settings-screen events, and starting the vertical viewer's collectors. Each public constructor
 * packs its arguments into the same five untyped slots in its own order. invokeSuspend casts the
 * slots back according to the label, so what a slot holds depends only on the label. The caller
 * builds an instance and then calls invokeSuspend, passing the scope or the collected event where
 * a body uses one. A body returns Unit when it finishes and null when it meets a destination or
 * event it does not handle.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.BlackListActivity
import jp.co.welbeno.mangaone.activity.ImageViewerSettingsActivity
import jp.co.welbeno.mangaone.activity.LicenseActivity
import jp.co.welbeno.mangaone.activity.PointConsumeHistoryActivity
import jp.co.welbeno.mangaone.activity.PointHistoryActivity
import jp.co.welbeno.mangaone.activity.SettingsActivity
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity
import jp.co.welbeno.mangaone.ui.title.MagazineActivity
import java.util.Objects

/**
 * Coroutine bodies shared by several screens; [resumeLabel] selects which one runs.
 * [invokeSuspend] receives the coroutine scope or the collected event as its receiver.
 */
class SettingsEffectHandler private constructor(
    private val resumeLabel: Int,
    private val payload: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val context: Any?,
) {

    /**
     * Label 0 stores currency before price, so secondary holds the currency and tertiary the
     * price, the reverse of the parameter order; payload stays null.
     */
    constructor(
        productId: String?,
        price: Double?,
        currency: String?,
        context: Context,
    ) : this(0, null, productId, currency, price, context)

    /**
     * Label 1 puts the launcher in payload and the three state holders in primary, secondary and
     * tertiary, which body 1 reads as the launched flag, the fallback flag and the pending
     * destination.
     */
    constructor(
        launcher: ManagedActivityResultLauncher<Intent, *>,
        context: Context,
        launched: MutableState<Boolean>,
        fallback: MutableState<Boolean>,
        destination: MutableState<PendingDestination?>,
    ) : this(1, launcher, launched, fallback, destination, context)

    /**
     * Label 2 takes no Context; the missions state is stored in the context slot and read back
     * from there.
     */
    constructor(
        onPageChange: (Int) -> Unit,
        pagerState: PagerState,
        canGoForward: MutableState<Boolean>,
        canGoBack: MutableState<Boolean>,
        missions: MutableState<List<MissionData>>,
    ) : this(2, onPageChange, pagerState, canGoForward, canGoBack, missions)

    /**
     * Label 3 keeps onBack in primary, the scope in secondary and the view model in tertiary; the
     * event itself arrives later as the receiver of invokeSuspend.
     */
    constructor(
        onBack: () -> Unit,
        context: Context,
        scope: CoroutineContextProvider,
        viewModel: SettingsViewModel,
    ) : this(3, null, onBack, scope, viewModel, context)

    /**
     * Label 4 stores the two action states in tertiary and context; the coroutine scope is not
     * stored but passed in as the receiver.
     */
    constructor(
        activity: VerticalMangaViewerActivity,
        adapter: MagazineAdapter,
        firstState: ActionState,
        secondState: ActionState,
    ) : this(4, null, activity, adapter, firstState, secondState)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(receiver: Any?): Unit? {
        // Any label other than 0 to 3 reaches the else branch, and only the viewer constructor
        // produces such a label.
        when (resumeLabel) {
            // ── Checkout analytics ──
            0 -> {
                // primary=productId, secondary=currency, tertiary=price
                val productId = primary as String?
                val price = tertiary as Double?

                try {
                    val info = AppLoggers.instance
                    val logMessage = if (price == null) "???" else price.toString()
                    val context = this.context as Context

                    // Firebase analytics
                    val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
                    // The Firebase event carries only the product id; price and currency go only
                    // to the AppsFlyer event below.
                    val firebaseBundle = Bundle()
                    firebaseBundle.putString("item_id", productId)
                    firebaseAnalytics.logEvent("begin_checkout", firebaseBundle)

                    // AppsFlyer
                    val appsFlyer = AppsFlyerLib.getInstance()
                    // A null currency or price is still put into the map as a null value rather
                    // than being left out.
                    val eventData = mapOf(
                        "af_content_id" to productId,
                        "af_currency" to (secondary as String?),
                        "af_price" to price
                    )
                    // Any Throwable from either SDK, including a failed cast of the context slot,
                    // is swallowed by the catch below, so this body still returns Unit.
                    appsFlyer.logEvent(context, "af_initiated_checkout", eventData)
                } catch (th: Throwable) {
                    // Analytics failures are ignored
                }
            }

            // ── Pending destination after login ──
            1 -> {
                // primary=launched flag, secondary=fallback flag, tertiary=pending destination, payload=launcher
                val loginState = primary as MutableState<Boolean>
                // Once this flag is true the body does nothing, so each instance's flag lets a
                // destination launch at most once.
                if (loginState.value) return Unit // already handled

                // When ViewUtils.initialized is true, the stored destination is discarded without
                // being opened and the fallback flag is raised instead.
                if (ViewUtils.initialized) {
                    PendingDestinationStore.clear()
                    (secondary as MutableState<Boolean>).value = true
                } else {
                    // The runtime type of the stored destination picks the screen: comic detail,
                    // the app-connect settings page, or a magazine title.
                    val pendingEffect = (tertiary as MutableState<*>).value as PendingDestination?
                    val onLoginResult = payload as ManagedActivityResultLauncher<Intent, *>
                    when (pendingEffect) {
                        is ComicDestination -> {
                            (primary as MutableState<Boolean>).value = true
                            // Each branch sets the launched flag and clears the store before
                            // launching, so a later run returns early at the flag check.
                            PendingDestinationStore.clear()
                            // A missing chapter id is passed as 0; the remaining arguments are
                            // fixed values.
                            val intent = ColorState.comicDetailIntent(
                                context as Context,
                                pendingEffect.titleId,
                                pendingEffect.chapterId ?: 0,
                                0, false, false, null, false
                            )
                            // Launching through the result launcher lets the caller's registered
                            // result callback handle what the opened screen returns.
                            onLoginResult.launch(intent, null)
                        }
                        is AppConnectDestination -> {
                            (primary as MutableState<Boolean>).value = true
                            PendingDestinationStore.clear()
                            val intent = Intent(
                                context as Context,
                                SettingsActivity::class.java
                            )
                            // The extra selects the app_connect_code setting type for
                            // SettingsActivity.
                            intent.putExtra("SETTING_TYPE", "app_connect_code")
                            onLoginResult.launch(intent, null)
                        }
                        is MagazineDestination -> {
                            (primary as MutableState<Boolean>).value = true
                            PendingDestinationStore.clear()
                            val intent = Intent(context as Context, MagazineActivity::class.java)
                            intent.putExtra("title_id", pendingEffect.titleId)
                            onLoginResult.launch(intent, null)
                        }
                        // With no stored destination, only the fallback flag is raised and the
                        // launched flag stays false.
                        null -> {
                            (secondary as MutableState<Boolean>).value = true
                        }
                        else -> {
                            // Any other destination subtype is reported, and the body returns null
                            // without raising either flag.
                            Logger2.report()
                            return null
                        }
                    }
                }
            }

            // ── Pager page change ──
            2 -> {
                // primary=pagerState, payload=onPageChange, secondary=canGoForward,
                // tertiary=canGoBack, context=missions
                val pagerState = primary as PagerState
                // The callback gets the current page, then the flags follow from it: with
                // pageCount 3, page 0 gives canGoForward true and canGoBack false, page 2 gives
                // false and true, and page 1 gives true for both.
                val currentPage = pagerState.currentPage
                (payload as (Int) -> Unit).invoke(currentPage)

                (secondary as MutableState<Boolean>).value =
                    pagerState.currentPage != pagerState.pageCount - 1
                (tertiary as MutableState<Boolean>).value = pagerState.currentPage != 0

                // The missions list needs an entry for every page index; a list shorter than
                // pageCount throws IndexOutOfBoundsException once the pager moves past its end.
                val containerStateList = (context as MutableState<List<MissionData>>).value
                val missionData = containerStateList[pagerState.currentPage]
                val missionId = missionData.id
                // The current mission's id goes to LevelAggregationTask, which is launched on a
                // context built from this empty element plus the background dispatcher, not on a
                // scope passed in.
                val val48 = ViewUtils.createEmpty()
                CoroutineLauncher.launch(
                    BadgeFactory.create(val48 + DefaultDispatcher.background),
                    null, null,
                    LevelAggregationTask(null, missionId, 6),
                    3
                )
            }

            // ── Settings item events ──
            3 -> {
                // receiver=event, primary=onBack, secondary=scope, tertiary=viewModel
                val nav = receiver as ClickAction2
                val context = this.context as Context
                // Each event maps to one action: a web page through SettingsScreen.openLink with a
                // string resource and a path, a direct activity start, or a launched task; the
                // UiOnly events do nothing here.
                when (nav) {
                    Back -> (primary as () -> Unit).invoke()
                    HowToUse -> SettingsScreen.openLink(context, R.string.setting_url_how_to_use, "v4/setting/how_to_use")
                    Faq -> SettingsScreen.openLink(context, R.string.setting_url_faq, "v4/setting/faq")
                    Contact -> SettingsScreen.openLink(context, R.string.setting_url_contact, "v4/setting/contact")
                    Account -> SettingsScreen.openLink(context, R.string.setting_url_action_card_bind, "v4/setting/account/top")
                    Profile -> SettingsScreen.openLink(context, R.string.setting_url_action_to_my_page, "v4/setting/profile/top")
                    NotificationSettings -> {
                        val intent = Intent().apply {
                            action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            // NEW_TASK is required when the context is not an Activity; both the
                            // older app_package and app_uid extras and the APP_PACKAGE key are set
                            // so the system page can find the app on older and newer platform
                            // versions.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            putExtra("app_package", context.packageName)
                            putExtra("app_uid", context.applicationInfo.uid)
                            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                        }
                        context.startActivity(intent)
                    }
                    BlackList -> {
                        context.startActivity(Intent(context, BlackListActivity::class.java))
                    }
                    ImageViewerSettings -> {
                        context.startActivity(Intent(context, ImageViewerSettingsActivity::class.java))
                    }
                    ClearCache -> {
                        // The clearing work is handed to MultiStepSuspendTask, launched on the
                        // scope from the secondary slot with the view model from the tertiary
                        // slot.
                        CoroutineLauncher.launch(
                            secondary as CoroutineContextProvider,
                            null, null,
                            MultiStepSuspendTask(tertiary as SettingsViewModel, context, null, 28),
                            3
                        )
                    }
                    CacheCleared -> {
                        // The toast text is fixed in code rather than read from a string resource.
                        Toast.makeText(context, "キャッシュをクリアしました", Toast.LENGTH_SHORT).show()
                    }
                    Info -> SettingsScreen.openLink(context, R.string.setting_url_info, "v4/setting/info")
                    PointHistory -> {
                        context.startActivity(Intent(context, PointHistoryActivity::class.java))
                    }
                    PointConsumeHistory -> {
                        context.startActivity(Intent(context, PointConsumeHistoryActivity::class.java))
                    }
                    Rule -> SettingsScreen.openLink(context, R.string.setting_url_rule, "v4/setting/rule")
                    PrivacyPolicy -> {
                        // Unlike the openLink items, this URL is built only from the path; an
                        // empty result means nothing is opened.
                        val privacyUrl = AdDisplayUtils.buildUrl(context, "v4/setting/privacy_policy")
                        if (privacyUrl.isNotEmpty()) {
                            val intent = Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(privacyUrl)))
                            // If starting the VIEW intent fails, the exception message is shown as
                            // a toast and reported, and the event still completes normally.
                            try {
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
                                AnalyticsUtils.reportException(e)
                                e.printStackTrace()
                            }
                        }
                    }
                    ExternalTransmission -> {
                        // Same handling as the privacy policy: nothing happens on an empty URL,
                        // and a toast plus a report follow on failure.
                        val externalUrl = AdDisplayUtils.buildUrl(context, "v4/setting/external_transmission")
                        if (externalUrl.isNotEmpty()) {
                            val intent = Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(externalUrl)))
                            try {
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
                                AnalyticsUtils.reportException(e)
                                e.printStackTrace()
                            }
                        }
                    }
                    SettlementLaw -> SettingsScreen.openLink(context, R.string.setting_url_billing, "v4/setting/settlement_law")
                    TransactionLaw -> SettingsScreen.openLink(context, R.string.setting_url_tokusho, "v4/setting/transaction_law")
                    Copyright -> SettingsScreen.openLink(context, R.string.setting_url_copyright, "v4/setting/copyright")
                    License -> {
                        context.startActivity(Intent(context, LicenseActivity::class.java))
                    }
                    is PrefetchRequest -> PrefetchScheduler2.schedulePrefetch(context)
                    // Handled elsewhere
                    UiOnlyEvent, is UiOnlyToggle, UiOnlyNotice, UiOnlyRefresh, UiOnlyReset,
                    is UiOnlySelection, is UiOnlyInput, is UiOnlyResult -> {}
                    else -> {
                        // Unknown event
                        Logger2.report()
                        // Unrecognised events are reported and make invokeSuspend return null
                        // instead of Unit.
                        return null
                    }
                }
            }

            // ── Vertical viewer collectors ──
            else -> {
                // receiver=scope, primary=activity, secondary=adapter, tertiary/context=states
                val scope = receiver as CoroutineContextProvider
                // The coroutine scope comes from the receiver, not from a stored slot.
                val activity = primary as VerticalMangaViewerActivity
                val magazineAdapter = secondary as MagazineAdapter

                // Four jobs start on the same scope: three ViewerFlowCollectJob instances that
                // differ only in their last argument, and one ViewerLambdaCoroutine that also
                // receives both action states.
                CoroutineLauncher.launch(scope, null, null,
                    ViewerFlowCollectJob(activity, magazineAdapter, null, 0), 3)
                CoroutineLauncher.launch(scope, null, null,
                    ViewerLambdaCoroutine(activity, magazineAdapter, tertiary as ActionState, context as ActionState, null, 7), 3)
                CoroutineLauncher.launch(scope, null, null,
                    ViewerFlowCollectJob(activity, magazineAdapter, null, 1), 3)
                CoroutineLauncher.launch(scope, null, null,
                    ViewerFlowCollectJob(activity, magazineAdapter, null, 2), 3)
            }
        }
        // Every branch that finishes normally reaches this line; only the early exits return on
        // their own.
        return Unit
    }

}
