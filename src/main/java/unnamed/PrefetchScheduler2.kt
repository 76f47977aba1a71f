/*
 * Fetches a server-chosen list of image URLs and hands each to the viewer image loader, and
 * schedules that work as a unique one-time WorkManager job overnight. schedulePrefetch cancels the
 * job when the prefetch_images preference is off. Otherwise it enqueues MyWorker with a random
 * start between 2:00 and 5:00 Tokyo time, requiring unmetered network, charging and enough
 * storage. runPrefetch is best effort: it swallows failures for single URLs and for the whole
 * call.
 */
package unnamed

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import coil3.request.ImageRequest

import dagger.hilt.android.EntryPointAccessors

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import timber.log.Timber

import jp.co.welbeno.mangaone.util.MyWorker

object PrefetchScheduler2 {
	suspend fun runPrefetch(context: Context) {
		val settings = ImageRequest.Builder(context)
		val userId = ApiProvider.store().getViewerSetting().toString()
		val appContext = context.applicationContext
		val workScheduler = (
			EntryPointAccessors.fromApplication(
				appContext,
				AppServiceLocator::class.java,
			) as AppServiceLocator
			)
			.let { it as AppComponent }
			.viewerImageLoader()

		try {
			val apiService = ApiProvider.api()
			val call = apiService.getBackgroundDownload(userId)
			val response = call as AppResponse
			// Only a successful response whose result case is 1 carries the URL list. Anything
			// else enqueues nothing.
			if (response.status == ApiStatus.SUCCESS && response.resultCase == 1) {
				val identifiers = response.backgroundDownloadResponse.imageUrls
				for (id in identifiers) {
					// Each URL is enqueued on its own, so one bad URL does not stop the rest. The
					// same builder is reused, and only its data changes each time.
					try {
						settings.data(id)
						workScheduler.enqueue(settings.build())
					} catch (e: Exception) {
						Timber.Forest
					}
				}
			} else {
				Timber.Forest.also { response.error?.title }
			}
		} catch (e: Throwable) {
			// Prefetching is best effort; failures are ignored.
		}
	}

	fun schedulePrefetch(context: Context) {

		// The preference defaults to enabled. When it is off, a pending prefetch job is cancelled
		// instead of scheduled.
		if (!ApiProvider.store().preferences.getBoolean("prefetch_images", true)) {
			val workManager = WorkManager.getInstance(context)
			workManager.cancelUniqueWork("TAG_PREFETCH_IMAGE")
			return
		}

		// Random time of day between 2:00 and 5:00 Tokyo time.
		val now = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
		val target = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
		// This is a minute offset in [120, 300). For example, a random value of 0.5 gives 210, so
		// the start is 3:30.
		val delay = (Math.random() * 3.0 * 60.0 + 120.0).toInt()
		target.set(Calendar.HOUR_OF_DAY, delay / 60)
		target.set(Calendar.MINUTE, delay % 60)
		// If that time has already passed today, the target moves to tomorrow, so the delay stays
		// positive.
		if (now.after(target)) {
			target.add(Calendar.DAY_OF_YEAR, 1)
		}

		val delaySeconds = ((target.timeInMillis - now.timeInMillis) / 1000).toInt()

		val constraints = Constraints.Builder()
			.setRequiredNetworkType(NetworkType.UNMETERED)
			.setRequiresCharging(true)
			.setRequiresStorageNotLow(true)
			.build()

		val request = OneTimeWorkRequest.Builder(MyWorker::class.java)
		request.setInitialDelay(delaySeconds.toLong(), TimeUnit.SECONDS)
		// This checks that adding the delay to the current time cannot overflow a Long before the
		// job is enqueued.
		if (Long.MAX_VALUE - System.currentTimeMillis() > TimeUnit.SECONDS.toMillis(delaySeconds.toLong())) {
			request.setConstraints(constraints)
			val prefetchRequest = request.build() as OneTimeWorkRequest
			val workManager = WorkManager.getInstance(context)
			// REPLACE drops any earlier queued prefetch, so scheduling again leaves only one
			// pending job.
			val policy = ExistingWorkPolicy.REPLACE
			workManager.enqueueUniqueWork(
				"TAG_PREFETCH_IMAGE",
				policy,
				prefetchRequest,
			)
		} else {
			Timber.e("The given initial delay is too large and will cause an overflow!")
		}
	}
}
