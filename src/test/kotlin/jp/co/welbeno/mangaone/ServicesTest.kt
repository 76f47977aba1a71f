/*
 * Exercises the app's system-facing services under Robolectric against a stub server that is
 * started once per class. These are the Firebase messaging service posting notifications and
 * sending tokens, the image prefetch worker and its scheduling, the media browser service's roots
 * and children, and Engage continuation publishing from both a broadcast and a worker. Each test
 * first gets a registered device through registeredDevice, because the stub store keys devices by
 * the app's secret and the first-boot state outlives one test's App. Process-wide state is reset
 * after every test, and await runs the main looper until a condition holds.
 */
package jp.co.welbeno.mangaone

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat
import androidx.media.ChildrenResult
import androidx.media.MediaBrowserServiceCompat.BrowserRoot
import androidx.core.app.NotificationCompat
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import dagger.hilt.android.EntryPointAccessors
import android.content.Context
import com.google.android.engage.books.datamodel.EbookEntity
import com.google.android.engage.service.AppEngagePublishClient
import com.google.android.engage.service.PublishContinuationClusterRequest
import jp.co.welbeno.mangaone.engagesdk.EngagePublishWorker
import jp.co.welbeno.mangaone.service.BookMediaBrowserService
import jp.co.welbeno.mangaone.service.MyFirebaseMessagingService
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import stubserver.Device
import stubserver.StubServer
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent
import unnamed.AppInitCoroutine
import unnamed.AppServiceLocator
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus
import unnamed.PrefetchScheduler2
import kotlin.concurrent.thread

/**
 * The app's entry points that the system calls: push messages, the prefetch worker, the media
 * browser, Engage publishing.
 */
