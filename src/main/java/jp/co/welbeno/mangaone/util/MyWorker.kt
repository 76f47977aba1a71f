package jp.co.welbeno.mangaone.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.PrefetchScheduler2

/**
 * The night-time image prefetch (unique work TAG_PREFETCH_IMAGE, scheduled by
 * PrefetchScheduler2.schedulePrefetch while the setting prefetch_images is on): asks the server for
 * the pages to keep (background_download) and puts them into the viewer's image cache. Prefetching
 * is best effort, so the work always ends as a success.
 */
class MyWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        PrefetchScheduler2.runPrefetch(applicationContext)
        return Result.success()
    }
}
