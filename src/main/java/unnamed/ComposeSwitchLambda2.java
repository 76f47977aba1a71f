/*
 * Implements a two-argument Kotlin function whose invoke receives a Composer and an int flag word.
 * It switches on the fixed screenIndex and emits one small piece of UI: a text, an icon, an image,
 * a filled box or, in case 25, two nested columns of texts and an image. Every branch uses the
 * same guard on the flag word and calls composer.K when the guard fails. Values computed before
 * the switch are shared by the branches that need them, and every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function2;

// Bodies of several composable lambdas; screenIndex selects the one that runs.
public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 28 pick a matching case, and any
     * other value, negatives included, reaches the default branch.
     */
    public final int screenIndex;

    public ComposeSwitchLambda2(final int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int screenIndex = this.screenIndex;
        final Composer composer;
        final int changed;
        // Computed on every call, though only case 7 reads it.
        final long boxColor = androidx.compose.ui.graphics.ColorKt.d(4281150765L);
        // The arrangement and alignment below are read only by case 25, where both columns use
        // them.
        final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.c;
        final BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.n;
        // Shared by the case 7 box and the case 25 card background.
        final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.a;
        // Base modifier for cases 24 to 27 and the default branch.
        final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
        switch (screenIndex) {
            case 0 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                // The guard passes bit 0 of changed and whether the low two bits differ from 2.
                // For changed = 2, the arguments are 0 and false. For changed = 3, they are 1 and
                // true. For changed = 0, they are 0 and true. Content is emitted only when r
                // returns true.
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Literal text styled from the theme's field s. Case 1 reads the same field for
                // its icon tint.
                androidx.compose.material3.TextKt.c("\u691c\u7d22", null, androidx.compose.material3.MaterialTheme.a(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            }
                else {
                // Taken when r returns false. This case then emits nothing.
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Icon from drawable resource 2131231241, the same resource case 10 loads, with no
                // content description.
                androidx.compose.material3.IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.a(2131231241, 0, composer), null, null, androidx.compose.material3.MaterialTheme.a(composer).s, composer, 56, 4);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // The filled Close icon vector with a literal content description.
                androidx.compose.material3.IconKt.b(androidx.compose.material.icons.filled.CloseKt.a(), "\u30af\u30ea\u30a2", null, 0L, composer, 48, 12);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Exactly the same call as case 13.
                androidx.compose.material3.IconKt.b(androidx.compose.material.icons.filled.ArrowBackIosNewKt.a(), "\u623b\u308b", null, 0L, composer, 48, 12);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Same call as case 8. It differs from case 3 by passing Color.c in place of 0L,
                // along with trailing ints 3120 and 4 in place of 48 and 12.
                androidx.compose.material3.IconKt.b(androidx.compose.material.icons.filled.ArrowBackIosNewKt.a(), "\u623b\u308b", null, androidx.compose.ui.graphics.Color.c, composer, 3120, 4);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Text from a string resource. Unlike the plain calls in cases 11 and 12, it fills
                // two more arguments and changes the first and last trailing ints.
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131952259, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.d(16), androidx.compose.ui.text.font.FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Same as case 3 except the content description is the literal "Back".
                androidx.compose.material3.IconKt.b(androidx.compose.material.icons.filled.ArrowBackIosNewKt.a(), "Back", null, 0L, composer, 48, 12);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // A contentless Box. Its modifier starts from SizeKt.c and adds boxColor over
                // rectangleShape.
                androidx.compose.foundation.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.c, boxColor, rectangleShape), composer, 6);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.IconKt.b(androidx.compose.material.icons.filled.ArrowBackIosNewKt.a(), "\u623b\u308b", null, androidx.compose.ui.graphics.Color.c, composer, 3120, 4);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                // Emits nothing when the guard passes; only the else path does anything. Cases 15
                // and 23 have the same shape.
                if (!composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Case 10 loads the same painter as case 1 but tints it with theme field q and
                // takes its description from a string resource.
                final androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.a(2131231241, 0, composer);
                final long tint = androidx.compose.material3.MaterialTheme.a(composer).q;
                androidx.compose.material3.IconKt.a(painter, androidx.compose.ui.res.StringResources_androidKt.a(2131952199, composer), null, tint, composer, 8, 4);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 11 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Plain text from a string resource with every other argument at 0, null or false.
                // Cases 12, 17 to 22 and 28 differ only in the resource ID.
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951754, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 12 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951745, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 13 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.IconKt.b(androidx.compose.material.icons.filled.ArrowBackIosNewKt.a(), "\u623b\u308b", null, 0L, composer, 48, 12);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 14 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Literal text with one size argument set. The trailing ints change to match.
                androidx.compose.material3.TextKt.c("\u611f\u60f3\u3092\u66f8\u3044\u3066\u307f\u3088\u3046\uff01", null, 0L, androidx.compose.ui.unit.TextUnitKt.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 15 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (!composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 16 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Delegates all output to PlaceholderContent.render with 0.
                PlaceholderContent.render(0, composer);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 17 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951647, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 18 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951649, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 19 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951648, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 20 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951758, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 21 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951756, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 22 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951759, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 23 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (!composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 24 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Same call as case 26: a vector resource image with the description "cancel".
                androidx.compose.foundation.ImageKt.b(androidx.compose.ui.res.VectorResources_androidKt.b(2131231204, composer), "cancel", androidx.compose.foundation.layout.SizeKt.o(companion, 32.0f), composer, 432);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 25 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Outer column: its policy comes from the shared arrangement and alignment. The
                // hash, local map and modifier are read from the composer before the node opens.
                final ColumnMeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 48);
                // Folds the long into an int as (int)(v ^ (v >>> 32)). For example, 0x1_0000_0002
                // gives 1 ^ 2 = 3.
                final int hashCode = Long.hashCode(composer.n());
                final PersistentCompositionLocalMap localMap = composer.p();
                final Modifier modifier = ComposedModifierKt.c(composer, companion);
                final NodeFactory nodeFactory = androidx.compose.ui.node.LayoutNode.U;
                // When j() returns null, ComposablesKt.b() runs and then throw null raises
                // NullPointerException, so no node is started.
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                // After H, f() picks between J(nodeFactory) and q(). The setters below rely on
                // this step having run first, so they must not move above it.
                composer.H();
                if (composer.f()) {
                    composer.J(nodeFactory);
                }
                else {
                    composer.q();
                }
                // Each Updater.c call hands one value to one setter. The setter locals are kept so
                // the inner column can reuse them.
                final NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
                Updater.c(composer, policy, setMeasurePolicy);
                final NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
                Updater.c(composer, localMap, setLocalMap);
                final NodePropertySetter setCompositeKeyHash = ComposeUiNode.Companion.f;
                Updater.c(composer, hashCode, setCompositeKeyHash);
                // Sits between the key-hash setter and the modifier setter. The inner column does
                // this step through NodeUpdates.updateCompositeKeyHash.
                Updater.b(composer);
                final NodePropertySetter setModifier = ComposeUiNode.Companion.c;
                Updater.c(composer, modifier, setModifier);
                // Used both as the title colour and as the card background. Changing it changes
                // both.
                final long mainColor = androidx.compose.ui.graphics.Color.c;
                final long fontSize = androidx.compose.ui.unit.TextUnitKt.d(14);
                final FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.j;
                androidx.compose.material3.TextKt.c("\u6bce\u65e5\u7121\u6599\u30e9\u30d9\u30eb\u306b\u3064\u3044\u3066", PaddingKt.h(companion, 0.0f, 8.0f, 1), mainColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                // The card modifier is built background first, then padding with 16 and 20. It
                // becomes the inner column's modifier through ComposedModifierKt.c below.
                final Modifier cardModifier = PaddingKt.g(androidx.compose.foundation.BackgroundKt.b(companion, mainColor, rectangleShape), 16.0f, 20.0f);
                // The inner column repeats the outer column's steps with its own policy, hash and
                // local map.
                final ColumnMeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 48);
                final int hashCode2 = Long.hashCode(composer.n());
                final PersistentCompositionLocalMap innerLocalMap = composer.p();
                final Modifier innerModifier = ComposedModifierKt.c(composer, cardModifier);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    // Reuses the outer column's nodeFactory.
                    composer.J(nodeFactory);
                }
                else {
                    composer.q();
                }
                Updater.c(composer, innerPolicy, setMeasurePolicy);
                Updater.c(composer, innerLocalMap, setLocalMap);
                // Replaces the outer column's Updater.c hash call plus Updater.b. The composer is
                // passed twice.
                NodeUpdates.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                Updater.c(composer, innerModifier, setModifier);
                final long titleFontSize = androidx.compose.ui.unit.TextUnitKt.d(15);
                final long textColor = androidx.compose.ui.graphics.Color.b;
                // Size 15 and Color.b, against 14 and mainColor for the outer title. fontWeight is
                // shared.
                androidx.compose.material3.TextKt.c("1\u65e51\u30c1\u30e3\u30d7\u30bf\u30fc\u5206\u7121\u6599\u3067\u95b2\u89a7\u53ef\u80fd\uff01", PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor, titleFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                // The embedded newline splits the text into two lines. It also sets a TextAlign, a
                // line height and a TextStyle holding a PlatformTextStyle.
                androidx.compose.material3.TextKt.c("\u7dd1\u306e\u300c\u6bce\u65e5\u7121\u6599\u300d\u30e9\u30d9\u30eb\u4ed8\u304d\u306e\u30c1\u30e3\u30d7\u30bf\u30fc\u306f\n1\u65e51\u30c1\u30e3\u30d7\u30bf\u30fc\u5206\u7121\u6599\u3067\u95b2\u89a7\u3067\u304d\u307e\u3059\u3002", PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), textColor, androidx.compose.ui.unit.TextUnitKt.d(12), null, 0L, null, new TextAlign(3), androidx.compose.ui.unit.TextUnitKt.d(16), 0, false, 0, 0, null, new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, new PlatformTextStyle(), null, 16252927), composer, 25014, 48, 127976);
                androidx.compose.foundation.ImageKt.a(androidx.compose.ui.res.PainterResources_androidKt.a(2131231140, 0, composer), "\u6bce\u65e5\u7121\u6599\u30e9\u30d9\u30eb\u306e\u8aac\u660e", PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), null, null, 0.0f, null, composer, 440, 120);
                // Pieces are appended in order, so the sequence of d calls is the sequence of the
                // displayed text.
                final AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.d("\u30b0\u30ec\u30fc\u306e\u300c\u6bce\u65e5\u7121\u6599\u300d\u30e9\u30d9\u30eb\u306e\u72b6\u614b\u3067\u3082\n");
                // h returns an index that g receives in the finally block. The styled run is
                // therefore closed even if appending throws. It uses the same fontWeight as the
                // titles.
                final int styleIndex = builder.h(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.d("SP\u30e9\u30a4\u30d5");
                }
                finally {
                    builder.g(styleIndex);
                }
                // Plain text between the two styled runs.
                builder.d("\u307e\u305f\u306f");
                final int styleIndex2 = builder.h(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.d("\u30b3\u30a4\u30f3");
                }
                finally {
                    builder.g(styleIndex2);
                }
                builder.d("\u3067\u95b2\u89a7\u3067\u304d\u307e\u3059\u3002");
                // Called only after both styled runs are closed.
                final AnnotatedString text = builder.i();
                final long noteFontSize = androidx.compose.ui.unit.TextUnitKt.d(12);
                final long noteLineHeight = androidx.compose.ui.unit.TextUnitKt.d(16);
                // Renders the annotated text in AppColors.descriptionText with the same size 12,
                // line height 16, alignment and style as the text above.
                androidx.compose.material3.TextKt.d(text, null, AppColors.descriptionText, noteFontSize, null, 0L, new TextAlign(3), noteLineHeight, 0, false, 0, 0, null, null, new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, new PlatformTextStyle(), null, 16252927), composer, 24576, 48, 259050);
                // One u call for each of the two H calls above: inner column first, then outer.
                // The counts must stay equal if nodes are added or removed.
                composer.u();
                composer.u();
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 26 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.foundation.ImageKt.b(androidx.compose.ui.res.VectorResources_androidKt.b(2131231204, composer), "cancel", androidx.compose.foundation.layout.SizeKt.o(companion, 32.0f), composer, 432);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 27 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Image from a drawable resource with the description "timer" and the same padding
                // call as the inner title.
                androidx.compose.foundation.ImageKt.a(androidx.compose.ui.res.PainterResources_androidKt.a(2131231252, 0, composer), "timer", PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), null, null, 0.0f, null, composer, 440, 120);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            case 28 -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                // Another plain string-resource text, shaped like case 11.
                androidx.compose.material3.TextKt.c(androidx.compose.ui.res.StringResources_androidKt.a(2131951763, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any screenIndex outside 0 to 28.
            default -> {
                composer = (Composer)composerArg;
                changed = (int)changedArg;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.a(2131231244, 0, composer);
                long tint = Color.c;
                String contentDescription = "\u30b7\u30a7\u30a2";
                // Icon at size 24, tinted Color.c, with a literal description. Its trailing ints
                // are 3512 and 0.
                androidx.compose.material3.IconKt.a(painter, contentDescription, androidx.compose.foundation.layout.SizeKt.o(companion, 24.0f), tint, composer, 3512, 0);
            }
                else {
                composer.K();
            }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
