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
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class QuestionOptionsKt {
    public static final void QuestionOptions(Modifier modifier, List list, String text, boolean showIcon, boolean large,
            boolean hideTags, Function0 onQuestionClick, Function0 onButtonClick, Composer composer, int changed) {
        list.getClass();
        text.getClass();
        Composer restartComposer = composer.startRestartGroup(-977446371);
        int dirty = changed | (restartComposer.changed(modifier) ? 4 : 2) | (restartComposer.changed(list) ? 32 : 16)
                | (restartComposer.changed(text) ? 256 : 128) | (restartComposer.changed(showIcon) ? 2048 : 1024)
                | (restartComposer.changed(large) ? 16384 : 8192) | (restartComposer.changed(hideTags) ? 131072 : 65536)
                | (restartComposer.changedInstance(onQuestionClick) ? 1048576 : 524288)
                | (restartComposer.changedInstance(onButtonClick) ? 8388608 : 4194304);
        if (restartComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, restartComposer, 48);
            int rowKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            boolean inserting = restartComposer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(restartComposer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            CommonHelpers.applyCompositeKeyHash(rowKeyHash, restartComposer, setKeyHash, restartComposer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(restartComposer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier weightedModifier = rowScope.weight(baseModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(4.0F), Alignment.Companion.getStart(), restartComposer, 6);
            int columnKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, weightedModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(restartComposer, columnLocals, setLocals);
            CommonHelpers.applyCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            ComposeBridge.set(restartComposer, columnModifier, setModifier);
            RowMeasurePolicy tagRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(4.0F), centerVertically, restartComposer, 54);
            int tagRowKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap tagRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier tagRowModifier = ComposedModifierKt.materializeModifier(restartComposer, baseModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, tagRowPolicy, setMeasurePolicy);
            ComposeBridge.set(restartComposer, tagRowLocals, setLocals);
            CommonHelpers.applyCompositeKeyHash(tagRowKeyHash, restartComposer, setKeyHash, restartComposer);
            ComposeBridge.set(restartComposer, tagRowModifier, setModifier);
            Object emptyMarker = Composer.Companion.getEmpty();
            if (!hideTags) {
                restartComposer.startReplaceGroup(233511867);
                for (AnalyticsEventLint15 item : (List<AnalyticsEventLint15>) list) {
                    int kindCode = item.getKind().getCode();
                    // Kind 7 is shown as a clickable question button, every other kind as a text chip
                    if (kindCode == 7) {
                        restartComposer.startReplaceGroup(-1282261861);
                        QuestionBadgeKt.QuestionBadge(item, restartComposer, 0);
                        Painter painter = PainterResources_androidKt.painterResource(2131231240, restartComposer, 0);
                        Modifier imageModifier = ComposeBridge.size(baseModifier, ComposeUtils.adaptiveDp(24.0F, 16.0F, restartComposer));
                        int questionClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                        Object questionClick = restartComposer.rememberedValue();
                        if (questionClickChanged != 0 || questionClick == emptyMarker) {
                            questionClick = new CaptureInvoker(8, onQuestionClick);
                            restartComposer.updateRememberedValue(questionClick);
                        }
                        ImageKt.Image(painter, "クエスチョンボタン",
                                ComposeBridge.clickable$default(imageModifier, false, null, null, (Function0) questionClick, 15, null), null, null, 0.0F,
                                null, restartComposer, 56, 120);
                        restartComposer.endReplaceGroup();
                    } else {
                        restartComposer.startReplaceGroup(-1281728971);
                        Modifier chipBackground = kindCode == 6
                                ? ComposeBridge.background(baseModifier, ThemeColors.tagHighlight, RectangleShapeKt.getRectangleShape())
                                : BackgroundKt.background$default(baseModifier, ThemeColors.tagBackground, null, 0.0f, 6, null);
                        Modifier clippedModifier = ClipKt.clip(baseModifier, MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getExtraSmall()).g1(chipBackground);
                        float endPadding = 6.0F;
                        float startPadding = large ? 6.0F : 4.0F;
                        if (!large) {
                            endPadding = 4.0F;
                        }
                        Modifier paddedModifier = ComposeBridge.padding(clippedModifier, startPadding, large ? 1.0F : 0.0F, endPadding,
                                large ? 2.0F : 0.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        if (restartComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(nodeFactory);
                        } else {
                            restartComposer.useNode();
                        }
                        ComposeBridge.set(restartComposer, boxPolicy, setMeasurePolicy);
                        ComposeBridge.set(restartComposer, boxLocals, setLocals);
                        CommonHelpers.applyCompositeKeyHash(boxKeyHash, restartComposer, setKeyHash, restartComposer);
                        ComposeBridge.set(restartComposer, boxModifier, setModifier);
                        String label = item.getLabel();
                        label.getClass();
                        ComposeBridge.Text(label, null, ComposeBridge.colorWhite, null, large ? TextUnitKt.getSp(15) : TextUnitKt.getSp(10), null, FontWeight.Companion.getBold(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyle.b(MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodyMedium(), 0L, 0L, null, null, 0L, null, 0L,
                                new PlatformTextStyle(), null, 16252927), restartComposer, 1573248, 0, 130986);
                        restartComposer.endNode();
                        restartComposer.endReplaceGroup();
                    }
                }
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(235768295);
                restartComposer.endReplaceGroup();
            }
            float compactButtonEndPadding = 20.0F;
            int unchanged;
            if (showIcon) {
                restartComposer.startReplaceGroup(235847841);
                unchanged = 0;
                Painter painter = PainterResources_androidKt.painterResource(2131231331, restartComposer, 0);
                long iconTint = ComposeBridge.colorWhite;
                ComposeBridge.Icon(painter, "", !large ? ComposeBridge.width(baseModifier, 76.0F) : ComposeBridge.height(baseModifier, 20.0F), iconTint,
                        restartComposer, 3128, 0);
                restartComposer.endReplaceGroup();
            } else {
                unchanged = 0;
                restartComposer.startReplaceGroup(236394247);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (text.length() > 0) {
                restartComposer.startReplaceGroup(1950250483);
                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodySmall();
                long textColor = ComposeBridge.colorWhite;
                FontWeight fontWeight = FontWeight.Companion.getBold();
                ComposeBridge.Text(text, null, textColor, null, large ? TextUnitKt.getSp(16) : TextUnitKt.getSp(11), null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty >> 6 & 0xe | 0x180180, 0, 130986);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1950533451);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            RoundedCornerShape buttonShape = ComposeBridge.RoundedCornerShape$default(32.0F, 0.0F, 0.0F, 32.0F, 6, null);
            BorderStroke buttonBorder = BorderStrokeKt.a(1.0F, ThemeColors.buttonBorder);
            Modifier buttonModifier = !large ? ComposeBridge.offset$default(baseModifier, 20.0F, 0.0F, 2, null)
                    : ComposeBridge.offset$default(baseModifier, 36.0F, 0.0F, 2, null);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.d(ThemeColors.buttonContainer, 0L, restartComposer, 14);
            PaddingValuesImpl buttonPadding = ComposeBridge.PaddingValues$default(large ? 16.0F : 12.0F, 0.0F,
                    large ? 36.0F : compactButtonEndPadding, 0.0F, 10, null);
            int buttonClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : unchanged;
            Object buttonClick = restartComposer.rememberedValue();
            if (buttonClickChanged != 0 || buttonClick == emptyMarker) {
                buttonClick = new CaptureInvoker(9, onButtonClick);
                restartComposer.updateRememberedValue(buttonClick);
            }
            ButtonKt.b((Function0) buttonClick, buttonModifier, false, buttonShape, buttonColors, buttonBorder,
                    buttonPadding, ComposableLambdaKt.rememberComposableLambda(-462161421, true, new SpacerContent(large, 2), restartComposer, 54),
                    restartComposer, 805306368, 292);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableSectionLambda(modifier, list, text, showIcon, large, hideTags, onQuestionClick,
                    onButtonClick, changed));
        }
    }
}
