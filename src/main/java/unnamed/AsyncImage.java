/*
 * Composable image functions that turn a path string into a call to
 * AsyncImageKt.AsyncImageWithPainters, directly or, in AnimatedImage, through ImageWithPainter.
 * ImageWithPainter and ImageWithState resolve str with UriBuilder.build against the basePath of
 * the ImageDirConfig from AppThemeLocal.localImageDirConfig and remember the Uri;
 * ImageWithPlaceholder does this only when z is true. Every function packs per-argument flags into
 * int bit fields, may replace caller arguments with defaults, and ends by giving a restart object
 * with its resolved arguments to the scope from k() when that is not null.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class AsyncImage {
    /**
     * Remembers an Animatable from AnimatableKt.a(0.0F) and a CoroutineScopeHandle, each created
     * only when B() yields empty, then calls ImageWithPainter with a layered modifier and an
     * effect lambda built from the scope, the Animatable and f in its onState position.
     */
    public static final void AnimatedImage(String str, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, int i, boolean z, ImageLoader imageLoader, Composer composer, int i2) {
        // Fails with NullPointerException at once when str is null; the other three functions
        // begin the same way.
        str.getClass();
        Composer composer2 = composer.h(-2026312200);
        // Only str and modifier are tested: their fields get 4 or 2 and 32 or 16 from T, and the
        // constant 0x36d96c00 fills the fields of the other arguments.
        int i3 = i2 | (composer2.T(str) ? 4 : 2) | (composer2.T(modifier) ? 32 : 16) | 0x36d96c00;
        Alignment alignment2;
        ImageLoader imageLoader2;
        // The second argument is false only when bit 0 is clear and the bits under 0x12492493
        // equal 306783378 (0x12492492); with i2 = 0 and both T calls false the masked value is
        // 0x12492412, lacking bit 0x80, so it is true.
        if (composer2.r(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composer2.F();
            int i4;
            // Caller alignment and imageLoader survive only when bit 0 of i2 is set and M() is
            // false; otherwise alignment becomes Alignment.Companion.e, i becomes 1, z becomes
            // true and imageLoader comes from AppThemeLocal.localImageLoader, whatever was passed.
            // Both branches clear bits 0x70000.
            if ((i2 & 1) != 0 && !composer2.M()) {
                composer2.K();
                i4 = i3 & ~0x70000;
                alignment2 = alignment;
                imageLoader2 = imageLoader;
            } else {
                i4 = i3 & ~0x70000;
                imageLoader2 = (ImageLoader) composer2.m(AppThemeLocal.localImageLoader);
                alignment2 = Alignment.Companion.e;
                i = 1;
                z = true;
            }
            composer2.v();
            Object remembered = composer2.B();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = AnimatableKt.a(0.0F);
                composer2.s(remembered);
            }
            Animatable animatable = (Animatable) remembered;
            Object rememberedScope = composer2.B();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.i(kotlin.coroutines.g.a, composer2);
                composer2.s(rememberedScope);
            }
            CoroutineScopeHandle scopeHandle = (CoroutineScopeHandle) rememberedScope;
            boolean animatableChanged = composer2.D(animatable);
            Object rememberedLayer = composer2.B();
            // The layer lambda is rebuilt when D(animatable) is true as well as when nothing is
            // stored; the scope handle above has no such input check.
            if (animatableChanged || rememberedLayer == empty) {
                rememberedLayer = new AnimatableLambda(animatable, 2);
                composer2.s(rememberedLayer);
            }
            Modifier layeredModifier = GraphicsLayerModifierKt.a(modifier, (Function1) rememberedLayer);
            // Rebuilt when scopeHandle, animatable or f changes, or when nothing is stored yet.
            boolean effectInputsChanged = composer2.D(scopeHandle) | composer2.D(animatable) | composer2.T(Float.valueOf(f));
            Object rememberedEffect = composer2.B();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new AnimatableLaunchLambda(scopeHandle, animatable, f, 1);
                composer2.s(rememberedEffect);
            }
            // AnimatedImage's f reaches only the effect lambda: ImageWithPainter gets 0.0F with
            // default mask 2048 (0x800), and its first flag word i4 & 0x38e | 0x361cfc00 has bit 0
            // clear, so it takes its default branch and uses f = 1.0F. The 24966 (0x6186) word
            // sets contentScale's field to 6, so contentScale is not tested there.
            ImageWithPainter(str, layeredModifier, null, null, (Function1) rememberedEffect, alignment2, contentScale, 0.0F, null, i, z, imageLoader2, composer2,
                    i4 & 0x38e | 0x361cfc00, 24966, 2048);
        } else {
            composer2.K();
            alignment2 = alignment;
            imageLoader2 = imageLoader;
        }
        // After the default branch the restart carries i = 1 and z = true along with the unchanged
        // i2.
        ScopeUpdateScope scope = composer2.k();
        if (scope != null) {
            scope.a(new AnimatedImageRestart(str, modifier, alignment2, contentScale, f, i, z, imageLoader2, i2));
        }
    }

    /**
     * The default mask i2 uses bit 0x2 for modifier, 0x4 contentScale, 0x8 str2, 0x10 alignment,
     * 0x20 z and 0x80 num; bit 0 of i selects the keep-caller-values branch below.
     */
    public static final void ImageWithPlaceholder(String str, Modifier modifier, ContentScale contentScale, String str2, Alignment alignment, boolean z, ImageLoader imageLoader, Integer num, Composer composer, int i, int i2) {
        String str3 = str;
        str.getClass();
        Composer composer2 = composer.h(-558292789);
        int i3;
        // Each argument follows one pattern: a field already set in i is kept, an empty field gets
        // one of two values from T (4 or 2 for str), and a set default bit forces the whole field
        // (0x30 for modifier) without a test.
        if ((i & 6) == 0) {
            i3 = (composer2.T(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i3 |= composer2.T(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        ContentScale contentScale2;
        if (i5 != 0) {
            i3 |= 0x180;
            contentScale2 = contentScale;
        } else if ((i & 0x180) == 0) {
            contentScale2 = contentScale;
            i3 |= composer2.T(contentScale) ? 256 : 128;
        } else {
            contentScale2 = contentScale;
        }
        int i6 = i2 & 8;
        String str4;
        if (i6 != 0) {
            i3 |= 0xc00;
            str4 = str2;
        } else if ((i & 0xc00) == 0) {
            str4 = str2;
            i3 |= composer2.T(str2) ? 2048 : 1024;
        } else {
            str4 = str2;
        }
        int i7 = i2 & 0x10;
        Alignment alignment2;
        if (i7 != 0) {
            i3 |= 0x6000;
            alignment2 = alignment;
        } else if ((i & 0x6000) == 0) {
            alignment2 = alignment;
            i3 |= composer2.T(alignment) ? 16384 : 8192;
        } else {
            alignment2 = alignment;
        }
        int i8 = i2 & 0x20;
        if (i8 != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composer2.b(z) ? 131072 : 65536;
        }
        // The imageLoader field gets 0x80000 untested when i leaves it zero; ~0x380000 below
        // clears it again in either branch.
        if ((i & 0x180000) == 0) {
            i3 |= 0x80000;
        }
        // num's field is 8388608 (0x800000) only when num is not defaulted and T(num) is true,
        // else 4194304; a field already set in i is kept.
        int i9 = (i & 0xc00000) == 0 ? i3 | ((i2 & 0x80) == 0 && composer2.T(num) ? 8388608 : 4194304) : i3;
        Integer num2;
        ImageLoader imageLoader2;
        // False only when bit 0 is clear and the bits under 0x492493 equal 4793490 (0x492492).
        if (composer2.r(i9 & 1, (i9 & 0x492493) != 4793490)) {
            composer2.F();
            int i10;
            Painter painter;
            // Caller values are kept only when bit 0 of i is set and M() is false. Otherwise each
            // argument whose default bit is set takes its default, and imageLoader is read from
            // AppThemeLocal.localImageLoader regardless of the passed one, as it has no default
            // bit.
            if ((i & 1) != 0 && !composer2.M()) {
                composer2.K();
                num2 = num;
                // 0xfe07ffff clears bits 19 to 24, the imageLoader and num fields, when num is
                // defaulted; ~0x380000 clears bits 19 to 21 only.
                i10 = (i2 & 0x80) != 0 ? i9 & 0xfe07ffff : i9 & ~0x380000;
                painter = null;
                imageLoader2 = imageLoader;
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion.a;
                }
                if (i5 != 0) {
                    contentScale2 = ContentScale.Companion.b;
                }
                if (i6 != 0) {
                    str4 = null;
                }
                if (i7 != 0) {
                    alignment2 = Alignment.Companion.e;
                }
                if (i8 != 0) {
                    z = true;
                }
                imageLoader2 = (ImageLoader) composer2.m(AppThemeLocal.localImageLoader);
                i10 = i9 & ~0x380000;
                if ((i2 & 0x80) != 0) {
                    num2 = R.drawable.def_app_card_icon;
                    i10 = i9 & 0xfe07ffff;
                    painter = null;
                } else {
                    painter = null;
                    num2 = num;
                }
            }
            composer2.v();
            String basePath = ((ImageDirConfig) composer2.m(AppThemeLocal.localImageDirConfig)).basePath;
            Comparable model;
            // With z true the model is a Uri from basePath and str; with z false it is str itself.
            // Both are Comparable, hence the type of model.
            if (z) {
                composer2.U(-1986660368);
                // True when str's field is 4, that is T(str) returned true or i supplied 4; the
                // Uri is then rebuilt, and otherwise built only when nothing is stored.
                boolean pathChanged = (i10 & 0xe) == 4;
                Object remembered = composer2.B();
                if (pathChanged || remembered == Composer.Companion.a) {
                    remembered = UriBuilder.build(basePath, str);
                    composer2.s(remembered);
                }
                Uri uri = (Uri) remembered;
                composer2.O();
                model = uri;
            } else {
                composer2.U(-1986585596);
                composer2.O();
                model = str3;
            }
            if (num2 == null) {
                composer2.U(-1986516622);
                composer2.O();
            } else {
                composer2.U(-1986500532);
                // A painter registered in AppThemeLocal.localPainters under num2 is used first;
                // only a miss falls back to PainterResources_androidKt.a. A null num with bit 0x80
                // clear leaves painter null.
                painter = (Painter) ((Map) composer2.m(AppThemeLocal.localPainters)).get(num2);
                if (painter == null) {
                    composer2.U(351562698);
                    // i10 >> 21 & 0xe moves num's field (bits 22 to 24) down to bits 1 to 3:
                    // T(num) true gives 0x800000 >> 21 = 4, and a defaulted num, whose bits were
                    // cleared, gives 0.
                    painter = PainterResources_androidKt.a(num2, i10 >> 21 & 0xe, composer2);
                } else {
                    composer2.U(351561334);
                }
                composer2.O();
                composer2.O();
            }
            // The same painter, possibly null, fills both painter positions. i10 >> 6 & 0x70 moves
            // str4's field from bits 10-12 to bits 4-6, and i10 << 6 & 0x1c00 moves modifier's
            // field from bits 4-6 to bits 10-12.
            AsyncImageKt.AsyncImageWithPainters(model, str4, imageLoader2, modifier2, painter, painter, null, alignment2, contentScale2, 0.0F, null, 0, false, composer2,
                    i10 >> 6 & 0x70 | i10 << 6 & 0x1c00 | 0x48000, i10 >> 12 & 0xe | i10 >> 3 & 0x70, 62400);
        } else {
            composer2.K();
            num2 = num;
            imageLoader2 = imageLoader;
        }
        ScopeUpdateScope scope = composer2.k();
        if (scope != null) {
            scope.a(new ImageWithPlaceholderRestart(str, modifier2, contentScale2, str4, alignment2, z, imageLoader2, num2, i, i2));
        }
    }

    /**
     * The default mask i4 covers painter (0x8), onState (0x80), alignment (0x200), contentScale
     * (0x400), f (0x800), colorFilter (0x1000), i (0x2000), z (0x4000) and imageLoader (0x8000);
     * i2 and i3 are the first and second incoming flag words.
     */
    public static final void ImageWithPainter(String str, Modifier modifier, String str2, Painter painter, Function1 onState, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, ImageLoader imageLoader, Composer composer, int i2, int i3, int i4) {
        str.getClass();
        Composer composer2 = composer.h(-1635485928);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer2.T(str) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i5 |= composer2.T(modifier) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i5 |= composer2.T(str2) ? 256 : 128;
        }
        int i6 = i4 & 8;
        int i7 = 2048;
        if (i6 != 0) {
            i5 |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            i5 |= ((i2 & 0x1000) == 0 ? composer2.T(painter) : composer2.D(painter)) ? 2048 : 1024;
        }
        int i8 = 16384;
        if ((i4 & 0x10) != 0) {
            i5 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            i5 |= ((i2 & 0x8000) == 0 ? composer2.T(null) : composer2.D(null)) ? 16384 : 8192;
        }
        int i9 = 65536;
        if ((i2 & 0x30000) == 0) {
            i5 |= (i4 & 0x20) == 0 && ((i2 & 0x40000) == 0 ? composer2.T(null) : composer2.D(null)) ? 131072 : 65536;
        }
        if ((i4 & 0x40) != 0) {
            i5 |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            i5 |= composer2.D(null) ? 1048576 : 524288;
        }
        int i10 = i4 & 0x80;
        Function1 onState2;
        if (i10 != 0) {
            i5 |= 0xc00000;
            onState2 = onState;
        } else {
            onState2 = onState;
            if ((i2 & 0xc00000) == 0) {
                i5 |= composer2.D(onState) ? 8388608 : 4194304;
            }
        }
        if ((i4 & 0x100) != 0) {
            i5 |= 0x6000000;
        } else if ((i2 & 0x6000000) == 0) {
            i5 |= composer2.D(null) ? 67108864 : 33554432;
        }
        int i11 = i4 & 0x200;
        Alignment alignment2;
        if (i11 != 0) {
            i5 |= 0x30000000;
            alignment2 = alignment;
        } else {
            alignment2 = alignment;
            if ((i2 & 0x30000000) == 0) {
                i5 |= composer2.T(alignment) ? 536870912 : 268435456;
            }
        }
        int i12 = i4 & 0x400;
        int i13;
        if (i12 != 0) {
            i13 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i13 = i3 | (composer2.T(contentScale) ? 4 : 2);
        } else {
            i13 = i3;
        }
        // f's field is set to 0x30 without testing f, and a defaulted colorFilter forces 0x1b0,
        // that is 0x30 plus its own 0x180.
        int i14 = i13 | 0x30;
        int i15 = i4 & 0x1000;
        if (i15 != 0) {
            i14 = i13 | 0x1b0;
        } else if ((i3 & 0x180) == 0) {
            i14 |= composer2.T(colorFilter) ? 256 : 128;
        }
        // i's field is 1024 when its default bit 0x2000 is set or d(i) is false, otherwise 2048.
        int i16 = (i3 & 0xc00) == 0 ? i14 | ((i4 & 0x2000) != 0 || !composer2.d(i) ? 1024 : i7) : i14;
        int i17 = i4 & 0x4000;
        if (i17 != 0) {
            i16 |= 0x6000;
        } else if ((i3 & 0x6000) == 0) {
            i16 |= !composer2.b(z) ? 8192 : i8;
        }
        int i18 = (i3 & 0x30000) == 0
                ? i16 | ((i4 & 0x8000) == 0 && ((i3 & 0x40000) == 0 ? composer2.T(imageLoader) : composer2.D(imageLoader)) ? 131072 : i9)
                : i16;
        ImageLoader imageLoader2;
        Painter painter2;
        ContentScale contentScale2;
        ColorFilter colorFilter2;
        // Both words take part: false only when i5 masks to 306783378 (0x12492492) and i18 &
        // 0x12493 equals 74898 (0x12492).
        if (composer2.r(i5 & 1, (i5 & 0x12492493) != 306783378 || (0x12493 & i18) != 74898)) {
            composer2.F();
            // Caller values are kept only when bit 0 of i2 is set and M() is false, yet default
            // bits 0x20, 0x2000 and 0x8000 still clear their flag fields.
            if ((i2 & 1) != 0 && !composer2.M()) {
                composer2.K();
                i5 = (i4 & 0x20) != 0 ? i5 & ~0x70000 : i5;
                if ((i4 & 0x2000) != 0) {
                    i18 &= ~0x1c00;
                }
                if ((i4 & 0x8000) != 0) {
                    i18 &= ~0x70000;
                }
                colorFilter2 = colorFilter;
                painter2 = painter;
                contentScale2 = contentScale;
                imageLoader2 = imageLoader;
            } else {
                if (i6 != 0) {
                    painter2 = null;
                } else {
                    painter2 = painter;
                }
                if ((i4 & 0x20) != 0) {
                    i5 &= ~0x70000;
                }
                if (i10 != 0) {
                    onState2 = null;
                }
                if (i11 != 0) {
                    alignment2 = Alignment.Companion.e;
                }
                contentScale2 = i12 != 0 ? ContentScale.Companion.b : contentScale;
                if (i15 != 0) {
                    colorFilter2 = null;
                } else {
                    colorFilter2 = colorFilter;
                }
                if ((i4 & 0x2000) != 0) {
                    i18 &= ~0x1c00;
                    i = 1;
                }
                if (i17 != 0) {
                    z = true;
                }
                // f defaults to 1.0f only when its default bit 0x800 is set.
                if ((i4 & 0x800) != 0) {
                    f = 1.0F;
                }
                // The passed imageLoader is replaced from AppThemeLocal.localImageLoader only when
                // its default bit is set.
                if ((i4 & 0x8000) != 0) {
                    imageLoader2 = (ImageLoader) composer2.m(AppThemeLocal.localImageLoader);
                    i18 &= ~0x70000;
                } else {
                    imageLoader2 = imageLoader;
                }
            }
            composer2.v();
            String basePath = ((ImageDirConfig) composer2.m(AppThemeLocal.localImageDirConfig)).basePath;
            boolean pathChanged = (i5 & 0xe) == 4;
            Object remembered = composer2.B();
            if (pathChanged || remembered == Composer.Companion.a) {
                remembered = UriBuilder.build(basePath, str);
                composer2.s(remembered);
            }
            Uri uri = (Uri) remembered;
            int i19 = i5 << 6;
            int i20 = i5 << 3;
            int i21 = i18 << 3;
            // i5 >> 3 & 0x70 moves str2's field from bits 7-8 to bits 4-5, i18 >> 9 & 0x380 moves
            // imageLoader's from bits 16-17 to bits 7-8, and i19 & 0x1c00 moves modifier's from
            // bits 4-5 to bits 10-11.
            AsyncImageKt.AsyncImageWithPainters(uri, str2, imageLoader2, modifier, painter2, painter2, onState2, alignment2, contentScale2, f, colorFilter2, i, z, composer2,
                    i5 >> 3 & 0x70 | i18 >> 9 & 0x380 | i19 & 0x1c00 | 0x8000 | i20 & 0xe000 | 0x40000 | i19 & 0x70000
                    | 0x200000 | 0x380000 & i20 | 0x1c00000 & i20 | 0xe000000 & i20 | 0x70000000 & i20,
                    i5 >> 27 & 0xe | i21 & 0x70 | i21 & 0x380 | i21 & 0x1c00 | i21 & 0xe000 | i21 & 0x70000, 0);
        } else {
            composer2.K();
            painter2 = painter;
            contentScale2 = contentScale;
            imageLoader2 = imageLoader;
            colorFilter2 = colorFilter;
        }
        ScopeUpdateScope scope = composer2.k();
        if (scope != null) {
            scope.a(new ImageWithPainterRestart(str, modifier, str2, painter2, onState2, alignment2, contentScale2, f, colorFilter2, i, z, imageLoader2, i2, i3, i4));
        }
    }

    /**
     * Calls AsyncImageWithPainters with str as a remembered Uri and the def_app_card_icon painter
     * in both painter positions; a MutableState from SnapshotStateKt.g(Boolean.TRUE), also handed
     * to the StateLambda callback, picks the content scale.
     */
    public static final void ImageWithState(String str, Modifier modifier, String str2, ImageLoader imageLoader, Composer composer, int i) {
        str.getClass();
        Composer composer2 = composer.h(-153540180);
        // 0x400 fills the imageLoader field untested, and ~0x1c00 clears it again in both branches
        // below.
        int i2 = i | (composer2.T(str) ? 4 : 2) | (composer2.T(str2) ? 256 : 128) | 0x400;
        ImageLoader imageLoader2;
        if (composer2.r(i2 & 1, (i2 & 0x493) != 1170)) {
            composer2.F();
            int i3;
            // The passed imageLoader is used only when bit 0 of i is set and M() is false;
            // otherwise AppThemeLocal.localImageLoader supplies it.
            if ((i & 1) != 0 && !composer2.M()) {
                composer2.K();
                i3 = i2 & ~0x1c00;
                imageLoader2 = imageLoader;
            } else {
                imageLoader2 = (ImageLoader) composer2.m(AppThemeLocal.localImageLoader);
                i3 = i2 & ~0x1c00;
            }
            composer2.v();
            String basePath = ((ImageDirConfig) composer2.m(AppThemeLocal.localImageDirConfig)).basePath;
            boolean pathChanged = (i3 & 0xe) == 4;
            Object remembered = composer2.B();
            Object empty = Composer.Companion.a;
            if (pathChanged || remembered == empty) {
                remembered = UriBuilder.build(basePath, str);
                composer2.s(remembered);
            }
            Uri uri = (Uri) remembered;
            Painter painter = (Painter) ((Map) composer2.m(AppThemeLocal.localPainters)).get(R.drawable.def_app_card_icon);
            if (painter == null) {
                composer2.U(-1523211413);
                painter = PainterResources_androidKt.a(R.drawable.def_app_card_icon, 0, composer2);
            } else {
                composer2.U(-1523212777);
            }
            composer2.O();
            Object rememberedState = composer2.B();
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.g(Boolean.TRUE);
                composer2.s(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            // ContentScale.Companion.e applies only when the state holds false and str is
            // non-empty; an empty str gets ContentScale.Companion.a whatever the state.
            ContentScale contentScale = !((Boolean) state.getValue()).booleanValue() && str.length() != 0
                    ? ContentScale.Companion.e : ContentScale.Companion.a;
            Object rememberedCallback = composer2.B();
            if (rememberedCallback == empty) {
                // Built only when nothing is stored, with no input check, like the state it wraps.
                rememberedCallback = new StateLambda(state, 22);
                composer2.s(rememberedCallback);
            }
            // Alignment.Companion.e, f = 0.0F, a null colorFilter, 0 and false are fixed here, not
            // taken from the caller.
            AsyncImageKt.AsyncImageWithPainters(uri, str2, imageLoader2, modifier, painter, painter, (Function1) rememberedCallback, Alignment.Companion.e, contentScale, 0.0F, null, 0,
                    false, composer2, i3 >> 3 & 0x70 | 0x6048c00, 6, 62144);
        } else {
            composer2.K();
            imageLoader2 = imageLoader;
        }
        ScopeUpdateScope scope = composer2.k();
        if (scope != null) {
            scope.a(new ImageWithStateRestart(str, modifier, str2, imageLoader2, i));
        }
    }
}
