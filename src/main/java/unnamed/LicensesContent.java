/*
 * Implements a three-argument composable body whose work depends on variant. Variant 0 renders the
 * licenses screen from a padding value, the Composer and an int flags argument; any other value
 * renders one fixed list item. The screen gets a state from SnapshotStateKt.i with a producer
 * built from the current Context. It shows a lazy list whose content callback receives that state
 * together with a second state holding the selected Library. While the selected Library is
 * non-null, the screen builds colors, a highlight palette, text styles, padding, dimensions and
 * shapes, bundles them, and calls the license dialog for that Library. Every built object is read
 * back from composer.B() and rebuilt only when its inputs report a change or the read value equals
 * the empty sentinel.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.InlineClassHelperKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LicensesContent implements ThreeArgFunction {

    /**
     * Selects which body invoke runs: 0 for the screen, any other value for the list item.
     */
    public final int variant;
    /**
     * Supplies accentColor to the item body and is handed to the screen's list content callback,
     * whose rebuild also depends on it.
     */
    public final ColorScheme2 viewModel;
    public final Context context;

    public LicensesContent(ColorScheme2 viewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
            // Sentinel compared with each value read from composer.B(). A match means nothing has
            // been stored yet, which forces the object to be built and stored with composer.s.
            Object empty = Composer.Companion.a;
            Composer composer;
            switch (this.variant) {
                case 0:
                    PaddingValues contentPadding = (PaddingValues) obj;
                    composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // When the caller sets neither bit of mask 6, this code works out the padding
                    // argument's bits itself: 4 when composer.T(contentPadding) returns true,
                    // otherwise 2. For example, flags 0 with T returning true become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(contentPadding) ? 4 : 2;
                    }
                    // composer.r gets the low bit and whether the bits under mask 19 differ from
                    // exactly 18. When it returns false, the whole body is skipped through
                    // composer.K. For example, flags 18 pass false as the second argument.
                    if (!composer.r(intValue & 1, (intValue & 19) != 18)) {
                        composer.K();
                    } else {
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        // The producer is rebuilt when composer.D reports a changed local Context
                        // or composer.d reports a change for the constant argument; otherwise the
                        // stored producer is reused.
                        boolean contextChanged = composer.D(context) | composer.d(2131886080);
                        Object producer = composer.B();
                        if (contextChanged || producer == empty) {
                            producer = new CoroutineBlock(context, null, 9);
                            composer.s(producer);
                        }
                        // licensesState starts from the null passed here and is driven by the
                        // producer. Both the list callback and its rebuild check depend on it.
                        MutableState licensesState = SnapshotStateKt.i(composer, null, (Function2) producer);
                        // The selection state is created once with a null value and then reused
                        // for the screen's lifetime. The same instance reaches the list callback,
                        // the dialog check and the dismiss action.
                        Object selectedState = composer.B();
                        if (selectedState == empty) {
                            selectedState = SnapshotStateKt.g(null);
                            composer.s(selectedState);
                        }
                        final MutableState mutableState = (MutableState) selectedState;
                        // Starts from the fill-size modifier and adds top padding of 8 plus
                        // contentPadding.d() and bottom padding of contentPadding.a(); then come
                        // window insets, then PaddingKt.h with 16. For example, a d() of 56 gives
                        // a top padding of 64.
                        Modifier listModifier = PaddingKt.h(WindowInsetsPaddingKt.d(PaddingKt.j(SizeKt.c, 0.0f, 8.0f + contentPadding.d(), 0.0f, contentPadding.a(), 5), WindowInsetsKt.g(WindowInsets_androidKt.a(composer), 15)), 16.0f, 0.0f, 2);
                        Arrangement.SpacedAligned spacing = Arrangement.g(4.0f);
                        // The item builder is rebuilt when licensesState, the view model or the
                        // constructor Context reports a change. It is given mutableState, the same
                        // state that decides below whether the dialog is shown.
                        boolean listChanged = composer.T(licensesState) | composer.T(this.viewModel);
                        Context context2 = this.context;
                        boolean itemsChanged = listChanged | composer.D(context2);
                        Object listContent = composer.B();
                        if (itemsChanged || listContent == empty) {
                            Object licensesContent$1$2$1$1 = new ComposeCallback(licensesState, this.viewModel, context2, mutableState, 5);
                            composer.s(licensesContent$1$2$1$1);
                            listContent = licensesContent$1$2$1$1;
                        }
                        LazyDslKt.a(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 494);
                        Library library = (Library) mutableState.getValue();
                        // With no selected Library this branch only calls composer.U and
                        // composer.O with nothing between them. The dialog work below runs only
                        // for a non-null value.
                        if (library == null) {
                            composer.U(-2032823289);
                            composer.O();
                        } else {
                            composer.U(-2033437368);
                            // Theme colors come from MaterialTheme.a(composer) as packed long
                            // values. LicenseColors receives three ColorState holders (background,
                            // 0L and secondary) plus background, its ColorSchemeKt.b result and
                            // primary.
                            long background = MaterialTheme.a(composer).n;
                            ColorSchemeKt.b(background, composer);
                            ColorState backgroundState = ColorStateHolder.colorState(background, composer, 2);
                            ColorState defaultState = ColorStateHolder.colorState(0L, composer, 3);
                            long secondary = MaterialTheme.a(composer).f;
                            ColorSchemeKt.b(MaterialTheme.a(composer).f, composer);
                            ColorState secondaryState = ColorStateHolder.colorState(secondary, composer, 0);
                            long onBackground = ColorSchemeKt.b(background, composer);
                            long primary = MaterialTheme.a(composer).a;
                            LicenseColors licenseColors = new LicenseColors(backgroundState, defaultState, secondaryState, background, onBackground, primary);
                            composer.U(1315238997);
                            // The long run of theme reads below feeds only the change check for
                            // LicenseTextColors; the object is built with no arguments.
                            long surfaceContainerHigh = MaterialTheme.a(composer).F;
                            long onSurface = MaterialTheme.a(composer).q;
                            composer.U(836953631);
                            long onSurfaceVariant = MaterialTheme.a(composer).s;
                            composer.O();
                            long outlineVariant = MaterialTheme.a(composer).B;
                            long surface = MaterialTheme.a(composer).p;
                            long surfaceContainerLowest = MaterialTheme.a(composer).I;
                            long onSurface2 = MaterialTheme.a(composer).q;
                            composer.U(836968575);
                            long onSurfaceVariant2 = MaterialTheme.a(composer).s;
                            composer.O();
                            long outlineVariant2 = MaterialTheme.a(composer).B;
                            long primary2 = MaterialTheme.a(composer).a;
                            long onPrimary = MaterialTheme.a(composer).b;
                            long outline = MaterialTheme.a(composer).A;
                            long onSurface3 = MaterialTheme.a(composer).q;
                            long primary3 = MaterialTheme.a(composer).a;
                            long surfaceContainerLow = MaterialTheme.a(composer).H;
                            long onSurfaceVariant3 = MaterialTheme.a(composer).s;
                            // tintedContainer combines Color.b(0.22f, primary) with another theme
                            // color through ColorKt.g. Two later values use Color.b with 0.4f and
                            // 0.5f.
                            long tintedContainer = ColorKt.g(Color.b(0.22f, MaterialTheme.a(composer).a), MaterialTheme.a(composer).F);
                            long primary4 = MaterialTheme.a(composer).a;
                            long primary5 = MaterialTheme.a(composer).a;
                            long dimmedScrim = Color.b(0.4f, MaterialTheme.a(composer).C);
                            long surfaceContainerHighest = MaterialTheme.a(composer).G;
                            long surfaceContainerLow2 = MaterialTheme.a(composer).H;
                            long dimmedOutline = Color.b(0.5f, MaterialTheme.a(composer).A);
                            boolean darkTheme = DarkThemeKt.a(composer);
                            long seedColor = MaterialTheme.a(composer).a;
                            // The highlight palette depends only on the seed color, the dark-theme
                            // flag and the constant argument, so it is rebuilt only when
                            // composer.e, composer.b or composer.d reports a change for one of
                            // them.
                            boolean paletteChanged = composer.e(seedColor) | composer.b(darkTheme) | composer.d(0);
                            Object cachedHighlight = composer.B();
                            if (paletteChanged || cachedHighlight == empty) {
                                // Hue of the seed color in sRGB, in degrees
                                long srgb = Color.a(seedColor, ColorSpaces.e);
                                float red = Color.g(srgb);
                                float green = Color.f(srgb);
                                float blue = Color.d(srgb);
                                // max is the largest channel and delta the spread between the
                                // largest and smallest. A grey seed has a delta of 0 and gets hue
                                // 0, which avoids dividing by zero.
                                float max = Math.max(red, Math.max(green, blue));
                                float delta = max - Math.min(red, Math.min(green, blue));
                                float hue;
                                if (delta == 0.0f) {
                                    hue = 0.0f;
                                } else {
                                    // Red-dominant example: red 1, green 0, blue 0.5 give a delta
                                    // of 1, then (0 - 0.5) / 1 % 6 = -0.5 and hue -30, which the
                                    // next check lifts to 330. A pure red seed gives 0.
                                    hue = 60.0f * (max == red ? (green - blue) / delta % 6.0f
                                            : max == green ? ColorMath.ratioPlus(blue, red, delta, 2.0f) : ColorMath.ratioPlus(red, green, delta, 4.0f));
                                    if (hue < 0.0f) {
                                        hue += 360.0f;
                                    }
                                }
                                // The dark theme uses lower saturation and higher brightness than
                                // the light theme: 0.4 and 0.97 against 0.75 and 0.45. These are
                                // the same for every entry.
                                float saturation = darkTheme ? 0.4f : 0.75f;
                                float brightness = darkTheme ? 0.97f : 0.45f;
                                // Used in place of a computed color for any entry whose offset is
                                // null.
                                long fallbackColor = darkTheme ? ColorKt.d(4290230199L) : ColorKt.d(4284111450L);
                                Map hueOffsets = LicenseColorMap.HUE_OFFSETS;
                                // Copies the offsets into a LinkedHashMap sized by
                                // HashCapacity.forSize, so the next pass visits keys in the same
                                // order as the source map.
                                LinkedHashMap linkedHashMap = new LinkedHashMap<>(HashCapacity.forSize(hueOffsets.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) hueOffsets.entrySet()) {
                                    linkedHashMap.put((String) entry.getKey(), entry.getValue());
                                }
                                Map linkedHashMap2 = new LinkedHashMap<>(HashCapacity.forSize(linkedHashMap.size()));
                                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                    Object key = entry2.getKey();
                                    Float f = (Float) entry2.getValue();
                                    long color;
                                    if (f == null) {
                                        color = fallbackColor;
                                    } else {
                                        // Rotate the seed hue by the entry's offset
                                        float shiftedHue = ((f + hue) % 360.0f + 360.0f) % 360.0f;
                                        Rgb srgbSpace = ColorSpaces.e;
                                        // The double modulo keeps shiftedHue non-negative when the
                                        // offset is negative. For example, hue 330 with offset
                                        // -400 gives -70, then -70 % 360 = -70, then +360 = 290.
                                        // InlineClassHelperKt.a is called with the message only
                                        // when a value falls outside the stated ranges.
                                        if (!(0.0f <= shiftedHue) || !(shiftedHue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f)
                                                || !(0.0f <= brightness) || !(brightness <= 1.0f)) {
                                            InlineClassHelperKt.a(StringHelpers.concat("HSV (", shiftedHue, ", ", saturation, ", ").append(brightness)
                                                    .append(") must be in range (0..360, 0..1, 0..1)").toString());
                                        }
                                        // Builds an opaque color in the sRGB space from three
                                        // Color.Companion.a results. They share hue, saturation
                                        // and brightness and differ only in their first argument:
                                        // 5, 3 and 1.
                                        color = ColorKt.a(Color.Companion.a(5, shiftedHue, saturation, brightness),
                                                Color.Companion.a(3, shiftedHue, saturation, brightness), Color.Companion.a(1, shiftedHue, saturation, brightness),
                                                1.0f, srgbSpace);
                                    }
                                    // Each color is boxed as a Color under the same key, so the
                                    // result keeps one entry per offset key in the original order.
                                    linkedHashMap2.put(key, new Color(color));
                                }
                                ColorMapBuilder colorMapBuilder = new ColorMapBuilder();
                                Map lowerCased = new LinkedHashMap<>(HashCapacity.forSize(linkedHashMap2.size()));
                                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                                    String name = ((String) entry3.getKey()).toLowerCase(Locale.ROOT);
                                    lowerCased.put(name, entry3.getValue());
                                }
                                // The palette list is chosen by theme. PaletteHighlightColors
                                // receives only colorMapBuilder and this list, and becomes the
                                // stored highlight value.
                                List palette = darkTheme ? ThemePalettes.DARK : ThemePalettes.LIGHT;
                                PaletteHighlightColors paletteColors = new PaletteHighlightColors(colorMapBuilder, palette);
                                composer.s(paletteColors);
                                cachedHighlight = paletteColors;
                            }
                            HighlightColors highlightColors = (HighlightColors) cachedHighlight;
                            long unspecified = Color.h;
                            // LicenseTextColors is rebuilt when any listed theme color, the
                            // highlight colors object, the constant or the unspecified color
                            // reports a change. The unspecified color is checked once more on the
                            // next line.
                            boolean colorsChanged = composer.e(surfaceContainerHigh) | composer.e(onSurface) | composer.e(onSurfaceVariant) | composer.e(outlineVariant) | composer.e(surface)
                                    | composer.e(surfaceContainerLowest) | composer.e(onSurface2) | composer.e(onSurfaceVariant2) | composer.e(outlineVariant2) | composer.e(primary2)
                                    | composer.e(onPrimary) | composer.e(outline) | composer.e(onSurface3) | composer.e(primary3) | composer.e(surfaceContainerLow)
                                    | composer.e(onSurfaceVariant3) | composer.e(tintedContainer) | composer.e(primary4) | composer.e(primary5) | composer.e(dimmedScrim)
                                    | composer.e(surfaceContainerHighest) | composer.e(surfaceContainerLow2) | composer.e(dimmedOutline) | composer.T(highlightColors) | composer.d(0)
                                    | composer.e(unspecified);
                            boolean textColorsChanged = composer.e(unspecified) | colorsChanged;
                            Object cachedColors = composer.B();
                            if (textColorsChanged || cachedColors == empty) {
                                cachedColors = new LicenseTextColors();
                                composer.s(cachedColors);
                            }
                            LicenseTextColors textColors = (LicenseTextColors) cachedColors;
                            // Each style is derived from a MaterialTheme.c(composer) text style
                            // through TextStyle.b, with TextUnitKt.d values from 10 to 22. Title,
                            // header, labelBold, tag, link and emphasis use FontWeight.h; display
                            // uses FontWeight.i and LineHeightStyle.d.
                            TextStyle baseTitle = MaterialTheme.c(composer).g;
                            long titleSize = TextUnitKt.d(20);
                            FontWeight bold = FontWeight.h;
                            TextStyle titleStyle = TextStyle.b(baseTitle, 0L, titleSize, bold, null, TextUnitKt.c(-0.2), null, 0L, null, null,
                                    16777081);
                            TextStyle headerStyle = TextStyle.b(MaterialTheme.c(composer).i, 0L, TextUnitKt.d(14), bold, null,
                                    0L, null, TextUnitKt.b(1.2), null, null, 16646137);
                            TextStyle captionStyle = TextStyle.b(MaterialTheme.c(composer).l, 0L, TextUnitKt.d(11), null,
                                    null, 0L, null, TextUnitKt.b(1.25), null, null, 16646141);
                            TextStyle labelStyle = TextStyle.b(MaterialTheme.c(composer).o, 0L, TextUnitKt.d(11), null,
                                    null, 0L, null, 0L, null, null, 16777213);
                            TextStyle labelBoldStyle = TextStyle.b(MaterialTheme.c(composer).o, 0L, TextUnitKt.d(11), bold, null,
                                    0L, null, 0L, null, null, 16777209);
                            TextStyle bodySmallStyle = TextStyle.b(MaterialTheme.c(composer).l, 0L, TextUnitKt.d(12), null,
                                    null, 0L, null, TextUnitKt.b(1.5), null, null, 16646141);
                            TextStyle bodyStyle = TextStyle.b(MaterialTheme.c(composer).k, 0L, TextUnitKt.d(13), null,
                                    null, 0L, null, 0L, null, null, 16777213);
                            TextStyle tagStyle = TextStyle.b(MaterialTheme.c(composer).n, 0L, TextUnitKt.d(11), bold, null,
                                    0L, null, 0L, null, null, 16777209);
                            TextStyle footnoteStyle = TextStyle.b(MaterialTheme.c(composer).o, 0L, TextUnitKt.d(10), null,
                                    null, 0L, null, 0L, null, null, 16777213);
                            TextStyle displayStyle = TextStyle.b(MaterialTheme.c(composer).g, 0L, TextUnitKt.d(22),
                                    FontWeight.i, null, 0L, null, 0L, null, LineHeightStyle.d, 15728633);
                            TextStyle paragraphStyle = TextStyle.b(MaterialTheme.c(composer).k, 0L, TextUnitKt.d(13), null,
                                    null, 0L, null, 0L, null, null, 16777213);
                            TextStyle bodyLargeStyle = TextStyle.b(MaterialTheme.c(composer).k, 0L, TextUnitKt.d(14), null,
                                    null, 0L, null, TextUnitKt.b(1.5), null, null, 16646141);
                            TextStyle linkStyle = TextStyle.b(MaterialTheme.c(composer).m, 0L, TextUnitKt.d(12), bold, null,
                                    0L, null, 0L, null, null, 16777209);
                            TextStyle emphasisStyle = TextStyle.b(MaterialTheme.c(composer).m, 0L, TextUnitKt.d(12), bold, null,
                                    0L, null, 0L, null, null, 16777209);
                            // All fourteen styles are checked. The first five are grouped into
                            // smallStylesChanged, and LicenseTypography is rebuilt with no
                            // arguments when any one reports a change.
                            boolean smallStylesChanged = composer.T(headerStyle) | composer.T(captionStyle) | composer.T(labelStyle)
                                    | composer.T(labelBoldStyle) | composer.T(bodySmallStyle);
                            boolean stylesChanged = composer.T(titleStyle) | smallStylesChanged | composer.T(bodyStyle) | composer.T(tagStyle)
                                    | composer.T(footnoteStyle) | composer.T(displayStyle) | composer.T(paragraphStyle)
                                    | composer.T(bodyLargeStyle) | composer.T(linkStyle) | composer.T(emphasisStyle);
                            Object cachedTypography = composer.B();
                            if (stylesChanged || cachedTypography == empty) {
                                cachedTypography = new LicenseTypography();
                                composer.s(cachedTypography);
                            }
                            LicenseTypography typography = (LicenseTypography) cachedTypography;
                            Object cachedPadding = composer.B();
                            // Padding, dimensions and shapes take no changing inputs, so each is
                            // built only when the empty sentinel is read and is reused on every
                            // later pass.
                            if (cachedPadding == empty) {
                                // The fixed inset values 22, 18, 22 and 16 and the constant 2039
                                // are passed to LicenseDefaults.padding unchanged.
                                cachedPadding = LicenseDefaults.padding(new PaddingValuesImpl(22.0f, 18.0f, 22.0f, 16.0f), 2039);
                                composer.s(cachedPadding);
                            }
                            LicensePadding padding = (LicensePadding) cachedPadding;
                            Object cachedDimens = composer.B();
                            if (cachedDimens == empty) {
                                cachedDimens = new LicenseDimens();
                                composer.s(cachedDimens);
                            }
                            LicenseDimens dimens = (LicenseDimens) cachedDimens;
                            Object cachedShapes = composer.B();
                            if (cachedShapes == empty) {
                                // Eight shapes are built: corner radii 0, 22, 8 and 16, a shape
                                // with 28 on two corners and 0 on the others, and three shapes
                                // built from CornerSizeKt.a(50) on all four corners.
                                RoundedCornerShape squareShape = RoundedCornerShapeKt.b(0.0f);
                                RoundedCornerShape cardShape = RoundedCornerShapeKt.b(22.0f);
                                CornerSize pillCorner = CornerSizeKt.a(50);
                                RoundedCornerShape pillShape = new RoundedCornerShape(pillCorner, pillCorner, pillCorner, pillCorner);
                                RoundedCornerShape sheetShape = RoundedCornerShapeKt.c(28.0f, 28.0f, 0.0f, 0.0f);
                                RoundedCornerShape smallShape = RoundedCornerShapeKt.b(8.0f);
                                CornerSize pillCorner2 = CornerSizeKt.a(50);
                                RoundedCornerShape pillShape2 = new RoundedCornerShape(pillCorner2, pillCorner2, pillCorner2, pillCorner2);
                                CornerSize pillCorner3 = CornerSizeKt.a(50);
                                RoundedCornerShape pillShape3 = new RoundedCornerShape(pillCorner3, pillCorner3, pillCorner3, pillCorner3);
                                RoundedCornerShape mediumShape = RoundedCornerShapeKt.b(16.0f);
                                cachedShapes = new LicenseShapes(squareShape, cardShape, pillShape, sheetShape, smallShape, pillShape2, pillShape3, mediumShape);
                                composer.s(cachedShapes);
                            }
                            LicenseShapes shapes = (LicenseShapes) cachedShapes;
                            // Only textColors, typography and shapes are checked here. Padding and
                            // dimens are stored once and never replaced, so they cannot change the
                            // bundle.
                            boolean bundleChanged = composer.T(textColors) | composer.T(typography) | composer.T(shapes);
                            Object cachedBundle = composer.B();
                            if (bundleChanged || cachedBundle == empty) {
                                LicenseStyleBundle bundle = new LicenseStyleBundle(textColors, padding, dimens, typography, shapes);
                                composer.s(bundle);
                                cachedBundle = bundle;
                            }
                            LicenseStyleBundle licenseStyleBundle = (LicenseStyleBundle) cachedBundle;
                            composer.O();
                            // The header lambda is keyed by a fixed constant and given
                            // licenseColors, so the dialog header uses the same colors as the
                            // dialog.
                            ComposableLambdaImpl header = ComposableLambdaKt.b(1567111486, new LicenseHeaderContent(licenseColors, 1), composer);
                            Object dismiss = composer.B();
                            // The dismiss action is built once around mutableState. That state
                            // instance is itself created once, so the stored action stays bound to
                            // the right state.
                            if (dismiss == empty) {
                                dismiss = new DismissAction(mutableState, 7);
                                composer.s(dismiss);
                            }
                            // Opens the dialog for the selected Library with the bundle, the
                            // colors, the literal button label, the header and the dismiss action.
                            // The trailing int is passed as given.
                            ColorStateHolder.licenseDialog(library, licenseStyleBundle, licenseColors, "閉じる", header, (Function0) dismiss, composer, 224256);
                            composer.O();
                        }
                    }
                    return Unit.a;
                default:
                    // Any variant other than 0 renders a single list item from a LazyItemScope,
                    // the Composer and an int flags argument.
                    LazyItemScope items = (LazyItemScope) obj;
                    composer = (Composer) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    // The body is skipped through composer.K when composer.r returns false. Here
                    // the bits under mask 17 are compared against 16.
                    if (!composer.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                        composer.K();
                    } else {
                        // The accent comes from the view model; the second color is the fixed
                        // ThemeColors.DEFAULT_COLOR.
                        long accentColor = this.viewModel.accentColor;
                        long defaultColor = ThemeColors.DEFAULT_COLOR;
                        Context context3 = this.context;
                        boolean contextChanged2 = composer.D(context3);
                        Object onClick = composer.B();
                        // The click callback is rebuilt only when composer.D reports a changed
                        // Context, so it always wraps the current one.
                        if (contextChanged2 || onClick == empty) {
                            onClick = new ContextCallback2(context3, 1);
                            composer.s(onClick);
                        }
                        LicenseInfoCard.item("RxJava", "Apache License 2.0", "2.2.19", "Copyright (c) 2016-present, RxJava Contributors", accentColor, defaultColor, (Function0) onClick, composer, 28086);
                    }
                    return Unit.a;
            }
        }
}
