/*
 * Background work that fetches the "continue_reading" entertainment space, turns its items into
 * continuation entities and passes them to EngagePublisher. The outcome is reported in the
 * worker's output data: published with a count, or not published with reason "empty". Any
 * exception from fetching, converting or publishing ends in Result.failure, with the exception
 * message or "unknown".
 */
package jp.co.welbeno.mangaone.engagesdk

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import unnamed.ApiProvider
import unnamed.ClusterPublishTask
import unnamed.EngagePublisher
import unnamed.JsonHelper

class EngagePublishWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        return runCatching {
            val apiResponse = ApiProvider.getApiClient().getEntertainmentSpace(
                "continue_reading",
            )
            val mediaItems = apiResponse.getEntertainmentSpaceResponse().getItemsList()
                .let { JsonHelper.toContinuationEntities(it) }

            // Publishing runs even when the list is empty; only the output data tells the two
            // cases apart.
            EngagePublisher.publish(
                applicationContext,
                3,
                ClusterPublishTask(0, applicationContext, mediaItems),
            )

            if (mediaItems.isEmpty()) {
                Result.success(
                    workDataOf(
                        "published" to false,
                        "reason" to "empty",
                    ),
                )
            } else {
                Result.success(
                    workDataOf(
                        "published" to true,
                        "count" to mediaItems.size,
                    ),
                )
            }
        }.getOrElse { throwable ->
            Result.failure(
                workDataOf("error" to (throwable.message ?: "unknown")),
            )
        }
    }
}
