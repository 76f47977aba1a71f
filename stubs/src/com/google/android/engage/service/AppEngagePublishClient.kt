/*
 * Stand-in for the Engage SDK's publish client (com.google.android.engage.service), which no public
 * registry serves. The Engage service lives in the Play Store, which is absent here: it reports
 * itself unavailable, and nothing is published, unless a test makes it available. What would reach
 * the service is kept in [AppEngagePublishClient.published] / [AppEngagePublishClient.statusCodes].
 */
package com.google.android.engage.service

import android.content.Context
import com.google.android.engage.common.datamodel.ContinuationCluster
import com.google.android.engage.common.datamodel.FeaturedCluster
import com.google.android.engage.common.datamodel.RecommendationCluster
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.CopyOnWriteArrayList

class PublishRecommendationClustersRequest private constructor(val clusters: List<RecommendationCluster>) {
    class Builder {
        private val clusters = ArrayList<RecommendationCluster>()
        fun addRecommendationCluster(cluster: RecommendationCluster) = apply { clusters.add(cluster) }
        fun build() = PublishRecommendationClustersRequest(clusters.toList())
    }
}

class PublishFeaturedClusterRequest private constructor(val cluster: FeaturedCluster?) {
    class Builder {
        private var cluster: FeaturedCluster? = null
        fun setFeaturedCluster(cluster: FeaturedCluster) = apply { this.cluster = cluster }
        fun build() = PublishFeaturedClusterRequest(cluster)
    }
}

class PublishContinuationClusterRequest private constructor(val cluster: ContinuationCluster?) {
    class Builder {
        private var cluster: ContinuationCluster? = null
        fun setContinuationCluster(cluster: ContinuationCluster) = apply { this.cluster = cluster }
        fun build() = PublishContinuationClusterRequest(cluster)
    }
}

/** Why nothing was published (a code of the SDK's publish status). */
class PublishStatusRequest private constructor(val statusCode: Int) {
    class Builder {
        private var statusCode = 0
        fun setStatusCode(code: Int) = apply { statusCode = code }
        fun build() = PublishStatusRequest(statusCode)
    }
}

class AppEngagePublishClient(private val context: Context) {
    fun isServiceAvailable(): Task<Boolean> = Tasks.forResult(serviceAvailable)

    fun publishRecommendationClusters(request: PublishRecommendationClustersRequest): Task<Void> = take(request)

    fun publishFeaturedCluster(request: PublishFeaturedClusterRequest): Task<Void> = take(request)

    fun publishContinuationCluster(request: PublishContinuationClusterRequest): Task<Void> = take(request)

    fun updatePublishStatus(request: PublishStatusRequest): Task<Void> {
        if (!serviceAvailable) return Tasks.forException(IllegalStateException("Engage service not available"))
        statusCodes.add(request.statusCode)
        return Tasks.forResult(null)
    }

    private fun take(request: Any): Task<Void> {
        if (!serviceAvailable) return Tasks.forException(IllegalStateException("Engage service not available"))
        published.add(request)
        return Tasks.forResult(null)
    }

    companion object {
        /** Whether the Engage service is on the device: not here, unless a test sets it. */
        @Volatile
        @JvmStatic
        var serviceAvailable = false

        /** The publish requests the service took, oldest first. */
        @JvmStatic
        val published: MutableList<Any> = CopyOnWriteArrayList()

        /** The publish status codes the service took. */
        @JvmStatic
        val statusCodes: MutableList<Int> = CopyOnWriteArrayList()
    }
}
