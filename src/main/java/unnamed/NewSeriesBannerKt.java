/*
 * Renders a Compose banner: an outer box with a two-color linear gradient, and an inner box with
 * ThemeColors.bannerBackground holding a clipped square, a theme-dependent decorative image, a
 * title image and a lazy list built from eventTitlesList. Each box is emitted in the low-level
 * form of compiled Compose code, setting measure policy, composition locals, compound hash and
 * modifier in that order. Change flags from the caller, the remembered clip Path and the
 * remembered item lambda let recomposition skip or reuse work. A restart lambda lets the whole
 * function be called again with its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NewSeriesBannerKt {
    public static final void NewSeriesBanner(EventTitlesList eventTitlesList, Function2 contentDetailsPopup, PaddingValues paddingValues, Composer composer, int $changed) {
        composer = composer.h(1985845275);
        // Each parameter gets its own 3-bit slot above bit 0: 4 or 2 for eventTitlesList, 0x20 or
        // 0x10 for contentDetailsPopup, and 0x100 or 0x80 for paddingValues, with the larger value
        // chosen when that argument's check returns true. With $changed 0 and every check false,
        // the result is 0x92, so (0x92 & 0x93) == 0x92 and the second argument on the next line is
        // false.
        int $changed1 = $changed | (composer.T(eventTitlesList) ? 4 : 2) |(composer.D(contentDetailsPopup)? 0x20 : 16) |(composer.T(paddingValues)? 0x100 : 0x80);
        if(composer.r($changed1 & 1, ($changed1 & 0x93) != 0x92)) {
        Color[] colors = new Color[2];
        colors[0] = new Color(ColorKt.d(4279900698L));
        colors[1] = new Color(ColorKt.d(4283506727L));
        LinearGradient brush = Brush.Companion.a(ArrayListBuilder.listOf(colors));
        Modifier modifier = Modifier.Companion.a;
        Modifier containerModifier = BackgroundKt.a(SizeKt.e(modifier, 1f), brush, null, 6);
        BiasAlignment alignment = Alignment.Companion.a;
        MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
        int hash = Long.hashCode(composer.n());
        PersistentCompositionLocalMap localMap = composer.p();
        Modifier modifier2 = ComposedModifierKt.c(composer, containerModifier);
        ComposeUiNode.e9.getClass();
        if(composer.j() == null) {
            ComposablesKt.b();
            throw null;
        }

        composer.H();
        if(composer.f()) {
            composer.J(LayoutNode.U);
        }
        else {
            composer.q();
        }

        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
        Updater.c(composer, localMap, ComposeUiNode.Companion.d);
        Updater.c(composer, hash, ComposeUiNode.Companion.f);
        Updater.b(composer);
        Updater.c(composer, modifier2, ComposeUiNode.Companion.c);
        Modifier paddedModifier = PaddingKt.j(modifier, 0f, 25f, 0f, 0f, 13);
        long backgroundColor = ThemeColors.bannerBackground;
        Shape rectangleShape = RectangleShapeKt.a;
        Modifier modif2 = BackgroundKt.b(paddedModifier, backgroundColor, rectangleShape);
        MeasurePolicy measurePolicy2 = BoxKt.c(alignment, false);
        int hash2 = Long.hashCode(composer.n());
        PersistentCompositionLocalMap localMap2 = composer.p();
        Modifier modifier3 = ComposedModifierKt.c(composer, modif2);
        if(composer.j() == null) {
            ComposablesKt.b();
            throw null;
        }

        composer.H();
        if(composer.f()) {
            composer.J(LayoutNode.U);
        }
        else {
            composer.q();
        }

        Updater.c(composer, measurePolicy2, ComposeUiNode.Companion.e);
        Updater.c(composer, localMap2, ComposeUiNode.Companion.d);
        ProtoUtil.updateHashCode(hash2, composer, ComposeUiNode.Companion.f, composer);
        Updater.c(composer, modifier3, ComposeUiNode.Companion.c);
        Object remembered = composer.B();
        Object emptyValue = Composer.Companion.a;
        // The clip Path is created only while the slot still holds emptyValue and is stored there,
        // so later recompositions reuse the same instance.
        if(remembered == emptyValue) {
            Path shape = new Path();
            remembered = shape;
            shape.path = AndroidPath_androidKt.a();
            composer.s(remembered);
        }

        Path clipShape = (Path) remembered;
        // This square uses the same color value as the gradient's first stop.
        BoxKt.a(BackgroundKt.b(ClipKt.a(SizeKt.o(modifier, 76f), clipShape), ColorKt.d(4279900698L), rectangleShape), composer, 6);

        // One of two drawable ids is picked by LayoutUtils.isDarkTheme, so the image follows the
        // current theme.
        Painter decorPainter = PainterResources_androidKt.a(LayoutUtils.isDarkTheme(composer)? 0x7F080260 : 0x7F08025F, 0, composer);
        BiasAlignment decorAlignment = Alignment.Companion.g;
        Modifier modif3 = BoxScopeInstance.a.d(modifier, decorAlignment);
        // The 112 here is the same value used as the list's start padding below.
        ImageKt.a(decorPainter, null, SizeKt.e(SizeKt.g(modif3, 112f), 1f), null, ContentScale.Companion.g, 0f, null, composer, 0x6038, 104);
        Painter titlePainter = PainterResources_androidKt.a(0x7F08025E, 0, composer);
        ImageKt.a(titlePainter, "\u65B0\u9023\u8F09", SizeKt.t(PaddingKt.j(PaddingKt.e(OffsetKt.c(modifier, 0f, -15f, 1), paddingValues), 16f, 0f, 0f, 0f, 14), 87f), null, null, 0f, null, composer, 56, 120);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // The list content padding wraps the caller's paddingValues together with fixed values of
        // start 112, top 17, end 16 and bottom 17, following the PaddingValuesImpl argument order.
        CombinedPaddingValues combinedPaddingValues = new CombinedPaddingValues(paddingValues, new PaddingValuesImpl(112f, 17f, 16f, 17f));
        Arrangement.SpacedAligned spacing = Arrangement.g(12f);
        // The item lambda captures eventTitlesList, context and contentDetailsPopup. It is rebuilt
        // when the eventTitlesList slot reads 4, the popup slot reads 0x20, the context check is
        // true or nothing is stored yet; otherwise the stored lambda is reused.
        boolean $dirty = ($changed1 & 14) == 4 | composer.D(context) | ($changed1 & 0x70) == 0x20;
        Object itemsContent = composer.B();
        if($dirty || itemsContent == emptyValue) {
            itemsContent = new NavigateLambda(eventTitlesList, context, contentDetailsPopup, 26);
            composer.s(itemsContent);
        }

        LazyDslKt.b(null, null, combinedPaddingValues, spacing, null, null, false, null, (Function1) itemsContent, composer, 24576, 491);
        composer.u();
        composer.u();
        }
        else {
            composer.K();
        }

        ScopeUpdateScope scope = composer.k();
        if(scope != null) {
            // The restart lambda captures the three arguments and the caller's original $changed,
            // not $changed1.
            scope.a(new RestartGroupLambda(eventTitlesList, contentDetailsPopup, paddingValues, $changed, 23));
        }
    }
}
