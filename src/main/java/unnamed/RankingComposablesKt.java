/*
 * Builds Compose UI for a ranked list of items: RankingGrid puts the top items in one row and the
 * remaining items in rows of a fixed column count, rendering each cell with RankingItem and
 * padding empty cells with Placeholder while expanded. RankingItem sizes its card from a fraction
 * of the screen width, then derives the image, info-area and rank-image heights from that width.
 * It passes the info height to getVoteTextSize to pick text sizes, and passes the rank to
 * getRankIconRes for the rank image. Each composable computes per-parameter change flags, either
 * runs its body or skips to the group end, and registers a restart object holding its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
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
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and helpers, so no instance state is shared; all sizing is
 * recomputed from the composer on each call.
 */
public abstract class RankingComposablesKt {

    /**
     * Draws one clickable card: an image area with the item image, a tinted rank image and a vote
     * count, and below it an info area with a badge, title, author and optional original-work
     * icon. Here rank counts from zero, so the first card uses rank 0. The isGridItem flag
     * switches every size between list-card and grid-card values.
     */
    public static final void RankingItem(Modifier modifier, int rank, ActionReceiver item, Context context, int eventId,
            Painter painter, boolean isGridItem, Composer composer, int changed, int defaults) {
        // The integer key identifies this restart group, and endRestartGroup at the bottom closes
        // it; every branch between the two must leave the groups and nodes balanced.
        Composer comp = composer.startRestartGroup(37810343);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: modifier 1–3,
        // rank 4–6, item 7–9, context 10–12, eventId 13–15, painter 16–18 and isGridItem 19–21. A
        // slot the caller left at zero is filled from the composer, with the higher value meaning
        // changed and the lower one unchanged; for rank that is 32 versus 16.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(rank) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(context) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(eventId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 18 of changed lets the caller choose how the painter is compared: it is clear
            // for changed() and set for changedInstance(). Both RankingGrid calls set it.
            dirty |= ((0x40000 & changed) == 0 ? comp.changed(painter) : comp.changedInstance(painter)) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks isGridItem as omitted. Its slot is then filled with 0x180000,
        // so the composer is never asked about it, and the body forces the value to false.
        int gridItemDefault = defaults & 0x40;
        if (gridItemDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= comp.changed(isGridItem) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the lowest bit of every slot, the bit the unchanged
        // value sets. The comparison is false only when all seven slots read unchanged and bit 0
        // is clear. Whenever r returns false, the whole body is replaced by skipToGroupEnd.
        if (comp.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (gridItemDefault != 0) {
                isGridItem = false;
            }
            // the first three ranks have their own images, the rest use numbered icons
            int rankIcon = rank != 0 ? rank != 1 ? rank != 2 ? getRankIconRes(rank + 1) : 2131231706 : 2131231695
                    : 2131231684;
            long rankColor = ColorUtils.parseColor(item.getRankColor());
            // Card width is a screen-width fraction: 0.17 for landscape grid cards, 0.2 for other
            // grid cards, 0.294 for landscape list cards and 0.275 for other list cards.
            float screenWidth = ScreenUtils.screenWidthDp(comp);
            TextStyle style = TextStyle.b(new Typography(new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null,
                    16777215), 15871).a(), 0L, 0L, null, null, 0L, null, 0L, new PlatformTextStyle(), null, 16252927);
            boolean landscape = ScreenUtils.screenSize(comp) == ScreenSize.TABLET_LANDSCAPE;
            float cardWidth = screenWidth * (isGridItem ? landscape ? 0.17F : 0.2F : landscape ? 0.294F : 0.275F);
            // Heights chain from the width. For example, a 1000 dp landscape list card gives
            // cardWidth 294, imageHeight 102.9, infoHeight about 55.57, a rank-image height of
            // about 45.28 and a width of 82.32. A 600 dp non-landscape grid card gives 120, 42 and
            // 22.68.
            float imageHeight = 0.35F * cardWidth;
            float infoHeight = 0.54F * imageHeight;
            float rankIconHeight = imageHeight * 0.44F;
            float rankIconWidth = 0.28F * cardWidth;
            // Icon size is 20 for landscape list cards, 16 for landscape grid cards and
            // non-landscape list cards, and 12 for non-landscape grid cards; the original-work
            // icon later uses this value minus 2.
            float iconSize = 16.0F;
            if (landscape) {
                if (!isGridItem) {
                    iconSize = 20.0F;
                }
            } else if (isGridItem) {
                iconSize = 12.0F;
            }
            // Badge size follows the same four cases as the icon size, giving 32, 25, 25 and 15.
            float badgeSize = 25.0F;
            if (landscape) {
                if (!isGridItem) {
                    badgeSize = 32.0F;
                }
            } else if (isGridItem) {
                badgeSize = 15.0F;
            }
            // The remembered click action is rebuilt when the context instance differs, or when
            // the item, eventId or rank slot holds its changed value. Otherwise the
            // VoteClickAction from an earlier composition is reused, so these four inputs must
            // stay in this test for a click to see current values.
            boolean invalid = comp.changedInstance(context) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70) == 32;
            Object onClick = comp.rememberedValue();
            if (invalid || onClick == Composer.Companion.a) {
                onClick = new VoteClickAction(context, item, eventId, rank, 3);
                comp.updateRememberedValue(onClick);
            }
            // The click handler is attached to the caller's modifier before the border, background
            // and padding are added, so the whole card responds.
            Modifier clickableModifier = ClickableKt.c(modifier, false, null, (Function0) onClick, 15);
            Modifier cardModifier = PaddingKt.f(BackgroundKt.b(BorderKt.a(1.0F, ThemeColors.cardBorder,
                    clickableModifier, MaterialTheme.b(comp).c), ThemeColors.cardBackground,
                    MaterialTheme.b(comp).c), 8.0F);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy cardPolicy = BoxKt.c(boxAlignment, false);
            int cardKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap cardLocals = comp.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.c(comp, cardModifier);
            // Every layout node below follows the same protocol: fail if there is no applier, open
            // a reusable node, then create it when inserting or reuse it otherwise. Finally it
            // sets the measure policy, composition locals, key hash and modifier, always in that
            // order.
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            boolean inserting = comp.getInserting();
            NodeFactory constructor = LayoutNode.U;
            if (inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(comp, cardPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(comp, cardLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            LayoutHelpers.applyCompositeKeyHash(cardKeyHash, comp, setKeyHash, comp);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(comp, cardMaterialized, setModifier);
            Modifier.Companion base = Modifier.Companion.a;
            // cardWidth goes only to the content column, which makes that column set the card's
            // width; the outer box keeps the caller's modifier plus border, background and
            // padding.
            Modifier contentModifier = SizeKt.t(base, cardWidth);
            Arrangement.Vertical columnArrangement = Arrangement.c;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy contentPolicy = ColumnKt.a(columnArrangement, columnAlignment, comp, 0);
            int contentKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap contentLocals = comp.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.c(comp, contentModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.c(comp, contentPolicy, setMeasurePolicy);
            Updater.c(comp, contentLocals, setLocals);
            LayoutHelpers.applyCompositeKeyHash(contentKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, contentMaterialized, setModifier);
            // The image box and the info box below each receive a single height, imageHeight and
            // infoHeight, so the two stacked areas together span 1.54 × imageHeight.
            Modifier imageBoxModifier = SizeKt.g(base, imageHeight);
            MeasurePolicy imageBoxPolicy = BoxKt.c(boxAlignment, false);
            int imageBoxKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap imageBoxLocals = comp.getCurrentCompositionLocalMap();
            Modifier imageBoxMaterialized = ComposedModifierKt.c(comp, imageBoxModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.c(comp, imageBoxPolicy, setMeasurePolicy);
            Updater.c(comp, imageBoxLocals, setLocals);
            LayoutHelpers.applyCompositeKeyHash(imageBoxKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, imageBoxMaterialized, setModifier);
            String imageUrl = item.getImageUrl();
            // Only the top two corners are rounded here, and only the bottom two on the info
            // background, so the two areas join into one rounded card.
            Modifier imageModifier = ClipKt.a(SizeKt.g(base, imageHeight),
                    RoundedCornerShapeKt.d(12.0F, 12.0F, 0.0F, 0.0F, 12));
            Integer placeholderRes = 2131231668;
            ContentScale contentScale = ContentScale.Companion.c;
            BiasAlignment imageAlignment = Alignment.Companion.d;
            // Resource 2131231668 is passed as the placeholder for the remote image and is loaded
            // again as a painter for the info background.
            AsyncImage.load(imageUrl, imageModifier, contentScale, null, imageAlignment, false, null, placeholderRes,
                    comp, 24960, 104);
            BiasAlignment overlayAlignment = Alignment.Companion.i;
            // The bottom padding value is 8 for landscape list cards, 4 for other list cards and 2
            // for grid cards; the column spacing below is 12 or 4 in landscape (list or grid) and
            // 0 otherwise.
            Modifier rankColumnModifier = PaddingKt.j(BoxScopeInstance.a.d(base, overlayAlignment), 0.0F, 0.0F, 0.0F,
                    landscape && !isGridItem ? 8.0F : !isGridItem ? 4.0F : 2.0F, 7);
            ColumnMeasurePolicy rankColumnPolicy = ColumnKt.a(Arrangement.g(landscape ? isGridItem ? 4.0F : 12.0F : 0.0F),
                    Alignment.Companion.n, comp, 48);
            int rankColumnKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap rankColumnLocals = comp.getCurrentCompositionLocalMap();
            Modifier rankColumnMaterialized = ComposedModifierKt.c(comp, rankColumnModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.c(comp, rankColumnPolicy, setMeasurePolicy);
            Updater.c(comp, rankColumnLocals, setLocals);
            LayoutHelpers.applyCompositeKeyHash(rankColumnKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, rankColumnMaterialized, setModifier);
            // The rank image is tinted with the colour parsed from the item, and the vote icon and
            // count reuse that colour, so all three follow item.getRankColor().
            ImageKt.Image(PainterResources_androidKt.a(rankIcon, 0, comp), "rank",
                    SizeKt.g(SizeKt.t(base, rankIconWidth), rankIconHeight), null, null, 0.0F,
                    ColorFilter.Companion.a(rankColor), comp, 56, 56);
            // The vote row sits inside the rank column, under the rank image.
            Modifier voteRowModifier = PaddingKt.j(base, 0.0F, 0.0F, isGridItem ? 4.0F : 8.0F, 0.0F, 11);
            Arrangement.Horizontal rowArrangement = Arrangement.a;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            RowMeasurePolicy voteRowPolicy = RowKt.a(rowArrangement, rowAlignment, comp, 48);
            int voteRowKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap voteRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier voteRowMaterialized = ComposedModifierKt.c(comp, voteRowModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.c(comp, voteRowPolicy, setMeasurePolicy);
            Updater.c(comp, voteRowLocals, setLocals);
            LayoutHelpers.applyCompositeKeyHash(voteRowKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, voteRowMaterialized, setModifier);
            IconKt.a(PainterResources_androidKt.a(2131231260, 0, comp), "投票",
                    SizeKt.o(PaddingKt.j(base, 0.0F, 0.0F, 2.0F, 0.0F, 11), iconSize), rankColor, comp, 56, 0);
            // The count is formatted with the default locale's grouping separator; for example,
            // 12345 becomes "12,345" where the comma is used.
            String voteCount = String.format("%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(item.getDetail().getVoteCount())}, 1));
            TextStyle voteStyle = MaterialTheme.c(comp).l;
            FontWeight voteWeight = FontWeight.j;
            // Text size comes from the info height, not the image height; with the 55.57 example
            // it falls in the 48–60 band and gives 14.
            TextKt.c(voteCount, null, rankColor, getVoteTextSize(infoHeight, false), voteWeight, 0L, null, null, 0L, 2,
                    false, 1, 0, null, voteStyle, comp, 1572864, 24960, 110506);
            // These three calls close, in order, the vote row, the rank column and the image box;
            // the info box that follows is therefore a sibling of the image box inside the content
            // column.
            comp.endNode();
            comp.endNode();
            comp.endNode();
            Modifier infoBoxModifier = SizeKt.g(base, infoHeight);
            MeasurePolicy infoBoxPolicy = BoxKt.c(boxAlignment, false);
            int infoBoxKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap infoBoxLocals = comp.getCurrentCompositionLocalMap();
            Modifier infoBoxMaterialized = ComposedModifierKt.c(comp, infoBoxModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.c(comp, infoBoxPolicy, setMeasurePolicy);
            Updater.c(comp, infoBoxLocals, setLocals);
            LayoutHelpers.applyCompositeKeyHash(infoBoxKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, infoBoxMaterialized, setModifier);
            String backgroundUrl = item.getImageUrl();
            Modifier backgroundModifier = ClipKt.a(SizeKt.g(base, infoHeight),
                    RoundedCornerShapeKt.d(0.0F, 0.0F, 12.0F, 12.0F, 3));
            Painter placeholderPainter = PainterResources_androidKt.a(2131231668, 0, comp);
            long overlayColor = ColorKt.d(4280427042L);
            // The same item image is drawn behind the info area through a blend-mode colour
            // filter, so the title and author sit on a filtered copy of the picture.
            AsyncImage.loadFiltered(backgroundUrl, backgroundModifier, "", placeholderPainter, null, imageAlignment,
                    contentScale, 0.0F, new BlendModeColorFilter(overlayColor, 13), 0, false, null, comp, 805310848, 6,
                    59888);
            // Padding is 8 in landscape and 4 otherwise on one axis, and 8 only for landscape list
            // cards on the other.
            Modifier infoColumnModifier = PaddingKt.g(SizeKt.c, landscape ? 8.0F : 4.0F,
                    landscape && !isGridItem ? 8.0F : 4.0F);
            ColumnMeasurePolicy infoColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, comp, 0);
            int infoColumnKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap infoColumnLocals = comp.getCurrentCompositionLocalMap();
            Modifier infoColumnMaterialized = ComposedModifierKt.c(comp, infoColumnModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.c(comp, infoColumnPolicy, setMeasurePolicy);
            Updater.c(comp, infoColumnLocals, setLocals);
            LayoutHelpers.applyCompositeKeyHash(infoColumnKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, infoColumnMaterialized, setModifier);
            Arrangement.SpacedAligned titleSpacing = Arrangement.g(4.0F);
            // The title row holds the optional badge followed by the title, spaced 4 apart.
            Modifier titleRowModifier = ColumnScope.a(base);
            RowMeasurePolicy titleRowPolicy = RowKt.a(titleSpacing, rowAlignment, comp, 54);
            int titleRowKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap titleRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.c(comp, titleRowModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.c(comp, titleRowPolicy, setMeasurePolicy);
            Updater.c(comp, titleRowLocals, setLocals);
            LayoutHelpers.applyCompositeKeyHash(titleRowKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, titleRowMaterialized, setModifier);
            // The loop stops at the first badge of type UPDATE, so duplicate badges do not matter
            // and an empty badge list leaves hasUpdate false.
            Internal.ProtobufList badges = item.getDetail().getBadgesList();
            // an update badge takes precedence over the completed badge
            boolean hasUpdate = false;
            Iterator iterator = badges.iterator();
            while (iterator.hasNext()) {
                if (((BadgeInfo) iterator.next()).getType() == NotificationType.UPDATE) {
                    hasUpdate = true;
                    break;
                }
            }
            if (hasUpdate) {
                // Each branch opens a replace group with its own key, and the empty third branch
                // still opens and closes one. Switching between update, completed and plain
                // therefore replaces that slot's contents instead of mixing them.
                comp.startReplaceGroup(2127452903);
                ImageKt.Image(PainterResources_androidKt.a(2131231258, 0, comp), "UP", SizeKt.t(base, badgeSize), null,
                        null, 0.0F, null, comp, 56, 120);
                comp.endReplaceGroup();
            } else if (item.getDetail().isCompleted()) {
                comp.startReplaceGroup(2127774342);
                // The completed badge draws the painter the caller passed, tinted with Color.c.
                // Shifting dirty right by 15 moves the painter slot (bits 16–18) onto the Image's
                // first slot (bits 1–3).
                ImageKt.Image(painter, "完結", SizeKt.t(base, badgeSize), null, null, 0.0F,
                        ColorFilter.Companion.a(Color.c), comp, dirty >> 15 & 0xe | 0x180038, 56);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(2128145288);
                comp.endReplaceGroup();
            }
            String title = item.getDetail().getTitle();
            long white = Color.c;
            FontWeight titleWeight = FontWeight.j;
            // The title uses the same size rule as the vote count but is drawn in Color.c with the
            // custom style built at the start.
            TextKt.c(title, null, white, getVoteTextSize(infoHeight, false), titleWeight, 0L, null, null, 0L, 2, false,
                    1, 0, null, style, comp, 1573248, 24960, 110506);
            // This closes the title row; the author row that follows is opened directly in the
            // info column.
            comp.endNode();
            RowMeasurePolicy authorRowPolicy = RowKt.a(rowArrangement, rowAlignment, comp, 48);
            int authorRowKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap authorRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier authorRowMaterialized = ComposedModifierKt.c(comp, base);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.c(comp, authorRowPolicy, setMeasurePolicy);
            Updater.c(comp, authorRowLocals, setLocals);
            LayoutHelpers.applyCompositeKeyHash(authorRowKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, authorRowMaterialized, setModifier);
            String authorName = item.getDetail().getAuthorName();
            // Author text uses the small variant of the size rule, for example 12 instead of 14 in
            // the 48–60 band.
            long authorTextSize = getVoteTextSize(infoHeight, true);
            long authorColor = ColorKt.d(4292598747L);
            // The author text's modifier is built with weight 1 and fill true, so the
            // original-work icon keeps its size and the name takes the remaining row width.
            TextKt.c(authorName, RowScopeInstance.a.c(base, 1.0F, true), authorColor, authorTextSize, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, style, comp, 384, 24960, 110568);
            // The icon is shown only for OriginType.ORIGINAL; any other origin type produces an
            // empty replace group.
            if (item.getDetail().getOriginType() == OriginType.ORIGINAL) {
                comp.startReplaceGroup(-352122426);
                IconKt.a(PainterResources_androidKt.a(2131231330, 0, comp), "オリジナル",
                        SizeKt.t(base, iconSize - 2.0F), white, comp, 3128, 0);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-351809295);
                comp.endReplaceGroup();
            }
            // These five calls close the author row, info column, info box, content column and
            // card, in that order; nine nodes are opened and nine closed along this path.
            comp.endNode();
            comp.endNode();
            comp.endNode();
            comp.endNode();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        // The restart object captures every argument, so this card can later be recomposed alone
        // with the same inputs.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RankingItemRestart(modifier, rank, item, context, eventId, painter, isGridItem,
                    changed, defaults));
        }
    }

    /**
     * Emits an empty box that occupies one grid cell, used when the expanded grid has no item for
     * that cell.
     */
    public static final void Placeholder(int changed, Composer composer) {
        Composer comp = composer.startRestartGroup(-362824299);
        if (comp.r(changed & 1, changed != 0)) {
            // The width uses the two grid-card factors, but chooses between them by
            // TABLET_PORTRAIT (0.2) rather than by TABLET_LANDSCAPE as RankingItem does. With a
            // 600 dp portrait screen, the box gets 120.
            float width = ScreenUtils.screenWidthDp(comp)
                    * (ScreenUtils.screenSize(comp) == ScreenSize.TABLET_PORTRAIT ? 0.2F : 0.17F);
            // 8.0F is passed to PaddingKt.f here, as on the card's outer modifier.
            BoxKt.Box(SizeKt.t(PaddingKt.f(Modifier.Companion.a, 8.0F), width), comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(changed, 24));
        }
    }

    /**
     * Lays out the whole ranking. Top items go in one row with ranks 0, 1, 2 and so on, and the
     * remaining items go in rows of 4 (TABLET_PORTRAIT) or 5 columns with ranks starting at 3.
     * While collapsed, only ranks up to maxRank are shown; a more button appears below when more
     * rest items exist.
     */
    public static final void RankingGrid(List topItems, List restItems, Context context, int eventId, boolean expanded,
            Function0 onMoreClick, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-1664596072);
        // Unlike RankingItem, every slot is computed from the composer regardless of the caller's
        // flags. The slots are topItems 1–3, restItems 4–6, context 7–9, eventId 10–12, expanded
        // 13–15 and onMoreClick 16–18.
        int dirty = changed | (comp.changed(topItems) ? 4 : 2) | (comp.changed(restItems) ? 32 : 16)
                | (comp.changedInstance(context) ? 256 : 128) | (comp.changed(eventId) ? 2048 : 1024)
                | (comp.changed(expanded) ? 16384 : 8192) | (comp.changedInstance(onMoreClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of the six slots; the body is skipped only when
        // all six read unchanged.
        if (comp.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The completed-badge painter is loaded once here and passed to every card.
            Painter completedPainter = PainterResources_androidKt.a(2131231201, 0, comp);
            // With no top items, nothing is drawn at all, including rest items and the button;
            // only an empty replace group is emitted.
            if (!topItems.isEmpty()) {
                comp.startReplaceGroup(-288647359);
                Modifier.Companion base = Modifier.Companion.a;
                Modifier topRowModifier = SizeKt.e(base, 1.0F);
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
                BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
                RowMeasurePolicy topRowPolicy = RowKt.a(rowArrangement, rowAlignment, comp, 6);
                int topRowKeyHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap topRowLocals = comp.getCurrentCompositionLocalMap();
                Modifier topRowMaterialized = ComposedModifierKt.c(comp, topRowModifier);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                boolean inserting = comp.getInserting();
                NodeFactory constructor = LayoutNode.U;
                if (inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                Updater.c(comp, topRowPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNode.Companion.d;
                Updater.c(comp, topRowLocals, setLocals);
                Integer topRowKey = topRowKeyHash;
                NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                Updater.c(comp, topRowKey, setKeyHash);
                Updater.b(comp);
                NodeSetter setModifier = ComposeUiNode.Companion.c;
                Updater.c(comp, topRowMaterialized, setModifier);
                comp.startReplaceGroup(939476061);
                int topCount = topItems.size();
                for (int index = 0; index < topCount; index++) {
                    ActionReceiver item = (ActionReceiver) topItems.get(index);
                    // The list index is the rank, so the first three top items get the three
                    // dedicated rank images. Shifting dirty left by 3 moves context and eventId
                    // (bits 7–12) onto the card's context and eventId slots (bits 10–15); 0x40000
                    // selects instance comparison for the painter. defaults 64 leaves isGridItem
                    // at its default false.
                    RankingItem(PaddingKt.j(base, 0.0F, 0.0F, 0.0F,
                            ScreenUtils.screenSize(comp) == ScreenSize.TABLET_PORTRAIT ? 4.0F : 8.0F, 7), index,
                            item, context, eventId, completedPainter, false, comp, dirty << 3 & 0xfc00 | 0x40000, 64);
                }
                comp.endReplaceGroup();
                comp.endNode();
                ScreenSize screenSize = ScreenUtils.screenSize(comp);
                ScreenSize portrait = ScreenSize.TABLET_PORTRAIT;
                int columns;
                // Column count and collapsed limit both depend on TABLET_PORTRAIT: 4 columns and
                // maxRank 11 there, 5 columns and maxRank 13 otherwise.
                if (screenSize == portrait) {
                    columns = 4;
                } else {
                    columns = 5;
                }
                // highest rank shown while the grid is collapsed
                int maxRank;
                if (ScreenUtils.screenSize(comp) == portrait) {
                    maxRank = 11;
                } else {
                    maxRank = 13;
                }
                comp.startReplaceGroup(-1948950580);
                // Rounds up, so every item gets a cell; for example, 10 items in 4 columns give 3
                // rows and 12 cells, with cells 10 and 11 empty.
                int rows = (restItems.size() + columns - 1) / columns;
                // Rows are counted from all rest items even while collapsed, so a row whose cells
                // are all past the limit is emitted with no children.
                for (int row = 0; row < rows; row++) {
                    Modifier rowModifier = SizeKt.e(base, 1.0F);
                    RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, comp, 6);
                    int rowKeyHash = Long.hashCode(comp.n());
                    PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.c(comp, rowModifier);
                    if (comp.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.c(comp, rowPolicy, setMeasurePolicy);
                    Updater.c(comp, rowLocals, setLocals);
                    Updater.c(comp, rowKeyHash, setKeyHash);
                    Updater.b(comp);
                    Updater.c(comp, rowMaterialized, setModifier);
                    comp.startReplaceGroup(271001270);
                    for (int column = 0; column < columns; column++) {
                        int index = row * columns + column;
                        // A cell shows an item when the index exists and either the grid is
                        // expanded or index + 4 ≤ maxRank. On TABLET_PORTRAIT this admits indexes
                        // 0–7 while collapsed, the rank images for 4 through 11.
                        if (index < restItems.size() && (index + 4 <= maxRank || expanded)) {
                            comp.startReplaceGroup(2122760583);
                            // Rest items continue the numbering after the three top ranks; index 0
                            // becomes rank 3, which RankingItem shifts to the rank-4 image.
                            int itemRank = index + 3;
                            ActionReceiver item = (ActionReceiver) restItems.get(index);
                            Modifier itemModifier = PaddingKt.j(base, 0.0F, 0.0F, 0.0F,
                                    ScreenUtils.screenSize(comp) == ScreenSize.TABLET_PORTRAIT ? 4.0F : 8.0F, 7);
                            int shifted = dirty << 3;
                            // Besides forwarding the context and eventId slots, 0x180000 fills the
                            // isGridItem slot so the card never asks the composer about the
                            // constant true.
                            RankingItem(itemModifier, itemRank, item, context, eventId, completedPainter, true, comp,
                                    shifted & 0xe000 | (shifted & 0x1c00 | 0x180000) | 0x40000, 0);
                            comp.endReplaceGroup();
                        } else {
                            comp.startReplaceGroup(2123294682);
                            // Cells without an item get a Placeholder only while expanded. Each
                            // case opens its own keyed group, and the two endReplaceGroup calls
                            // close that group and the outer 2123294682 group.
                            if (expanded) {
                                comp.startReplaceGroup(-762789243);
                                Placeholder(0, comp);
                            } else {
                                comp.startReplaceGroup(2123358387);
                            }
                            comp.endReplaceGroup();
                            comp.endReplaceGroup();
                        }
                    }
                    comp.endReplaceGroup();
                    // Closes the row node opened at the top of this iteration; each row's replace
                    // group must be ended first.
                    comp.endNode();
                }
                comp.endReplaceGroup();
                int topSize = topItems.size();
                // The more button appears only when there are more rest items than the collapsed
                // grid shows (maxRank - 3). For example, on tablet portrait 3 + 8 shows no button
                // and 3 + 9 shows it. Its onClick flag is the onMoreClick slot shifted right by 15
                // onto the button's first slot.
                if (restItems.size() > maxRank - 3) {
                    comp.startReplaceGroup(-286675883);
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(6.0F);
                    PaddingValuesImpl contentPadding = ButtonDefaults.a;
                    ButtonColors colors = ButtonDefaults.a(ThemeColors.buttonBackground, 0L, 0L, 0L, comp, 14);
                    ButtonKt.a(onMoreClick,
                            ShadowKt.c(SizeKt.e(PaddingKt.i(base, 1.0F, 8.0F, 1.0F, 12.0F), 1.0F), 4.0F,
                            MaterialTheme.b(comp).c, true, 0L, 0L, 24), false, shape, colors, null, null, null,
                            ComposableLambdaKt.b(-1690883970, new SpacerContent(expanded, 4), comp), comp,
                            dirty >> 15 & 0xe | 0x30000000, 484);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-285354198);
                    comp.endReplaceGroup();
                }
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-285348246);
                comp.endReplaceGroup();
            }
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RankingGridRestart(topItems, restItems, context, eventId, expanded, onMoreClick,
                    changed));
        }
    }

    /**
     * Maps a one-based rank from 4 to 58 to its own drawable; any other value, including those
     * below 4, returns the default. RankingItem calls it with rank + 1, so only ranks 3 to 57
     * reach the explicit cases.
     */
    public static final int getRankIconRes(int rank) {
        switch (rank) {
            case 4:
                return 2131231717;
            case 5:
                return 2131231728;
            case 6:
                return 2131231729;
            case 7:
                return 2131231730;
            case 8:
                return 2131231731;
            case 9:
                return 2131231732;
            case 10:
                return 2131231674;
            case 11:
                return 2131231675;
            case 12:
                return 2131231676;
            case 13:
                return 2131231677;
            case 14:
                return 2131231678;
            case 15:
                return 2131231679;
            case 16:
                return 2131231680;
            case 17:
                return 2131231681;
            case 18:
                return 2131231682;
            case 19:
                return 2131231683;
            case 20:
                return 2131231685;
            case 21:
                return 2131231686;
            case 22:
                return 2131231687;
            case 23:
                return 2131231688;
            case 24:
                return 2131231689;
            case 25:
                return 2131231690;
            case 26:
                return 2131231691;
            case 27:
                return 2131231692;
            case 28:
                return 2131231693;
            case 29:
                return 2131231694;
            case 30:
                return 2131231696;
            case 31:
                return 2131231697;
            case 32:
                return 2131231698;
            case 33:
                return 2131231699;
            case 34:
                return 2131231700;
            case 35:
                return 2131231701;
            case 36:
                return 2131231702;
            case 37:
                return 2131231703;
            case 38:
                return 2131231704;
            case 39:
                return 2131231705;
            case 40:
                return 2131231707;
            case 41:
                return 2131231708;
            case 42:
                return 2131231709;
            case 43:
                return 2131231710;
            case 44:
                return 2131231711;
            case 45:
                return 2131231712;
            case 46:
                return 2131231713;
            case 47:
                return 2131231714;
            case 48:
                return 2131231715;
            case 49:
                return 2131231716;
            case 50:
                return 2131231718;
            case 51:
                return 2131231719;
            case 52:
                return 2131231720;
            case 53:
                return 2131231721;
            case 54:
                return 2131231722;
            case 55:
                return 2131231723;
            case 56:
                return 2131231724;
            case 57:
                return 2131231725;
            case 58:
                return 2131231726;
            default:
                return 2131231727;
        }
    }

    /**
     * Chooses a text size from a height, with small selecting the author variant. Heights from 48
     * to 60 inclusive give 14 or 12; 48 takes this first band.
     */
    public static final long getVoteTextSize(float height, boolean small) {
        if (new Dp(height).compareTo(new Dp(60.0F)) <= 0 && new Dp(height).compareTo(new Dp(48.0F)) >= 0) {
            if (small) {
                return TextUnitKt.d(12);
            }
            return TextUnitKt.d(14);
        }
        // Heights from 36 up to but not including 48 give 10 or 9.
        if (new Dp(height).compareTo(new Dp(48.0F)) <= 0 && new Dp(height).compareTo(new Dp(36.0F)) >= 0) {
            if (small) {
                return TextUnitKt.d(9);
            }
            return TextUnitKt.d(10);
        }
        // Heights reaching here lie outside 36–60. Those for which Dp.a(height, 36) is negative
        // get 8 whatever small is; the rest get 17 or 15.
        if (Dp.a(height, 36.0F) < 0) {
            return TextUnitKt.d(8);
        }
        if (small) {
            return TextUnitKt.d(15);
        }
        return TextUnitKt.d(17);
    }
}
