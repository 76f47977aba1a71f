/*
 * Runs a background job that asks the API for a list of images, fetches each one through Glide,
 * and then reports the job finished. onStartJob resets state and sends the request.
 * ResponseConsumer starts one load per image, and a worker thread waits on a CountDownLatch that
 * each load's listener counts down. The nullable fields are shared by the main thread, the waiting
 * thread and onStopJob under the service's monitor. Once stopped is set, none of these paths calls
 * jobFinished.
 */
package jp.co.welbeno.mangaone.util

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.firebase.jobdispatcher.JobParameters
import com.firebase.jobdispatcher.JobService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.model.ResponseOuterClass.ApiResponse
import timber.log.Timber
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * バックグランド・ダウンロード処理クラス (FirebaseJobDispacherベース)
 */
class MyJobService : JobService() {

    private object ErrorConsumer : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            Timber.a(e)
        }
    }

    /**
     * Handles the API reply for one job. If job is null, neither the failure branch nor the
     * download branch acts on it.
     */
    private inner class ResponseConsumer(
            private val job: JobParameters?
    ) : Consumer<ApiResponse> {

        override fun accept(response: ApiResponse) {
            val apiStatus = response.status
            val apiCode = response.responseType
            // A status other than SUCCESS, or a reply of another type, ends the job with
            // needsReschedule set to false.
            if (apiStatus != ApiResponse.ResponseStatus.SUCCESS || apiCode != ApiResponse.ResponseType.BACKGROUND_DOWNLOAD_RESPONSE) {
                Timber.c("api failure: %s", response.error?.message ?: "null")
                if (job != null && !stopped) {
                    jobFinished(job, false)
                }
                return
            }

            // Holding the service lock keeps onStopJob from clearing the fields while the loads
            // and the latch are being set up.
            synchronized(this@MyJobService) {
                val manager = requestManager
                if (job != null && !stopped && manager != null) {
                    val backgroundDownloadResponse = response.backgroundDownloadResponse
                    val images = backgroundDownloadResponse.images

                    // The latch holds one count per image. With an empty image list the count is
                    // zero, so the waiting thread returns at once and finishes the job.
                    val jobLatch = CountDownLatch(images.size)
                    latch = jobLatch
                    val targets = ArrayList<FutureTarget<File>>(images.size).apply {
                        for (item in images) {
                            val url = item.url
                            add(manager.b(ImageUrl(url))
                                    .a(ImageLoadListener(manager, this@ResponseConsumer, response))
                                    .d())
                        }
                    }
                    // The targets are kept so that onStopJob can clear each one.
                    pendingTargets = targets

                    // ブロッキングしなければならないし、スレッドを切りたいのでMainThreadを避ける
                    thread {
                        // 最大10分待つ
                        jobLatch.await(10, TimeUnit.MINUTES)
                        // await returns when every image has reported or after 10 minutes,
                        // whichever comes first, and the job finishes either way.
                        synchronized(this@MyJobService) {
                            // Once this job was stopped, the fields may belong to a newer job.
                            if (latch === jobLatch) {
                                latch = null
                                pendingTargets = null
                                requestManager = null
                                if (!stopped) {
                                    jobFinished(job, false)
                                }
                            }
                        }
                    }
                }
            }
        }

        private inner class ImageLoadListener(
                private val manager: RequestManager,
                private val consumer: ResponseConsumer,
                private val response: ApiResponse
        ) : RequestListener<File> {

            /**
             * A failed load also counts down, so one bad image cannot hold the job until the
             * timeout. Returning true tells Glide the event is handled and the target is not
             * notified.
             */
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>?, isFirstResource: Boolean): Boolean {
                Timber.a(e)
                latch?.countDown()
                return true
            }

            override fun onResourceReady(resource: File?, model: Any?, target: Target<File>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                Timber.b("onResourceReady")
                latch?.countDown()
                return true
            }
        }
    }

    private var requestManager: RequestManager? = null
    private var latch: CountDownLatch? = null
    private var pendingTargets: List<Target<File>>? = null
    /**
     * The flag is volatile because it is also read outside the lock, in the failure branch of
     * accept and in the error lambda.
     */
    @Volatile
    private var stopped = false

    /**
     * pendingTargets holds one target per image, so counting down once per target drives the latch
     * to zero and wakes the waiting thread. Returning false asks the dispatcher not to retry the
     * job.
     */
    override fun onStopJob(job: JobParameters?): Boolean {
        Timber.b("onStopJob")
        synchronized(this) {
            stopped = true
            pendingTargets?.forEach {
                requestManager?.clear(it)
                latch?.countDown()
            }
            latch = null
            pendingTargets = null
            requestManager = null
        }
        return false
    }

    /**
     * Resets the per-job state before sending the request. Returning true tells the dispatcher the
     * work goes on asynchronously until jobFinished is called.
     */
    override fun onStartJob(job: JobParameters?): Boolean {
        Timber.b("onStartJob")
        stopped = false
        latch = null
        pendingTargets = null
        requestManager = Glide.with(this)

        val req = App.session().requestKey().toString()

        App.api()
                .backgroundDownload(req)
                .a(AndroidSchedulers.mainThread())
                .a(ResponseConsumer(job), Consumer<Throwable> { e ->
                    ErrorConsumer.accept(e)
                    // Errors also end the job without a reschedule, unless onStopJob has already
                    // run.
                    if (job != null && !stopped) {
                        jobFinished(job, false)
                    }
                })

        return true
    }
}
