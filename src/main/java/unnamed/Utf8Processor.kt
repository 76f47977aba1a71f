/*
 * An abstract UTF-8 codec base gives its subclasses a shared length counter and leaves decoding
 * and encoding to them. Its companion gathers unrelated static helpers: index and range checks
 * with formatted messages, lazily cached PackageManager feature checks, lookups of this app's
 * running processes, stream and channel wrappers, and array growth and printing. It also holds a
 * composable that plays a Lottie layer a set number of times. The feature caches are plain
 * nullable fields filled on first use without locking.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import com.google.protobuf.InvalidProtocolBufferException
import java.io.Closeable
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import kotlin.coroutines.EmptyCoroutineContext

abstract class Utf8Processor {

    // Counts the UTF-8 encoded length; an unpaired surrogate falls back to the JDK encoder.
    fun utf8Length(s: String): Int {
        val length = s.length
        var i = 0
        // An ASCII prefix needs no correction, because i1 below already counts one byte per char.
        while (i < length && s[i] < '\u0080') {
            i++
        }
        // i1 starts at one byte per char and the loops add only the extra bytes, so "héllo" counts
        // 5 + 1 = 6.
        var i1 = length
        while (i < length) {
            val charAt = s[i]
            if (charAt < '\u0800') {
                // (127 - code) ushr 31 is 1 only when code is above 127, because only then is the
                // difference negative. For 'é' (233) it is -106, whose sign bit adds the second
                // byte; 'a' (97) adds nothing.
                i1 += (127 - charAt.code) ushr 31
                i++
            } else {
                // From the first char at or above U+0800, this inner loop counts the rest of the
                // string into i2, surrogates included. The break after it ends the outer loop.
                var i2 = 0
                try {
                    val length1 = s.length
                    while (i < length1) {
                        val charAt1 = s[i]
                        if (charAt1 < '\u0800') {
                            i2 += (127 - charAt1.code) ushr 31
                        } else {
                            // A three-byte char adds two bytes to the one already counted. For a
                            // valid pair, the high half adds 2 and i++ skips the low half, so the
                            // pair's 2 base bytes plus 2 make its 4 UTF-8 bytes.
                            i2 += 2
                            if (charAt1 in '\uD800'..'\uDFFF') {
                                // A code point below 65536 at a surrogate means the surrogate is
                                // not part of a valid pair.
                                if (Character.codePointAt(s, i) < 65536) throw InvalidSurrogateException(i, length1)
                                i++
                            }
                        }
                        i++
                    }
                } catch (e: InvalidSurrogateException) {
                    // With an unpaired surrogate the manual count does not apply, so the length of
                    // the JDK encoder's output, which replaces the bad char, is used instead.
                    return s.toByteArray(StandardCharsets.UTF_8).size
                }
                i1 += i2
                break
            }
        }
        // An int overflow leaves i1 below length. Adding 2^32 in the message restores the true
        // count, so a wrapped -1294967296 is reported as 3000000000.
        if (i1 >= length) {
            return i1
        }
        throw IllegalArgumentException("UTF-8 length does not fit in int: " + (i1 + 4294967296L))
    }

    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeString(p0: Int, p1: Int, p2: ByteArray): String
    abstract fun encodeInto(p0: String, p1: ByteArray, p2: Int, p3: Int): Int
    abstract fun encodeToBuffer(p0: String, p1: ByteBuffer)

    companion object {
        var cachedAutoFeature: Boolean? = null
        var cachedEmbeddedFeature: Boolean? = null
        var cachedTvFeature: Boolean? = null
        // hasServicesUpdater and isCnGoogle cache feature checks: null means not yet asked, and
        // the first call stores the PackageManager answer. Concurrent first calls may each query.
        var hasServicesUpdater: Boolean? = null
        @kotlin.jvm.Volatile
        var initialized: Boolean = false
        var isCnGoogle: Boolean? = null
        var isWatch: Boolean? = null
        val resumeToken = NamedSymbol("RESUME_TOKEN", 7)
        // These are the defaults that ensureDistinct passes to createMapping. Single shared
        // instances let createMapping's identity check recognise a stream it has already wrapped.
        val defaultMapper = MapperLambda(18)
        val defaultCollector = ComparerLambda(12)
        val noneMarker = NamedSymbol("NONE", 7)
        val pendingMarker = NamedSymbol("PENDING", 7)

        fun checkRangeBounds(i: Int, i1: Int, i2: Int) {
            // Requires 0 <= start <= end <= size, and the message names the first rule that fails.
            // (2, 5, 4) gives "end index (5) must not be greater than size (4)". (3, 1, 4) passes
            // both bound checks and reports the end before the start.
            if (i < 0 || i1 < i || i1 > i2) {
                throw IndexOutOfBoundsException(if (i < 0 || i > i2) {
                    badPositionMessage(i, i2, "start index")
                } else {
                    if (i1 < 0 || i1 > i2) {
                        badPositionMessage(i1, i2, "end index")
                    } else {
                        String.format("end index (%s) must not be less than start index (%s)", i1, i)
                    }
                }
                )
            }
        }

        fun badPositionMessage(i: Int, i1: Int, s: String): String? {
            // Only builds the message, because callers have already found the position out of
            // range. A negative size throws IllegalArgumentException instead of returning text.
            if (i < 0) {
                return String.format("%s (%s) must not be negative", s, i)
            }
            if (i1 >= 0) {
                return String.format("%s (%s) must not be greater than size (%s)", s, i, i1)
            }
            val length = i1.toString().length
            throw IllegalArgumentException(StringBuilder(length + 15).append("negative size: ").append(i1).toString())
        }

        fun wrapValue(o: Any?): ValueStateStream {
            // A null value is replaced by RuntimeSupport.NULL_MARKER, so the stream is built with
            // a non-null value.
            return ValueStateStream(o ?: RuntimeSupport.NULL_MARKER)
        }

        fun createEmpty(): DetachedHandle {
            return DetachedHandle(null)
        }

        @Composable
        fun rememberRepeatableAnimation(ea: LottieLayer, iterations: Int = 1): LottieAnimationState {
            // The playing state and speed are fixed here, so the finiteness check always passes
            // and only an iteration count of zero or less throws.
            val isPlaying = true
            if (iterations > 0) {
                val speed = 1.0f
                if (!speed.isInfinite() && !speed.isNaN()) {
                    val animation = RuntimeSupport.rememberAnimatable()
                    val state: MutableState<Boolean> = remember { mutableStateOf(isPlaying) }
                    val context = LocalContext.current
                    // The playback scale is the reciprocal of the system animator duration scale:
                    // a setting of 0.5 gives 2.0, and a missing setting falls back to 1.0.
                    val scale = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                    // The effect restarts whenever the layer, scale or iteration count changes.
                    // The remembered state survives recompositions and is handed to
                    // PlaybackEffect.
                    LaunchedEffect(
                        ea, isPlaying, null, scale, iterations,
                        block = PlaybackEffect(true, true, animation, ea, iterations, false, scale, null, state, null)
                    )
                    return animation
                }
                throw IllegalArgumentException("Speed must be a finite number. It is $speed.")
            }
            throw IllegalArgumentException("Iterations must be a positive number (" + iterations + ").")
        }

        fun checkNoNullElements(i: Int, os: Array<Any?>) {
            // Checks only the first i slots, and the message names the first null index.
            for (i1 in 0 until i) {
                if (os[i1] == null) {
                    throw NullPointerException("at index $i1")
                }
            }
        }

        fun closeWithSuppressed(closeable: Closeable?, e: Throwable?) {
            // A null closeable is ignored. With no pending error, a close failure propagates; with
            // one, the close failure is added to it as suppressed and is not thrown.
            if (closeable != null) {
                if (e == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (e1: Throwable) {
                        e.addSuppressed(e1)
                    }
                }
            }
        }

        fun ensureDistinct(l: ValueStream<Any?>): ValueStream<Any?> {
            if (l is StateStream<*>) {
                return l
            }
            return createMapping(l, defaultMapper, defaultCollector)
        }

        fun createMapping(l: ValueStream<Any?>, function: (Any?) -> Any?, function1: (Any?, Any?) -> Any?): DistinctStream<Any?> {
            if (l is DistinctStream<Any?>) {
                // Identity comparison: a DistinctStream built with exactly these two functions is
                // reused rather than wrapped again. Equal but separate function objects still get
                // a new wrapper.
                if (l.mapper === function && l.comparer === function1) {
                    return l
                }
            }
            return DistinctStream(l, function, function1)
        }

        // Emits every element of the channel; with consume set the channel is cancelled afterwards.
        suspend fun emitAllFromChannel(collector: ValueCollector<Any?>, channel: ElementChannel, consume: Boolean) {
            // A failed collector rethrows its stored error before any element is read.
            if (collector is FailedCollector) {
                throw collector.error
            }
            try {
                val iterator = channel.iterator() as BufferedCursor
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            } catch (e: Throwable) {
                // On failure, the channel is cancelled with the cause only when consume is set,
                // and the error is rethrown either way. On normal completion, the cancel below
                // passes no cause.
                if (consume) {
                    ChannelSupport.cancelConsumed(channel, e)
                }
                throw e
            }
            if (consume) {
                channel.cancel(null)
            }
        }

        fun encodeUtf8Bytes(s: String, bs: ByteArray, i: Int, i1: Int): Int {
            val bytes = s.toByteArray(StandardCharsets.UTF_8)
            // i is the write offset and i1 the room available. The result is the offset after the
            // copy: 5 bytes at offset 10 with room 8 return 15.
            if (bytes.size <= i1) {
                System.arraycopy(bytes, 0, bs, i, bytes.size)
                return i + bytes.size
            }
            // When the bytes exceed the room, nothing is copied. ErrorHelper.failEncoding receives
            // the message, and 0 is returned if that call comes back.
            ErrorHelper.failEncoding("Not enough space in output buffer to encode UTF-8 string")
            return 0
        }

        fun getSameUidProcesses(context: Context): ArrayList<ProcessInfoLike> {
            val uid = context.applicationInfo.uid
            val processName = context.applicationInfo.processName
            val systemService = context.getSystemService("activity")
            val runningAppProcesses: List<ActivityManager.RunningAppProcessInfo> =
                (systemService as? ActivityManager)?.runningAppProcesses ?: emptyList()
            val list1 = ArrayList<ActivityManager.RunningAppProcessInfo>()
            for (o in runningAppProcesses) {
                if (o.uid == uid) {
                    list1.add(o)
                }
            }
            val list2 = ArrayList<ProcessInfoLike>(list1.size)
            for (o in list1) {
                val processName1 = o.processName
                // The flag is true for the process whose name equals the application's main
                // process name.
                list2.add(ProcessInfoLike(o.pid, o.importance, processName1, o.processName == processName))
            }
            return list2
        }

        fun getCurrentProcessInfo(context: Context): ProcessInfoLike {
            val myPid = android.os.Process.myPid()
            val list = getSameUidProcesses(context)
            val u = list.firstOrNull { it.pid == myPid }
            // When this pid is not listed, a fallback record is built with importance 0 and the
            // flag false.
            if (u == null) {
                val sdk = Build.VERSION.SDK_INT
                // Above API 33 the name comes from Process.myProcessName. From API 28 it comes
                // from Application.getProcessName. Otherwise, or when that gives null, it falls
                // back to CoreLogger.readProcessName and then to an empty string.
                val s: String = if (sdk > Build.VERSION_CODES.TIRAMISU) {
                    android.os.Process.myProcessName()
                } else {
                    (if (sdk < Build.VERSION_CODES.P) null else Application.getProcessName()) ?: CoreLogger.readProcessName() ?: ""
                }
                return ProcessInfoLike(myPid, 0, s, false)
            }
            return u
        }

        fun isServicesUpdaterPresent(context: Context): Boolean {
            var h = hasServicesUpdater
            if (h == null) {
                val packageManager: PackageManager = context.packageManager
                // Both features must be present.
                h = packageManager.hasSystemFeature("com.google.android.feature.services_updater") &&
                        packageManager.hasSystemFeature("cn.google.services")
                hasServicesUpdater = h
            }
            return h
        }

        fun isWatchDevice(context: Context): Boolean {
            val packageManager: PackageManager = context.packageManager
            if (isWatch == null) {
                isWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            return isCnGoogleDevice(context) && WatchCheck.isSupported()
        }

        fun createSuspendingFlow(ou: ExtendedScope, function: (Any?, Any?) -> Any?): TransformedFlow {
            return TransformedFlow(ou, function, 2)
        }

        fun wrapWithDefault(uw: ChannelSource): ScrollHandler {
            return ScrollHandler(uw, false)
        }

        fun fillNulls(os: Array<Any?>, i: Int, i1: Int) {
            // Clears the half-open range [i, i1); when i >= i1 the array is left untouched.
            for (j in i until i1) {
                os[j] = null
            }
        }

        fun runBlockingWithEmptyContext(function: suspend (Any?) -> Any?): Any? {
            return CoreUtils.runBlockingWithContext(EmptyCoroutineContext, function)
        }

        fun arrayToString(os: Array<Any?>, i: Int, i1: Int, d: OwnerCollection?): String {
            // i is the start offset and i1 the element count. An element that is the owner
            // collection itself prints as "(this Collection)", which keeps a self-containing
            // collection from printing itself. ["a", null] gives "[a, null]".
            val builder = StringBuilder(i1 * 3 + 2)
            builder.append("[")
            for (i2 in 0 until i1) {
                if (i2 > 0) {
                    builder.append(", ")
                }
                val o = os[i + i2]
                if (o === d) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(o)
                }
            }
            return builder.append("]").toString()
        }

        fun withContextSuspend(function: suspend (Any?) -> Any?, fn: Continuation2<Any?>): Any? {
            val jz = ScopedCoroutine(fn.context, fn)
            val o = RuntimeSupport.startUndispatched(jz, true, jz, function)
            return o
        }

        fun newCapacity(i: Int, i1: Int): Int {
            // i is the current capacity and i1 the required one. Growth is 1.5x plus one, and if
            // that is still short, the requirement is rounded up to a power of two. So 4 needing 5
            // gives 7, and 4 needing 20 gives 2 * highestOneBit(19) = 32.
            if (i1 >= 0) {
                if (i1 <= i) {
                    return i
                }
                var i2 = i + (i shr 1) + 1
                if (i2 < i1) {
                    val highestOneBit = Integer.highestOneBit(i1 - 1)
                    i2 = highestOneBit + highestOneBit
                }
                // A wrapped negative result is clamped. Capacity 2000000000 needing 2000000001
                // wraps in both growth steps and returns Int.MAX_VALUE.
                return if (i2 < 0) Int.MAX_VALUE else i2
            }
            throw IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements")
        }

        fun checkElementIndex(i: Int, i1: Int) {
            // Requires 0 <= i < size. A negative index is reported before the size is checked, and
            // a negative size with a non-negative index throws IllegalArgumentException. (3, 3)
            // gives "index (3) must be less than size (3)".
            if (i < 0 || i >= i1) {
                val s: String = if (i >= 0) {
                    if (i1 < 0) {
                        val i2 = i1.toString().length + 15
                        throw IllegalArgumentException(StringBuilder(i2).append("negative size: ").append(i1).toString())
                    }
                    String.format("%s (%s) must be less than size (%s)", "index", i, i1)
                } else {
                    String.format("%s (%s) must not be negative", "index", i)
                }
                throw IndexOutOfBoundsException(s)
            }
        }

        fun isCnGoogleDevice(context: Context): Boolean {
            var g = isCnGoogle
            if (g == null) {
                g = context.packageManager.hasSystemFeature("cn.google")
                isCnGoogle = g
            }
            return g
        }
    }
}
