package jp.co.welbeno.mangaone

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ComicDetailUiState
import unnamed.ListViewModel

/**
 * Issue 8 (C2): the comic detail view model's favorite and notification toggles reach the stub server.
 * (The detail screen itself, ComicDetailActivity -> PermissionUi, does not compile yet.)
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
