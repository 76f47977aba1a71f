/*
 * Launch screen that makes sure the device is known to the server before routing the user.
 * checkRegister runs the first-boot fetch until it succeeds once, and proceed then registers the
 * device if needed. Both network steps deliver on the main thread and show an error instead of
 * continuing when they fail. The success callback resumes the last read chapter, opens a title
 * from an open/title deep link, or starts the main screen, and then finishes this activity.
 */
package jp.co.welbeno.mangaone.activities

import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.support.v4.app.TaskStackBuilder
import android.support.v4.widget.ContentLoadingProgressBar
import com.appsflyer.AppsFlyerLib
import it.partytrack.sdk.Track
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.helper.AnalyticsTracker
import jp.co.welbeno.mangaone.helper.AnalyticsTracker.AnalyticsEvent
import jp.co.welbeno.mangaone.helper.ErrorHandler
import jp.co.welbeno.mangaone.model.Register
import jp.co.welbeno.mangaone.util.encodeId
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

class StartActivity : BaseActivity2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // App Flyer
        AppsFlyerLib.getInstance().sendDeepLinkData(this)

        setContentView(R.layout.activity_start)

        val progressView = findViewById(R.id.progress) as ContentLoadingProgressBar
        progressView.show()

        // it is null when the device was already registered, so no information reaches the main
        // screen in that case.
        checkRegister { it ->
            if (isFinishing) return@checkRegister
            progressView.hide()

            // First, check if history exists
            if (ReadingHistory.hasLastChapter(this)) {
                val itemId = ReadingHistory.lastChapterId(this)
                val intent = TicketReaderActivity.newIntent(this, itemId, 0)

                MainActivity.newIntent(this, it?.data?.information).run {
                    TaskStackBuilder.create(this@StartActivity)
                            .addNextIntent(this)
                            .addNextIntent(intent)
                            .startActivities()
                }
            } else {

                // Then check deep links
                intent?.data?.run {
                    when (host) {
                        "open" -> {
                            when (path) {
                                "/title" -> {
                                    // A missing or non-numeric id becomes 0; for example, id=abc
                                    // opens nothing, but the activity still finishes.
                                    val titleId = getQueryParameter("id")?.toIntOrNull() ?: 0
                                    if (titleId > 0) {
                                        TitleActivity.openTitle(this@StartActivity, titleId, "")
                                        AnalyticsTracker.track(this@StartActivity, AnalyticsEvent.DEEP_LINK, titleId)
                                    }
                                    // A title link does not open the main screen
                                    finish()
                                    return@checkRegister
                                }
                            }
                        }
                    }
                }

                // Start main activity
                MainActivity.newIntent(this, it?.data?.information).run {
                    // Reached when there is no deep link or the link matches no case above.
                    startActivity(this)
                }
            }

            finish()
        }
    }

    fun checkRegister(onSuccess: (Register?) -> Unit) {
        val preferences = getSharedPreferences("common", Context.MODE_PRIVATE)
        // Defaults to true, so a fresh install takes the first-boot path; the flag is cleared only
        // after fetchFirst succeeds, so a failure repeats the fetch on the next launch.
        if (preferences.getBoolean("first boot", true)) {
            // ANDROID_ID is passed through encodeId before it is sent.
            val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).encodeId()
            App.api().fetchFirst(deviceId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ data ->
                        App.ticketTimer().apply {
                            firstTitleId = data.data.titleId
                            // firstTutorialId is set only when the server does not ask to skip the
                            // tutorial.
                            if (!data.data.skipTutorial) firstTutorialId = data.tutorial.infoId
                        }
                        preferences.edit().putBoolean("first boot", false).apply()
                        proceed(onSuccess)
                    }, {
                        // On error onSuccess is not called, so no routing happens after the error
                        // is shown.
                        if (isFinishing) return@subscribe
                        ErrorHandler.show(this@StartActivity, supportFragmentManager, it)
                    })
        } else {
            proceed(onSuccess)
        }
    }

    private fun proceed(onSuccess: (Register?) -> Unit) {
        val settings = App.notificationSettings()
        // Devices that are already registered skip the network call and pass null to onSuccess.
        if (App.isRegistered()) {
            onSuccess(null)
        } else {
            App.api().register("android", settings.deviceId())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(RegisterSuccessAction(onSuccess), {
                        if (isFinishing) return@subscribe
                        ErrorHandler.show(this@StartActivity, supportFragmentManager, it)
                    })
        }
    }

    private class RegisterSuccessAction(private val onSuccess: (Register?) -> Unit) : Action1<Register> {
        override fun call(data: Register) {
            // The flag is set before onSuccess, so later launches take the null path in proceed.
            App.setRegistered(true)
            // Only counts above 100 send the tracking event; exactly 100 does not.
            if (data.data.readCount > 100) Track.event(48982)
            onSuccess(data)
        }
    }
}
