/*
 * Composes a horizontal row made of a weighted column and an outlined button. Inside the column, a
 * tag row holds one entry per list item, followed by an optional icon and then the optional text.
 * An item of kind 7 becomes a clickable question image that runs onQuestionClick; every other item
 * becomes a padded text chip. The large flag switches sizes, paddings and offsets throughout. The
 * method follows the Compose restart-group pattern: it encodes parameter changes in dirty bits,
 * skips the body when nothing changed, and registers an ExpandableSectionLambda so the composer
 * can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class QuestionOptionsKt {
    public static final void QuestionOptions(Modifier modifier, List list, String text, boolean showIcon, boolean large,
            boolean hideTags, Function0 onQuestionClick, Function0 onButtonClick, Composer composer, int changed) {
        // These getClass calls throw NullPointerException on a null list or text before anything
        // is composed.
        list.getClass();
        text.getClass();
        Composer restartComposer = composer.h(-977446371);
        // Each parameter gets its own bit group, and the higher value is used when the composer
        // reports a change. For example, modifier adds 4 if it changed and 2 if not, and
        // onButtonClick adds 8388608 if it changed and 4194304 if not.
        int dirty = changed | (restartComposer.T(modifier) ? 4 : 2) | (restartComposer.T(list) ? 32 : 16)
                | (restartComposer.T(text) ? 256 : 128) | (restartComposer.b(showIcon) ? 2048 : 1024)
                | (restartComposer.b(large) ? 16384 : 8192) | (restartComposer.b(hideTags) ? 131072 : 65536)
                | (restartComposer.D(onQuestionClick) ? 1048576 : 524288)
                | (restartComposer.D(onButtonClick) ? 8388608 : 4194304);
        // The masked bits equal 0x492492 only when every parameter took its lower, unchanged bit
        // and bit 0 is clear. Only in that case is false passed, which lets the else branch skip
        // the body with K().
        if (restartComposer.r(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Arrangement.Horizontal rowArrangement = Arrangement.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, centerVertically, restartComposer, 48);
            int rowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap rowLocals = restartComposer.p();
            Modifier rowModifier = ComposedModifierKt.c(restartComposer, modifier);
            ComposeUiNode.e9.getClass();
            // Every node emission first checks j() and aborts through ComposablesKt.b() when it is
            // null.
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            // When f() is true a new node is created through the LayoutNode factory; otherwise q()
            // reuses the existing node.
            boolean inserting = restartComposer.f();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // The measure policy, locals, composite key hash and modifier are applied in this
            // order, and the same four setters are reused for the column, tag row and chip boxes.
            Updater.c(restartComposer, rowPolicy, setMeasurePolicy);
            NodePropertySetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, rowLocals, setLocals);
            NodePropertySetter setKeyHash = ComposeUiNode.Companion.f;
            CommonHelpers.applyCompositeKeyHash(rowKeyHash, restartComposer, setKeyHash, restartComposer);
            NodePropertySetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.Companion baseModifier = Modifier.Companion.a;
            // Weight 1 with fill set lets the column take all the width left over beside the
            // button.
            Modifier weightedModifier = rowScope.c(baseModifier, 1.0F, true);
            // Column children are spaced 4 apart, so the tag row and the following content sit
            // slightly apart.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(4.0F), Alignment.Companion.m, restartComposer, 6);
            int columnKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocals = restartComposer.p();
            Modifier columnModifier = ComposedModifierKt.c(restartComposer, weightedModifier);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, columnPolicy, setMeasurePolicy);
            Updater.c(restartComposer, columnLocals, setLocals);
            CommonHelpers.applyCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, columnModifier, setModifier);
            RowMeasurePolicy tagRowPolicy = RowKt.a(Arrangement.g(4.0F), centerVertically, restartComposer, 54);
            int tagRowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap tagRowLocals = restartComposer.p();
            Modifier tagRowModifier = ComposedModifierKt.c(restartComposer, baseModifier);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, tagRowPolicy, setMeasurePolicy);
            Updater.c(restartComposer, tagRowLocals, setLocals);
            CommonHelpers.applyCompositeKeyHash(tagRowKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, tagRowModifier, setModifier);
            // This sentinel marks a remembered slot that has never been written, which is what
            // forces the first creation of each click handler.
            Object emptyMarker = Composer.Companion.a;
            if (!hideTags) {
                // Each branch opens a group with its own key and closes it with O(), so the
                // composer can tell which branch ran before.
                restartComposer.U(233511867);
                // Elements are cast to AnalyticsEventLint15, so any other element type throws
                // ClassCastException here.
                for (AnalyticsEventLint15 item : (List<AnalyticsEventLint15>) list) {
                    int kindCode = item.getKind().getCode();
                    // Kind 7 is shown as a clickable question button, every other kind as a text chip
                    if (kindCode == 7) {
                        restartComposer.U(-1282261861);
                        QuestionBadgeKt.QuestionBadge(item, restartComposer, 0);
                        Painter painter = PainterResources_androidKt.a(2131231240, 0, restartComposer);
                        // The image size comes from adaptiveDp choosing between 24 and 16.
                        Modifier imageModifier = SizeKt.o(baseModifier, ComposeUtils.adaptiveDp(24.0F, 16.0F, restartComposer));
                        // Bits 19 to 21 carry onQuestionClick, and a value of 1048576 means the
                        // callback changed, so a new handler is built and remembered. Otherwise
                        // the remembered handler is reused.
                        int questionClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                        Object questionClick = restartComposer.B();
                        if (questionClickChanged != 0 || questionClick == emptyMarker) {
                            questionClick = new CaptureInvoker(8, onQuestionClick);
                            restartComposer.s(questionClick);
                        }
                        ImageKt.a(painter, "クエスチョンボタン",
                                ClickableKt.c(imageModifier, false, null, (Function0) questionClick, 15), null, null, 0.0F,
                                null, restartComposer, 56, 120);
                        restartComposer.O();
                    } else {
                        restartComposer.U(-1281728971);
                        // Kind 6 gets the highlight colour on a rectangle shape, and every other
                        // non-question kind gets the normal tag background.
                        Modifier chipBackground = kindCode == 6
                                ? BackgroundKt.b(baseModifier, ThemeColors.tagHighlight, RectangleShapeKt.a)
                                : BackgroundKt.a(baseModifier, ThemeColors.tagBackground, null, 6);
                        // The chip is clipped to the theme's shape before the background is
                        // applied, so the colour follows the rounded outline.
                        Modifier clippedModifier = ClipKt.a(baseModifier, MaterialTheme.b(restartComposer).a).g1(chipBackground);
                        float endPadding = 6.0F;
                        // Large chips are padded 6, 1, 6, 2 (start, top, end, bottom) and compact
                        // chips 4, 0, 4, 0.
                        float startPadding = large ? 6.0F : 4.0F;
                        if (!large) {
                            endPadding = 4.0F;
                        }
                        Modifier paddedModifier = PaddingKt.i(clippedModifier, startPadding, large ? 1.0F : 0.0F, endPadding,
                                large ? 2.0F : 0.0F);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                        int boxKeyHash = Long.hashCode(restartComposer.n());
                        PersistentCompositionLocalMap boxLocals = restartComposer.p();
                        Modifier boxModifier = ComposedModifierKt.c(restartComposer, paddedModifier);
                        ComposeUiNode.e9.getClass();
                        if (restartComposer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        restartComposer.H();
                        if (restartComposer.f()) {
                            restartComposer.J(nodeFactory);
                        } else {
                            restartComposer.q();
                        }
                        Updater.c(restartComposer, boxPolicy, setMeasurePolicy);
                        Updater.c(restartComposer, boxLocals, setLocals);
                        CommonHelpers.applyCompositeKeyHash(boxKeyHash, restartComposer, setKeyHash, restartComposer);
                        Updater.c(restartComposer, boxModifier, setModifier);
                        String label = item.getLabel();
                        // A null label throws NullPointerException here rather than inside the
                        // text call.
                        label.getClass();
                        // The label uses size 15 when large and 10 otherwise, in the white colour
                        // constant Color.c.
                        TextKt.c(label, null, Color.c, large ? TextUnitKt.d(15) : TextUnitKt.d(10), FontWeight.j, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyle.b(MaterialTheme.c(restartComposer).k, 0L, 0L, null, null, 0L, null, 0L,
                                new PlatformTextStyle(), null, 16252927), restartComposer, 1573248, 0, 130986);
                        // u() ends the chip box node opened above, and O() then closes this item's
                        // group.
                        restartComposer.u();
                        restartComposer.O();
                    }
                }
                // Closes the group opened before the loop, so every item group sits inside it.
                restartComposer.O();
            } else {
                restartComposer.U(235768295);
                restartComposer.O();
            }
            // Used as the compact end padding of the button at the padding call below.
            float compactButtonEndPadding = 20.0F;
            // Holds 0, which is used as the false result of the button change check.
            int unchanged;
            if (showIcon) {
                restartComposer.U(235847841);
                unchanged = 0;
                Painter painter = PainterResources_androidKt.a(2131231331, 0, restartComposer);
                long iconTint = Color.c;
                // Large mode sizes the icon through SizeKt.g with 20, and compact mode through
                // SizeKt.t with 76.
                IconKt.a(painter, "", !large ? SizeKt.t(baseModifier, 76.0F) : SizeKt.g(baseModifier, 20.0F), iconTint,
                        restartComposer, 3128, 0);
                restartComposer.O();
            } else {
                unchanged = 0;
                restartComposer.U(236394247);
                restartComposer.O();
            }
            // Ends the tag row node, so the text below becomes the next child of the column.
            restartComposer.u();
            // An empty text emits nothing but still opens and closes its own keyed group.
            if (text.length() > 0) {
                restartComposer.U(1950250483);
                TextStyle textStyle = MaterialTheme.c(restartComposer).l;
                long textColor = Color.c;
                FontWeight fontWeight = FontWeight.j;
                TextKt.c(text, null, textColor, large ? TextUnitKt.d(16) : TextUnitKt.d(11), fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty >> 6 & 0xe | 0x180180, 0, 130986);
                restartComposer.O();
            } else {
                restartComposer.U(1950533451);
                restartComposer.O();
            }
            // Ends the column node, so the button below becomes the row's second child.
            restartComposer.u();
            // Two corners are rounded with radius 32 and the other two are left square.
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.d(32.0F, 0.0F, 0.0F, 32.0F, 6);
            BorderStroke buttonBorder = BorderStrokeKt.a(1.0F, ThemeColors.buttonBorder);
            // The button is shifted horizontally by 36 when large and by 20 when compact.
            Modifier buttonModifier = !large ? OffsetKt.c(baseModifier, 20.0F, 0.0F, 2)
                    : OffsetKt.c(baseModifier, 36.0F, 0.0F, 2);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.d(ThemeColors.buttonContainer, 0L, restartComposer, 14);
            // Start padding is 16 or 12 and end padding 36 or 20, with no vertical padding in
            // either mode.
            PaddingValuesImpl buttonPadding = PaddingKt.b(large ? 16.0F : 12.0F, 0.0F,
                    large ? 36.0F : compactButtonEndPadding, 0.0F, 10);
            // A value of 8388608 in bits 22 to 24 means onButtonClick changed, which forces a new
            // remembered handler.
            int buttonClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : unchanged;
            Object buttonClick = restartComposer.B();
            if (buttonClickChanged != 0 || buttonClick == emptyMarker) {
                buttonClick = new CaptureInvoker(9, onButtonClick);
                restartComposer.s(buttonClick);
            }
            ButtonKt.b((Function0) buttonClick, buttonModifier, false, buttonShape, buttonColors, buttonBorder,
                    buttonPadding, ComposableLambdaKt.b(-462161421, new SpacerContent(large, 2), restartComposer),
                    restartComposer, 805306368, 292);
            // Ends the outer row node, matching the first insert or reuse above.
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        // k() gives a scope only when a recompose scope is active; the scope replays this call
        // with the original changed value.
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new ExpandableSectionLambda(modifier, list, text, showIcon, large, hideTags, onQuestionClick,
                    onButtonClick, changed));
        }
    }
}
