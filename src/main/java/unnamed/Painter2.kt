/*
 * A Compose painter that draws the painter held by the latest image state and loads the image
 * while it is remembered in composition. Remembering launches executeImageRequest for the current
 * request on scope; forgetting or abandoning cancels that job, and updateRequest relaunches only
 * while remembered. States are pushed in through updateState, which applies transform, publishes
 * the state flow, swaps the drawn painter and forwards remember callbacks to it. scope must be
 * assigned before a non-null request is launched.
 */
package unnamed

import android.os.Trace
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class Painter2(
    private var request: ImageRequestInput?
) : Painter(), RememberObserver {
    /**
     * Applied to every incoming state before it is stored; the default returns the state
     * unchanged.
     */
    var transform: (ImageState) -> ImageState = DEFAULT_TRANSFORM
    /**
     * Called with each stored state after the painter swap.
     */
    var onState: ((ImageState) -> Unit)? = null
    /**
     * True from onRemembered until onForgotten or onAbandoned; updateRequest launches work only
     * while it is set.
     */
    private var isRemembered = false

    /**
     * Read by launchRequest only when a request is present; if it is still unassigned then, the
     * lateinit access throws.
     */
    lateinit var scope: CoroutineScope
    /**
     * Each launch starts a new job and cancels the previous one, so at most one is tracked.
     */
    private var job: Job? = null

    var sizeObserver: ImageInput? = null
    /**
     * Backed by Compose state, so draws and intrinsicSize reads re-run when a new painter is set.
     */
    private val painterState: MutableState<Painter?> = mutableStateOf(null)

    // Painter properties
    private var alpha = DefaultAlpha
    private var drawSize = Size.Unspecified
    private var colorFilter: ColorFilter? = null
    var contentScale = ContentScale.Fit
    var filterQuality = FilterQuality.Low

    val requestFlow = MutableStateFlow(request)
    private val stateFlow = MutableStateFlow<ImageState>(ImageState.Empty)
    val state: StateFlow<ImageState> = stateFlow.asStateFlow()

    /**
     * Stores alpha for onDraw to pass to the inner painter; returning true tells Compose this
     * painter applies alpha itself.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    /**
     * The finally closes the trace section even if launching throws.
     */
    override fun onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered")
        try {
            // Remember the current painter.
            val previous = getCurrentPainter()
            (previous as? RememberObserver)?.onRemembered()

            // Launch the image request.
            launchRequest()

            // Update the remembered state.
            isRemembered = true
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Same teardown as onForgotten, except the inner painter receives onAbandoned.
     */
    override fun onAbandoned() {
        // Stop the image request.
        job?.cancel()
        job = null

        // Abandon the current painter.
        val painter = getCurrentPainter()
        (painter as? RememberObserver)?.onAbandoned()

        // Update the remembered state.
        isRemembered = false
    }

    override fun onForgotten() {
        // Stop the image request.
        job?.cancel()
        job = null

        // Forget the current painter.
        val painter = getCurrentPainter()
        (painter as? RememberObserver)?.onForgotten()

        // Update the remembered state.
        isRemembered = false
    }

    /**
     * The filter is stored and handed to the inner painter in onDraw; returning true means Compose
     * does not apply it separately.
     */
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /**
     * With no painter yet, the size is Unspecified.
     */
    override val intrinsicSize: Size
        get() = getCurrentPainter()?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        val currentSize = this.size
        if (drawSize != currentSize) {
            drawSize = currentSize
        }
        // Nothing is drawn until a state carries a painter.
        val painter = getCurrentPainter()
        if (painter != null) {
            val currentAlpha = alpha
            val currentColorFilter = colorFilter
            with(painter) {
                // The inner painter fills this painter's full size and uses the stored alpha and
                // color filter.
                draw(this@onDraw.size, currentAlpha, currentColorFilter)
            }
        }
    }

    private fun getCurrentPainter(): Painter? = painterState.value

    private fun launchRequest() {
        // With no request there is nothing to load, and scope is never read.
        val request = request ?: return
        val currentScope = scope

        // The block captures the request at launch, so later updateRequest calls do not change a
        // running job.
        val block: suspend CoroutineScope.() -> Unit = { executeImageRequest(this@Painter2, request) }
        val context = currentScope.coroutineContext
        // E.g. a scope on Dispatchers.Main takes the first branch, while a scope with no
        // dispatcher or with Unconfined takes the second.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        // Start undispatched; a real dispatcher is wrapped instead of being used directly.
        val newJob = if (dispatcher != null && dispatcher != Dispatchers.Unconfined) {
            CoroutineScope(ForwardingCoroutineContext(currentScope.coroutineContext))
                .launch(ForwardingDispatcher(dispatcher), CoroutineStart.UNDISPATCHED, block)
        } else {
            currentScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED, block)
        }

        // The old job is cancelled only after the new one has started, so the new job's
        // undispatched part has already run.
        job?.cancel()
        job = newJob
    }

    fun updateRequest(request: ImageRequestInput?) {
        // Return early if the request hasn't changed.
        if (this.request == request) {
            return
        }

        // Update to the new request.
        this.request = request

        // A null request cancels work whether or not the painter is remembered; a new request
        // launches only while remembered, and otherwise onRemembered launches it later.
        when (request) {
            null -> {
                // Stop the current request.
                job?.cancel()
                job = null
            }
            else -> if (isRemembered) {
                // Launch the request.
                launchRequest()
            }
        }

        // Null is not written, so requestFlow collectors keep the last non-null request.
        if (request != null) {
            requestFlow.value = request
        }
    }

    /**
     * Returns a copy whose callback is replaced; fallback, scale and precision are filled in only
     * when the request's config left them null.
     */
    fun prepareRequest(request: ImageRequest, useEmptyContexts: Boolean): ImageRequest {
        val builder = request.newBuilder()
        // The dispatcher slot always gets a RequestCallback tied to this painter, replacing any
        // value set before.
        builder.dispatcher = RequestCallback(5, request, this)
        val config = request.config
        if (config.fallback == null) {
            builder.fallback = SizeResolver.DEFAULT
        }
        if (config.scale == null) {
            val contentScale = contentScale
            // E.g. Crop or FillBounds give Scale.FILL; Fit and Inside give Scale.FIT.
            builder.scale = if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) {
                Scale.FILL
            } else {
                Scale.FIT
            }
        }
        if (config.precision == null) {
            builder.precision = Precision.INEXACT
        }
        // Empty contexts are non-null, so in build they override both the request's values and the
        // defaults.
        if (useEmptyContexts) {
            builder.interceptors = EmptyCoroutineContext
            builder.fetcher = EmptyCoroutineContext
            builder.decoder = EmptyCoroutineContext
        }
        return builder.build()
    }

    /**
     * Stores the transformed state, swaps the painter, then notifies onState with the transformed
     * state.
     */
    fun updateState(input: ImageState) {
        val previous = stateFlow.value
        val current = transform(input)
        stateFlow.value = current
        when (current) {
            is ImageState.Success -> getExtra(current.result.request, ExtraKeys.STATE_TRANSITION) as StateTransition
            is ImageState.Error -> getExtra(current.result.request, ExtraKeys.STATE_TRANSITION) as StateTransition
            else -> Unit
        }
        // The painter is set before onState runs, so observers see the new painter already in
        // place.
        painterState.value = current.painter

        // Swap the remembered painter when it changed.
        if (previous.painter !== current.painter) {
            (previous.painter as? RememberObserver)?.onForgotten()
            (current.painter as? RememberObserver)?.onRemembered()
        }

        onState?.invoke(current)
    }

    companion object {
        val DEFAULT_TRANSFORM: (ImageState) -> ImageState = { it }
    }
}
