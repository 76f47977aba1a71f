/*
 * Turns each settings-screen event into its effect: opening a web page through
 * SettingsScreen.openWebPage, starting an activity, opening a URL directly, launching a view-model
 * task, showing a toast or scheduling prefetch work. The four captured values are stored untyped
 * and are cast back inside invokeSuspend on every call, so the public constructor's argument order
 * is what keeps those casts right. invoke forwards to invokeSuspend and drops its result. Events
 * that only change view-model state reach an empty branch, and unknown events return null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.google.firebase.crashlytics.FirebaseCrashlytics
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.BlackListActivity
import jp.co.welbeno.mangaone.activity.ImageViewerSettingsActivity
import jp.co.welbeno.mangaone.activity.LicenseActivity
import jp.co.welbeno.mangaone.activity.PointConsumeHistoryActivity
import jp.co.welbeno.mangaone.activity.PointHistoryActivity
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings item events (kind 3 of SettingsEffectHandler, moved here unchanged: the other kinds
 * of that class belong to the shop, mission and viewer screens). SettingsScreen's LifecycleFlowEffect
 * runs it for every event the view model passes on.
 */
class SettingsEventHandler private constructor(
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val context: Any?,
) : suspend (Any?) -> Unit {

    /**
     * The arguments are reordered here: scope goes before viewModel in the private order although
     * it comes after it in this signature. The casts in invokeSuspend depend on that order, so a
     * change on one side only throws ClassCastException once MenuClosedEvent arrives.
     */
    constructor(
        onBack: () -> Unit,
        context: Context,
        scope: CoroutineScope,
        viewModel: SettingsViewModel,
    ) : this(onBack, scope, viewModel, context)

    /**
     * The Unit-or-null result is discarded, so a caller of this function type cannot tell an
     * unknown event from a handled one.
     */
    override suspend fun invoke(receiver: Any?) {
        invokeSuspend(receiver)
    }

    /**
     * The unchecked cast suppressed here is the onBack cast: at runtime only the Function0
     * interface is checked, and the Unit return type is erased.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(receiver: Any?): Unit? {
        run {
            // receiver=event, primary=onBack, secondary=scope, tertiary=viewModel
            val nav = receiver as SettingsEvent
            // The context is cast before the when, so a wrong context type fails for every event,
            // including Back, which never uses it.
            val context = this.context as Context
            // The receiver must be a SettingsEvent here; any other type fails at the cast
            // above.
            when (nav) {
                Back -> (primary as () -> Unit).invoke()
                HowToUse -> SettingsScreen.openWebPage(context, R.string.setting_url_how_to_use, "v4/setting/how_to_use")
                Faq -> SettingsScreen.openWebPage(context, R.string.setting_url_faq, "v4/setting/faq")
                Contact -> SettingsScreen.openWebPage(context, R.string.setting_url_contact, "v4/setting/contact")
                Account -> SettingsScreen.openWebPage(context, R.string.setting_url_action_card_bind, "v4/setting/account/top")
                Profile -> SettingsScreen.openWebPage(context, R.string.setting_url_action_to_my_page, "v4/setting/profile/top")
                NotificationSettings -> {
                    val intent = Intent().apply {
                        // Both the older app_package and app_uid extras and the EXTRA_APP_PACKAGE
                        // key are set, so the system notification settings page finds the app on
                        // both older and newer Android releases. FLAG_ACTIVITY_NEW_TASK lets the
                        // launch work from a non-activity context.
                        action = "android.settings.APP_NOTIFICATION_SETTINGS"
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
                // The task is launched on the captured scope rather than awaited, so the handler
                // returns at once while the view model's work runs on.
                MenuClosedEvent -> {
                    (secondary as CoroutineScope).launch(
                        block = MultiStepSuspendTask(tertiary as SettingsViewModel, context, null, 28)
                    )
                }
                CacheCleared -> {
                    Toast.makeText(context, "キャッシュをクリアしました", Toast.LENGTH_SHORT).show()
                }
                Info -> SettingsScreen.openWebPage(context, R.string.setting_url_info, "v4/setting/info")
                PointHistory -> {
                    context.startActivity(Intent(context, PointHistoryActivity::class.java))
                }
                PointConsumeHistory -> {
                    context.startActivity(Intent(context, PointConsumeHistoryActivity::class.java))
                }
                Rule -> SettingsScreen.openWebPage(context, R.string.setting_url_rule, "v4/setting/rule")
                PrivacyPolicy -> {
                    // Unlike the pages above, this resolves its URL directly and opens it with
                    // ACTION_VIEW. An empty URL ends the event with no feedback.
                    val privacyUrl = UrlUtils.resolveUrl(context, "v4/setting/privacy_policy")
                    if (privacyUrl.isNotEmpty()) {
                        // requireNonNull runs outside the try, so an exception it throws is not
                        // caught by the handler below.
                        val intent = Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(privacyUrl)))
                        try {
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            // A failed launch, for example when no app handles the URL, is shown
                            // as a toast, recorded to Crashlytics and printed, but not rethrown,
                            // so invokeSuspend still returns Unit.
                            Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
                            FirebaseCrashlytics.getInstance().recordException(e)
                            e.printStackTrace()
                        }
                    }
                }
                // This follows the same path as PrivacyPolicy, only with its own path key.
                ExternalTransmission -> {
                    val externalUrl = UrlUtils.resolveUrl(context, "v4/setting/external_transmission")
                    if (externalUrl.isNotEmpty()) {
                        val intent = Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(externalUrl)))
                        try {
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
                            FirebaseCrashlytics.getInstance().recordException(e)
                            e.printStackTrace()
                        }
                    }
                }
                SettlementLaw -> SettingsScreen.openWebPage(context, R.string.setting_url_billing, "v4/setting/settlement_law")
                TransactionLaw -> SettingsScreen.openWebPage(context, R.string.setting_url_tokusho, "v4/setting/transaction_law")
                Copyright -> SettingsScreen.openWebPage(context, R.string.setting_url_copyright, "v4/setting/copyright")
                License -> {
                    context.startActivity(Intent(context, LicenseActivity::class.java))
                }
                is PrefetchRequest -> PrefetchScheduler2.schedulePrefetch(context)
                // Handled elsewhere
                ShowDialogEvent, is ThemeChangedEvent, HideDialogEvent, ShowMenuEvent, HideMenuEvent,
                is LowPowerEvent, is PrefetchImagesEvent, is VolumeKeyScrollToggle, is ScrollDirectionEvent -> {}
                else -> {
                    // Unknown event
                    Logger2.report()
                    // Because run is inline, this return exits invokeSuspend itself, and its null
                    // marks the event as unhandled.
                    return null
                }
            }
        }
        // This is reached after every matched branch, the empty one included.
        return Unit
    }
}
