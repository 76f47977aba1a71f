/*
 * Stand-in for the Engage SDK (com.google.android.engage, Play's "continue" and recommendation
 * surfaces), which no public registry serves: the cluster types the app publishes, holding their
 * entities. Nothing is shown anywhere; see AppEngagePublishClient.
 */
package com.google.android.engage.common.datamodel

import android.net.Uri

/** Something shown in a cluster (the app publishes books). */
abstract class Entity

/** A cover image. */
class Image private constructor(val imageUri: Uri) {
    class Builder {
        private var uri: Uri = Uri.EMPTY
        fun setImageUri(uri: Uri) = apply { this.uri = uri }
        fun build() = Image(uri)
    }
}

/** A titled row of recommendations. */
class RecommendationCluster private constructor(val title: String, val entities: List<Entity>) {
    class Builder {
        private var title = ""
        private val entities = ArrayList<Entity>()
        fun setTitle(title: String) = apply { this.title = title }
        fun addEntity(entity: Entity) = apply { entities.add(entity) }
        fun build() = RecommendationCluster(title, entities.toList())
    }
}

/** The app's featured row. */
class FeaturedCluster private constructor(val entities: List<Entity>) {
    class Builder {
        private val entities = ArrayList<Entity>()
        fun addEntity(entity: Entity) = apply { entities.add(entity) }
        fun build() = FeaturedCluster(entities.toList())
    }
}

/** What the user was reading, to continue. */
class ContinuationCluster private constructor(val entities: List<Entity>) {
    class Builder {
        private val entities = ArrayList<Entity>()
        fun addEntity(entity: Entity) = apply { entities.add(entity) }
        fun build() = ContinuationCluster(entities.toList())
    }
}
