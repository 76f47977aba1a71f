/*
 * Compose UI for a paged screen: pagerContent draws a themed box holding an optional column of
 * decorative images from imageStrip, shown when z is true, and a pager whose pages are rendered by
 * PagerPageContent. Both functions follow the same emitted-node shape: they compute a measure
 * policy and a modifier, hand them to Updater, and finally register an update object that captures
 * their arguments. Sizes in imageStrip scale with the screen width, and z also widens the pager's
 * padding.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public abstract class ScreenComposables2 {
    // Column of seven images sized relative to the screen width
    public static final void imageStrip(int i, Composer composer) {
        float f;
        float f2;
        Composer composer2 = composer.h(498273628);
        // pagerContent calls this with i equal to 0, so there the first argument to r is 0 and the
        // second is false.
        if (composer2.r(i & 1, i != 0)) {
            // All sizes derive from this width, so at 400 wide f3 is 17.6 and the column modifier
            // gets 168.
            float screenWidth = ComposeUtils.screenWidth(composer2);
            float f3 = screenWidth * 0.044f;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = SizeKt.g(PaddingKt.j(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), screenWidth * 0.42f);
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g, Alignment.Companion.m, composer2, 6);
            int hashCode = Long.hashCode(composer2.n());
            PersistentCompositionLocalMap localMap = composer2.p();
            Modifier modifier = ComposedModifierKt.c(composer2, columnModifier);
            ComposeUiNode.e9.getClass();
            if (composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer2.H();
            if (composer2.f()) {
                composer2.J(LayoutNode.U);
            } else {
                composer2.q();
            }
            Updater.c(composer2, policy, ComposeUiNode.Companion.e);
            Updater.c(composer2, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer2, hashCode, ComposeUiNode.Companion.f);
            Updater.b(composer2);
            Updater.c(composer2, modifier, ComposeUiNode.Companion.c);
            // f and f2 hold the icon size and the width for the image calls below, and the fifth
            // image alone uses 0.036 of the width instead of 0.044, which gives 14.4 at 400 wide.
            f = f3;
            f2 = screenWidth;
            // Seven images are drawn in fixed order, each with an empty content description, and
            // the same resource appears third and sixth.
            ImageKt.a(PainterResources_androidKt.a(2131231754, 0, composer2), "", SizeKt.g(companion, f3), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.a(PainterResources_androidKt.a(2131231749, 0, composer2), "", SizeKt.g(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.a(PainterResources_androidKt.a(2131231753, 0, composer2), "", SizeKt.g(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.a(PainterResources_androidKt.a(2131231752, 0, composer2), "", SizeKt.g(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.a(PainterResources_androidKt.a(2131231751, 0, composer2), "", SizeKt.g(companion, f2 * 0.036f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.a(PainterResources_androidKt.a(2131231753, 0, composer2), "", SizeKt.g(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.a(PainterResources_androidKt.a(2131231750, 0, composer2), "", SizeKt.g(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            composer2.u();
        } else {
            composer2.K();
        }
        ScopeUpdateScope scope = composer2.k();
        if (scope != null) {
            scope.a(new PlaceholderUpdate(i, 23));
        }
    }

    public static final void pagerContent(Item item, ActionHolder2 actionHolder2, boolean z, LazyListState lazyListState, MutableState mutableState, int i, int i2, Function1 function1, PaddingValuesImpl paddingValuesImpl, ActionCallback actionCallback, Composer composer, int i3) {
        Composer composer2;
        ActionCallback actionCallback2 = actionCallback;
        // getClass() on a null reference throws NullPointerException, so these four arguments are
        // rejected before any composition work, while item, actionHolder2 and paddingValuesImpl
        // get no such check.
        lazyListState.getClass();
        mutableState.getClass();
        function1.getClass();
        actionCallback2.getClass();
        composer2 = composer.h(-215174420);
        // Each argument adds one of two bit values, the higher when the composer call on it
        // returns true: item gives 4 or 2, actionHolder2 32 or 16, and so on up to actionCallback2
        // at 536870912 or 268435456, all ORed with i3, while function1 adds no bits.
        int i4 = (composer2.T(item) ? 4 : 2) | i3 | (composer2.T(actionHolder2) ? 32 : 16) | (composer2.b(z) ? 256 : 128) | (composer2.T(lazyListState) ? 2048 : 1024) | (composer2.T(mutableState) ? 16384 : 8192) | (composer2.d(i) ? 131072 : 65536) | (composer2.d(i2) ? 1048576 : 524288) | (composer2.T(paddingValuesImpl) ? 67108864 : 33554432) | (composer2.D(actionCallback2) ? 536870912 : 268435456);
        // The mask tests the flags in i4 together, and when r returns false the whole body is
        // replaced by the K call.
        if (composer2.r(i4 & 1, (0x12492493 & i4) != 306783378)) {
            Context context = (Context) composer2.m(AndroidCompositionLocals_androidKt.b);
            Density density = (Density) composer2.m(CompositionLocalsKt.h);
            // The value read back is reused unless it equals Composer.Companion.a, in which case a
            // new one is built from EffectsKt.i and passed to s before use.
            Object remembered = composer2.B();
            if (remembered == Composer.Companion.a) {
                remembered = EffectsKt.i(kotlin.coroutines.g.a, composer2);
                composer2.s(remembered);
            }
            do0 coroutineScope = (do0) remembered;
            // The box background is the background color of the theme read through
            // AppThemeLocal.THEME, drawn with a rectangle shape.
            long j = ((ThemeConfig) composer2.m(AppThemeLocal.THEME)).colors.background;
            Shape shape = RectangleShapeKt.a;
            // z selects 24 rather than 20 for the last padding value.
            Modifier modifier = PaddingKt.j(BackgroundKt.b(Modifier.Companion.a, j, shape), 0.0f, 0.0f, 0.0f, z ? 24.0f : 20.0f, 7);
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(composer2.n());
            PersistentCompositionLocalMap localMap = composer2.p();
            Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
            ComposeUiNode.e9.getClass();
            if (composer2.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer2.H();
            if (composer2.f()) {
                composer2.J(LayoutNode.U);
            } else {
                composer2.q();
            }
            Updater.c(composer2, policy, ComposeUiNode.Companion.e);
            Updater.c(composer2, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer2, hashCode, ComposeUiNode.Companion.f);
            Updater.b(composer2);
            Updater.c(composer2, modifier2, ComposeUiNode.Companion.c);
            // The strip is drawn only when z is true, and each branch passes its own constant to U
            // before both meet at the shared O call.
            if (z) {
                composer2.U(-381974339);
                imageStrip(0, composer2);
            } else {
                composer2.U(1043719484);
            }
            composer2.O();
            // The same PagerState drives both the fling behavior and the pager itself.
            PagerState pagerState = (PagerState) actionHolder2.pagerState;
            TargetedFlingBehavior flingBehavior = PagerDefaults.a(pagerState, AnimationSpecKt.e(200, 2, EasingKt.a), composer2, 196608, 22);
            // z picks 40 instead of 8 both inside the content padding and as the sixth argument,
            // and each page is drawn by PagerPageContent, which receives the item, density,
            // callbacks, coroutine scope, holder, z, both ints, both states, context and padding
            // values.
            PagerKt.a(pagerState, null, PaddingKt.a(2, z ? 40.0f : 8.0f, 0.0f), null, 0, z ? 40.0f : 8.0f, Alignment.Companion.j, flingBehavior, false, false, null, null, null, ComposableLambdaKt.b(84842821, new PagerPageContent(item, density, function1, coroutineScope, actionHolder2, z, i2, i, mutableState, lazyListState, context, actionCallback2, paddingValuesImpl), composer2), composer2, 1572864, 24576, 16154);
            composer2.u();
        } else {
            composer2.K();
        }
        ScopeUpdateScope scope = composer2.k();
        if (scope != null) {
            // The update object stores every argument, including the original i3 rather than the
            // computed i4.
            scope.a(new PagerContentUpdate(item, actionHolder2, z, lazyListState, mutableState, i, i2, function1, paddingValuesImpl, actionCallback2, i3));
        }
    }
}
