/*
 * Compose rendering of a LottieLayer. renderImage builds a repeating animation for the layer,
 * remembers a progress function bound to it, and passes both to renderImageWithOptions with fixed
 * option values. renderImageWithOptions resolves defaulted parameters from the defaults bitmask
 * and remembers a drawable, a Matrix and a mutable state. It then either draws the layer on a
 * Canvas sized to the layer bounds or emits an empty Box. Both functions register an update object
 * that carries their arguments with the restart scope when one is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class ImageRenderer {
    public static final void renderImage(LottieLayer lottieLayer, Modifier modifier, int count, Composer composer, int changed, int changed1) {
        Composer composer2 = composer.h(1331239405);
        // When bit 64 of changed1 is set, count falls back to 1.
        if ((changed1 & 64) != 0) {
            count = 1;
        }
        RepeatableAnimation animation = ViewUtils.rememberRepeatableAnimation(lottieLayer, count, composer2, 896);
        composer2.A(185157769);
        // The ProgressFunction is rebuilt only when the animation differs from the remembered one
        // or nothing is stored yet; otherwise the same instance is reused across recompositions.
        boolean animationChanged = composer2.T(animation);
        Object remembered = composer2.B();
        if (animationChanged || remembered == Composer.Companion.a) {
            remembered = new ProgressFunction(animation);
            composer2.s(remembered);
        }
        Function0 progress = (Function0) remembered;
        composer2.S();
        // The final argument, the defaults mask, is 0, so no default is applied and the literal
        // values given here are used as passed.
        renderImageWithOptions(lottieLayer, progress, modifier, false, false, true, false, 1, false, Alignment.Companion.e,
                ContentScale.Companion.b, true, false, null, 1, false, composer2, 1073741832, 32768, 0);
        ScopeUpdateScope scopeUpdateScope = composer2.k();
        // A restart scope, if returned, receives an update object holding the original arguments
        // so this composable can run again with them.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new RenderImageUpdate(lottieLayer, modifier, count, changed, changed1));
        }
    }

    public static final void renderImageWithOptions(LottieLayer lottieLayer, Function0 progress, Modifier modifier,
            boolean forceDynamicSize, boolean receiver, boolean enabled, boolean fastAnimateBlockPredicate, int count,
            boolean params, Alignment alignment, ContentScale scale, boolean contentScale, boolean valueTypeId, Map map,
            int realRpm, boolean skipFrame, Composer composer, int changed, int changed1, int defaults) {
        // Calling getClass on progress throws NullPointerException when progress is null, before
        // any composition work starts.
        progress.getClass();
        Composer composer3 = composer.h(382909894);
        // Each bit of defaults replaces one parameter with its default. For example, defaults 3072
        // (1024 | 2048) keeps every passed value except alignment and scale, which become
        // Alignment.Companion.e and ContentScale.Companion.b.
        boolean forceDynamicSize1 = (defaults & 8) != 0 ? false : forceDynamicSize;
        if ((defaults & 16) != 0) {
            receiver = false;
        }
        // realRpm1 starts at 1 and takes the passed realRpm only when bit 32768 is clear.
        int realRpm1 = 1;
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            fastAnimateBlockPredicate = false;
        }
        if ((defaults & 128) != 0) {
            count = 1;
        }
        if ((defaults & 256) != 0) {
            params = false;
        }
        Alignment alignment1 = (defaults & 1024) != 0 ? Alignment.Companion.e : alignment;
        ContentScale scale1 = (defaults & 2048) != 0 ? ContentScale.Companion.b : scale;
        if ((defaults & 4096) != 0) {
            contentScale = true;
        }
        if ((defaults & 8192) != 0) {
            valueTypeId = false;
        }
        Map map1 = (defaults & 16384) != 0 ? null : map;
        if ((defaults & 32768) == 0) {
            realRpm1 = realRpm;
        }
        if ((defaults & 65536) != 0) {
            skipFrame = false;
        }
        // The drawable is created only when its slot is empty, so one instance lives for the whole
        // composition.
        composer3.A(185152185);
        Object rememberedDrawable = composer3.B();
        Object empty = Composer.Companion.a;
        if (rememberedDrawable == empty) {
            rememberedDrawable = new LottieLayerDrawable();
            composer3.s(rememberedDrawable);
        }
        LottieLayerDrawable drawable = (LottieLayerDrawable) rememberedDrawable;
        composer3.S();
        composer3.A(185152232);
        // Same pattern for the Matrix: created once, then the same instance is handed to every
        // draw callback.
        Object rememberedMatrix = composer3.B();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composer3.s(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composer3.S();
        composer3.A(185152312);
        // This state, starting at null, is recreated whenever lottieLayer changes, so it resets
        // for each new layer.
        boolean layerChanged = composer3.T(lottieLayer);
        Object rememberedState = composer3.B();
        if (layerChanged || rememberedState == empty) {
            rememberedState = SnapshotStateKt.g(null);
            composer3.s(rememberedState);
        }
        MutableState customListeners = (MutableState) rememberedState;
        composer3.S();
        composer3.A(185152364);
        // Drawing happens only for a non-null layer with nonzero duration; otherwise the Box
        // branch keeps the modifier's layout with no content.
        if (lottieLayer != null && lottieLayer.getDuration() != 0.0f) {
            // The group opened just above is closed in both branches before any content is
            // emitted.
            composer3.S();
            Rect targetBounds = lottieLayer.bounds;
            Context context = (Context) composer3.m(AndroidCompositionLocals_androidKt.b);
            int width = targetBounds.width();
            int height = targetBounds.height();
            modifier.getClass();
            // The canvas size comes from the layer bounds, e.g. bounds 0,0,300,200 give a 300 by
            // 200 RenderSizeModifier chained onto the modifier.
            CanvasKt.a(0, composer3, modifier.g1(new RenderSizeModifier(width, height)),
                    new LayerDrawCallback(targetBounds, scale1, alignment1, matrix, drawable, fastAnimateBlockPredicate,
                            skipFrame, count, realRpm1, lottieLayer, map1, forceDynamicSize1, receiver, enabled, params,
                            contentScale, valueTypeId, context, progress, customListeners));
            ScopeUpdateScope scopeUpdateScope = composer3.k();
            if (scopeUpdateScope != null) {
                // The update carries the resolved values together with the same defaults mask.
                scopeUpdateScope.a(new RenderImageWithOptionsUpdate(lottieLayer, progress, modifier, forceDynamicSize1,
                        receiver, enabled, fastAnimateBlockPredicate, count, params, alignment1, scale1, contentScale,
                        valueTypeId, map1, realRpm1, skipFrame, changed, changed1, defaults, 1));
                return;
            }
        } else {
            // Shifts changed right by 6 and masks with 14 to pass the modifier's change bits to
            // Box, e.g. changed 384 gives 6.
            BoxKt.a(modifier, composer3, (changed >> 6) & 14);
            composer3.S();
            ScopeUpdateScope scopeUpdateScope = composer3.k();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.a(new RenderImageWithOptionsUpdate(lottieLayer, progress, modifier, forceDynamicSize1,
                        receiver, enabled, fastAnimateBlockPredicate, count, params, alignment1, scale1, contentScale,
                        valueTypeId, map1, realRpm1, skipFrame, changed, changed1, defaults, 0));
            }
        }
    }
}
