/*
 * Turns an image model into a layout node that carries an AsyncImageElement modifier.
 * AsyncImageWithPainters fills in defaults from defaultsFlags and wraps the model, the comparator
 * from ModelComparatorLocals and the EventSink into a CacheKey2. It folds the three painters and
 * onState into lambdas, remaps its two change masks and calls AsyncImage. AsyncImage builds or
 * reuses an ImageRequest with a size resolver and rejects unsupported data. It then emits the node
 * with EmptyMeasurePolicy and hands all its arguments to an AsyncImageRecomposer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public abstract class AsyncImageKt {
    /**
     * The request must not carry an ImageRequestBuilder, ImageBitmap, ImageVector or Painter as
     * data, and it must have no target and no lifecycle option. The builder, target and lifecycle
     * cases report an error and return without a node; the three image types throw.
     */
    public static final void AsyncImage(CacheKey2 key, String contentDescription, Modifier modifier, Function1 onState, Function1 onStateChanged, Alignment alignment,
                                        ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
                                        Composer composer, int changed, int defaultsFlags) {
        Composer restarted = composer.h(1236588022);

        // Each parameter gets a pair of bits telling whether it changed since the last composition.
        int dirty;
        // A slot left at zero in changed is filled here with the first ternary value (4, 32, 256,
        // ...) when the check is true and with the second (2, 16, 128, ...) otherwise. A slot the
        // caller already filled is kept.
        if ((changed & 6) == 0) {
            dirty = (restarted.T(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.T(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.T(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.D(onState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restarted.D(onStateChanged) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restarted.T(alignment) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restarted.T(contentScale) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restarted.c(alpha) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restarted.T(colorFilter) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= restarted.d(filterQuality) ? 536870912 : 268435456;
        }
        // clipToBounds uses the separate defaultsFlags word, with its slot in bits 1-2, and is
        // filled with 4 or 2 in the same way.
        int dirty1 = (defaultsFlags & 6) == 0 ? defaultsFlags | (restarted.b(clipToBounds) ? 4 : 2) : defaultsFlags;

        // The mask 306783379 covers bit 0 plus the lower bit of every slot: 2, 16, 128 up to
        // 268435456, which sum to 306783378. The second argument is false only when bit 0 is
        // clear, every slot holds its second value and dirty1 & 3 is 2, for example when all
        // eleven ternaries took their second branch.
        if (restarted.r(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            Object value = key.value;
            int stableFlag = ScaleUtils.stableFlag;
            restarted.U(-329318062);
            boolean imageModelEqualsModel = value instanceof ImageRequest;
            Object companion = Composer.Companion.a;
            ImageRequest request;
            if (imageModelEqualsModel) {
                restarted.U(-1008942344);
                request = (ImageRequest) value;
                // An ImageRequest that already has a sizeResolver is used unchanged. Otherwise a
                // copy is built whose sizeResolver comes from
                // rememberContentScaleState(contentScale).
                if (request.definedOptions.sizeResolver != null) {
                    restarted.U(-1008902292);
                    restarted.O();
                    restarted.O();
                } else {
                    restarted.U(-1008854118);
                    ContentScaleResolver size = ScaleUtils.rememberContentScaleState(contentScale, restarted);
                    boolean invalid = restarted.T(value) | restarted.T(size);
                    Object cached = restarted.B();
                    // The copy is rebuilt when either check on the model or the resolver is true,
                    // or when the object from restarted.B() equals Composer.Companion.a. Otherwise
                    // that stored request is reused.
                    if (invalid || cached == companion) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(request);
                        builder.sizeResolver = size;
                        cached = builder.build();
                        restarted.s(cached);
                    }
                    request = (ImageRequest) cached;
                    restarted.O();
                    restarted.O();
                }
            } else {
                // Any value that is not an ImageRequest, null included, becomes the data of a new
                // ImageRequestBuilder built on the Context read from
                // AndroidCompositionLocals_androidKt.b. The Context check is added to the rebuild
                // condition.
                restarted.U(-1008595950);
                Context context = (Context) restarted.m(AndroidCompositionLocals_androidKt.b);
                ContentScaleResolver size2 = ScaleUtils.rememberContentScaleState(contentScale, restarted);
                boolean invalid2 = restarted.T(context) | restarted.T(value) | restarted.T(size2);
                Object cached2 = restarted.B();
                if (invalid2 || cached2 == companion) {
                    ImageRequestBuilder builder2 = new ImageRequestBuilder(context);
                    builder2.data = value;
                    builder2.sizeResolver = size2;
                    cached2 = builder2.build();
                    restarted.s(cached2);
                }
                request = (ImageRequest) cached2;
                restarted.O();
            }
            restarted.O();

            Object data = request.data;
            // A builder left as data is reported, and the call returns before any node is emitted.
            if (data instanceof ImageRequestBuilder) {
                AppContextHolder.reportError("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (data instanceof ImageBitmap) {
                // If throwUnsupportedImageType returns, throw null raises a NullPointerException,
                // so none of these three types reaches the node code.
                ScaleUtils.throwUnsupportedImageType("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                ScaleUtils.throwUnsupportedImageType("ImageVector");
                throw null;
            }
            if (data instanceof Painter) {
                ScaleUtils.throwUnsupportedImageType("Painter");
                throw null;
            }
            // A target, or a Lifecycle found by OptionsLookup under ImageKeys.lifecycle, is
            // reported and ends the call without a node.
            if (request.target != null) {
                AppContextHolder.reportError("request.target must be null.");
                return;
            }
            if ((Lifecycle) OptionsLookup.lookup(request, ImageKeys.lifecycle) != null) {
                AppContextHolder.reportError("request.lifecycle must be null.");
                return;
            }

            EventSink imageLoader = key.extra;
            AsyncImageModelComparator imageOptions = key.comparator;
            PreviewHandler previewHandler;
            // The PreviewHandler is looked up only when the Boolean from InspectionModeKt.a is
            // true. In any other pass the element gets null.
            if ((Boolean) restarted.m(InspectionModeKt.a)) {
                restarted.U(2019030948);
                previewHandler = (PreviewHandler) restarted.m(PreviewLocals.localPreviewHandler);
                restarted.O();
            } else {
                restarted.U(2019088453);
                restarted.O();
                previewHandler = null;
            }
            // All display arguments, plus the loader, the comparator and the preview handler, go
            // into one AsyncImageElement, which is passed to modifier.g1.
            Modifier elementModifier = modifier.g1(new AsyncImageElement(request, imageLoader, imageOptions, onState, onStateChanged, filterQuality, alignment, contentScale, alpha, colorFilter, clipToBounds, previewHandler, contentDescription));
            int compositeKeyHash = Long.hashCode(restarted.n());
            Modifier modifier3 = ComposedModifierKt.c(restarted, elementModifier);
            PersistentCompositionLocalMap localMap = restarted.p();
            if (restarted.j() == null) {
                ComposablesKt.b();
                throw null;
            }

            // Emit the layout node that carries the image element.
            restarted.H();
            if (restarted.f()) {
                restarted.J(LayoutNode.U);
            } else {
                restarted.q();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restarted, EmptyMeasurePolicy.INSTANCE, setMeasurePolicy);
            Updater.c(restarted, localMap, ComposeUiNode.Companion.d);
            Updater.b(restarted);
            Updater.c(restarted, modifier3, ComposeUiNode.Companion.c);
            Updater.c(restarted, compositeKeyHash, ComposeUiNode.Companion.f);
            restarted.u();
        } else {
            restarted.K();
        }
        // When the body completes or is skipped, the original changed and defaultsFlags values and
        // every argument are captured in an AsyncImageRecomposer, provided endRestartGroup is
        // non-null.
        ScopeUpdateScope endRestartGroup = restarted.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new AsyncImageRecomposer(key, contentDescription, modifier, onState, onStateChanged, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, changed, defaultsFlags));
        }
    }

    /**
     * defaultsFlags marks which arguments take defaults. modifier, placeholder, alignment and
     * contentScale have no default handling here and pass through as given.
     */
    public static final void AsyncImageWithPainters(Comparable model, String contentDescription, EventSink extra, Modifier modifier, Painter placeholder, Painter error,
                                                   Function1 onState, Alignment alignment, ContentScale contentScale, float alpha,
                                                   ColorFilter colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed,
                                                   int changed2, int defaultsFlags) {
        Painter fallback;
        Function1 onState2;
        float alpha2;
        ColorFilter colorFilter2;
        int filterQuality2;
        boolean clipToBounds2;

        // With bit 64 set, fallback reuses the error painter; otherwise fallback is null.
        if ((64 & defaultsFlags) != 0) {
            fallback = error;
        } else {
            fallback = null;
        }
        if ((256 & defaultsFlags) != 0) {
            onState2 = null;
        } else {
            onState2 = onState;
        }
        // The defaults are alpha 1.0, filterQuality 1, clipToBounds true, and null for colorFilter
        // and onState.
        if ((4096 & defaultsFlags) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if ((8192 & defaultsFlags) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if ((16384 & defaultsFlags) != 0) {
            filterQuality2 = 1;
        } else {
            filterQuality2 = filterQuality;
        }
        if ((defaultsFlags & 32768) != 0) {
            clipToBounds2 = true;
        } else {
            clipToBounds2 = clipToBounds;
        }

        int changedShifted = changed >> 3;
        // The comparator is read through composer.m on every call and is paired with the model and
        // the EventSink in a new CacheKey2.
        CacheKey2 key = new CacheKey2(model, (AsyncImageModelComparator) composer.m(ModelComparatorLocals.localComparator), extra);
        int stableFlag = ScaleUtils.stableFlag;
        Function1 painterTransform;
        // With no painters, the shared ConstantLambdas.empty is used. Otherwise IndexedStateLambda
        // variant 6 holds placeholder, fallback and error.
        if (placeholder == null && error == null && fallback == null) {
            painterTransform = ConstantLambdas.empty;
        } else {
            painterTransform = new IndexedStateLambda(6, placeholder, fallback, error);
        }
        IndexedStateLambda onStateCopy;
        // onState, when present, is wrapped as IndexedStateLambda variant 7 and passed as
        // AsyncImage's onStateChanged. The painter lambda fills AsyncImage's onState slot.
        if (onState2 == null) {
            onStateCopy = null;
        } else {
            onStateCopy = new IndexedStateLambda(7, null, onState2, null);
        }
        int changed2Shifted = changed2 << 15;

        // changed & 112 keeps bits 4-6 in place. Bits 10-12 of changed shift down 3 into bits 7-9,
        // so 1024 becomes 128. Bits 1-15 of changed2 move up 15 into bits 16-30, so 2 becomes
        // 65536. Bits 1-3 and 10-15 stay zero, so AsyncImage computes the key slot and both
        // function slots itself.
        int changedFlags = (changed & 112) | (changedShifted & 896) | (458752 & changed2Shifted) | (3670016 & changed2Shifted) | (29360128 & changed2Shifted) | (234881024 & changed2Shifted) | (1879048192 & changed2Shifted);
        // (changed2 >> 15) & 14 moves bits 16-18 of changed2 into bits 1-3, the clipToBounds slot
        // of AsyncImage's last argument; for example, 131072 becomes 4.
        AsyncImageKt.AsyncImage(key, contentDescription, modifier, painterTransform, onStateCopy, alignment, contentScale, alpha2, colorFilter2, filterQuality2, clipToBounds2, composer, changedFlags, (changed2 >> 15) & 14);
    }
}
