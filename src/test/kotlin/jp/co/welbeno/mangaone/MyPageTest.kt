package jp.co.welbeno.mangaone

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import unnamed.AppServices
import java.time.Duration

/**
 * My page opened from the bottom bar of the launcher, terms agreed: its header shows what the
 * stub server holds for this device (the points of the device, sent with every response), and
 * opening it posts the shown page's log to the server.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MyPageTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Before the Application exists: App.onCreate builds the API client with this address.
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    /** Frames only with the clock (idleFor): the tab contents' animations run for ever. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    @Test
    fun myPageShowsTheDevicesPointsFromTheServer() {
        unnamed.DispatcherProvider.appPreferences().prefs.edit().putInt("term_version", 1).commit()
        val device = awaitRegistered()
        device.coin = 4321
        device.specialLife = 17
        device.purchasedVolumes += 5201 // "The Quiet Room 1"

        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        val root = controller.get().window.decorView
        // The bottom bar (the row of the five tab icons): its fifth tab is my page.
        assertTrue(texts(root).toString(), await { nodes(root).any { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } })
        val bar = nodes(root).first { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }
        bar.children[4].config[SemanticsActions.OnClick].action!!.invoke()

        assertTrue(texts(root).toString(), await { "マイページ" in texts(root) && "お気に入り" in texts(root) })
        assertTrue(texts(root).toString(), await { "4321" in texts(root) && "17" in texts(root) })
        assertTrue(await { StubServer.actions().any { it.secret == AppServices.get().secret && it.path.endsWith("action_log/my_page/favorite_title") } })
        // The choitashi and volume pages list what the server holds.
        click(root, "ちょいたし")
        assertTrue(texts(root).toString(), await { "Blade of Dawn" in texts(root) && texts(root).any { Regex("ちょいたし \\d+/2").matches(it) } })
        click(root, "単行本")
        assertTrue(texts(root).toString(), await { "The Quiet Room" in texts(root) && "Blade of Dawn" !in texts(root) })
        click(root, "The Quiet Room") // a title's volumes open in my volumes
        val started = shadowOf(controller.get()).nextStartedActivity
        assertTrue(started.component!!.className.endsWith("MyVolumeActivity") && started.getIntExtra("title_id", 0) == 4)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /** F1: the favorites page (my page's first tab) lists the device's favorites on the server; 削除 removes one there. */
    @Test
    fun favoritesPageListsAndRemovesTheServersFavorites() {
        unnamed.DispatcherProvider.appPreferences().prefs.edit().putInt("term_version", 1).commit()
        val device = awaitRegistered()
        StubServer.store().addFavorites(device, listOf(1, 2)) // "Blade of Dawn", "Spring Letters"
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        val root = controller.get().window.decorView
        assertTrue(await { nodes(root).any { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } })
        nodes(root).first { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }.children[4].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(root).toString(), await { "Blade of Dawn" in texts(root) && "Spring Letters" in texts(root) })
        click(root, "削除") // the first row's: the favorites come in the order they were added
        assertTrue(texts(root).toString(), await { 1 !in device.favorites && "Blade of Dawn" !in texts(root) && "Spring Letters" in texts(root) })
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /**
     * F1/F4: the cheering page lists the device's cheered titles; a vote with ten coins raises the title's count on
     * the server by the server's cheering rate, and the result and the snackbar show those points.
     */
    @Test
    fun cheeringPageVoteRaisesTheCount() {
        unnamed.DispatcherProvider.appPreferences().prefs.edit().putInt("term_version", 1).commit()
        val device = awaitRegistered()
        device.cheers[1] = 3 // "Blade of Dawn"
        device.coin = 40
        val added = 10 * StubServer.store().data.cheeringRate.coin
        val before = StubServer.store().cheerCount(1)
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        val root = controller.get().window.decorView
        assertTrue(await { nodes(root).any { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } })
        nodes(root).first { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }.children[4].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(root).toString(), await { "応援ランク" in texts(root) })
        click(root, "応援ランク")
        assertTrue(texts(root).toString(), await { "Blade of Dawn" in texts(root) && "3 pt" in texts(root) })
        click(root, "応援する")
        val dialog = { ShadowDialog.getLatestDialog().window!!.decorView }
        assertTrue(await { ShadowDialog.getLatestDialog() != null && "スペシャルライフ" in texts(dialog()) })
        click(dialog(), "＋", 1) // the coin row's: ten coins
        click(dialog(), "次へ")
        assertTrue(await { "応援しますか？" in texts(dialog()) })
        click(dialog(), "応援する")
        assertTrue(await { StubServer.store().cheerCount(1) == before + added && device.coin == 30 })
        // The result and the snackbar with the points the server added, then the list reloaded with the new points.
        assertTrue(texts(dialog()).toString(), await { "${added}pt 応援しました" in texts(dialog()) })
        click(dialog(), "OK")
        assertTrue(texts(root).toString(), await { "${3 + added} pt" in texts(root) && "Blade of Dawnを${added}pt応援しました" in texts(root) })
        // No frame of this screen (the snackbar still animates) may be left pending for the next test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /** F1/F2: the history page lists the titles the device read, newest first; the heart adds a favorite, a tap opens the title's detail. */
    @Test
    fun historyPageListsTheReadTitles() {
        unnamed.DispatcherProvider.appPreferences().prefs.edit().putInt("term_version", 1).commit()
        val device = awaitRegistered()
        device.favorites.removeAll(listOf(1, 2))
        StubServer.store().recordRead(device, 2, 201) // "Spring Letters"
        Thread.sleep(5)
        StubServer.store().recordRead(device, 1, 102)
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        val root = controller.get().window.decorView
        assertTrue(await { nodes(root).any { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } })
        nodes(root).first { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }.children[4].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(root).toString(), await { "最近見た" in texts(root) })
        click(root, "最近見た")
        val hearts = { nodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull() }.filter { it.startsWith("お気に入り") } }
        // Newest first, each row with its heart (neither title is a favorite yet).
        assertTrue(texts(root).toString() + hearts(), await { texts(root).let { "Blade of Dawn" in it && "Spring Letters" in it && it.indexOf("Blade of Dawn") < it.indexOf("Spring Letters") } && hearts().take(2) == listOf("お気に入り登録", "お気に入り登録") })
        // The newest row's heart adds its title to the favorites on the server.
        var heart: SemanticsNode? = nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("お気に入り登録") == true }
        while (heart != null && heart.config.getOrNull(SemanticsActions.OnClick) == null) heart = heart.parent
        heart!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(hearts().toString(), await { device.favorites.contains(1) && hearts().take(2) == listOf("お気に入り解除", "お気に入り登録") })
        click(root, "Blade of Dawn")
        val started = shadowOf(app).nextStartedActivity
        assertTrue(started.component!!.className.endsWith("ComicDetailActivity") && started.getIntExtra("title_id", 0) == 1)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /** F2: the mission's title list (home target 12's launcher) shows the device's latest-read titles; a tap is logged. */
    @Test
    fun missionTitleListShowsTheLatestReadTitles() {
        val device = awaitRegistered()
        StubServer.store().recordRead(device, 1, 102)
        val app = RuntimeEnvironment.getApplication()
        unnamed.MissionTitleListLauncher.start(app, "対象作品")
        val started = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup().get()
        val root = activity.window.decorView
        assertTrue(texts(root).toString(), await { "対象作品" in texts(root) && "Blade of Dawn" in texts(root) })
        click(root, "Blade of Dawn")
        assertTrue(await { StubServer.actions().any { it.path.endsWith("latest_read_title_list/title_click") && it.params["title_id"] == "1" && it.params["index"] == "0" } })
    }

    private fun await(cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }
}
