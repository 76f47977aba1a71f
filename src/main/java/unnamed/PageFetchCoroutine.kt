/*
 * Runs one of four suspending jobs, chosen by the constructor through caseIndex. The jobs are:
 * submitting five strings to the API client; running a chain of step tasks behind a progress
 * indicator; turning a network response into an image fetch result with disk caching; or
 * confirming a purchase and then launching a purchase event. The six state slots hold each job's
 * inputs, with meanings that differ per case, and also carry values across suspensions. invoke
 * calls create to copy the slots into a fresh instance with the new completion, then starts it
 * with invokeSuspend, where label tracks how far the job got.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State
import okio.Buffer
import okio.FileSystem

class PageFetchCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val caseIndex: Int
    /**
     * Slots stateA to stateF are untyped; which slot holds what depends on caseIndex, and
     * invokeSuspend casts each back to the type the matching constructor took.
     */
    var stateC: Any? = null
    val stateD: Any?
    val stateE: Any?
    val stateF: Any?
    var stateB: Any? = null
    var stateA: Any? = null

    constructor(
        first: StepTask,
        progress: ProgressState,
        second: StepTask,
        third: StepTask,
        fourth: StepTask,
        state: State<*>,
        completion: ContinuationHandle
    ) : super(2, completion) {
        caseIndex = 1
        stateA = first
        stateB = progress
        stateC = second
        stateD = third
        stateE = fourth
        stateF = state
    }

    constructor(
        record: PurchaseRecord,
        context: Context,
        price: PriceInfo,
        completion: ContinuationHandle
    ) : super(2, completion) {
        caseIndex = 3
        stateD = record
        stateE = context
        stateF = price
    }

    constructor(
        snapshotRef: ValueRef,
        fetcher: NetworkFetcher,
        responseRef: ValueRef,
        options: FetchOptions,
        completion: ContinuationHandle
    ) : super(2, completion) {
        caseIndex = 2
        stateC = snapshotRef
        stateD = fetcher
        stateE = responseRef
        stateF = options
    }

    constructor(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
        completion: ContinuationHandle
    ) : super(2, completion) {
        caseIndex = 0
        stateB = first
        stateC = second
        stateD = third
        stateE = fourth
        stateF = fifth
    }

    /**
     * Cases 0 and 2 store the invoke value in stateA of the copy (a scope for case 0, the network
     * response for case 2); cases 1 and 3 drop it.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return when (caseIndex) {
            0 -> {
                val coroutine = PageFetchCoroutine(
                    stateB as String,
                    stateC as String,
                    stateD as String,
                    stateE as String,
                    stateF as String,
                    completion
                )
                coroutine.stateA = value
                coroutine
            }
            1 -> PageFetchCoroutine(
                stateA as StepTask,
                stateB as ProgressState,
                stateC as StepTask,
                stateD as StepTask,
                stateE as StepTask,
                stateF as State<*>,
                completion
            )
            2 -> {
                val coroutine = PageFetchCoroutine(
                    stateC as ValueRef,
                    stateD as NetworkFetcher,
                    stateE as ValueRef,
                    stateF as FetchOptions,
                    completion
                )
                coroutine.stateA = value
                coroutine
            }
            else -> PageFetchCoroutine(stateD as PurchaseRecord, stateE as Context, stateF as PriceInfo, completion)
        }
    }

    /**
     * The value must match what the case reads: a NetworkResponse for case 2 and a ScopeHandle for
     * the rest, or the cast throws.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(value as ScopeHandle, completion as ContinuationHandle) as PageFetchCoroutine)
                .invokeSuspend(Unit)
            1 -> (create(value as ScopeHandle, completion as ContinuationHandle) as PageFetchCoroutine)
                .invokeSuspend(Unit)
            2 -> (create(value as NetworkResponse, completion as ContinuationHandle) as PageFetchCoroutine)
                .invokeSuspend(Unit)
            else -> (create(value as ScopeHandle, completion as ContinuationHandle) as PageFetchCoroutine)
                .invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Failures of the request are ignored.
                        try {
                            val api = ServiceLocator.apiClient()
                            val first = stateB as String
                            val second = stateC as String
                            val third = stateD as String
                            val fourth = stateE as String
                            val fifth = stateF as String
                            // Only the five strings are needed from here on, so the scope
                            // reference is released before the request.
                            stateA = null
                            label = 1
                            if (api.submit(first, second, third, fourth, fifth, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                        }
                    }
                    // A failed request resumes here and its error is swallowed, so case 0
                    // completes with Unit either way.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    // Steps run in order: the first task alone while label is 0, then runAll with
                    // the other three tasks and the State once label is 2.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val first = stateA as StepTask
                        label = 1
                        if (first.run(this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the first task; falls through to runAll.
                    1 -> ResultChecks.throwOnFailure(result)
                    // Resumed after runAll. A failure is rethrown before the indicator is hidden,
                    // so it is hidden only when every step completes.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        (stateB as ProgressState).setVisible(false)
                        return Unit
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val second = stateC as StepTask
                val third = stateD as StepTask
                val fourth = stateE as StepTask
                val state = stateF as State<*>
                label = 2
                if (StepRunner.runAll(second, third, fourth, state, this) === suspended) {
                    return suspended
                }
                (stateB as ProgressState).setVisible(false)
                return Unit
            }
            2 -> {
                val responseRef = stateE as ValueRef
                val snapshotRef = stateC as ValueRef
                val fetcher = stateD as NetworkFetcher
                // In case 2, stateA is the response given to invoke, while stateC and stateE hold
                // references to the cache snapshot and to a cached response.
                val response = stateA as NetworkResponse
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val bodyResult: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    bodyResult = result
                } else {
                    val targetRef: ValueRef
                    val written: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val snapshot = snapshotRef.value as CacheSnapshot?
                            val cachedResponse = responseRef.value as NetworkResponse?
                            stateA = response
                            // The snapshot reference is kept in stateB so the label 1 branch can
                            // store the cache write result into it.
                            stateB = snapshotRef
                            label = 1
                            // The current snapshot and cached response, either of which may be
                            // null, go to writeToDiskCache along with the new response; its return
                            // value becomes the new snapshot.
                            written = fetcher.writeToDiskCache(snapshot, cachedResponse, response, this)
                            if (written === suspended) {
                                return suspended
                            }
                            targetRef = snapshotRef
                        }
                        1 -> {
                            targetRef = stateB as ValueRef
                            ResultChecks.throwOnFailure(result)
                            written = result
                        }
                        else -> {
                            ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // targetRef is snapshotRef on both paths, so the snapshot read next is the one
                    // just written.
                    targetRef.value = written
                    val snapshot = snapshotRef.value
                    if (snapshot != null) {
                        // Serve the response from the disk cache snapshot.
                        NetworkFetcher.closeResponse(response)
                        responseRef.value = fetcher.readCachedResponse(snapshot as CacheSnapshot)
                        val source = fetcher.toImageSource(snapshotRef.value as CacheSnapshot)
                        val url = fetcher.url
                        // The content type used for the MIME type comes from the cached response
                        // just stored, and may be null.
                        val contentType = (responseRef.value as NetworkResponse?)?.contentType?.asString()
                        val mimeType = NetworkFetcher.resolveMimeType(url, contentType)
                        return SourceFetchResult(source, mimeType, DataSourceKind.NETWORK)
                    }
                    // No snapshot was written, so the body is read from the network response
                    // itself; a null body is reported and yields null.
                    val body = response.body
                    if (body == null) {
                        ErrorLogger.illegalState("body == null")
                        return null
                    }
                    // The response stays in stateA so the label 2 resume can still close it and
                    // read its content type.
                    stateA = response
                    stateB = null
                    label = 2
                    bodyResult = BodyReader.readBuffer(body, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                val buffer = bodyResult as Buffer
                NetworkFetcher.closeResponse(response)
                // An empty body gives null after the response is closed: a buffer of size 0
                // returns null, while any non-empty buffer becomes a BufferedImageSource.
                if (buffer.size > 0L) {
                    val system: FileSystem = fetcher.fileSystem()
                    val source = BufferedImageSource(buffer, system, null)
                    val mimeType = NetworkFetcher.resolveMimeType(fetcher.url, response.contentType.asString())
                    return SourceFetchResult(source, mimeType, DataSourceKind.NETWORK)
                }
                return null
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val record: PurchaseRecord
                val context: Context
                val price: PriceInfo
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // stateD to stateF keep the inputs; they are also copied into stateA to
                        // stateC before the call, and the label 1 branch reads them back from
                        // there.
                        record = stateD as PurchaseRecord
                        context = stateE as Context
                        price = stateF as PriceInfo
                        // Any exception while getting the billing API or confirming ends the job
                        // with Unit, so no purchase event is sent.
                        try {
                            val billing = ServiceLocator.billingApi()
                            val id = record.details().id()
                            val code = record.details().product().plan().code()
                            stateA = record
                            stateB = context
                            stateC = price
                            label = 1
                            // If confirmPurchase finishes without suspending, execution falls
                            // through to the event launch below.
                            if (billing.confirmPurchase(id, code, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return Unit
                        }
                    }
                    // Resumed after confirmation; a failed confirmation returns Unit without an
                    // event.
                    1 -> {
                        price = stateC as PriceInfo
                        context = stateB as Context
                        record = stateA as PurchaseRecord
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            return Unit
                        }
                    }
                    else -> {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val code = record.details().product().plan().code()
                    // A null priceMicros yields a null amount; otherwise, for example, 1990000
                    // micros becomes 1.99.
                    val number = price.priceMicros()
                    // The price is given in micros.
                    val amount: Double? = if (number != null) number.toLong() / 1E06 else null
                    val currency = price.currencyCode()
                    // The event runs on a new scope built from a fresh job plus
                    // DispatcherHolder.dispatcher; any exception while preparing or launching it
                    // is swallowed and the job still returns Unit.
                    val job = CommonUtils.newJob()
                    CoroutineLaunch.launch(
                        ScopeFactory.create(job + DispatcherHolder.dispatcher),
                        null,
                        null,
                        PurchaseEventTask(null, code, amount, currency, context),
                        3
                    )
                } catch (e: Throwable) {
                }
                return Unit
            }
        }
    }
}
