/*
 * Holds a payload and a kind fixed at construction and runs one action for that kind each time it
 * is invoked. Every branch casts payload to the one type it expects, so a wrong pairing throws
 * ClassCastException. Most branches pass the payload to a helper or finish an activity. Kind 24 is
 * a full bitmap decode: a bounds-only pass, orientation lookup, choice of bitmap config, sample
 * size and density scaling, the real decode, and then a flip and rotation onto a new bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.viewModelScope
import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer
import com.unity3d.ads.core.data.datasource.AndroidAdQualityVersionDataSource
import com.unity3d.ads.core.data.datasource.AndroidGoogleAppIdDataSource
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.domain.AndroidGetInitModuleListeners
import com.unity3d.ads.core.domain.AndroidGetIsAdActivity
import com.unity3d.ads.core.domain.adquality.AndroidInitializeAdQuality
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.activity.AuthorTitleListActivity
import jp.co.welbeno.mangaone.activity.BlackListActivity
import jp.co.welbeno.mangaone.ui.title.BundleVolumePurchaseActivity
import okio.buffer

class TaskRunner2(val payload: Any?, val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    /**
     * The node argument is ignored, and this constructor always selects kind 21.
     */
    constructor(element: Modifier.Element, node: BackwardsCompatNode) : this(element, 21)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val density = payload as Density
                // Calls N1 with the constant 125.0f and returns whatever it gives back.
                return density.N1(125.0f)
            }

            // Kinds 1 to 3 each send one kind of lookup or linkage error to its own static helper.
            1 -> return AndroidAdQualityVersionDataSource.a(payload as NoClassDefFoundError)

            2 -> return AndroidAdQualityVersionDataSource.b(payload as ClassNotFoundException)

            3 -> return AndroidAdQualityVersionDataSource.d(payload as NoSuchMethodError)

            4 -> return AndroidAdQualityVersionDataSource.c(payload as AndroidAdQualityVersionDataSource)

            5 -> return AndroidDiagnosticEventRepository.b(payload as AndroidDiagnosticEventRepository)

            6 -> return (payload as BooleanHolder).value

            7 -> return AndroidFullscreenWebViewAdPlayer.a(payload as AndroidFullscreenWebViewAdPlayer)

            8 -> return AndroidGetInitModuleListeners.a(payload as AndroidGetInitModuleListeners)

            9 -> return AndroidGetIsAdActivity.a(payload as AndroidGetIsAdActivity)

            10 -> return AndroidGoogleAppIdDataSource.a(payload as AndroidGoogleAppIdDataSource)

            11 -> return AndroidInitializeAdQuality.a(payload as Throwable)

            12 -> return AndroidMediationRepository.a(payload as AndroidMediationRepository)

            13 -> {
                // Cancels the scope held in the session's c field with no cause and returns Unit.
                CoroutineScopes.cancel((payload as AndroidPlatformTextInputSession).c, null)
                return kotlin.Unit
            }

            14 -> {
                val ripple = payload as AndroidRippleIndicationInstance
                // Inverts the Boolean held in ripple.j each time it is invoked.
                ripple.j.value = !ripple.j.value
                return kotlin.Unit
            }

            15 -> {
                DrawModifierNodeKt.a(payload as AndroidRippleNode)
                return kotlin.Unit
            }

            16 -> return (payload as TextContextMenuDataProvider).v0()

            17 -> {
                val pairs = payload as Array<Any?>
                // Wraps the array in an ArrayHolder without copying it here.
                return ArrayHolder(pairs)
            }

            18 -> {
                (payload as AuthorTitleListActivity).finish()
                return kotlin.Unit
            }

            19 -> {
                // A null Int becomes a null string, otherwise its decimal text, e.g. 42 gives
                // "42".
                val v = payload as kotlin.Int?
                val x = v?.toString()
                val curr = App.viewerState
                // An existing viewerState is copied with only x changed, and a missing one is
                // built fresh from SettingsDefaults.DEFAULT.
                if (curr != null) {
                    App.viewerState = CurrentScreenInfo.copy(curr, null, x, null, 27)
                } else {
                    App.viewerState = CurrentScreenInfo(SettingsDefaults.DEFAULT, null, x, null, null, 26)
                }
                return kotlin.Unit
            }

            20 -> {
                val vm = payload as SearchViewModel
                // An empty query does nothing, and a non-empty one starts FlowCollectJob in the
                // view model's scope.
                if (vm.query.length > 0) {
                    val query = vm.query
                    vm.query = query
                    CoroutineBuilders.launch(vm.viewModelScope, null, null, FlowCollectJob(vm, query, null, 4), 3)
                }
                return kotlin.Unit
            }

            21 -> {
                (payload as androidx.compose.ui.draw.DrawCacheModifier).H0()
                return kotlin.Unit
            }

            22 -> return (payload as SelectionRegistrar).a()

            // Kinds 23 and 26 return the payload unchanged, so the cast only checks its type.
            23 -> return payload as AnnotatedString

            24 -> {
                val parts = payload as BitmapDecoder
                val opts = BitmapFactory.Options()
                val context = parts.options
                val erc = ExceptionCapturingSource((parts.source as SourceFile).source())
                val src = erc.buffer()

                // First pass only reads the bounds and mime type
                opts.inJustDecodeBounds = true
                // Reads from a peeked copy of the buffer, so the bytes stay available for the EXIF
                // read and the full decode.
                BitmapFactory.decodeStream(src.peek().inputStream(), null, opts)
                // The wrapping source keeps any read failure instead of letting BitmapFactory
                // swallow it, so it is rethrown here.
                erc.exception?.let { throw it }
                opts.inJustDecodeBounds = false

                val mimeType = opts.outMimeType
                // Only these formats are checked for an EXIF orientation
                val exif = if (mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" ||
                        mimeType == "image/heic" || mimeType == "image/heif")) {
                    val exifInterface = ExifInterface(ExifInputStream(src.peek().inputStream()))
                    val orientation = exifInterface.c()
                    // Values 2, 4, 5 and 7 count as mirrored, and the when below maps values to a
                    // clockwise angle. For example, 7 gives flipped with 90 degrees, and 1 or an
                    // unknown value gives no flip and 0.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val degrees = when (exifInterface.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    OrientationInfo(flipped, degrees)
                } else {
                    OrientationInfo.NONE
                }

                val angle = exif.rotationDegrees
                val flip = exif.isFlipped

                erc.exception?.let { throw it }

                opts.inMutable = false
                // A color space is applied only when one is set in the options.
                val colorSpace = OptionExtras.get(context, ImageKeys.COLOR_SPACE) as ColorSpace?
                val appContext = context.context
                if (colorSpace != null) {
                    opts.inPreferredColorSpace = OptionExtras.get(context, ImageKeys.COLOR_SPACE) as ColorSpace?
                }
                // isPremultipliedAlpha
                opts.inPremultiplied = OptionExtras.get(context, ImageKeys.PREMULTIPLIED_ALPHA) as Boolean

                var cnf = OptionExtras.get(context, ImageKeys.BITMAP_CONFIG) as Bitmap.Config?
                if (((flip) || (angle > 0)) && ((cnf == null) || (cnf == Bitmap.Config.HARDWARE))) {
                    cnf = Bitmap.Config.ARGB_8888
                }
                // allowRgb565
                if (((OptionExtras.get(context, ImageKeys.ALLOW_RGB_565) as Boolean) && (cnf == Bitmap.Config.ARGB_8888)) && (opts.outMimeType == "image/jpeg")) {
                    cnf = Bitmap.Config.RGB_565
                }
                // A source that reports RGBA_F16 keeps it unless a HARDWARE bitmap was requested.
                opts.inPreferredConfig = if ((opts.outConfig == Bitmap.Config.RGBA_F16) && (cnf != Bitmap.Config.HARDWARE)) {
                    Bitmap.Config.RGBA_F16
                } else {
                    cnf
                }
                // When the bounds pass found no size, the image is decoded at full size with no
                // scaling.
                if ((opts.outWidth > 0) && (opts.outHeight > 0)) {
                    // For 90 or 270 degrees, width and height are swapped so the target size
                    // applies to the image as it will be shown after rotation.
                    val rw = if ((angle != 90) && (angle != 270)) opts.outWidth else opts.outHeight
                    val rh = if ((angle != 90) && (angle != 270)) opts.outHeight else opts.outWidth

                    val scale = context.scale
                    // Destination width and height packed into the high and low 32 bits
                    val packed = SampleSizeCalculator.computeDstSize(
                        rw, rh, context.size, scale,
                        OptionExtras.get(context, SizeKeys.MAX_SIZE) as TargetSize
                    )
                    val dstWidth = (packed shr 32).toInt()
                    val dstHeight = (packed and 0xffffffffL).toInt()
                    // With source 4000x3000 and target 1000x1000, the ratios are 4 and 3, which
                    // round down to powers of two as 4 and 2. Ordinal 0 picks the smaller, 2, and
                    // ordinal 1 picks the larger, 4.
                    val widthSample = Integer.highestOneBit(rw / dstWidth)
                    val heightSample = Integer.highestOneBit(rh / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A source smaller than the target gives a ratio of 0, and highestOneBit(0) is
                    // 0, so the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    opts.inSampleSize = sampleSize

                    val sampledWidth = rw / sampleSize.toDouble()
                    val sampledHeight = rh / sampleSize.toDouble()
                    val maxSize = OptionExtras.get(context, SizeKeys.MAX_SIZE) as TargetSize
                    val widthScale = dstWidth / sampledWidth
                    val heightScale = dstHeight / sampledHeight
                    // The remaining scale runs the opposite way to the sample choice. In the
                    // example with sample 2, the sampled size is 2000x1500 and the scales are 0.5
                    // and about 0.667. Ordinal 0 takes the larger, about 0.667, and ordinal 1
                    // takes the smaller, 0.5.
                    var scl = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val maxWidth = maxSize.width
                    // A pixel maximum on either axis caps the scale, so the sampled size times the
                    // scale never exceeds it.
                    if (maxWidth is PixelDimension) {
                        val ka = maxWidth.pixels / sampledWidth
                        if (scl > ka) {
                            scl = ka
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is PixelDimension) {
                        val kb = maxHeight.pixels / sampledHeight
                        if (scl > kb) {
                            scl = kb
                        }
                    }
                    // INEXACT precision never upscales, so any scale above 1 becomes 1.
                    if (context.precision == ScaleType.INEXACT && scl > 1.0) {
                        scl = 1.0
                    }

                    val unscaled = scl == 1.0
                    opts.inScaled = !unscaled
                    // BitmapFactory scales by inTargetDensity divided by inDensity. Int.MAX_VALUE
                    // is used on one side to keep the ratio exact. A scale of 2 gives inDensity
                    // about Int.MAX_VALUE / 2, and a scale of 0.5 gives inTargetDensity about
                    // Int.MAX_VALUE / 2.
                    if (!unscaled) {
                        if (scl > 1.0) {
                            opts.inDensity = MathUtils.roundToInt(Int.MAX_VALUE / scl)
                            opts.inTargetDensity = Int.MAX_VALUE
                        } else {
                            opts.inDensity = Int.MAX_VALUE
                            opts.inTargetDensity = MathUtils.roundToInt(Int.MAX_VALUE * scl)
                        }
                    }
                } else {
                    opts.inSampleSize = 1
                    opts.inScaled = false
                }

                // If the decode throws, src is closed with that exception attached and the
                // exception is rethrown. On success, src is closed just below.
                var bitmap: Bitmap? = try {
                    BitmapFactory.decodeStream(src.inputStream(), null, opts)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        Closeables.closeFinally(src, e)
                    }
                }
                src.close()
                // A failure recorded during the full read is rethrown even when BitmapFactory
                // still returned a bitmap.
                erc.exception?.let { throw it }

                if (bitmap != null) {
                    // The bitmap's density is set to the display density, so BitmapDrawable
                    // reports the pixel size as its intrinsic size.
                    bitmap.density = appContext.resources.displayMetrics.densityDpi
                    if ((flip) || (angle > 0)) {
                        val matrix = Matrix()
                        val cl = bitmap.width / 2.0f
                        val ct = bitmap.height / 2.0f
                        if (flip) {
                            // The mirror and the rotation both pivot on the centre, which can move
                            // the image off the origin.
                            matrix.postScale(-1F, 1F, cl, ct)
                        }
                        if (angle > 0) {
                            matrix.postRotate((angle).toFloat(), cl, ct)
                        }
                        val rct = RectF(0.0f, 0.0f,
                            (bitmap.width).toFloat(),
                            (bitmap.height).toFloat())
                        matrix.mapRect(rct)
                        // Mapping the bounds shows where the image landed. A 100x50 bitmap turned
                        // 90 degrees maps to left 25 and top -25, so it is shifted by (-25, 25)
                        // into the new 50x100 bitmap.
                        if ((rct.left != 0.0f) || (rct.top != 0.0f)) {
                            matrix.postTranslate(-rct.left, -rct.top)
                        }
                        val rotated = if ((angle != 90) && (angle != 270)) {
                            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                        } else {
                            Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                        }

                        Canvas(rotated).drawBitmap(bitmap, matrix, PaintHolder.paint)
                        // The source bitmap is recycled once it has been drawn, and only the
                        // rotated copy is kept.
                        bitmap.recycle()
                        bitmap = rotated
                    }
                    val image = Images.fromDrawable(BitmapDrawable(appContext.resources, bitmap))
                    // The flag is true when the image was subsampled or density-scaled, e.g. an
                    // inSampleSize of 2 gives true.
                    return DecodeResult(image, opts.inSampleSize > 1 || opts.inScaled)
                }
                // A decoder that yields no bitmap without throwing ends here, and the method
                // returns null.
                Logger2.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                return null
            }

            25 -> {
                (payload as BlackListActivity).finish()
                return kotlin.Unit
            }

            26 -> return payload as Rect

            27 -> {
                (payload as BundleVolumePurchaseActivity).finish()
                return kotlin.Unit
            }

            28 -> {
                val vm = payload as RetryState
                val currentPage = vm.currentPage
                // A currentPage of 0 does nothing, and any other value starts RetryJob with that
                // page in the view model's scope.
                if (currentPage != 0) {
                    vm.currentPage = currentPage
                    CoroutineBuilders.launch(vm.viewModelScope, null, null, RetryJob(vm, currentPage, null, 0), 3)
                }
                return kotlin.Unit
            }

            else -> return (payload as VolumeCollection).volumesList
        }
    }

}
