/*
 * Decodes an image into a DecodeResult while holding a shared limiter, in one of two ways chosen
 * by the secondary constructor used. The SourceFile constructor sets mode 0, which hands a
 * DecodeTask to DispatcherProvider.runInContext. The ImageDecoder.Source constructor sets mode 1,
 * which decodes directly with ImageDecoder and then closes the optional resource.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlin.coroutines.EmptyCoroutineContext

class BitmapDecoder
    private constructor(
        val mode: Int,
        val source: Any,
        val resource: Any?,
        val options: ImageOptions,
        val limiter: IntegerBackedAdapter,
    ) : Fetcher {
        constructor(
            source: SourceFile,
            options: ImageOptions,
            limiter: IntegerBackedAdapter,
            resource: DecoderSource,
        ) : this(0, source, resource, options, limiter)

        constructor(
            source: ImageDecoder.Source,
            resource: AutoCloseable?,
            options: ImageOptions,
            limiter: IntegerBackedAdapter,
        ) : this(1, source, resource, options, limiter)

        override suspend fun decode(): DecodeResult =
            when (mode) {
                0 -> {
                    // 同時に走るデコード数を制限する
                    limiter.acquire()
                    try {
                        DispatcherProvider.runInContext(
                            EmptyCoroutineContext,
                            InterruptibleCall(DecodeTask(this, 24), null, 1),
                        ) as DecodeResult
                    } finally {
                        // Released in finally so a failed or cancelled decode still frees its
                        // slot.
                        limiter.release()
                    }
                }
                else -> {
                    limiter.acquire()
                    try {
                        (resource as AutoCloseable?).use {
                            val sampled = BooleanHolder(0)
                            val bitmap =
                                ImageDecoder.decodeBitmap(
                                    source as ImageDecoder.Source,
                                    HeaderDecodedListener(this, sampled),
                                )
                            // The holder starts at 0 and is read only after decodeBitmap returns,
                            // so any change HeaderDecodedListener makes to it is reported.
                            DecodeResult(BitmapResult(bitmap), sampled.value)
                        }
                    } finally {
                        limiter.release()
                    }
                }
            }
    }
