/*
 * Runs the stub server's rules through the app's own repository, set up by StubServerTest with one
 * registered device. Each test changes the server's state, then reads it back from the
 * repository's answers or from StubServer's store. A refusal comes back in one of two ways: as an
 * exception whose message is the server's text, or as MessageWrapperException with the text in
 * errorDetail.body.
 */
package jp.co.welbeno.mangaone

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import unnamed.MessageWrapperException

/** The stub server's rules, through the app's network classes. Start: 2 free lives, 1 special, 1 ticket, 0 coins. */
@RunWith(RobolectricTestRunner::class)
class StubServerRulesTest : StubServerTest() {
    @Test
    fun chapterUnlockSpendsExactCountsAndRefusesWhenShort() {
        runBlocking {
            assertFalse(repo.getPointShortageByChapter(103)!!.hasShortage())
            val sheet = repo.getPointShortageByChapter(105)!!
            assertTrue(sheet.hasShortage())
            assertEquals(105, sheet.chapterPreview.chapterId)
        }
        // The first open of 103 spends one of the two free lives. The second open reports
        // "purchased" and pays nothing again.
        assertEquals("free_life", repo.viewer(103, freeLife = 1).consumeType)
        assertEquals("purchased", repo.viewer(103, freeLife = 1).consumeType)
        // This refusal must spend nothing: one free life is left after 103, and 104 below still
        // opens with it.
        assertEquals("counts do not match the price", assertThrows(Exception::class.java) { repo.viewer(104, freeLife = 2) }.message)
        assertEquals("not enough items", assertThrows(Exception::class.java) { repo.viewer(105, coin = 50) }.message)
        assertEquals("free_life", repo.viewer(104, freeLife = 1).consumeType)
        // Free lives are now 2 - 1 (103) - 1 (104) = 0, so the server refuses one more.
        assertEquals("not enough items", assertThrows(Exception::class.java) { repo.viewer(202, freeLife = 1) }.message)
    }

    @Test
    fun favoritesAndReadingHistory() {
        runBlocking {
            repo.putBookmark(1)
            repo.putBookmark(2)
            repo.deleteBookmarkByIds(listOf(1))
            assertEquals(1, repo.getFavoriteTitle()!!.titlesList.size)
        }
        // Bookmark 1 was deleted and bookmark 2 kept, and the two viewer answers show that split.
        assertFalse(repo.viewer(101).title.isFavorite)
        assertTrue(repo.viewer(201).title.isFavorite)
        assertEquals(Unit, runBlocking { repo.postDeleteHistory(2) })
        // Deleting the same history a second time is refused.
        val again = assertThrows(MessageWrapperException::class.java) { runBlocking { repo.postDeleteHistory(2) } }
        assertEquals("no such history", again.errorDetail.body)
    }

    @Test
    fun commentsPostLikeAndDeleteOnlyByAuthor() {
        runBlocking { repo.postComment(101, "Great chapter") }
        // The count includes the comment just posted.
        assertEquals(3, repo.viewer(101).numberOfComments)
        val id = StubServer.store().comments.last().id
        val other = otherDevice()
        runBlocking { other.postCommentLike(id) }
        // One device may like a comment only once.
        assertThrows(MessageWrapperException::class.java) { runBlocking { other.postCommentLike(id) } }
        val refused = assertThrows(MessageWrapperException::class.java) { runBlocking { other.deleteComment(id) } }
        assertEquals("only your own comment can be deleted", refused.errorDetail.body)
        assertEquals(Unit, runBlocking { repo.deleteComment(id) })
        // Only the author's delete takes effect, which brings the count back by one.
        assertEquals(2, repo.viewer(101).numberOfComments)
    }
}
