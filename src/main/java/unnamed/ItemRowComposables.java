/*
 * Two Compose functions, written directly against Composer, that draw list rows for a
 * ChapterItemData. HistoryItemRow lays out a cover box next to a column holding an optional badge
 * and title, a subtitle, and a footer of tag, origin and label icons plus trailing content.
 * ChapterItemRow lays out a thumbnail with a caller-supplied overlay next to a box holding the
 * title line, subtitle, a tag flow and a bordered button. Both build a dirty bitmask from argument
 * comparisons, pass it to r to decide whether the body runs (K is called instead otherwise), and
 * end by handing any ScopeUpdateScope an object built from the original arguments.
 */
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

public abstract class ItemRowComposables {
    /**
     * Renders one history row. The cover comes from a ChapterContentLambda built with key 7, and
     * the text comes from chapterItemData's title, subtitle, tags, origin and label. badgeNumber
     * may be null, in which case no badge is drawn. callback and changed are used only in the
     * object handed to the ScopeUpdateScope at the end.
     */
    public static final void HistoryItemRow(ChapterItemData chapterItemData, Integer badgeNumber, ActionCallback callback, Composer composer, int changed) {
        Composer group = composer.h(1531316804);
        // Only chapterItemData is compared: its pair of bits becomes 4 if T reports true and 2
        // otherwise. 3072 (1024|2048) is always ORed in. Example: T false, changed 0 gives 2|3072
        // = 3074.
        int dirty = (group.T(chapterItemData) ? 4 : 2) | changed | 3072;
        // 1171 is 1024+128+16+2+1, so the second argument is false only when bits 2, 16, 128 and
        // 1024 are all set and bit 1 is clear. Bit 1024 always comes from 3072, and bits 16 and
        // 128 can come only from changed. With changed 0, the example 3074 masks to 1026, not
        // 1170, so the argument is true.
        if (group.r(dirty & 1, (dirty & 1171) != 1170)) {
            // Built before the row so it can be invoked inside the cover box below with
            // BoxScopeInstance.a and flags 54.
            ComposableLambdaImpl coverContent = ComposableLambdaKt.b(-1838099155, new ChapterContentLambda(chapterItemData, 7), group);
            // The plain Modifier.Companion instance is the starting point for every child modifier
            // and for the footer and trailing rows, which use it unchanged.
            Modifier.Companion base = Modifier.Companion.a;
            Modifier intrinsicRow = IntrinsicKt.a(base);
            BiasAlignment.Vertical biasAlignment = Alignment.Companion.j;
            Arrangement.Horizontal horizontal = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowKt.a(horizontal, biasAlignment, group, 0);
            // Each node below repeats the same steps: compute a measure policy, read the key hash
            // and locals, build its modifier through ComposedModifierKt.c, then push all four into
            // the node after H and the f/J/q branch.
            int rowHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowModifier = ComposedModifierKt.c(group, intrinsicRow);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            // The single LayoutNode factory is reused by every J call in this method.
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            // These four NodeUpdater fields are read once and passed to every later Updater.c and
            // updateCompositeKeyHash call, so nodes further down depend on them being set here
            // first.
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, rowLocals, setLocals);
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            ComposeNodeHelpers.updateCompositeKeyHash(rowHash, group, setKeyHash, group);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, rowModifier, setModifier);
            // The cover frame starts from base with padding and width 112, then applies
            // coverAspectRatio, a shadow of 3 and a clip. The shadow and the clip both take
            // MaterialTheme.b(group).b, so they share one shape value.
            Modifier coverFrame = ClipKt.a(ShadowKt.c(ModifierExtensions.coverAspectRatio(SizeKt.t(PaddingKt.j(base, 0.0f, 0.0f, 16.0f, 0.0f, 11), 112.0f)),
                    3.0f, MaterialTheme.b(group).b, false, 0L, 0L, 28), MaterialTheme.b(group).b);
            MeasurePolicy coverPolicy = BoxKt.c(Alignment.Companion.a, false);
            int coverHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap coverLocals = group.p();
            Modifier coverModifier = ComposedModifierKt.c(group, coverFrame);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, coverPolicy, setMeasurePolicy);
            Updater.c(group, coverLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(coverHash, group, setKeyHash, group);
            Updater.c(group, coverModifier, setModifier);
            // Calls the lambda built at the top inside the cover box, so the cover content is a
            // child of that box node.
            coverContent.invoke(BoxScopeInstance.a, group, 54);
            group.u();
            Modifier columnFill = SizeKt.c(base, 1.0f);
            // The column receives the remaining row children: the title row, the subtitle text and
            // the footer row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int columnHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocals = group.p();
            Modifier columnModifier = ComposedModifierKt.c(group, columnFill);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, columnPolicy, setMeasurePolicy);
            Updater.c(group, columnLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(columnHash, group, setKeyHash, group);
            Updater.c(group, columnModifier, setModifier);
            Modifier titlePadding = PaddingKt.j(base, 0.0f, 0.0f, 0.0f, 2.0f, 7);
            BiasAlignment.Vertical itemAlignment = Alignment.Companion.k;
            // The title row uses the k vertical alignment. itemAlignment is reused by the footer,
            // icons, chip and trailing rows.
            RowMeasurePolicy titlePolicy = RowKt.a(horizontal, itemAlignment, group, 48);
            int titleHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap titleLocals = group.p();
            Modifier titleModifier = ComposedModifierKt.c(group, titlePadding);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, titlePolicy, setMeasurePolicy);
            Updater.c(group, titleLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(titleHash, group, setKeyHash, group);
            Updater.c(group, titleModifier, setModifier);
            // The badge is drawn only for a non-null number, and badgeNumber is unboxed only on
            // this branch. Both branches call U with their own key and then O, even when nothing
            // is drawn.
            if (badgeNumber != null) {
                group.U(989692989);
                int badgeValue = badgeNumber;
                BadgeColors badgeColors = AppColors.badgeColors;
                long badgeTextColor = AppColors.badgeTextColor;
                TextStyle badgeStyle = MaterialTheme.c(group).l;
                ComposeRowComponents.Badge(PaddingKt.j(base, 0.0f, 0.0f, 4.0f, 0.0f, 11), badgeValue, badgeColors, badgeTextColor, badgeStyle, group, 54, 0);
                group.O();
            } else {
                group.U(990048156);
                group.O();
            }
            String title = chapterItemData.getTitle();
            TextStyle textStyle = MaterialTheme.c(group).j;
            // Title colour is MaterialTheme.a(group).q and weight FontWeight.j. The subtitle below
            // uses colour s instead.
            TextKt.c(title, null, MaterialTheme.a(group).q, 0L, FontWeight.j, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, group, 1572864, 24960, 110522);
            group.u();
            String subtitle = chapterItemData.getSubtitle();
            TextStyle textStyle2 = MaterialTheme.c(group).k;
            long subtitleColor = MaterialTheme.a(group).s;
            // The subtitle modifier goes through ColumnScope.a, so it depends on being emitted
            // directly inside the column node and not inside the title row.
            TextKt.c(subtitle, ColumnScope.a(PaddingKt.j(base, 0.0f, 0.0f, 0.0f, 8.0f, 7)), subtitleColor, TextUnitKt.d(12), null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle2, group, 24576, 24960, 110568);
            // The footer row holds two children: the icons row (given weight 1.0 through
            // RowScopeInstance) and the trailing row.
            RowMeasurePolicy footerPolicy = RowKt.a(horizontal, itemAlignment, group, 48);
            int footerHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap footerLocals = group.p();
            Modifier footerModifier = ComposedModifierKt.c(group, base);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, footerPolicy, setMeasurePolicy);
            Updater.c(group, footerLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(footerHash, group, setKeyHash, group);
            Updater.c(group, footerModifier, setModifier);
            // Icons are spaced 4 apart inside their row.
            Arrangement.SpacedAligned spacing = Arrangement.g(4.0f);
            Modifier iconsWeight = RowScopeInstance.a.c(base, 1.0f, true);
            RowMeasurePolicy iconsPolicy = RowKt.a(spacing, itemAlignment, group, 54);
            int iconsHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap iconsLocals = group.p();
            Modifier iconsModifier = ComposedModifierKt.c(group, iconsWeight);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, iconsPolicy, setMeasurePolicy);
            Updater.c(group, iconsLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(iconsHash, group, setKeyHash, group);
            Updater.c(group, iconsModifier, setModifier);
            Internal.ProtobufList tags = chapterItemData.getTagsList();
            // The "UP" icon is shown when any tag marks an update.
            boolean hasUpdateTag = false;
            // The empty check avoids creating an iterator. With tags [A, UPDATE, B] the loop stops
            // at the second element, and with [] the flag stays false.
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
                group.U(-577173036);
                // The UP icon here is 20 square. ChapterItemRow draws the same resource at 28.
                ImageKt.a(PainterResources_androidKt.a(2131231258, 0, group), "UP", SizeKt.o(base, 20.0f),
                        null, null, 0.0f, null, group, 440, 120);
                group.O();
            } else {
                group.U(-576893385);
                group.O();
            }
            // Any origin other than ORIGINAL draws nothing but still passes through its own U/O
            // pair.
            if (chapterItemData.getOrigin() == OriginType.ORIGINAL) {
                group.U(-576815110);
                ImageKt.a(PainterResources_androidKt.a(2131231330, 0, group), "\u30aa\u30ea\u30b8\u30ca\u30eb",
                        SizeKt.g(SizeKt.t(base, 26.0f), 20.0f), null, null, 0.0f, null, group, 440, 120);
                group.O();
            } else {
                group.U(-576479721);
                group.O();
            }
            // The chip is a row with a 1-wide border in colour s, rounded with 50, and padding of
            // 6 and 2. Its content is ItemRowLambdas.labelContent, drawn with the content colour
            // also set to s.
            if (chapterItemData.hasLabel()) {
                group.U(-576366757);
                Modifier chipBorder = PaddingKt.g(BorderKt.a(1.0f, MaterialTheme.a(group).s, base,
                        RoundedCornerShapeKt.a(50)), 6.0f, 2.0f);
                RowMeasurePolicy chipPolicy = RowKt.a(horizontal, itemAlignment, group, 48);
                int chipHash = Long.hashCode(group.n());
                PersistentCompositionLocalMap chipLocals = group.p();
                Modifier chipModifier = ComposedModifierKt.c(group, chipBorder);
                if (group.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                // The chip's H and its matching u both sit inside this branch, so the node count
                // stays balanced whether or not a label exists.
                group.H();
                if (group.f()) {
                    group.J(nodeFactory);
                } else {
                    group.q();
                }
                Updater.c(group, chipPolicy, setMeasurePolicy);
                Updater.c(group, chipLocals, setLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(chipHash, group, setKeyHash, group);
                Updater.c(group, chipModifier, setModifier);
                DynamicProvidableCompositionLocal chipContentColor = ContentColorKt.a;
                CompositionLocalKt.a(LocalValueProviders.provideColor(MaterialTheme.a(group).s, chipContentColor), ItemRowLambdas.labelContent, group, 56);
                group.u();
                group.O();
            } else {
                group.U(-574964937);
                group.O();
            }
            // Every H in this method is matched by exactly one u. This one pairs with the icons
            // row, so the trailing row that follows is its sibling within the footer.
            group.u();
            // This group key wraps only the trailing row and is closed by the O after that row's
            // u.
            group.U(-386456252);
            RowMeasurePolicy trailingPolicy = RowKt.a(horizontal, itemAlignment, group, 48);
            int trailingHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap trailingLocals = group.p();
            Modifier trailingModifier = ComposedModifierKt.c(group, base);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, trailingPolicy, setMeasurePolicy);
            Updater.c(group, trailingLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(trailingHash, group, setKeyHash, group);
            Updater.c(group, trailingModifier, setModifier);
            DynamicProvidableCompositionLocal contentColor = ContentColorKt.a;
            // Trailing content comes from a ContentRowLambda built with key 7, drawn with content
            // colour s like the label chip.
            CompositionLocalKt.a(LocalValueProviders.provideColor(MaterialTheme.a(group).s, contentColor),
                    ComposableLambdaKt.b(-1233560880, new ContentRowLambda(chapterItemData, 7), group), group, 56);
            group.u();
            group.O();
            // The three remaining u calls pair, innermost first, with the footer row, the column
            // and the outer row.
            group.u();
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scopeUpdateScope = group.k();
        // When present, the ScopeUpdateScope receives a LambdaHost holding the original arguments
        // and the caller's changed value, not dirty.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new LambdaHost(chapterItemData, badgeNumber, callback, changed, 1));
        }
    }

    /**
     * Renders one chapter row. modifier applies to the outer row, overlay is drawn over the
     * thumbnail, chapterStatusIcon is used only for completed items without an update tag, and
     * onClick and selected drive the bordered button.
     */
    public static final void ChapterItemRow(ChapterItemData chapterItemData, Integer badgeNumber, Painter chapterStatusIcon, Modifier modifier, boolean selected, Function0 onClick, Function2 overlay, Composer composer, int changed) {
        Composer group = composer.h(1973817431);
        // chapterItemData, chapterStatusIcon and modifier are always compared. badgeNumber,
        // selected and onClick are compared only when the caller left their bits at zero. With
        // changed 48, for example, the badgeNumber comparison is skipped and its bits stay as
        // given. overlay is never compared.
        int dirty = changed | (group.T(chapterItemData) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= group.T(badgeNumber) ? 32 : 16;
        }
        // chapterStatusIcon and onClick use D while the other objects use T. Each comparison
        // yields the higher bit of its pair when true and the lower bit when false.
        dirty |= group.D(chapterStatusIcon) ? 256 : 128;
        dirty |= group.T(modifier) ? 2048 : 1024;
        if ((changed & 24576) == 0) {
            dirty |= group.b(selected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= group.D(onClick) ? 131072 : 65536;
        }
        // 599187 is 524288+65536+8192+1024+128+16+2+1. The argument is false only when every lower
        // bit of a pair is set, bit 1 is clear and none of the higher bits is set. Bit 524288 can
        // come only from changed, so a caller passing 0 always gets true.
        if (group.r(dirty & 1, (599187 & dirty) != 599186)) {
            // Unlike HistoryItemRow, the caller's modifier is the base of the outer row.
            Modifier intrinsicRow = IntrinsicKt.a(modifier);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, group, 0);
            int rowHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowModifier = ComposedModifierKt.c(group, intrinsicRow);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, rowLocals, setLocals);
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            ComposeNodeHelpers.updateCompositeKeyHash(rowHash, group, setKeyHash, group);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, rowModifier, setModifier);
            // Alignment.Companion.a is shared by the thumbnail box, the content box, the column's
            // placement and the button box.
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy thumbnailPolicy = BoxKt.c(boxAlignment, false);
            int thumbnailHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap thumbnailLocals = group.p();
            Modifier.Companion base = Modifier.Companion.a;
            Modifier thumbnailModifier = ComposedModifierKt.c(group, base);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, thumbnailPolicy, setMeasurePolicy);
            Updater.c(group, thumbnailLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(thumbnailHash, group, setKeyHash, group);
            Updater.c(group, thumbnailModifier, setModifier);
            String thumbnailUrl = chapterItemData.getThumbnailUrl();
            String thumbnailPath = chapterItemData.getThumbnailPath();
            String thumbnailType = chapterItemData.getThumbnailType();
            // The thumbnail takes its url, path and type from chapterItemData and gets width 128
            // with padding.
            ThumbnailKt.showThumbnail(SizeKt.t(PaddingKt.j(base, 4.0f, 4.0f, 12.0f, 0.0f, 8), 128.0f), thumbnailUrl, thumbnailPath, thumbnailType, group, 0, 0);
            // Draws the overlay and closes the thumbnail box.
            ComposeNodeHelpers.invokeAndEndNode(6, group, overlay);
            // The content box fills the row's remaining space. Its three children, the column, the
            // tag flow and the button box, are placed within it by separate alignments.
            FillElement fillSize = SizeKt.c;
            MeasurePolicy contentPolicy = BoxKt.c(boxAlignment, false);
            int contentHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap contentLocals = group.p();
            Modifier contentModifier = ComposedModifierKt.c(group, fillSize);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, contentPolicy, setMeasurePolicy);
            Updater.c(group, contentLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(contentHash, group, setKeyHash, group);
            Updater.c(group, contentModifier, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            Modifier columnAlign = boxScopeInstance.d(base, boxAlignment);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int columnHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocals = group.p();
            Modifier columnModifier = ComposedModifierKt.c(group, columnAlign);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, columnPolicy, setMeasurePolicy);
            Updater.c(group, columnLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(columnHash, group, setKeyHash, group);
            Updater.c(group, columnModifier, setModifier);
            Arrangement.SpacedAligned spacing = Arrangement.g(4.0f);
            Modifier titlePadding = PaddingKt.j(base, 0.0f, 0.0f, 0.0f, 2.0f, 7);
            RowMeasurePolicy titlePolicy = RowKt.a(spacing, Alignment.Companion.k, group, 54);
            int titleHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap titleLocals = group.p();
            Modifier titleModifier = ComposedModifierKt.c(group, titlePadding);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, titlePolicy, setMeasurePolicy);
            Updater.c(group, titleLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(titleHash, group, setKeyHash, group);
            Updater.c(group, titleModifier, setModifier);
            // Badge is always called here, even when badgeNumber is null. dirty & 112 (16+32+64)
            // forwards just the badgeNumber bits, and the final 1 differs from the 0 passed in
            // HistoryItemRow.
            group.U(459514977);
            ComposeRowComponents.Badge(null, badgeNumber, AppColors.badgeColors, AppColors.badgeTextColor, MaterialTheme.c(group).l, group, dirty & 112, 1);
            group.O();
            String title = chapterItemData.getTitle();
            TextStyle textStyle = MaterialTheme.c(group).j;
            long titleColor = MaterialTheme.a(group).q;
            FontWeight fontWeight = FontWeight.j;
            // The title gets weight 1.0 within the title row, ahead of the status icon.
            TextKt.c(title, RowScopeInstance.a.c(base, 1.0f, true), titleColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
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
            // Only one icon is drawn: the UP icon if any tag is UPDATE, otherwise the status icon
            // if the item is completed, otherwise nothing. Each arm has its own group key.
            if (hasUpdateTag) {
                group.U(460375010);
                ImageKt.a(PainterResources_androidKt.a(2131231258, 0, group), "UP", SizeKt.t(base, 28.0f),
                        null, null, 0.0f, null, group, 440, 120);
                group.O();
            } else if (chapterItemData.isCompleted()) {
                group.U(460698805);
                // A ColorFilter is applied only when isDarkTheme is true for the Context read from
                // the composer. (dirty >> 6) & 14 moves chapterStatusIcon's bits from 128/256/512
                // to 2/4/8. For example, a changed icon sets 256, which gives 4.
                ImageKt.a(chapterStatusIcon, "完結", SizeKt.g(base, 18.0f), null, null, 0.0f,
                        PreferenceUtilsKt.isDarkTheme((Context) group.m(AndroidCompositionLocals_androidKt.b))
                        ? ColorFilter.Companion.a(ColorKt.d(4287335307L)) : null, group, ((dirty >> 6) & 14) | 440,
                        56);
                group.O();
            } else {
                group.U(461145670);
                group.O();
            }
            // This u pairs with the title row, so the subtitle that follows is the column's next
            // child.
            group.u();
            String subtitle = chapterItemData.getSubtitle();
            TextStyle textStyle2 = MaterialTheme.c(group).k;
            long subtitleColor = MaterialTheme.a(group).s;
            TextKt.c(subtitle, PaddingKt.j(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), subtitleColor, TextUnitKt.d(12), null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle2, group, 24624, 24960, 110568);
            // This u closes the column. The tag flow and button box that follow are siblings of
            // the column inside the content box.
            group.u();
            Modifier tagsAlign = boxScopeInstance.d(base, Alignment.Companion.g);
            Arrangement.SpacedAligned tagsSpacing = Arrangement.g(4.0f);
            // Tags come from a ChapterContentLambda built with key 6 rather than the 7 used for
            // the history cover.
            ComposableLambdaImpl tagsContent = ComposableLambdaKt.b(-1056229871, new ChapterContentLambda(chapterItemData, 6), group);
            FlowLayoutKt.b(tagsAlign, tagsSpacing, Arrangement.e, null, 0, 0, tagsContent, group, 1573296, 56);
            // The button box is placed at Alignment.Companion.i within the content box, while the
            // tags use g.
            Modifier buttonAlign = boxScopeInstance.d(base, Alignment.Companion.i);
            MeasurePolicy buttonPolicy = BoxKt.c(boxAlignment, false);
            int buttonHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap buttonLocals = group.p();
            Modifier buttonModifier = ComposedModifierKt.c(group, buttonAlign);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, buttonPolicy, setMeasurePolicy);
            Updater.c(group, buttonLocals, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(buttonHash, group, setKeyHash, group);
            Updater.c(group, buttonModifier, setModifier);
            // The bordered box takes onClick and colour a, and its content is a UiSlotRenderer
            // built from selected with key 10. (dirty >> 15) & 14 moves onClick's bits from
            // 65536/131072 to 2/4. For example, a changed onClick sets 131072, which gives 4.
            ArticleCardComponents.BrushBorderedBox(onClick, MaterialTheme.a(group).a, null, false, 0.0f, 0.0f, null, false,
                    ComposableLambdaKt.b(1245463095, new UiSlotRenderer(selected, 10), group), group, ((dirty >> 15) & 14) | 113246208,
                    124);
            // These three u calls pair with the button box, the content box and the outer row. The
            // thumbnail box was already closed by invokeAndEndNode.
            group.u();
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scopeUpdateScope = group.k();
        // A ComposableRecomposeAdapter receives all eight original arguments, including overlay
        // and the caller's changed value.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ComposableRecomposeAdapter(chapterItemData, badgeNumber, chapterStatusIcon, modifier, selected, onClick, overlay, changed));
        }
    }
}
