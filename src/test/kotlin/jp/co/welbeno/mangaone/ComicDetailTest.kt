package jp.co.welbeno.mangaone

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import jp.co.welbeno.mangaone.ui.MainActivity
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity
import jp.co.welbeno.mangaone.ui.title.VolumeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf
import stubserver.StubData
import stubserver.StubServer
import java.time.Duration
import unnamed.ComicDetailUiState
import unnamed.ListViewModel

/**
 * A title link handed to the launcher opens the comic detail screen, which shows the title and its
 * chapters from the stub server; its favorite button and the view model's favorite and notification toggles
 * reach the server's device state, a free chapter opens in the viewer, and a volume of its volume tab opens
 * that volume's detail page.
 */
@RunWith(RobolectricTestRunner::class)
class ComicDetailTest : StubServerTest() {
    private val ListViewModel.state get() = uiState.value as ComicDetailUiState

    private fun ListViewModel.settle() {
        val end = System.currentTimeMillis() + 5000
        while ((state.isTogglingFavorite || state.isTogglingNotification) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Frames only with the clock: the loading indicator animates for ever. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    /** The detail screen the launcher starts for the link https://<host>/title/1. */
    private fun openTitleLink(): View {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://reader.example/title/1")).setClass(app, MainActivity::class.java)
        val launcher = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        await { shadowOf(launcher).peekNextStartedActivity() != null }
        val started = shadowOf(launcher).nextStartedActivity
        assertEquals(ComicDetailActivity::class.java.name, started?.component?.className)
        return Robolectric.buildActivity(ComicDetailActivity::class.java, started).setup().get().window.decorView
    }

    /** One activity test per class: Compose's UI dispatcher stays bound to the first test's Choreographer. */
    @Test
    fun titleLinkShowsTheTitleAndItsChaptersWhoseButtonsReachTheServer() {
        val root = openTitleLink()
        val title = StubData.load().title(1)!!
        assertTrue(texts(root).toString(), await { title.name in texts(root) && title.chapters.take(2).all { it.name in texts(root) } })

        val device = StubServer.store().devices.values.single()
        click(root, "お気に入り")
        assertTrue(texts(root).toString(), await { device.favorites == setOf(1) && "お気に入り済み" in texts(root) })

        // A free chapter goes through the consume dialog, which opens it at once with nothing spent.
        click(root, title.chapters.first().name)
        assertTrue(await { shadowOf(app).peekNextStartedActivity()?.getIntExtra("chapter_id", 0) == title.chapters.first().id })

        // The volume tab lists the title's volumes by name; a volume opens its detail page.
        click(root, "単行本")
        val volume = title.volumes.first()
        assertTrue(texts(root).toString(), await { volume.name in texts(root) })
        click(root, volume.name)
        assertTrue(await {
            generateSequence { shadowOf(app).nextStartedActivity }.any {
                it.component?.className == VolumeDetailActivity::class.java.name && it.getIntExtra("volume_id", 0) == volume.id
            }
        })
    }

    /** Steps the main looper's clock until [cond] holds (at most 10 s); false if it never did. */
    private fun await(cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun favoriteAndNotificationTogglesReachTheServer() {
        val vm = ListViewModel()
        vm.setCurrentPage(1, null)
        val device = StubServer.store().devices.values.single()

        vm.setLoadingNext(false)
        vm.settle()
        assertEquals(setOf(1), device.favorites)
        assertTrue(vm.state.isFavorite)

        vm.setLoadingPrevious(true)
        vm.settle()
        assertEquals(setOf(1), device.mutes)
        assertFalse(vm.state.isNotificationEnabled)

        vm.setLoadingPrevious(false)
        vm.settle()
        assertTrue(device.mutes.isEmpty())
        assertTrue(vm.state.isNotificationEnabled)

        vm.setLoadingNext(true)
        vm.settle()
        assertTrue(device.favorites.isEmpty())
        assertFalse(vm.state.isFavorite)
    }
}
