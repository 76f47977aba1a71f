/*
 * Draws a card in Jetpack Compose: a rounded, shadowed row that holds an image sized 32 and a
 * column with a bold title above a smaller body line, both taken from string resources. The static
 * block builds the shape and the two text styles once, at class load, and Content reads them on
 * every composition. Content emits the row and column layout nodes by hand in a strict order:
 * start the node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, then end the node. At the end it registers itself so Compose can restart it.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ItemCard {
    public static final float shadowElevation;
    public static final float minHeight;
    public static final float maxWidth;
    public static final RoundedCornerShape cardShape;
    public static final TextStyle bodyStyle;
    public static final TextStyle titleStyle;

    static {
        // Body text is 10 sp and the title is 12 sp. titleStyle is built by copying bodyStyle with
        // the 12 sp size and bold weight passed in.
        long bodyFontSize = TextUnitKt.getSp(10);
        long titleFontSize = TextUnitKt.getSp(12);
        shadowElevation = 4.0f;
        minHeight = 52.0f;
        maxWidth = 500.0f;
        cardShape = ComposeBridge.RoundedCornerShape(8.0f);
        // PlatformTextStyle(false) turns off Android font padding for the body style and for the
        // title style copied from it.
        bodyStyle = ComposeBridge.TextStyle(AppColors.bodyText, bodyFontSize, null, 0L, 0L, 0, 0, 0L, new PlatformTextStyle(false), null, 16252924);
        titleStyle = ComposeBridge.copy(bodyStyle, 0L, titleFontSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, null, null, 16777209);
    }

    /**
     * Composable entry point. changed carries the caller's Compose change bits, and the method
     * either emits the whole card or skips to the end of its restart group.
     */
    public static final void Content(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1937596890);
        // The bits 0x30 are forced on before the skip test. For example, changed 0 gives dirty
        // 0x30, and 0x30 & 0x13 is 16, not 18, so the body always runs. changed 2 gives 0x32 &
        // 0x13 = 18, so skipping is allowed if shouldExecute agrees.
        int dirty = changed | 0x30;
        Modifier usedModifier;
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Integer subtitleRes = 2131952272;
            Modifier.Companion companion = Modifier.Companion;
            // Outer sizing applies padding of 16 and 0, then caps the width at maxWidth (500),
            // then fills the available width. Wide screens stop at 500, while narrower ones take
            // the full width less the padding.
            Modifier sizedModifier = SizeKt.fillMaxWidth(ComposeBridge.widthIn(ComposeBridge.padding(companion, 16.0f, 0.0f, 2), 0.0f, ItemCard.maxWidth, 1), 1.0f);
            long shadowColor = AppColors.shadow;
            float elevation = ItemCard.shadowElevation;
            RoundedCornerShape shape = ItemCard.cardShape;
            // The modifiers wrap in this order: a shadow in the card shape using AppColors.shadow,
            // a background of AppColors.cardBackground in the same shape, a clip to the shape, a
            // minimum height of minHeight (52), then inner padding of 10. Because the padding
            // comes last, it sits inside the 52 minimum instead of adding to it.
            Modifier rowModifier = ComposeBridge.padding(ComposeBridge.heightIn(ClipKt.clip(ComposeBridge.background(Compose2Bridge.shadow(sizedModifier, elevation, shape, false, shadowColor,
                    shadowColor), AppColors.cardBackground, shape), shape), minHeight, 0.0f, 2), 10.0f, 0.0f, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centred vertically, so the image and the text
            // column share one centre line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // then written into it by the set calls below.
            int rowKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs an applier. invalidApplier throws, so the throw null
            // after it is never reached.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Starts the row node. On first composition a new node is created with nodeFactory; on
            // recomposition the existing node is reused.
            restartComposer.startReusableNode();
            boolean inserting = restartComposer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // These setter functions are fetched once here and reused for the column node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(restartComposer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(restartComposer, rowHash, setKeyHash);
            ComposeBridge.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(restartComposer, rowMaterialized, setModifier);
            // Leading image from a drawable resource, sized 32, emitted as the row's first child.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231248, restartComposer, 0), null, ComposeBridge.size(companion, 32.0f), null, null,
                    0.0f, null, restartComposer, 440, 120);
            // The column gets 6 of start padding, which separates the text from the image. Its
            // children stack from the top, aligned to the start.
            Modifier columnModifier = ComposeBridge.padding(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Same emission sequence as the row. Because the row node is still open, the column
            // becomes its child.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(restartComposer, columnLocals, setLocals);
            ComposeBridge.set(restartComposer, columnKeyHash, setKeyHash);
            ComposeBridge.set(restartComposer, columnMaterialized, setModifier);
            // Title line in the bold titleStyle, with padding values 0, 0, 0 and 2 applied above
            // the subtitle.
            ComposeBridge.Text(StringResources_androidKt.stringResource(2131952271, restartComposer, 0), ComposeBridge.padding(companion, 0.0f, 0.0f, 0.0f, 2.0f, 7), 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemCard.titleStyle, restartComposer, 48, 12582912, 131068);
            // The subtitle sits in a replace group keyed -119193612, which endReplaceGroup must
            // close before the nodes end.
            restartComposer.startReplaceGroup(-119193612);
            ComposeBridge.Text(StringResources_androidKt.stringResource(subtitleRes, restartComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ItemCard.bodyStyle, restartComposer, 0, 12582912, 131070);
            restartComposer.endReplaceGroup();
            // The two endNode calls close the column first and then the row. Dropping or
            // reordering them would leave the node tree unbalanced.
            restartComposer.endNode();
            restartComposer.endNode();
            // When the body has run, the restart lambda uses Modifier.Companion; after a skip it
            // keeps the caller's modifier.
            usedModifier = companion;
        } else {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the lambda
        // re-calls Content with changed | 1 passed through updateChangedFlags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = usedModifier;
            scope.updateScope((c, ignored) -> { Content(restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
