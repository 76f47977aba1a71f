/*
 * Handles an Engage publish broadcast from start to finish. handlePublish picks a cluster from the
 * intent action and fetches its items through the engage repository. JsonHelper turns the items
 * into book entities, which are wrapped in a task object and handed to EngageOrchestrator.publish.
 * Because the task is a function, the publish request is built only after the availability check
 * passes. Any failure in fetching or publishing ends in reportFailure, and the broadcast's pending
 * result is finished in every case.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.android.engage.books.datamodel.EbookEntity
import com.google.android.engage.common.datamodel.ContinuationCluster
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.common.datamodel.FeaturedCluster
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.RecommendationCluster
import com.google.android.engage.service.AppEngagePublishClient
import com.google.android.engage.service.PublishContinuationClusterRequest
import com.google.android.engage.service.PublishFeaturedClusterRequest
import com.google.android.engage.service.PublishRecommendationClustersRequest
import com.google.android.engage.service.PublishStatusRequest
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Same publisher under the name EngagePublishWorker uses. */
typealias EngagePublisher = EngageOrchestrator

/**
 * Publishing to the Engage service (Play's continue / recommendation surfaces): [publish] runs a
 * publish task when the service is on the device and otherwise publishes nothing;
 * cluster types 1 recommendation, 2 featured, 3 continuation.
 */
object EngageOrchestrator {
    private const val TAG = "EngagePublish"

    suspend fun publish(context: Context, clusterType: Int, task: () -> Task<Void>) {
        // An exception from the availability task comes out of await and reaches the caller. An
        // unavailable service returns normally, so handlePublish does not report a failure for it.
        if (!AppEngagePublishClient(context).isServiceAvailable().await()) {
            Log.d(TAG, "Engage service not available, cluster $clusterType not published")
            return
        }
        // If the publish task fails, its exception is rethrown here, and handlePublish's onFailure
        // sends a failure status.
        task().await()
    }

    /** Tells the service why nothing could be published (the SDK's publish status code). */
    suspend fun reportFailure(context: Context, code: Int) {
        // Each call builds its own client, so no state is shared with publish. When the service is
        // missing, no status is sent and the call returns quietly.
        val client = AppEngagePublishClient(context)
        if (client.isServiceAvailable().await()) {
            client.updatePublishStatus(PublishStatusRequest.Builder().setStatusCode(code).build()).await()
        }
    }

    /**
     * Turns a Play Services Task into a suspend call: the completion listener resumes the
     * coroutine with the task's result or its exception.
     */
    private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val error = task.exception
            // The result is read only when there is no exception, because reading the result of a
            // failed task throws.
            if (error == null) continuation.resume(task.result) else continuation.resumeWithException(error)
        }
    }
}

/** The entertainment space items as Engage book entities. */
object JsonHelper {
    /**
     * Maps one entity per item, keeping list order; an empty list gives an empty list.
     */
    fun toEntities(list: List<EntertainmentMedia>): List<Entity> = list.map { book(it).build() }

    /** Continue-reading items also carry the last read time and the share read. */
    fun toContinuationEntities(list: List<EntertainmentMedia>): List<Entity> = list.map {
        // lastReadTime is passed as milliseconds and readProgress as a percentage, so an item with
        // readProgress 40 shows 40 percent complete.
        book(it).setLastEngagementTimeMillis(it.lastReadTime).setProgressPercentComplete(it.readProgress).build()
    }

    /**
     * Builds the fields common to both entity kinds: one author, one poster image and the action
     * link.
     */
    private fun book(item: EntertainmentMedia): EbookEntity.Builder = EbookEntity.Builder()
        .setName(item.title)
        .addAuthor(item.author)
        .addPosterImage(Image.Builder().setImageUri(Uri.parse(item.imageUrl)).build())
        .setActionLinkUri(Uri.parse(item.url))
}

