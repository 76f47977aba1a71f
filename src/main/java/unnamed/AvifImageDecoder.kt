/*
 * Decodes a whole AVIF source into a Coil image. decode holds a semaphore permit for the whole
 * call to decodeBitmap. decodeBitmap reads every byte into a direct buffer, reads the image size,
 * and decodes into an ARGB_8888 bitmap using threadCount threads. On Android P and later it swaps
 * in a hardware copy when one can be made. Empty input, a failed header read or a failed decode
 * all give null.
 */
package unnamed

import android.graphics.Bitmap
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import android.os.Build
import java.nio.ByteBuffer
import okio.ByteString.Companion.encodeUtf8
import kotlinx.coroutines.sync.Semaphore
import org.aomedia.avif.android.AvifDecoder

/**
 * Decodes AVIF images with libavif, holding a permit of [semaphore] while decoding.
 */
class AvifImageDecoder(
    @JvmField val source: SourceFile,
    @JvmField val semaphore: Semaphore,
    @JvmField val threadCount: Int,
) : Decoder {

    override suspend fun decode(): DecodeResult? {
        val permits = semaphore
        // The permit is released in finally, so a decode that throws still frees its slot for
        // other callers of the same semaphore.
        permits.acquire()
        try {
            return decodeBitmap()
        } finally {
            permits.release()
        }
    }

    fun decodeBitmap(): DecodeResult? {
        source.source().use { src ->
            val bytes = src.readByteArray()
            if (bytes.isEmpty()) return null

            val byteCount = bytes.size
            val buffer = ByteBuffer.allocateDirect(byteCount).also {
                it.put(bytes)
                // flip sets the position to zero and the limit to byteCount, so the native calls
                // read the buffer from its start.
                it.flip()
            }

            val size = AvifDecoder.Info()
            val hasInfo = AvifDecoder.getInfo(buffer, byteCount, size)
            if (!hasInfo) return null

            val bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
            val dec = AvifDecoder.decode(buffer, byteCount, bitmap, threadCount)
            if (!dec) {
                bitmap.recycle()
                return null
            }

            val mFinal = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                // If the hardware copy fails, copy returns null and the software bitmap is kept.
                // The original is recycled only when a separate copy exists, so the returned
                // bitmap is never recycled.
                bitmap.copy(Bitmap.Config.HARDWARE, false) ?: bitmap
            else bitmap

            if (mFinal !== bitmap) {
                bitmap.recycle()
            }

            return DecodeResult(mFinal.asImage(), false)
        }
    }

    companion object {

        @JvmField
        val avifSignature = "ftypavif".encodeUtf8()

        @JvmField
        val pool = Semaphore(4)
    }
}
