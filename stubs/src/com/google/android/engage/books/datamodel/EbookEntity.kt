/*
 * Stand-in for the Engage SDK's book entity (see common/datamodel/Clusters.kt).
 */
package com.google.android.engage.books.datamodel

import android.net.Uri
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.common.datamodel.Image

/** A book: name, authors, cover, link; for continuation also the last read time and progress. */
class EbookEntity private constructor(
    val name: String,
    val authors: List<String>,
    val posterImages: List<Image>,
    val actionLinkUri: Uri,
    val lastEngagementTimeMillis: Long?,
    val progressPercentComplete: Int?,
) : Entity() {
    class Builder {
        private var name = ""
        private val authors = ArrayList<String>()
        private val posterImages = ArrayList<Image>()
        private var actionLinkUri: Uri = Uri.EMPTY
        private var lastEngagementTimeMillis: Long? = null
        private var progressPercentComplete: Int? = null
        fun setName(name: String) = apply { this.name = name }
        fun addAuthor(author: String) = apply { authors.add(author) }
        fun addPosterImage(image: Image) = apply { posterImages.add(image) }
        fun setActionLinkUri(uri: Uri) = apply { actionLinkUri = uri }
        fun setLastEngagementTimeMillis(millis: Long) = apply { lastEngagementTimeMillis = millis }
        fun setProgressPercentComplete(percent: Int) = apply { progressPercentComplete = percent }
        fun build() = EbookEntity(name, authors.toList(), posterImages.toList(), actionLinkUri, lastEngagementTimeMillis, progressPercentComplete)
    }
}