// Native graphics: Coil decodes the push image with ImageDecoder.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    companion object {
        /**
         * Set in startServer and used to build the stub server's image URLs that the push and
         * prefetch tests compare against.
         */
        private var port = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            port = StubServer.start(0)
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as App

    /** WorkManager is process-wide: let the next test's App start its own. */
    @After
    fun releaseWorkManager() {
        // setDelegate(null) alone leaves the default instance in place. The reflective write below
        // nulls sDefaultInstance, so the next WorkManager.getInstance starts a new instance.
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // Clears the client that the media browser test adds, so it does not carry over into other
        // tests.
        se.b_2.allowedClients.clear()
        // Turned on only by the Engage test; its published requests are cleared so the next count
        // starts from zero.
        AppEngagePublishClient.serviceAvailable = false
        AppEngagePublishClient.published.clear()
    }

    /** Runs the main looper until [done] holds (or 15 s passed). */
    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        // Each turn idles the main looper fully, then sleeps 10 ms of wall time so background
        // threads can progress.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checked once more after the loop, so a condition met right at the deadline still counts.
        return done()
    }

    /**
     * This test's install, registered with the server. The first-boot state is process-wide: after an
     * earlier test's App registered, this test's App skips it, so its registration runs here.
     */
    private fun registeredDevice(): Device {
        // Reruns the first-boot registration synchronously when the App reports success but the
        // store holds no device for its secret.
        if (StubServer.store().device(AppServices.get().secret) == null && AppSetup.state.value == ResultStatus.Success) {
            AppSetup.state.value = ResultStatus.Loading
            runBlocking { AppInitCoroutine(app).invoke(this) }
        }
        // Covers the other case, where the App's own registration is still running.
        await { StubServer.store().device(AppServices.get().secret) != null }
        // Throws IllegalStateException if no device appeared within the 15 s wait.
        return checkNotNull(StubServer.store().device(AppServices.get().secret))
    }

    @Test
    fun pushMessage_postsNotificationThatOpensMainActivityWithPushExtras() {
        registeredDevice()
        // Without this permission the service would have no grant to post the notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val message = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("title", "New chapter")
            .putExtra("body", "Chapter 2 is out")
            .putExtra("image_url", "http://127.0.0.1:$port/images/push-1.png")
            .putExtra("title_id", "3")
            .putExtra("url", "mangaone3://open/title?id=3")
        // Firebase hands a message to the service on its own background thread.
        val delivery = thread { service.handleIntent(message) }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The main looper is idled while the delivery thread runs, so work it posts there can
        // complete before the thread ends.
        assertTrue(await { !delivery.isAlive })

        // single fails unless exactly one notification was posted.
        val posted = notifications.allNotifications.single()
        assertEquals("notification", posted.channelId)
        assertEquals("New chapter", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Chapter 2 is out", posted.extras.getString(Notification.EXTRA_TEXT))
        // The picture comes from image_url, which is downloaded from the stub server.
        assertTrue(posted.extras.containsKey(NotificationCompat.EXTRA_PICTURE))
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals("jp.co.welbeno.mangaone.ui.MainActivity", tap.component?.className)
        // The string extra "3" must arrive as the int 3; the default 0 would show a missing extra.
        assertEquals(3, tap.getIntExtra("arg_title_id_from_push", 0))
        assertEquals("mangaone3://open/title?id=3", tap.getStringExtra("url"))

        // A second push, before the first is tapped, leads to its own title.
        val second = thread { service.handleIntent(Intent(message).putExtra("title", "Next").putExtra("title_id", "4")) }
        assertTrue(await { !second.isAlive })
        val next = notifications.allNotifications.first { it.extras.getString(Notification.EXTRA_TITLE) == "Next" }
        // The second notification's tap intent carries title 4, not the first push's 3.
        assertEquals(4, shadowOf(next.contentIntent).savedIntent.getIntExtra("arg_title_id_from_push", 0))

        // A message without its image shows nothing.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // Called on the test thread, without image_url; no notification may follow.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "t").putExtra("body", "b"))
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun newToken_isSavedAndSentToTheServerOnce() {
        registeredDevice()
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val newToken = Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1")
        // The same token is delivered twice, one after the other; join keeps the two deliveries
        // from overlapping.
        thread { service.handleIntent(newToken) }.join()
        thread { service.handleIntent(newToken) }.join()
        // Called again to read the device afresh from the store.
        assertEquals("token-1", registeredDevice().fcmId)
        // Exactly one device_data call carries token-1, so the repeated token is not sent a second
        // time.
        assertEquals(1, StubServer.actions().count { it.path.endsWith("device_data") && it.params["fcm_id"] == "token-1" })
    }

    @Test
    fun prefetchWorker_scheduledForTheNight_loadsTheFavoritesPagesIntoTheViewerCache() {
        val device = registeredDevice()
        // Title 1 becomes a favourite, so the worker has pages to load.
        StubServer.store().addFavorites(device, listOf(1))
        PrefetchScheduler2.schedulePrefetch(app)

        val workManager = WorkManager.getInstance(app) as WorkManagerImpl
        // The work is looked up by its unique name, and single fails unless exactly one entry
        // exists.
        val scheduled = workManager.getWorkInfosForUniqueWork("TAG_PREFETCH_IMAGE").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)
        assertEquals(NetworkType.UNMETERED, scheduled.constraints.requiredNetworkType)
        // The delay must lie between 0 and 27 hours, i.e. 0 to 97,200,000 ms.
        assertTrue(scheduled.initialDelayMillis in 0..27 * 3_600_000L)

        // Its time and network come: WorkManager starts it as its schedulers do.
        WorkLauncherImpl(workManager.processor, workManager.workTaskExecutor)
            .startWork(StartStopToken(WorkGenerationalId(scheduled.id.toString(), scheduled.generation)), null)
        // The worker runs on WorkManager's executors; the loop waits for its SUCCEEDED state.
        assertTrue(await { workManager.getWorkInfoById(scheduled.id).get()?.state == WorkInfo.State.SUCCEEDED })

        val loader = (EntryPointAccessors.fromApplication(app, AppServiceLocator::class.java) as AppComponent).viewerImageLoader()
        val cache = checkNotNull(loader.diskCache)
        // The snapshot of the first page of chapter 101 must exist in the viewer's disk cache; it
        // is closed right away so it does not stay open.
        assertTrue(await { cache.openSnapshot("http://127.0.0.1:$port/images/chapter-101-1.png")?.also { it.close() } != null })
    }

    @Test
    fun prefetchOff_cancelsTheScheduledWork() {
        registeredDevice()
        PrefetchScheduler2.schedulePrefetch(app)
        AppServices.get().preferences.edit().putBoolean("prefetch_images", false).commit()
        // The second call, made after prefetch_images is set to false, must cancel the work the
        // first call enqueued.
        PrefetchScheduler2.schedulePrefetch(app)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("TAG_PREFETCH_IMAGE").get().single()
        assertEquals(WorkInfo.State.CANCELLED, work.state)
    }

    @Test
    fun mediaBrowser_givesItsRootsToAllowedClients_andTheBooksFromTheServer() {
        val device = registeredDevice()
        // Records a read of title 1, chapter 102, which the recent root must return.
        StubServer.store().recordRead(device, 1, 102)
        se.b_2.allowedClients.add("com.example.media")
        val service = Robolectric.buildService(BookMediaBrowserService::class.java).create().get()
        val recent = Bundle().apply { putBoolean(BrowserRoot.EXTRA_RECENT, true) }
        // A package that is not among the allowed clients gets no root.
        assertNull(service.onGetRoot("com.example.other", 10_001, recent))

        val root = checkNotNull(service.onGetRoot("com.example.media", 10_002, recent))
        assertEquals("resumed_root_id", root.rootId)
        val reading = ChildrenResult()
        service.onLoadChildren(root.rootId, reading)
        // The children arrive asynchronously, so the loop waits until items is set.
        assertTrue(await { reading.items != null })
        val book = reading.items!!.single()
        assertEquals("Blade of Dawn", book.description.title)
        // The link is built from title 1 and chapter 102.
        assertEquals("https://reader.example/title/1/102", book.description.mediaUri.toString())
        assertTrue(book.isPlayable)

        val suggested = Bundle().apply { putBoolean(BrowserRoot.EXTRA_SUGGESTED, true) }
        val suggestionRoot = checkNotNull(service.onGetRoot("com.example.media", 10_002, suggested))
        val folders = ChildrenResult()
        service.onLoadChildren(suggestionRoot.rootId, folders)
        // The suggested root's folders are read right away, without waiting.
        assertEquals(listOf("discover_books", "new_books", "resumed_root_id"), folders.items!!.map { it.mediaId })
        val discover = ChildrenResult()
        service.onLoadChildren("discover_books", discover)
        assertTrue(await { discover.items != null })
        // The title already being read is left out of discover, and the assertion below requires
        // discover to be non-empty.
        assertTrue(discover.items!!.none { it.description.title == "Blade of Dawn" })
        assertTrue(discover.items!!.isNotEmpty())
    }

    @Test
    fun engageBroadcastAndWorker_publishTheContinueReadingCluster() {
        val device = registeredDevice()
        StubServer.store().recordRead(device, 1, 102)
        // Without this flag the publish client is treated as unavailable and nothing is published.
        AppEngagePublishClient.serviceAvailable = true
        shadowOf(app).grantPermissions("com.google.android.engage.REQUEST_ENGAGE_DATA")

        // The receiver the manifest declares for the action gets the broadcast, as the system resolves it.
        val publish = Intent("com.google.android.engage.action.PUBLISH_CONTINUATION").setPackage(app.packageName)
        // Asks the package manager for the receiver the manifest declares for this action; single
        // fails unless exactly one exists.
        val declared = app.packageManager.queryBroadcastReceivers(publish, 0).single().activityInfo.name
        val receiver = Class.forName(declared).getDeclaredConstructor().newInstance() as BroadcastReceiver
        // The receiver is also registered at runtime so that sendBroadcast delivers to this
        // instance.
        app.registerReceiver(receiver, IntentFilter(publish.action), Context.RECEIVER_EXPORTED)
        app.sendBroadcast(publish)
        assertTrue(await { AppEngagePublishClient.published.isNotEmpty() })
        // single fails unless exactly one request was published; the cast fails if it is not a
        // continuation cluster request.
        val cluster = checkNotNull((AppEngagePublishClient.published.single() as PublishContinuationClusterRequest).cluster)
        val book = cluster.entities.single() as EbookEntity
        assertEquals("Blade of Dawn", book.name)
        assertEquals("https://reader.example/title/1/102", book.actionLinkUri.toString())

        // Cleared so the worker's publication is counted on its own.
        AppEngagePublishClient.published.clear()
        val work = OneTimeWorkRequest.Builder(EngagePublishWorker::class.java).build()
        WorkManager.getInstance(app).enqueue(work)
        assertTrue(await { WorkManager.getInstance(app).getWorkInfoById(work.id).get()?.state == WorkInfo.State.SUCCEEDED })
        val output = WorkManager.getInstance(app).getWorkInfoById(work.id).get()!!.outputData
        assertEquals(true, output.getBoolean("published", false))
        // The count of 1 matches the one book read.
        assertEquals(1, output.getInt("count", 0))
        assertEquals(1, AppEngagePublishClient.published.size)
    }
}
