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
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Implements both content lambdas of the licenses screen; variant 0 draws the list and the dialog
 * for the selected library, and any other variant draws a single list item.
 */
public final class LicensesContent implements ThreeArgFunction {

    public final int variant;
    public final ColorScheme2 viewModel;
    public final Context context;

    public LicensesContent(ColorScheme2 viewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
            // Sentinel that composer.rememberedValue() returns for a slot that has never been written; every
            // remembered value below is compared against it to detect the first composition.
            Object empty = Composer.Companion.getEmpty();
            Composer composer;
            switch (this.variant) {
                case 0:
                    PaddingValues contentPadding = (PaddingValues) obj;
                    composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // The low bits of the changed flags say whether the caller already knows if
                    // contentPadding changed; when they are zero, the composer compares it itself
                    // and records 4 for changed or 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // When the inputs are reported unchanged and no forced recomposition is
                    // requested, the whole body may be skipped; K() then jumps past this group.
                    if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // A plain | is used so that both checks always run; the composer expects
                        // every change check in the same order on each pass.
                        boolean contextChanged = composer.changedInstance(context) | composer.changed(2131886080);
                        // Remembered slots are read in call order, so every B()/s() pair in this
                        // body must keep its position; adding or removing one shifts all later
                        // slots.
                        Object producer = composer.rememberedValue();
                        if (contextChanged || producer == empty) {
                            producer = new CoroutineBlock(context, null, 9);
                            composer.updateRememberedValue(producer);
                        }
                        // The produced state is driven by the remembered producer above and starts
                        // at the null passed here.
                        MutableState licensesState = SnapshotStateKt.i(composer, null, (Function2) producer);
                        // Kept with no keys, so the selected library survives recompositions and
                        // is reset only when this call site leaves the composition; null means no
                        // dialog.
                        Object selectedState = composer.rememberedValue();
                        if (selectedState == empty) {
                            selectedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(selectedState);
                        }
                        final MutableState mutableState = (MutableState) selectedState;
                        // Top padding is 8 plus the scaffold's top padding, e.g. 64 gives 72, and
                        // the bottom matches the scaffold's bottom; insets are applied next and 16
                        // goes on both sides.
                        Modifier listModifier = ComposeBridge.padding$default(WindowInsetsPaddingKt.windowInsetsPadding(ComposeBridge.padding$default(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, 8.0f + contentPadding.d(), 0.0f, contentPadding.a(), 5, null), ComposeBridge.only(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0), 15)), 16.0f, 0.0f, 2, null);
                        Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(4.0f);
                        boolean listChanged = composer.changed(licensesState) | composer.changed(this.viewModel);
                        Context context2 = this.context;
                        boolean itemsChanged = listChanged | composer.changedInstance(context2);
                        Object listContent = composer.rememberedValue();
                        // Rebuilt when the licenses state, the view model or the context changes;
                        // it holds the same selection state that is read after the list.
                        if (itemsChanged || listContent == empty) {
                            Object licensesContent$1$2$1$1 = new ComposeCallback(licensesState, this.viewModel, context2, mutableState, 5);
                            composer.updateRememberedValue(licensesContent$1$2$1$1);
                            listContent = licensesContent$1$2$1$1;
                        }
                        LazyDslKt.a(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 494);
                        Library library = (Library) mutableState.getValue();
                        // Even the empty branch opens and closes its own group, so the two
                        // branches never share slots.
                        if (library == null) {
                            composer.startReplaceGroup(-2032823289);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2033437368);
                            long background = ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            ColorSchemeKt.b(background, composer);
                            ColorState backgroundState = ColorStateHolder.colorState(background, composer, 2);
                            ColorState defaultState = ColorStateHolder.colorState(0L, composer, 3);
                            long secondary = ComposeBridge.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            ColorSchemeKt.b(ComposeBridge.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer);
                            ColorState secondaryState = ColorStateHolder.colorState(secondary, composer, 0);
                            long onBackground = ColorSchemeKt.b(background, composer);
                            long primary = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            LicenseColors licenseColors = new LicenseColors(backgroundState, defaultState, secondaryState, background, onBackground, primary);
                            // Closed after the style bundle is built, just before the header
                            // lambda.
                            composer.startReplaceGroup(1315238997);
                            long surfaceContainerHigh = MaterialTheme.INSTANCE.getColorScheme(composer, 0).F;
                            long onSurface = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            composer.startReplaceGroup(836953631);
                            long onSurfaceVariant = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            composer.endReplaceGroup();
                            long outlineVariant = MaterialTheme.INSTANCE.getColorScheme(composer, 0).B;
                            long surface = ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            long surfaceContainerLowest = MaterialTheme.INSTANCE.getColorScheme(composer, 0).I;
                            long onSurface2 = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            composer.startReplaceGroup(836968575);
                            long onSurfaceVariant2 = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            composer.endReplaceGroup();
                            long outlineVariant2 = MaterialTheme.INSTANCE.getColorScheme(composer, 0).B;
                            long primary2 = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            long onPrimary = ComposeBridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            long outline = MaterialTheme.INSTANCE.getColorScheme(composer, 0).A;
                            long onSurface3 = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            long primary3 = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            long surfaceContainerLow = MaterialTheme.INSTANCE.getColorScheme(composer, 0).H;
                            long onSurfaceVariant3 = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            // Primary at 22% alpha laid over surfaceContainerHigh.
                            long tintedContainer = ColorKt.g(ComposeBridge.copyAlpha(ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.22f), MaterialTheme.INSTANCE.getColorScheme(composer, 0).F);
                            long primary4 = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            long primary5 = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            long dimmedScrim = ComposeBridge.copyAlpha(MaterialTheme.INSTANCE.getColorScheme(composer, 0).C, 0.4f);
                            long surfaceContainerHighest = MaterialTheme.INSTANCE.getColorScheme(composer, 0).G;
                            long surfaceContainerLow2 = MaterialTheme.INSTANCE.getColorScheme(composer, 0).H;
                            long dimmedOutline = ComposeBridge.copyAlpha(MaterialTheme.INSTANCE.getColorScheme(composer, 0).A, 0.5f);
                            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                            long seedColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                            // The highlight palette is recomputed only when the seed color or the
                            // dark theme flag changes.
                            boolean paletteChanged = composer.changed(seedColor) | composer.changed(darkTheme) | composer.changed(0);
                            Object cachedHighlight = composer.rememberedValue();
                            if (paletteChanged || cachedHighlight == empty) {
                                // Hue of the seed color in sRGB, in degrees
                                long srgb = Color.a(seedColor, ColorSpaces.e);
                                float red = Color.g(srgb);
                                float green = Color.f(srgb);
                                float blue = Color.d(srgb);
                                float max = Math.max(red, Math.max(green, blue));
                                float delta = max - Math.min(red, Math.min(green, blue));
                                float hue;
                                // A gray seed has no hue; using 0 also avoids dividing by a zero
                                // delta.
                                if (delta == 0.0f) {
                                    hue = 0.0f;
                                } else {
                                    hue = 60.0f * (max == red ? (green - blue) / delta % 6.0f
                                            : max == green ? ColorMath.ratioPlus(blue, red, delta, 2.0f) : ColorMath.ratioPlus(red, green, delta, 4.0f));
                                    // Java's % keeps the sign of the dividend, so a red-dominant
                                    // color with blue above green comes out negative, e.g. (1, 0,
                                    // 0.5) gives -30, stored as 330.
                                    if (hue < 0.0f) {
                                        hue += 360.0f;
                                    }
                                }
                                // Saturation and brightness are fixed per theme; only the hue
                                // follows the seed color.
                                float saturation = darkTheme ? 0.4f : 0.75f;
                                float brightness = darkTheme ? 0.97f : 0.45f;
                                long fallbackColor = darkTheme ? ColorKt.Color(4290230199L) : ColorKt.Color(4284111450L);
                                Map hueOffsets = LicenseColorMap.HUE_OFFSETS;
                                LinkedHashMap linkedHashMap = new LinkedHashMap<>(HashCapacity.forSize(hueOffsets.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) hueOffsets.entrySet()) {
                                    linkedHashMap.put((String) entry.getKey(), entry.getValue());
                                }
                                Map linkedHashMap2 = new LinkedHashMap<>(HashCapacity.forSize(linkedHashMap.size()));
                                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                    Object key = entry2.getKey();
                                    Float f = (Float) entry2.getValue();
                                    long color;
                                    // An entry without an offset gets the theme's fallback color
                                    // instead of a rotated hue.
                                    if (f == null) {
                                        color = fallbackColor;
                                    } else {
                                        // Rotate the seed hue by the entry's offset
                                        float shiftedHue = ((f + hue) % 360.0f + 360.0f) % 360.0f;
                                        Rgb srgbSpace = ColorSpaces.e;
                                        // With the modulo above and the constant saturation and
                                        // brightness, this guard holds for every finite offset.
                                        if (!(0.0f <= shiftedHue) || !(shiftedHue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f)
                                                || !(0.0f <= brightness) || !(brightness <= 1.0f)) {
                                            InlineClassHelperKt.a(StringHelpers.concat("HSV (", shiftedHue, ", ", saturation, ", ").append(brightness)
                                                    .append(") must be in range (0..360, 0..1, 0..1)").toString());
                                        }
                                        // Components 5, 3 and 1 of the HSV conversion give red,
                                        // green and blue, in that order.
                                        color = ColorKt.a(Color.Companion.a(5, shiftedHue, saturation, brightness),
                                                Color.Companion.a(3, shiftedHue, saturation, brightness), Color.Companion.a(1, shiftedHue, saturation, brightness),
                                                1.0f, srgbSpace);
                                    }
                                    linkedHashMap2.put(key, new Color(color));
                                }
                                ColorMapBuilder colorMapBuilder = new ColorMapBuilder();
                                Map lowerCased = new LinkedHashMap<>(HashCapacity.forSize(linkedHashMap2.size()));
                                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                                    String name = ((String) entry3.getKey()).toLowerCase(Locale.ROOT);
                                    lowerCased.put(name, entry3.getValue());
                                }
                                // The list of colors depends only on the theme, not on the seed
                                // color.
                                List palette = darkTheme ? ThemePalettes.DARK : ThemePalettes.LIGHT;
                                PaletteHighlightColors paletteColors = new PaletteHighlightColors(colorMapBuilder, palette);
                                composer.updateRememberedValue(paletteColors);
                                cachedHighlight = paletteColors;
                            }
                            HighlightColors highlightColors = (HighlightColors) cachedHighlight;
                            long unspecified = ComposeBridge.colorUnspecified;
                            // Any change among these theme colors or the highlight palette yields
                            // a new text colors instance, which in turn rebuilds the style bundle.
                            boolean colorsChanged = composer.changed(surfaceContainerHigh) | composer.changed(onSurface) | composer.changed(onSurfaceVariant) | composer.changed(outlineVariant) | composer.changed(surface)
                                    | composer.changed(surfaceContainerLowest) | composer.changed(onSurface2) | composer.changed(onSurfaceVariant2) | composer.changed(outlineVariant2) | composer.changed(primary2)
                                    | composer.changed(onPrimary) | composer.changed(outline) | composer.changed(onSurface3) | composer.changed(primary3) | composer.changed(surfaceContainerLow)
                                    | composer.changed(onSurfaceVariant3) | composer.changed(tintedContainer) | composer.changed(primary4) | composer.changed(primary5) | composer.changed(dimmedScrim)
                                    | composer.changed(surfaceContainerHighest) | composer.changed(surfaceContainerLow2) | composer.changed(dimmedOutline) | composer.changed(highlightColors) | composer.changed(0)
                                    | composer.changed(unspecified);
                            boolean textColorsChanged = composer.changed(unspecified) | colorsChanged;
                            Object cachedColors = composer.rememberedValue();
                            if (textColorsChanged || cachedColors == empty) {
                                cachedColors = new LicenseTextColors();
                                composer.updateRememberedValue(cachedColors);
                            }
                            LicenseTextColors textColors = (LicenseTextColors) cachedColors;
                            TextStyle baseTitle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
                            long titleSize = TextUnitKt.getSp(20);
                            FontWeight bold = FontWeight.Companion.getMedium();
                            // The trailing int marks which arguments keep their defaults; changing
                            // an argument here also means changing the mask.
                            TextStyle titleStyle = TextStyle.b(baseTitle, 0L, titleSize, bold, null, TextUnitKt.getSp(-0.2), null, 0L, null, null,
                                    16777081);
                            TextStyle headerStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), 0L, TextUnitKt.getSp(14), bold, null,
                                    0L, null, TextUnitKt.b(1.2), null, null, 16646137);
                            TextStyle captionStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, TextUnitKt.getSp(11), null,
                                    null, 0L, null, TextUnitKt.b(1.25), null, null, 16646141);
                            TextStyle labelStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), 0L, TextUnitKt.getSp(11), null,
                                    null, 0L, null, 0L, null, null, 16777213);
                            TextStyle labelBoldStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), 0L, TextUnitKt.getSp(11), bold, null,
                                    0L, null, 0L, null, null, 16777209);
                            TextStyle bodySmallStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, TextUnitKt.getSp(12), null,
                                    null, 0L, null, TextUnitKt.b(1.5), null, null, 16646141);
                            TextStyle bodyStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), 0L, TextUnitKt.getSp(13), null,
                                    null, 0L, null, 0L, null, null, 16777213);
                            TextStyle tagStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), 0L, TextUnitKt.getSp(11), bold, null,
                                    0L, null, 0L, null, null, 16777209);
                            TextStyle footnoteStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), 0L, TextUnitKt.getSp(10), null,
                                    null, 0L, null, 0L, null, null, 16777213);
                            TextStyle displayStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge(), 0L, TextUnitKt.getSp(22),
                                    FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, null, LineHeightStyle.d, 15728633);
                            TextStyle paragraphStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), 0L, TextUnitKt.getSp(13), null,
                                    null, 0L, null, 0L, null, null, 16777213);
                            TextStyle bodyLargeStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), 0L, TextUnitKt.getSp(14), null,
                                    null, 0L, null, TextUnitKt.b(1.5), null, null, 16646141);
                            TextStyle linkStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), 0L, TextUnitKt.getSp(12), bold, null,
                                    0L, null, 0L, null, null, 16777209);
                            TextStyle emphasisStyle = TextStyle.b(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), 0L, TextUnitKt.getSp(12), bold, null,
                                    0L, null, 0L, null, null, 16777209);
                            boolean smallStylesChanged = composer.changed(headerStyle) | composer.changed(captionStyle) | composer.changed(labelStyle)
                                    | composer.changed(labelBoldStyle) | composer.changed(bodySmallStyle);
                            boolean stylesChanged = composer.changed(titleStyle) | smallStylesChanged | composer.changed(bodyStyle) | composer.changed(tagStyle)
                                    | composer.changed(footnoteStyle) | composer.changed(displayStyle) | composer.changed(paragraphStyle)
                                    | composer.changed(bodyLargeStyle) | composer.changed(linkStyle) | composer.changed(emphasisStyle);
                            Object cachedTypography = composer.rememberedValue();
                            if (stylesChanged || cachedTypography == empty) {
                                cachedTypography = new LicenseTypography();
                                composer.updateRememberedValue(cachedTypography);
                            }
                            LicenseTypography typography = (LicenseTypography) cachedTypography;
                            Object cachedPadding = composer.rememberedValue();
                            // Remembered with no keys, so padding, dimensions and shapes are built
                            // once and do not follow theme changes.
                            if (cachedPadding == empty) {
                                // Padding is given as start 22, top 18, end 22 and bottom 16.
                                cachedPadding = LicenseDefaults.padding(new PaddingValuesImpl(22.0f, 18.0f, 22.0f, 16.0f), 2039);
                                composer.updateRememberedValue(cachedPadding);
                            }
                            LicensePadding padding = (LicensePadding) cachedPadding;
                            Object cachedDimens = composer.rememberedValue();
                            if (cachedDimens == empty) {
                                cachedDimens = new LicenseDimens();
                                composer.updateRememberedValue(cachedDimens);
                            }
                            LicenseDimens dimens = (LicenseDimens) cachedDimens;
                            Object cachedShapes = composer.rememberedValue();
                            if (cachedShapes == empty) {
                                RoundedCornerShape squareShape = ComposeBridge.RoundedCornerShape(0.0f);
                                RoundedCornerShape cardShape = ComposeBridge.RoundedCornerShape(22.0f);
                                // A 50 percent corner fully rounds the short side, which gives a
                                // pill shape.
                                CornerSize pillCorner = CornerSizeKt.a(50);
                                RoundedCornerShape pillShape = new RoundedCornerShape(pillCorner, pillCorner, pillCorner, pillCorner);
                                // Only the top corners are rounded, at 28; the bottom edge stays
                                // square.
                                RoundedCornerShape sheetShape = RoundedCornerShapeKt.c(28.0f, 28.0f, 0.0f, 0.0f);
                                RoundedCornerShape smallShape = ComposeBridge.RoundedCornerShape(8.0f);
                                CornerSize pillCorner2 = CornerSizeKt.a(50);
                                RoundedCornerShape pillShape2 = new RoundedCornerShape(pillCorner2, pillCorner2, pillCorner2, pillCorner2);
                                CornerSize pillCorner3 = CornerSizeKt.a(50);
                                RoundedCornerShape pillShape3 = new RoundedCornerShape(pillCorner3, pillCorner3, pillCorner3, pillCorner3);
                                RoundedCornerShape mediumShape = ComposeBridge.RoundedCornerShape(16.0f);
                                cachedShapes = new LicenseShapes(squareShape, cardShape, pillShape, sheetShape, smallShape, pillShape2, pillShape3, mediumShape);
                                composer.updateRememberedValue(cachedShapes);
                            }
                            LicenseShapes shapes = (LicenseShapes) cachedShapes;
                            // Padding and dimensions are not keys because they are remembered once
                            // and never change.
                            boolean bundleChanged = composer.changed(textColors) | composer.changed(typography) | composer.changed(shapes);
                            Object cachedBundle = composer.rememberedValue();
                            if (bundleChanged || cachedBundle == empty) {
                                LicenseStyleBundle bundle = new LicenseStyleBundle(textColors, padding, dimens, typography, shapes);
                                composer.updateRememberedValue(bundle);
                                cachedBundle = bundle;
                            }
                            LicenseStyleBundle licenseStyleBundle = (LicenseStyleBundle) cachedBundle;
                            composer.endReplaceGroup();
                            // The group key must stay stable across recompositions, or the header
                            // lambda's state is lost.
                            ComposableLambdaImpl header = ComposableLambdaKt.rememberComposableLambda(1567111486, true, new LicenseHeaderContent(licenseColors, 1), composer, 54);
                            Object dismiss = composer.rememberedValue();
                            // No keys are needed: the selection state it captures is itself
                            // remembered once.
                            if (dismiss == empty) {
                                dismiss = new DismissAction(mutableState, 7);
                                composer.updateRememberedValue(dismiss);
                            }
                            ColorStateHolder.licenseDialog(library, licenseStyleBundle, licenseColors, "閉じる", header, (Function0) dismiss, composer, 224256);
                            // Closes the group opened for the non-null library branch.
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // Renders one fixed license entry; its click action is rebuilt only when the
                    // context changes.
                    LazyItemScope items = (LazyItemScope) obj;
                    composer = (Composer) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    if (!composer.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                        composer.skipToGroupEnd();
                    } else {
                        long accentColor = this.viewModel.accentColor;
                        long defaultColor = ThemeColors.DEFAULT_COLOR;
                        Context context3 = this.context;
                        boolean contextChanged2 = composer.changedInstance(context3);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged2 || onClick == empty) {
                            onClick = new ContextCallback2(context3, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        LicenseInfoCard.item("RxJava", "Apache License 2.0", "2.2.19", "Copyright (c) 2016-present, RxJava Contributors", accentColor, defaultColor, (Function0) onClick, composer, 28086);
                    }
                    return Unit.INSTANCE;
            }
        }
}
