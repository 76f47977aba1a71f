/*
 * Bundles a completed continuation's result with optional cancellation data: a handler, a callback
 * given the cause, result and context, a resume value and a cause.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

private data class CompletedContinuation(
    @JvmField public val result: Any?,
    @JvmField public val cancelHandler: CancelHandler? = null,
    @JvmField public val onCancellation: ((cause: Throwable, result: Any?, context: CoroutineContext) -> Unit)? = null,
    @JvmField public val idempotentResume: Any? = null,
    @JvmField public val cancelCause: Throwable? = null
)
