/*
 * Runs the app's API repository (repo and app, from the StubServerTest base) against the stub
 * server. A viewer read is parsed, and it also fills the shared ConfigHolder3 settings and state.
 * A write is checked through a later read, and a point change through the repository's events
 * flow. Clearing the stored secret makes both read and write calls fail, each with its own error
 * type.
 */
package jp.co.welbeno.mangaone

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppServices
import unnamed.ChangedPoint
import unnamed.ConfigHolder3
import unnamed.MessageWrapperException

/** The app's network classes against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest : StubServerTest() {
    @Test
    fun readCallParsesViewerAndStoresAppWideValues() {
        val v = repo.viewer(101)
        assertEquals("Blade of Dawn Chapter 1", v.viewerTitle)
        assertEquals(1, v.titleId)
        assertEquals(4 + 1, v.pagesList.size) // the chapter's 4 pages and the last page
        assertEquals("free", v.consumeType)
        // The image base URL is the stub server's address from the system property, followed by
        // "images/".
        assertEquals(System.getProperty(AppServices.BASE_URL_PROPERTY) + "images/", ConfigHolder3.settings.baseUrl.value)
        assertEquals(1, ConfigHolder3.stateSource.value!!.spLifeCount)
    }

    @Test
    fun writeCallIsSeenByLaterRead() = runBlocking {
        assertEquals(Unit, repo.postCheerFree(1))
        assertEquals(1, repo.getCheeringTitle()!!.myTotalCheeringPoints)
    }

    @Test
    fun pointChangeEmitsChangedPoint() = runBlocking {
        // UNDISPATCHED runs the collector until it suspends in first(), so it is already
        // collecting before viewer(103) emits.
        val event = async(start = CoroutineStart.UNDISPATCHED) { repo.events.first() }
        repo.viewer(103, specialLife = 1)
        assertEquals(ChangedPoint("Special lives", "Special lives: 0", 0, 0), withTimeout(5_000) { event.await() })
    }

    @Test
    fun unregisteredSecretFailsReadAndWriteCalls() {
        // commit() writes synchronously, so the AppServices built next sees no stored secret.
        app.getSharedPreferences("secret", 0).edit().clear().commit()
        val unregistered = AppServices(app).apiRepository
        val read = assertThrows(Exception::class.java) { unregistered.viewer(101) }
        assertEquals("Register first", read.message)
        // Write calls fail with MessageWrapperException and a server error title, unlike the
        // read's plain Exception message.
        val write = assertThrows(MessageWrapperException::class.java) { runBlocking { unregistered.postCheerFree(1) } }
        assertEquals("Not registered", write.errorDetail.title)
    }
}
