package unnamed

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OperationKt
import androidx.work.impl.WorkManagerImpl

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.util.MyWorker

object PrefetchScheduler2 {
	/**
	 * Best effort: each id failing is skipped alone, and any other failure ends the run silently.
	 */
	suspend fun runPrefetch(context: Context) {
		val settings = ImageRequestBuilder(context)
		val appCompanion = App.Companion
		val userId = ApiProvider.prefs().userId().toString()
		val appContext = context.applicationContext
		val workScheduler = (
			ComponentLocator.get(
				appContext,
				AppServiceLocator::class.java,
			) as AppServiceLocator
			)
			.let { it as AppComponent }
			.workScheduler()

		try {
			val apiService = ApiProvider.api()
			val call = apiService.getBackgroundDownload(userId)
			val response = call as AppResponse
			// Only a success with result case 1 carries the id list.
			if (response.status == ApiStatus.SUCCESS && response.resultCase == 1) {
				val identifiers = response.backgroundDownloadResponse.ids()
				for (id in identifiers) {
					try {
						settings.data(id)
						workScheduler.enqueue(settings.build())
					} catch (e: Exception) {
						AppLoggers.instance
					}
				}
			} else {
				AppLoggers.instance.also { response.error?.title }
			}
		} catch (e: Throwable) {
			// Prefetching is best effort; failures are ignored.
		}
	}

	fun schedulePrefetch(context: Context) {
		val appCompanion = App.Companion

		// Prefetching defaults to on; when off, the task traced as cancelling TAG_PREFETCH_IMAGE
		// runs and nothing is scheduled.
		if (!ApiProvider.prefs().delegate.getBoolean("prefetch_images", true)) {
			val workManager = WorkManagerImpl.getInstance(context)
			val tracer = workManager.b.f
			OperationKt.a(
				tracer,
				"CancelWorkByName_" + "TAG_PREFETCH_IMAGE",
				workManager.d.c(),
				WorkManagerTask(workManager, 1),
			)
			return
		}

		// Random time of day between 2:00 and 5:00 Tokyo time.
		val now = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
		val target = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
		// Minutes after midnight in [120, 300): a random 0.5 gives 210, i.e. 3:30.
		val delay = (Math.random() * 3.0 * 60.0 + 120.0).toInt()
		target.set(Calendar.HOUR_OF_DAY, delay / 60)
		target.set(Calendar.MINUTE, delay % 60)
		// A time already passed today moves to tomorrow, so the delay is never negative; seconds
		// follow now.
		if (now.after(target)) {
			target.add(Calendar.DAY_OF_YEAR, 1)
		}

		val delaySeconds = ((target.timeInMillis - now.timeInMillis) / 1000).toInt()
		val workLogger = AppLoggers.instance

		val constraints = Constraints.Builder()
			.setRequiredNetworkType(NetworkType.UNMETERED)
			.apply {
				a = true
				d = true
			}
			.build()

		val request = OneTimeWorkRequest.Builder(MyWorker::class.java)
		request.workSpec.initialDelay = TimeUnit.SECONDS.toMillis(delaySeconds.toLong())
		// Skips scheduling when now plus the delay would overflow a Long.
		if (Long.MAX_VALUE - System.currentTimeMillis() > request.workSpec.initialDelay) {
			request.workSpec.constraints = constraints
			val prefetchRequest = request.build() as OneTimeWorkRequest
			val workManager = WorkManagerImpl.getInstance(context)
			val policy = ExistingWorkPolicy.REPLACE
			workManager.b(
				"TAG_PREFETCH_IMAGE",
				ListBuilder.of(prefetchRequest),
			)
		} else {
			CoreLogger.reportError("The given initial delay is too large and will cause an overflow!")
		}
	}
}
