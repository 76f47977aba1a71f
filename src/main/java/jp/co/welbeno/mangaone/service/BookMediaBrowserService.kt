/*
 * Serves a media-browser tree of books fetched from an API, with the session created in onCreate
 * and released in onDestroy. A client first gets a root from onGetRoot, based on checks of its
 * package name and root hints, and then asks onLoadChildren for that root's children. The
 * suggestion root answers at once with three fixed entries that point at the other ids. Each of
 * those ids starts a coroutine that fetches an entertainment space and maps its items to media
 * items. All of these coroutines share one supervisor job, which onDestroy cancels.
 */
package jp.co.welbeno.mangaone.service

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media.MediaBrowserServiceCompat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ApiProvider
import unnamed.MessageDefaults as EntertainmentSpaceResponse

class BookMediaBrowserService : MediaBrowserServiceCompat(), CoroutineScope {

    /**
     * onGetRoot returns one of these root ids, and onLoadChildren compares parentId against them.
     */
    private val suggestionRootId = "suggestion_root_id"
    private val resumedRootId = "resumed_root_id"

    private val discoverBooksId = "discover_books"
    private val newBooksId = "new_books"

    private var job: CompletableJob = SupervisorJob()

    private var mediaSession: MediaSessionCompat? = null

    /**
     * Coroutines run on the main thread under job, so sendResult is called there, and the
     * supervisor lets one failed load leave the others running.
     */
    private val context: CoroutineContext = Dispatchers.Main + job

    override val coroutineContext: CoroutineContext
        get() = context

    private suspend fun getRecommendationsItems(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val response = ApiProvider.getApiClient().getEntertainmentSpace("recommendation").entertainmentSpaceResponse
            return toMediaItems(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    private suspend fun getContinueReadingItems(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val response = ApiProvider.getApiClient().getEntertainmentSpace("continue_reading").entertainmentSpaceResponse
            return toResumeItems(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    private suspend fun getDiscoverItems(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val response = ApiProvider.getApiClient().getEntertainmentSpace("discover").entertainmentSpaceResponse
            return toMediaItems(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Like toMediaItems, but each item also carries lastReadTime and readProgress, widened to
     * Long.
     */
    private fun toResumeItems(response: EntertainmentSpaceResponse): List<MediaBrowserCompat.MediaItem> {
        val items = response.itemsList
        return items.map { item ->
            val builder =
                se.c_2.u().g(item.title).b(item.author)
                    .d(item.id.toString())
                    .c(Uri.parse(item.imageUrl))
                    .f(Uri.parse(item.url))
                    .e(1)
                    .j(item.lastReadTime.toLong())
                    .i(item.readProgress.toLong())

            builder.a().s()
        }
    }

    /**
     * Maps items one to one, in order, so an empty itemsList gives an empty list.
     */
    private fun toMediaItems(response: EntertainmentSpaceResponse): List<MediaBrowserCompat.MediaItem> {
        val items = response.itemsList
        return items.map { item ->
            val builder =
                se.a_2.r().g(item.title).b(item.author)
                    .d(item.id.toString())
                    .c(Uri.parse(item.imageUrl))
                    .f(Uri.parse(item.url))
                    .e(1)
            builder.a().s()
        }
    }

    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot? {
        // Returning null refuses the connection, so a client that fails the package check sees no
        // tree.
        if (!se.b_2.c(clientPackageName)) {
            return null
        }

        // The hint checks run in order: the first match picks the suggestion root, the second
        // picks the resumed root, and with neither the connection is refused.
        if (se.b_2.a(rootHints)) {
            return BrowserRoot(suggestionRootId, null)
        }

        return if (se.b_2.b(rootHints)) {
            BrowserRoot(
                resumedRootId,
                null
            )
        } else null
    }

    override fun onLoadChildren(
        parentId: String,
        result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>
    ) {
        // Most results arrive later from a coroutine, and the library requires detach before
        // returning whenever sendResult is not called synchronously.
        result.detach()
        if (parentId == resumedRootId) {
            launch {
                result.sendResult(getContinueReadingItems())
            }
        } else if (parentId == suggestionRootId) {

            // The third entry reuses resumedRootId, so opening it runs the same continue-reading
            // load that a client rooted there gets.
            val browserRoots = listOf(
                se.e_2.f().c("マンガワンで読む").b(discoverBooksId).a()
                    .e(),
                se.f_2.d().c("マンガワンからのおすすめ").b(newBooksId).a()
                    .e(),
                se.d_2.f().c("続きから読む").b(resumedRootId).a()
                    .e()
            )
            result.sendResult(browserRoots)
        } else if (parentId == discoverBooksId) {
            launch {
                result.sendResult(getDiscoverItems())
            }
        } else if (parentId == newBooksId) {
            launch {
                result.sendResult(getRecommendationsItems())
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (!job.isActive) {
            job = SupervisorJob()
        }

        val sessionId = BookMediaBrowserService::class.java.simpleName
        val mediaSession = MediaSessionCompat(this, sessionId)
        this.mediaSession = mediaSession
        setSessionToken(mediaSession.sessionToken)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the shared job stops pending loads before the session is released.
        job.cancel()
        mediaSession?.release()
        mediaSession = null
    }
}
