/*
 * Runs one coroutine step picked by an integer, casting the untyped handler, listener and
 * flowCollector to whatever that branch expects, so a selector paired with the wrong arguments
 * fails with a ClassCastException at run time. Several branches turn Compose state into a flow
 * with snapshotFlow and hand each value to a DispatchingCollector tagged with its own number.
 * Other branches load data and publish loading, success or error states, log analytics events, or
 * parse fetched settings JSON and save it. Only branch 23 returns a value; every other branch ends
 * in Unit.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.Internal
import jp.co.welbeno.mangaone.service.MyFirebaseMessagingService
import org.json.JSONException
import org.json.JSONObject

// Runs one of several coroutine bodies, chosen by [capacity]; [handler], [start] and [listener]
// are the values the body works on, [flowCollector] is the receiver it is started with.
class FlowCollectJob(
    val capacity: Int,
    val handler: Any?,
    val start: Int,
    val listener: Any?,
) {
    /**
     * The when below is used as a statement, so collect and invoke calls are awaited only for
     * their effects and their return values are dropped.
     */
    suspend fun runCase(flowCollector: Any?): Any? {
        when (this.capacity) {
            0 -> {
                // Failures are ignored.
                runCatching {
                    // The cast of listener to String also runs inside runCatching, so a wrong type
                    // is swallowed here too.
                    AppServices.userStore().save(this.listener as String)
                }
            }

            // Branches 1 and 2 forward each item of the listener flow to the outer flowCollector;
            // only the ForwardingCollector tag differs, 0 versus 1.
            1 -> (this.listener as BlockFlow).collect(
                ForwardingCollector(flowCollector, 0),
            )

            2 -> (this.listener as EventFlow).collect(
                ForwardingCollector(flowCollector, 1),
            )

            // snapshotFlow re-emits whenever the state read by StateReader mode 1 changes and
            // never completes, so this collect lasts until the coroutine is cancelled.
            3 -> FlowOps.distinctValues(snapshotFlow(StateReader(1, this.handler))).collect(
                DispatchingCollector(
                    this.listener,
                    0,
                ),
            )

            4 -> {
                val viewModel = this.handler as LoadViewModel
                val state = viewModel.state
                // Loading is published before the fetch; any Exception thrown by the fetch,
                // including a failed cast of listener, becomes ErrorResult, and success wraps the
                // result with false as its second flag.
                state.updateState(null, Loading)
                try {
                    val result = viewModel.repository.fetch(this.listener as String)
                    state.updateState(null, SuccessResult(result, false))
                } catch (e: Exception) {
                    state.updateState(null, ErrorResult(e))
                }
            }

            5 -> {
                val value = (this.handler as ComicKind).selected.value
                val selector = this.listener as PageSelector
                // With a selection present the state is set straight to LoadingResult(start);
                // otherwise load(start) is called, e.g. start 3 gives either LoadingResult(3) or
                // load(3).
                if (value != null) {
                    selector.state.updateState(null, LoadingResult(this.start))
                } else {
                    selector.load(this.start)
                }
            }

            // Branch 6 needs flowCollector itself to be a ValueCollector, unlike the branches that
            // wrap it.
            6 -> (this.listener as ChannelSource).collectInternal(
                flowCollector as ValueCollector,
            )

            7 -> (this.handler as ValueFlow).collect(
                this.listener as ResultCollector,
            )

            8 -> {
                val source = snapshotFlow(StateReader(4, this.handler))
                // The nested FlowCollectJob runs branch 1, forwarding each snapshot value into the
                // BlockFlow. The chain then maps it, passes it through distinctValues, applies the
                // operator with the default key and operation 3, and goes through SkippingFlow
                // before reaching DispatchingCollector 1.
                val forwarded = BlockFlow { FlowCollectJob(1, null, 0, source).runCase(this) }
                val distinct = FlowOps.distinctValues(MappedFlow(forwarded, 0))
                val operated = OperatorFlow(
                    distinct,
                    KeySelector(FlowDefaults.defaultValue, 5),
                    FlowOperation(3, null),
                )
                SkippingFlow(operated, 0).collect(
                    DispatchingCollector(
                        this.listener,
                        1,
                    ),
                )
            }

            9 -> FlowOps.distinctValues(snapshotFlow(ScrollReader(this.handler, 0))).collect(
                DispatchingCollector(
                    this.listener,
                    2,
                ),
            )

            // The handler is treated as a suspend function and called once with listener.
            10 -> (this.handler as suspend (Any?) -> Any?).invoke(this.listener)
            11 -> (this.handler as BannersRepository).load(this.start, this.listener as LoadRequest)
            // The flag is true only while the callback runs; the reset to false happens only after
            // the callback returns normally.
            12 -> {
                val state = this.handler as MutableState<Boolean>
                state.value = true
                (this.listener as suspend (Boolean) -> Any?).invoke(false)
                state.value = false
            }

            // showSnackbar suspends until the snackbar is dismissed or acted on, so the coroutine
            // stays here for about the short duration.
            13 -> (this.handler as SnackbarHostState).showSnackbar(
                message = this.listener as String,
                duration = SnackbarDuration.Short,
            )

            14 -> FlowOps.distinctValues(snapshotFlow(ScrollReader(this.handler, 1))).collect(
                DispatchingCollector(
                    this.listener,
                    3,
                ),
            )

            // The roles are reversed here: listener is the source flow and the outer flowCollector
            // is the dispatch target.
            15 -> (this.listener as ValueFlow).collect(
                DispatchingCollector(
                    flowCollector,
                    4,
                ),
            )

            16 -> FlowOps.distinctValues(
                snapshotFlow(ValueReader(this.handler, 25)),
            ).collect(
                DispatchingCollector(
                    this.listener,
                    5,
                ),
            )

            17 -> {
                val pager = this.handler as PagerController
                val target: State<*> = this.listener as MutableState<*>
                // The pager is moved only when its current index differs from the target. The
                // value is read as a Number, so a float state of 2.0 gives index 2, and a matching
                // value makes no call.
                if (pager.currentIndex() != (target.value as Number).toInt()) {
                    val index = (target.value as Number).toInt()
                    (pager.pagerState as PagerState).u(pager.pageIndex(index))
                }
            }

            18 -> {
                val context = this.handler as Context
                val episodeId = (this.listener as Episode).id
                // The Episode cast happens before the try, so only a failure in building the map
                // or logging is caught.
                try {
                    AppsFlyerLib.getInstance().logEvent(
                        context,
                        "af_content_view",
                        MapUtils.mapOf(
                            "af_content_id" to this.start,
                            "Episode_ID" to episodeId,
                        ),
                    )
                } catch (e: Exception) {
                    // Analytics failures are ignored.
                }
            }

            19 -> {
                val mission = this.listener as ProgressMission
                // Failures are ignored.
                runCatching {
                    AppServices.apiRepository().api.sendEvent(
                        "offer_wall",
                        mission.current().id(),
                    )
                }
            }

            // Branches 20 and 21 collect snapshot values without distinctValues; branch 20 puts a
            // ForwardingCollector tagged 10 in front of DispatchingCollector 6.
            20 -> snapshotFlow(SnapshotReader(this.handler, 17)).collect(
                ForwardingCollector(DispatchingCollector(this.listener, 6), 10),
            )

            21 -> snapshotFlow(SnapshotReader(this.handler, 19)).collect(
                DispatchingCollector(
                    this.listener,
                    7,
                ),
            )

            22 -> {
                MyFirebaseMessagingService.handleData(
                    this.handler as MyFirebaseMessagingService,
                    (this.listener as RemoteMessage).d(),
                )
            }

            23 -> {
                val fetcher = this.listener as HttpFetcher
                val response = flowCollector as HttpResponse
                // A missing body fails with IllegalStateException before anything is read. The
                // MIME type comes from both the fetcher URL and the response content type, and the
                // result is marked as network data.
                val body = response.body ?: error("body == null")
                val source = fetcher.readBody(body)
                val mimeType = HttpFetcher.mimeTypeOf(fetcher.url, response.content.contentType())
                return SourceResult(source, mimeType, DataOrigin.NETWORK)
            }

            24 -> FlowOps.distinctValues(
                snapshotFlow(PagerReader(this.handler, 3)),
            ).collect(
                DispatchingCollector(
                    this.listener,
                    8,
                ),
            )

            25 -> {
                // start must be a valid index into items(), or the lookup throws before the
                // handler is called.
                val list: Internal.ProtobufList<*> =
                    ((this.listener as SquareValues).items()[this.start] as SquareItem).values()
                (this.handler as (Any?) -> Any?).invoke(list)
            }

            26 -> {
                val adapter = this.listener as FlowCollectAdapter
                val jsonObject = flowCollector as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $jsonObject")
                // Each setting stays null when its key is absent; for example
                // {"app_quality":{"sampling_rate":0.5}} yields null, 0.5, null and the default
                // cache duration. A JSONException keeps whatever was read before it.
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeout: Int? = null
                var cacheDuration: Int? = null
                if (jsonObject.has("app_quality")) {
                    val appQuality = jsonObject.get("app_quality") as JSONObject
                    try {
                        sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                            appQuality.get("sessions_enabled") as Boolean?
                        } else {
                            null
                        }
                        samplingRate = if (appQuality.has("sampling_rate")) {
                            appQuality.get("sampling_rate") as Double?
                        } else {
                            null
                        }
                        sessionTimeout = if (appQuality.has("session_timeout_seconds")) {
                            appQuality.get("session_timeout_seconds") as Int?
                        } else {
                            null
                        }
                        // Unlike the others, cacheDuration falls back to
                        // FlowCollectAdapter.defaultCacheDuration below instead of staying null.
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int?
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }

                // The snapshot is stamped with the adapter time source's current milliseconds.
                val fetchedConfigs = RemoteConfigSnapshot(
                    sessionsEnabled,
                    samplingRate,
                    sessionTimeout,
                    cacheDuration ?: FlowCollectAdapter.defaultCacheDuration,
                    adapter.timeSource.now().millis,
                )
                // Saving happens even when app_quality was missing or parsing failed, storing the
                // nulls and defaults collected so far.
                adapter.store.save(fetchedConfigs)
            }

            27 -> {
                (this.handler as DataSource2).update(this.listener as String)
            }

            28 -> {
                // Runs ContextTask mode 4 on the shared IO dispatcher and waits for its result;
                // only true dispatches RefreshRequested.
                val result = Coroutines.runWith(
                    IoDispatcher.shared,
                    ContextTask(this.listener, null, 4),
                )
                if (result as Boolean) {
                    (this.handler as SettingsViewModel).dispatch(RefreshRequested)
                }
            }

            else -> (this.handler as SettingsViewModel).events.send(this.listener as UiEvent)
        }
        // Any capacity outside 0 to 28 takes the else branch, which sends listener as a UiEvent on
        // the handler's events.
        return Unit
    }
}