/** Publishes [entities] as the continuation cluster (kind 0) or the featured cluster (kind 1). */
class ClusterPublishTask(
    private val kind: Int,
    private val context: Context,
    private val entities: List<Entity>,
) : () -> Task<Void> {
    override fun invoke(): Task<Void> {
        val client = AppEngagePublishClient(context)
        return when (kind) {
            // Only kind 0 selects the continuation cluster, and every other kind, 1 included,
            // publishes a featured cluster.
            0 -> client.publishContinuationCluster(
                PublishContinuationClusterRequest.Builder()
                    .setContinuationCluster(ContinuationCluster.Builder().apply { entities.forEach { addEntity(it) } }.build())
                    .build(),
            )
            else -> client.publishFeaturedCluster(
                PublishFeaturedClusterRequest.Builder()
                    .setFeaturedCluster(FeaturedCluster.Builder().apply { entities.forEach { addEntity(it) } }.build())
                    .build(),
            )
        }
    }
}

/** Publishes [entities] as one recommendation cluster titled [title] (kind 16). */
class RecommendationPublishTask(
    private val kind: Int,
    private val title: String,
    private val entities: List<Entity>,
    private val context: Context,
) : () -> Task<Void> {
    override fun invoke(): Task<Void> {
        val cluster = RecommendationCluster.Builder().setTitle(title).apply { entities.forEach { addEntity(it) } }.build()
        return AppEngagePublishClient(context).publishRecommendationClusters(
            PublishRecommendationClustersRequest.Builder().addRecommendationCluster(cluster).build(),
        )
    }
}

// The Engage broadcast's body (EngagePublishReceiver), moved here unchanged from PurchaseTrackingCoroutine.kt.
suspend fun handlePublish(intent: Intent, pending: BroadcastReceiver.PendingResult, context: Context) {
    try {
        // Unknown actions match else and publish nothing, but the finally block still runs.
        when (intent.action) {
            "com.google.android.engage.action.PUBLISH_RECOMMENDATION" -> runCatching {
                val payload = ApiProvider.engageRepository().fetchClusters("recommendation")
                val list = payload.engageData().itemsList()
                val title = payload.engageData().title()
                // A null or empty item list becomes an empty entity list, and that empty cluster
                // is still published.
                val entities = if (list != null && !list.isEmpty()) {
                    JsonHelper.toEntities(list)
                } else {
                    emptyList()
                }
                // runCatching covers both the fetch and the publish, so an exception from either
                // leads to reportFailure with code 7. Only this branch passes the fetched title.
                EngageOrchestrator.publish(context, 1, RecommendationPublishTask(16, title, entities, context))
            }.onFailure {
                EngageOrchestrator.reportFailure(context, 7)
            }
            "com.google.android.engage.action.PUBLISH_FEATURED" -> runCatching {
                val payload = ApiProvider.engageRepository().fetchClusters("discover")
                val list = payload.engageData().itemsList()
                val entities = if (list != null && !list.isEmpty()) {
                    JsonHelper.toEntities(list)
                } else {
                    emptyList()
                }
                // Type 2 is used only in the log line; task kind 1 is what picks the featured
                // cluster.
                EngageOrchestrator.publish(context, 2, ClusterPublishTask(1, context, entities))
            }.onFailure {
                EngageOrchestrator.reportFailure(context, 7)
            }
            "com.google.android.engage.action.PUBLISH_CONTINUATION" -> runCatching {
                val payload = ApiProvider.engageRepository().fetchClusters("continue_reading")
                val list = payload.engageData().itemsList()
                val entities = if (list != null && !list.isEmpty()) {
                    JsonHelper.toContinuationEntities(list)
                } else {
                    emptyList()
                }
                // Uses the continuation entities, which also carry read time and progress, with
                // task kind 0.
                EngageOrchestrator.publish(context, 3, ClusterPublishTask(0, context, entities))
            }.onFailure {
                EngageOrchestrator.reportFailure(context, 7)
            }
            else -> Unit
        }
    } finally {
        // Finishing here releases the broadcast's pending result even if reportFailure itself
        // throws.
        pending.finish()
    }
}
