package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Both composables build their layout node by node. Every node gets its measure policy,
 * composition locals, composite key hash and modifier, in that order, through setters that are
 * fetched once and reused for all nested nodes.
 */
public abstract class ItemRowComposables {
    /**
     * A row with a cover box on the left and a column holding a title row, a subtitle and a footer
     * row. The badge appears only for a non-null badgeNumber. Tags, origin and label each add at
     * most one element to the footer.
     */
    public static final void HistoryItemRow(ComicTitle chapterItemData, Integer badgeNumber, ActionCallback callback, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1531316804);
        // Each argument owns a three-bit slot starting at bit 1: chapterItemData uses bits 1-3,
        // badgeNumber 4-6 and callback 7-9. A true result ORs in 4 and a false one ORs in 2. 3072
        // sets bits 10 and 11 whatever changed holds.
        int dirty = (group.changed(chapterItemData) ? 4 : 2) | changed | 3072;
        // 1171 is 0x493, which is bit 0 plus bits 1, 4, 7 and 10. The second argument is false
        // only at 1170, meaning those four bits are set and bit 0 is clear. With changed 0 and a
        // false T, dirty is 3074, which masks to 1026, so the argument is true. badgeNumber and
        // callback are not compared, so their bits come only from changed.
        if (group.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            callback = ComposableLambdaKt.rememberComposableLambda(-1838099155, true, new ChapterContentLambda(chapterItemData, 7), group, 54);
            Modifier.Companion base = Modifier.Companion;
            Modifier intrinsicRow = IntrinsicKt.height(base, IntrinsicSize.Min);
            Alignment.Vertical biasAlignment = Alignment.Companion.getTop();
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, biasAlignment, group, 0);
            int rowHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(group, intrinsicRow);
            // Every node is guarded this way. When group.j() is null, ComposablesKt.b() runs and
            // the method ends in a throw, so no node is emitted.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeHelpers.updateCompositeKeyHash(rowHash, group, setKeyHash, group);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, rowModifier, setModifier);
            // ShadowKt.c and ClipKt.a receive the same MaterialTheme.b(group).b. Keep the two
            // equal when changing either. Trailing mask 11 (binary 1011) leaves only the third
            // float, 16, unflagged.
            Modifier coverFrame = ClipKt.clip(ComposeBridge.shadow(ModifierExtensions.coverAspectRatio(ComposeBridge.width(ComposeBridge.padding(base, 0.0f, 0.0f, 16.0f, 0.0f, 11), 112.0f)),
                    3.0f, MaterialTheme.INSTANCE.getShapes(group, 0).getSmall(), false, 0L, 0L, 28), MaterialTheme.INSTANCE.getShapes(group, 0).getSmall());
            MeasurePolicy coverPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int coverHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap coverLocals = group.getCurrentCompositionLocalMap();
            Modifier coverModifier = ComposedModifierKt.materializeModifier(group, coverFrame);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, coverPolicy, setMeasurePolicy);
            ComposeBridge.set(group, coverLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(coverHash, group, setKeyHash, group);
            ComposeBridge.set(group, coverModifier, setModifier);
            // The cover lambda is the only child of the cover box. The group.u() right after it
            // closes the box before the column starts.
            callback.invoke(BoxScopeInstance.INSTANCE, group, 54);
            group.endNode();
            Modifier columnFill = SizeKt.fillMaxSize(base, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(group, columnFill);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(columnHash, group, setKeyHash, group);
            ComposeBridge.set(group, columnModifier, setModifier);
            // Mask 7 (binary 0111) flags the first three floats, leaving only the fourth, 2,
            // unflagged.
            Modifier titlePadding = ComposeBridge.padding(base, 0.0f, 0.0f, 0.0f, 2.0f, 7);
            Alignment.Vertical itemAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(horizontal, itemAlignment, group, 48);
            int titleHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = group.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(group, titlePadding);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, titlePolicy, setMeasurePolicy);
            ComposeBridge.set(group, titleLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(titleHash, group, setKeyHash, group);
            ComposeBridge.set(group, titleModifier, setModifier);
            // Both branches pair group.U with group.O under distinct keys, even the empty branch.
            // Keep each pair balanced when editing either branch.
            if (badgeNumber != null) {
                group.startReplaceGroup(989692989);
                // The null check above means this unboxing never sees null.
                int badgeValue = badgeNumber;
                BadgeColors badgeColors = AppColors.badgeColors;
                long badgeTextColor = AppColors.badgeTextColor;
                TextStyle badgeStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodySmall();
                ComposeRowComponents.Badge(ComposeBridge.padding(base, 0.0f, 0.0f, 4.0f, 0.0f, 11), badgeValue, badgeColors, badgeTextColor, badgeStyle, group, 54, 0);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(990048156);
                group.endReplaceGroup();
            }
            String title = chapterItemData.getTitle();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyLarge();
            ComposeBridge.Text(title, null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0)), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, group, 1572864, 24960, 110522);
            // This closes the title row, so the subtitle below is a child of the column.
            group.endNode();
            String subtitle = chapterItemData.getSubtitle();
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyMedium();
            long subtitleColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            ComposeBridge.Text(subtitle, ColumnScope.a(ComposeBridge.padding(base, 0.0f, 0.0f, 0.0f, 8.0f, 7)), subtitleColor, null, TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle2, group, 24576, 24960, 110568);
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(horizontal, itemAlignment, group, 48);
            int footerHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = group.getCurrentCompositionLocalMap();
            Modifier footerModifier = ComposedModifierKt.materializeModifier(group, base);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, footerPolicy, setMeasurePolicy);
            ComposeBridge.set(group, footerLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(footerHash, group, setKeyHash, group);
            ComposeBridge.set(group, footerModifier, setModifier);
            Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(4.0f);
            Modifier iconsWeight = RowScopeInstance.INSTANCE.weight(base, 1.0f, true);
            MeasurePolicy iconsPolicy = RowKt.rowMeasurePolicy(spacing, itemAlignment, group, 54);
            int iconsHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap iconsLocals = group.getCurrentCompositionLocalMap();
            Modifier iconsModifier = ComposedModifierKt.materializeModifier(group, iconsWeight);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, iconsPolicy, setMeasurePolicy);
            ComposeBridge.set(group, iconsLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(iconsHash, group, setKeyHash, group);
            ComposeBridge.set(group, iconsModifier, setModifier);
            Internal.ProtobufList tags = chapterItemData.getTagsList();
            // The "UP" icon is shown when any tag marks an update.
            boolean hasUpdateTag = false;
            // The isEmpty check only skips creating the iterator. The result equals running the
            // loop alone.
            if (!tags.isEmpty()) {
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    // The scan stops at the first UPDATE tag. Every item is cast to BadgeInfo2, so
                    // any other element type throws ClassCastException.
                    if (((BadgeInfo2) iterator.next()).getType() == ItemTagType.UPDATE) {
                        hasUpdateTag = true;
                        break;
                    }
                }
            }
            if (hasUpdateTag) {
                group.startReplaceGroup(-577173036);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231258, group, 0), "UP", ComposeBridge.size(base, 20.0f),
                        null, null, 0.0f, null, group, 440, 120);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-576893385);
                group.endReplaceGroup();
            }
            // The origin icon depends only on OriginType.ORIGINAL and not on the update icon, so
            // both can appear.
            if (chapterItemData.getOrigin() == OriginType.ORIGINAL) {
                group.startReplaceGroup(-576815110);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231330, group, 0), "\u30aa\u30ea\u30b8\u30ca\u30eb",
                        ComposeBridge.height(ComposeBridge.width(base, 26.0f), 20.0f), null, null, 0.0f, null, group, 440, 120);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-576479721);
                group.endReplaceGroup();
            }
            // The label chip is its own bordered row node, present only when hasLabel() is true.
            // Its group.u() closes that node before the group.O() of this branch.
            if (chapterItemData.hasLabel()) {
                group.startReplaceGroup(-576366757);
                Modifier chipBorder = ComposeBridge.padding(ComposeBridge.border(base, 1.0f, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0)),
                        RoundedCornerShapeKt.RoundedCornerShape(50)), 6.0f, 2.0f);
                MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(horizontal, itemAlignment, group, 48);
                int chipHash = Long.hashCode(group.getCompositeKeyHashCode());
                CompositionLocalMap chipLocals = group.getCurrentCompositionLocalMap();
                Modifier chipModifier = ComposedModifierKt.materializeModifier(group, chipBorder);
                if (group.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(nodeFactory);
                } else {
                    group.useNode();
                }
                ComposeBridge.set(group, chipPolicy, setMeasurePolicy);
                ComposeBridge.set(group, chipLocals, setLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(chipHash, group, setKeyHash, group);
                ComposeBridge.set(group, chipModifier, setModifier);
                DynamicProvidableCompositionLocal chipContentColor = ContentColorKt.a;
                // The chip content receives MaterialTheme.a(group).s, the same value used for the
                // chip border and the subtitle color.
                CompositionLocalKt.CompositionLocalProvider(LocalValueProviders.provideColor(ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0)), chipContentColor), ItemRowLambdas.labelContent, group, 56);
                group.endNode();
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-574964937);
                group.endReplaceGroup();
            }
            // This closes the icons row. The trailing row that follows is its sibling in the
            // footer.
            group.endNode();
            // This keyed group is unconditional and ends with the group.O() after the trailing
            // row.
            group.startReplaceGroup(-386456252);
            MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(horizontal, itemAlignment, group, 48);
            int trailingHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap trailingLocals = group.getCurrentCompositionLocalMap();
            Modifier trailingModifier = ComposedModifierKt.materializeModifier(group, base);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, trailingPolicy, setMeasurePolicy);
            ComposeBridge.set(group, trailingLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(trailingHash, group, setKeyHash, group);
            ComposeBridge.set(group, trailingModifier, setModifier);
            DynamicProvidableCompositionLocal contentColor = ContentColorKt.a;
            CompositionLocalKt.CompositionLocalProvider(LocalValueProviders.provideColor(ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0)), contentColor),
                    ComposableLambdaKt.rememberComposableLambda(-1233560880, true, new ContentRowLambda(chapterItemData, 7), group, 54), group, 56);
            group.endNode();
            group.endReplaceGroup();
            // These three calls close footer, column and row, innermost first.
            group.endNode();
            group.endNode();
            group.endNode();
        } else {
            // This runs only on the skipped path, and no nodes are emitted there.
            group.skipToGroupEnd();
        }
        // changed is passed on here, not dirty, together with the same arguments. When group.k()
        // is null, nothing is handed over.
        ScopeUpdateScope scopeUpdateScope = group.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LambdaHost(chapterItemData, badgeNumber, callback, changed, 1));
        }
    }

    /**
     * A row holding a thumbnail box (thumbnail plus overlay) and a full-size content box. The
     * content box stacks a column (title row and subtitle), a flow of tags and a box whose
     * BrushBorderedBox runs onClick and renders from selected.
     */
    public static final void ChapterItemRow(ComicTitle chapterItemData, Integer badgeNumber, Painter chapterStatusIcon, Modifier modifier, boolean selected, Function0 onClick, Function2 overlay, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1973817431);
        // Slots are chapterItemData bits 1-3, badgeNumber 4-6, chapterStatusIcon 7-9, modifier
        // 10-12, selected 13-15, onClick 16-18 and overlay 19-21. badgeNumber, selected and
        // onClick are compared only when their two low slot bits in changed (48, 24576, 196608)
        // are zero. overlay is never compared.
        int dirty = changed | (group.changed(chapterItemData) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= group.changed(badgeNumber) ? 32 : 16;
        }
        dirty |= group.changedInstance(chapterStatusIcon) ? 256 : 128;
        dirty |= group.changed(modifier) ? 2048 : 1024;
        if ((changed & 24576) == 0) {
            dirty |= group.changed(selected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= group.changedInstance(onClick) ? 131072 : 65536;
        }
        // 599187 is 0x92493, which is bit 0 plus bit 3k+1 for all seven slots. The second argument
        // is false only at 599186, meaning every such bit is set and bit 0 is clear.
        if (group.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            Modifier intrinsicRow = IntrinsicKt.height(modifier, IntrinsicSize.Min);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), group, 0);
            int rowHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(group, intrinsicRow);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeHelpers.updateCompositeKeyHash(rowHash, group, setKeyHash, group);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, rowModifier, setModifier);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy thumbnailPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int thumbnailHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap thumbnailLocals = group.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier thumbnailModifier = ComposedModifierKt.materializeModifier(group, base);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, thumbnailPolicy, setMeasurePolicy);
            ComposeBridge.set(group, thumbnailLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(thumbnailHash, group, setKeyHash, group);
            ComposeBridge.set(group, thumbnailModifier, setModifier);
            String thumbnailUrl = chapterItemData.getThumbnailUrl();
            String thumbnailPath = chapterItemData.getThumbnailPath();
            String thumbnailType = chapterItemData.getThumbnailType();
            ThumbnailKt.showThumbnail(ComposeBridge.width(ComposeBridge.padding(base, 4.0f, 4.0f, 12.0f, 0.0f, 8), 128.0f), thumbnailUrl, thumbnailPath, thumbnailType, group, 0, 0);
            // Draws the overlay and closes the thumbnail box.
            ComposeNodeHelpers.invokeAndEndNode(6, group, overlay);
            FillElement fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int contentHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = group.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(group, fillSize);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, contentPolicy, setMeasurePolicy);
            ComposeBridge.set(group, contentLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(contentHash, group, setKeyHash, group);
            ComposeBridge.set(group, contentModifier, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier columnAlign = boxScopeInstance.align(base, boxAlignment);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(group, columnAlign);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(columnHash, group, setKeyHash, group);
            ComposeBridge.set(group, columnModifier, setModifier);
            Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(4.0f);
            Modifier titlePadding = ComposeBridge.padding(base, 0.0f, 0.0f, 0.0f, 2.0f, 7);
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), group, 54);
            int titleHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = group.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(group, titlePadding);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, titlePolicy, setMeasurePolicy);
            ComposeBridge.set(group, titleLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(titleHash, group, setKeyHash, group);
            ComposeBridge.set(group, titleModifier, setModifier);
            group.startReplaceGroup(459514977);
            // There is no null check here, unlike HistoryItemRow, so badgeNumber goes through as
            // is. dirty & 112 keeps bits 4-6, which are badgeNumber's slot and also Badge's second
            // slot, so no shift is needed. The last argument 1 flags the null first argument.
            ComposeRowComponents.Badge(null, badgeNumber, AppColors.badgeColors, AppColors.badgeTextColor, MaterialTheme.INSTANCE.getTypography(group, 0).getBodySmall(), group, dirty & 112, 1);
            group.endReplaceGroup();
            String title = chapterItemData.getTitle();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyLarge();
            long titleColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ComposeBridge.Text(title, RowScopeInstance.INSTANCE.weight(base, 1.0f, true), titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    group, 1572864, 24960, 110520);
            Internal.ProtobufList tags = chapterItemData.getTagsList();
            // An update tag takes precedence over the completed icon.
            boolean hasUpdateTag = false;
            if (!tags.isEmpty()) {
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    if (((BadgeInfo2) iterator.next()).getType() == ItemTagType.UPDATE) {
                        hasUpdateTag = true;
                        break;
                    }
                }
            }
            if (hasUpdateTag) {
                group.startReplaceGroup(460375010);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231258, group, 0), "UP", ComposeBridge.width(base, 28.0f),
                        null, null, 0.0f, null, group, 440, 120);
                group.endReplaceGroup();
            } else if (chapterItemData.isCompleted()) {
                group.startReplaceGroup(460698805);
                ImageKt.Image(chapterStatusIcon, "完結", ComposeBridge.height(base, 18.0f), null, null, 0.0f,
                        PreferenceUtilsKt.isDarkTheme((Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        ? ColorFilter.Companion.a(ColorKt.Color(4287335307L)) : null, group, ((dirty >> 6) & 14) | 440,
                        56);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(461145670);
                group.endReplaceGroup();
            }
            // The title row ends here, so the update or completed icon stays on the title line.
            group.endNode();
            String subtitle = chapterItemData.getSubtitle();
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyMedium();
            long subtitleColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            ComposeBridge.Text(subtitle, ComposeBridge.padding(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), subtitleColor, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle2, group, 24624, 24960, 110568);
            // This closes the column. The tags flow and the button box are further children of the
            // content box, each with its own BoxScopeInstance alignment.
            group.endNode();
            Modifier tagsAlign = boxScopeInstance.align(base, Alignment.Companion.getBottomStart());
            Arrangement.SpacedAligned tagsSpacing = ComposeBridge.spacedBy(4.0f);
            ComposableLambdaImpl tagsContent = ComposableLambdaKt.rememberComposableLambda(-1056229871, true, new ChapterContentLambda(chapterItemData, 6), group, 54);
            FlowLayoutKt.b(tagsAlign, tagsSpacing, Arrangement.INSTANCE.getCenter(), null, 0, 0, tagsContent, group, 1573296, 56);
            Modifier buttonAlign = boxScopeInstance.align(base, Alignment.Companion.getBottomEnd());
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int buttonHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = group.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifierKt.materializeModifier(group, buttonAlign);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, buttonPolicy, setMeasurePolicy);
            ComposeBridge.set(group, buttonLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(buttonHash, group, setKeyHash, group);
            ComposeBridge.set(group, buttonModifier, setModifier);
            ArticleCardComponents.BrushBorderedBox(onClick, ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(group, 0)), null, false, 0.0f, 0.0f, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1245463095, true, new UiSlotRenderer(selected, 10), group, 54), group, ((dirty >> 15) & 14) | 113246208,
                    124);
            // These three calls close the button box, the content box and the row, in that order.
            group.endNode();
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = group.endRestartGroup();
        if (scopeUpdateScope != null) {
            // changed is passed on here, not dirty, together with all seven arguments.
            scopeUpdateScope.updateScope(new ComposableRecomposeAdapter(chapterItemData, badgeNumber, chapterStatusIcon, modifier, selected, onClick, overlay, changed));
        }
    }
}
