package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Static card composables for vote ranking lists, plus the hex color parser that RankedItemCard
 * uses for its tint.
 */
public abstract class VoteItemViews {
  /**
   * Card for ranks 1 to 3, colored by colorHex. comicTitle, thumbnailUrl, colorHex and
   * completedIcon are checked on entry, and a null throws a NullPointerException. modifier is not
   * checked.
   */
  public static final void RankedItemCard(Modifier modifier, int rank, ComicTitle comicTitle, String thumbnailUrl, String colorHex, Painter completedIcon, Composer composer, int changed) {
    Pair<Integer, String> pair;
    Intrinsics.checkNotNullParameter(comicTitle, "comicTitle");
    Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
    Intrinsics.checkNotNullParameter(colorHex, "colorHex");
    Intrinsics.checkNotNullParameter(completedIcon, "completedIcon");
    Composer $composer = composer.startRestartGroup(-785994928);
    // Each argument owns a bit pair, using the low value when its check returns false and the high
    // value when it returns true: modifier 2/4, rank 16/32, comicTitle 128/256, thumbnailUrl
    // 1024/2048, colorHex 8192/16384, completedIcon 65536/131072. The OR keeps any bits the caller
    // already set in changed.
    int $dirty = changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(rank) ? 32 : 16) | ($composer.changed(comicTitle) ? 256 : 128) | ($composer.changed(thumbnailUrl) ? 2048 : 1024) | ($composer.changed(colorHex) ? 16384 : 8192) | ($composer.changedInstance(completedIcon) ? 131072 : 65536);
    // The mask 74899 is bit 0 plus the low marker of every argument pair, 2+16+128+1024+8192+65536
    // = 74898. The second argument of this test is false only when bit 0 is clear and every pair
    // has its low marker set. In that case the else branch below runs instead of this body.
    if ($composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
      // Only ranks 1 and 2 have their own entries. Every other rank, including 0, negatives and 4
      // or more, gets the third-place icon and the "3rd" label.
      switch (rank) {
        case 1:
          pair = new Pair<>(2131231684, "1st");
          break;
        case 2:
          pair = new Pair<>(2131231695, "2nd");
          break;
        default:
          pair = new Pair<>(2131231706, "3rd");
          break;
      }
      Pair<Integer, String> rankIconInfo = pair;
      int rankIconRes = rankIconInfo.a.intValue();
      String rankLabel = rankIconInfo.b;
      // This one color tints the title, subtitle, vote icon, vote count, completed mark and source
      // icon, so an unusable colorHex switches all of them to parseHexColor's fallback. The "UP"
      // badge is not tinted.
      long rankColor = parseHexColor(colorHex);
      Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
      IntrinsicSize minIntrinsic = IntrinsicSize.Min;
      Modifier minHeight = IntrinsicKt.height(fillWidth, IntrinsicSize.Min);
      Modifier cardModifier = ComposeBridge.background(ComposeBridge.border(minHeight, 1.0f, ThemeColors.cardBorder, MaterialTheme.INSTANCE.getShapes($composer, 0).getSmall()), ThemeColors.cardBackground, MaterialTheme.INSTANCE.getShapes($composer, 0).getSmall());
      Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
      Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
      // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For example,
      // 0x0000000500000003 gives 6.
      int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
      ComposeUiNode.Companion.getClass();
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      boolean inserting = $composer.getInserting();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      if (inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeBridge.set($composer, measurePolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeBridge.set($composer, compositionLocalMap, setLocalMap);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      SearchScreenKt2.setComposableContent(compositeKeyHash, $composer, setKeyHash, $composer);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeBridge.set($composer, composedModifier, setModifier);
      Painter rankIcon = PainterResources_androidKt.painterResource(rankIconRes, $composer, 0);
      Alignment.Vertical iconAlignment = Alignment.Companion.getBottom();
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Modifier.Companion base = Modifier.Companion;
      ImageKt.Image(rankIcon, rankLabel, ComposeBridge.size(rowScope.align(base, iconAlignment), 40.0f), null, null, 0.0f, null, $composer, 8, 120);
      Modifier thumbnailFrame = ClipKt.clip(ComposeBridge.height(ComposeBridge.padding(ComposeBridge.padding(base, 0.0f, 6.0f, 1), 0.0f, 0.0f, 6.0f, 0.0f, 11), 75.0f), MaterialTheme.INSTANCE.getShapes($composer, 0).getSmall());
      FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
      Modifier modifier3 = thumbnailFrame.then(fillMaxSize);
      Alignment boxAlignment = Alignment.Companion.getTopStart();
      MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
      int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier2 = ComposedModifierKt.materializeModifier($composer, modifier3);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, measurePolicy2, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap2, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash2, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier2, setModifier);
      Modifier thumbnailSize = ComposeBridge.height(base, 75.0f);
      Integer placeholderRes = 2131231668;
      // ($dirty >> 9) & 14 moves thumbnailUrl's pair down to 2/4, the pair of NetworkImage's first
      // argument, which is that same URL. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2, so
      // reordering NetworkImage's parameters means changing this shift.
      AsyncImage.NetworkImage(thumbnailUrl, thumbnailSize, ContentScale.Companion.getFillHeight(), null, Alignment.Companion.getCenterStart(), false, null, placeholderRes, $composer, ($dirty >> 9) & 14 | 25008, 104);
      // This box is started while the thumbnail box is still open, so it and everything inside it
      // are children of the thumbnail box, not siblings of it in the card row.
      Modifier modifier4 = ComposeBridge.height(ComposeBridge.padding(ComposeBridge.padding(base, 0.0f, 4.0f, 1), 140.0f, 0.0f, 4.0f, 0.0f, 10), 75.0f);
      MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
      int compositeKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier3 = ComposedModifierKt.materializeModifier($composer, modifier4);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, measurePolicy3, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap3, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash3, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier3, setModifier);
      Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getSpaceBetween();
      Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 6);
      int compositeKeyHash4 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier4 = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, columnMeasurePolicy, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap4, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash4, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier4, setModifier);
      MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, $composer, 0);
      int compositeKeyHash5 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier5 = ComposedModifierKt.materializeModifier($composer, base);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, columnMeasurePolicy2, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap5, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash5, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier5, setModifier);
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(4.0f), rowAlignment, $composer, 54);
      int compositeKeyHash6 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap6 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier6 = ComposedModifierKt.materializeModifier($composer, base);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, rowMeasurePolicy, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap6, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash6, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier6, setModifier);
      String title = comicTitle.getTitle();
      TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyLarge();
      FontWeight titleWeight = FontWeight.Companion.getBold();
      long titleSize = TextUnitKt.getSp(16);
      ComposeBridge.Text(title, rowScope.weight(base, 1.0f, true), rankColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 1597440, 24960, 110504);
      // An update badge takes precedence over the completed mark
      Internal.ProtobufList badges = comicTitle.getBadgesList();
      boolean hasUpdateBadge = false;
      if (!badges.isEmpty()) {
        Iterator iterator = badges.iterator();
        while (iterator.hasNext()) {
          // The loop stops at the first UPDATE badge. An empty list leaves hasUpdateBadge false,
          // so the completed mark decides what is shown.
          if (((BadgeInfo2) iterator.next()).getType() == NotificationType.UPDATE) {
            hasUpdateBadge = true;
            break;
          }
        }
      }
      // Exactly one branch runs. A title that is neither updated nor completed shows no icon
      // beside the title.
      if (hasUpdateBadge) {
        $composer.startReplaceGroup(2133450399);
        ImageKt.Image(PainterResources_androidKt.painterResource(2131231258, $composer, 0), "UP", ComposeBridge.width(base, 31.0f), null, null, 0.0f, null, $composer, 440, 120);
        $composer.endReplaceGroup();
      } else if (comicTitle.isCompleted()) {
        $composer.startReplaceGroup(2133785757);
        // ($dirty >> 15) & 14 moves completedIcon's pair 65536/131072 down to 2/4, because
        // completedIcon is the first argument here. For example, 131072 >> 15 = 4.
        ImageKt.Image(completedIcon, "完結", ComposeBridge.height(base, 18.0f), null, null, 0.0f, ColorFilter.Companion.a(rankColor), $composer, 440 | ($dirty >> 15) & 14, 56);
        $composer.endReplaceGroup();
      } else {
        $composer.startReplaceGroup(2134144210);
        $composer.endReplaceGroup();
      }
      $composer.endNode();
      String subtitle = comicTitle.getSubtitle();
      TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
      long subtitleSize = TextUnitKt.getSp(12);
      ComposeBridge.Text(subtitle, ComposeBridge.padding(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), rankColor, null, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 24624, 24960, 110568);
      $composer.endNode();
      MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(4.0f), rowAlignment, $composer, 54);
      int compositeKeyHash7 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap7 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier7 = ComposedModifierKt.materializeModifier($composer, base);
      ComposeUiNode.Companion.getClass();
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, rowMeasurePolicy2, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap7, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash7, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier7, setModifier);
      MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
      int compositeKeyHash8 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap8 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier8 = ComposedModifierKt.materializeModifier($composer, base);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, rowMeasurePolicy3, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap8, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash8, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier8, setModifier);
      ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231260, $composer, 0), "投票", ComposeBridge.size(ComposeBridge.padding(base, 0.0f, 0.0f, 2.0f, 0.0f, 11), 16.0f), rankColor, $composer, 440, 0);
      // "%,d" groups digits with the default locale's separator. For example, 1234567 prints as
      // "1,234,567" in an English locale, and negative counts keep their sign.
      String voteCount = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(comicTitle.getVoteCount())}, 1));
      TextStyle voteStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
      FontWeight voteWeight = FontWeight.Companion.getBold();
      ComposeBridge.Text(voteCount, null, rankColor, null, TextUnitKt.getSp(12), null, voteWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, voteStyle, $composer, 1597440, 24960, 110506);
      $composer.endNode();
      // Only ORIGINAL gets the source icon; every other source type shows nothing after the vote
      // row.
      if (comicTitle.getSourceType() == ChapterSource.ORIGINAL) {
        $composer.startReplaceGroup(1048155994);
        ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231330, $composer, 0), "オリジナル", ComposeBridge.width(ComposeBridge.padding(base, 0.0f, 0.0f, 0.0f, 2.0f, 7), 14.0f), rankColor, $composer, 440, 0);
        $composer.endReplaceGroup();
      } else {
        $composer.startReplaceGroup(1048552732);
        $composer.endReplaceGroup();
      }
      // This body has eight $composer.H() calls and eight $composer.u() calls; three u() calls
      // come earlier. These five pair with the remaining open ones from innermost out: vote row,
      // outer column, text box, thumbnail box, card row. Adding or removing a container means
      // adjusting this run.
      $composer.endNode();
      $composer.endNode();
      $composer.endNode();
      $composer.endNode();
      $composer.endNode();
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope k = $composer.endRestartGroup();
    if (k != null) {
      // The ComposeAction captures the original arguments and the caller's changed, not $dirty.
      k.updateScope(new ComposeAction(modifier, rank, comicTitle, thumbnailUrl, colorHex, completedIcon, changed));
    }
  }

  /**
   * Card whose text uses textColor, with the subtitle, vote icon and vote count in secondaryColor,
   * which is derived from textColor with 0.7f. comicTitle and completedIcon are null-checked on
   * entry; modifier and rank are not.
   */
  public static final void OrdinalItemCard(int rank, ComicTitle comicTitle, Painter completedIcon, Modifier modifier, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(comicTitle, "comicTitle");
    Intrinsics.checkNotNullParameter(completedIcon, "completedIcon");
    Composer $composer = composer.startRestartGroup(1536123831);
    // This is the same scheme as RankedItemCard with four pairs: rank 2/4, comicTitle 16/32,
    // completedIcon 128/256, modifier 1024/2048. The mask 1171 on the next line is bit 0 plus
    // 2+16+128+1024 = 1170.
    int $dirty = changed | ($composer.changed(rank) ? 4 : 2) | ($composer.changed(comicTitle) ? 32 : 16) | ($composer.changedInstance(completedIcon) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
    if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
      long textColor = ComposeBridge.colorWhite;
      long secondaryColor = ComposeBridge.copyAlpha(textColor, 0.7f);
      // The icon and label come from helpers for any rank, instead of the three-way switch used by
      // RankedItemCard.
      int rankIconRes = RankIcons.iconFor(rank);
      String rankLabel = SearchScreenKt2.withSuffix(rank, "th");
      Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
      IntrinsicSize minIntrinsic = IntrinsicSize.Min;
      Modifier minHeight = IntrinsicKt.height(fillWidth, IntrinsicSize.Min);
      Modifier cardModifier = ComposeBridge.background(ComposeBridge.border(minHeight, 1.0f, ThemeColors.cardBorder, MaterialTheme.INSTANCE.getShapes($composer, 0).getSmall()), ThemeColors.cardBackground, MaterialTheme.INSTANCE.getShapes($composer, 0).getSmall());
      Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
      Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
      int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
      ComposeUiNode.Companion.getClass();
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      boolean inserting = $composer.getInserting();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      if (inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeBridge.set($composer, measurePolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeBridge.set($composer, compositionLocalMap, setLocalMap);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      SearchScreenKt2.setComposableContent(compositeKeyHash, $composer, setKeyHash, $composer);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeBridge.set($composer, composedModifier, setModifier);
      Painter rankIcon = PainterResources_androidKt.painterResource(rankIconRes, $composer, 0);
      Alignment.Vertical iconAlignment = Alignment.Companion.getBottom();
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Modifier.Companion base = Modifier.Companion;
      ImageKt.Image(rankIcon, rankLabel, ComposeBridge.size(rowScope.align(base, iconAlignment), 40.0f), null, null, 0.0f, null, $composer, 8, 120);
      Modifier modifier2 = ComposeBridge.padding(base, 0.0f, 6.0f, 1);
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), $composer, 0);
      int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier2 = ComposedModifierKt.materializeModifier($composer, modifier2);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, rowMeasurePolicy, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap2, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash2, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier2, setModifier);
      String thumbnailUrl = comicTitle.getThumbnailUrl();
      // The URL comes from comicTitle here rather than from a parameter, and no placeholder
      // resource is passed, unlike RankedItemCard.
      AsyncImage.NetworkImage(thumbnailUrl, ImageModifiers.thumbnail(ComposeBridge.width(ClipKt.clip(base, MaterialTheme.INSTANCE.getShapes($composer, 0).getSmall()), 132.0f)), null, null, null, false, null, null, $composer, 0, 252);
      Modifier modifier3 = SizeKt.fillMaxWidth(ComposeBridge.padding(ComposeBridge.padding(base, 0.0f, 0.0f, 2.0f, 0.0f, 11), 8.0f, 4.0f), 1.0f);
      MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
      int compositeKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier3 = ComposedModifierKt.materializeModifier($composer, modifier3);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, measurePolicy2, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap3, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash3, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier3, setModifier);
      FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
      Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getSpaceBetween();
      Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 6);
      int compositeKeyHash4 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier4 = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, columnMeasurePolicy, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap4, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash4, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier4, setModifier);
      MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, $composer, 0);
      int compositeKeyHash5 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier5 = ComposedModifierKt.materializeModifier($composer, base);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, columnMeasurePolicy2, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap5, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash5, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier5, setModifier);
      MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(4.0f), rowAlignment, $composer, 54);
      int compositeKeyHash6 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap6 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier6 = ComposedModifierKt.materializeModifier($composer, base);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, rowMeasurePolicy2, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap6, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash6, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier6, setModifier);
      String title = comicTitle.getTitle();
      TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyLarge();
      FontWeight titleWeight = FontWeight.Companion.getBold();
      ComposeBridge.Text(title, rowScope.weight(base, 1.0f, true), textColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 1573248, 24960, 110520);
      // An update badge takes precedence over the completed mark
      Internal.ProtobufList badges = comicTitle.getBadgesList();
      boolean hasUpdateBadge = false;
      if (!badges.isEmpty()) {
        Iterator iterator = badges.iterator();
        while (iterator.hasNext()) {
          if (((BadgeInfo2) iterator.next()).getType() == NotificationType.UPDATE) {
            hasUpdateBadge = true;
            break;
          }
        }
      }
      if (hasUpdateBadge) {
        $composer.startReplaceGroup(467693434);
        ImageKt.Image(PainterResources_androidKt.painterResource(2131231258, $composer, 0), "UP", ComposeBridge.width(base, 31.0f), null, null, 0.0f, null, $composer, 440, 120);
        $composer.endReplaceGroup();
      } else if (comicTitle.isCompleted()) {
        $composer.startReplaceGroup(468030063);
        // ($dirty >> 6) & 14 moves completedIcon's pair 128/256 down to 2/4 for this first
        // argument. For example, 256 >> 6 = 4.
        ImageKt.Image(completedIcon, "完結", ComposeBridge.height(base, 18.0f), null, null, 0.0f, ColorFilter.Companion.a(textColor), $composer, 1573304 | ($dirty >> 6) & 14, 56);
        $composer.endReplaceGroup();
      } else {
        $composer.startReplaceGroup(468427917);
        $composer.endReplaceGroup();
      }
      $composer.endNode();
      String subtitle = comicTitle.getSubtitle();
      TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
      ComposeBridge.Text(subtitle, ComposeBridge.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 432, 24960, 110584);
      $composer.endNode();
      MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
      int compositeKeyHash7 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap7 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier7 = ComposedModifierKt.materializeModifier($composer, base);
      ComposeUiNode.Companion.getClass();
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, rowMeasurePolicy3, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap7, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash7, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier7, setModifier);
      MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
      int compositeKeyHash8 = Long.hashCode($composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap8 = $composer.getCurrentCompositionLocalMap();
      Modifier composedModifier8 = ComposedModifierKt.materializeModifier($composer, base);
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposeBridge.set($composer, rowMeasurePolicy4, setMeasurePolicy);
      ComposeBridge.set($composer, compositionLocalMap8, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash8, $composer, setKeyHash, $composer);
      ComposeBridge.set($composer, composedModifier8, setModifier);
      ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231260, $composer, 0), "投票", ComposeBridge.size(ComposeBridge.padding(base, 0.0f, 0.0f, 2.0f, 0.0f, 11), 16.0f), secondaryColor, $composer, 3512, 0);
      // "%,d" uses the default locale, so the separator in the count can differ between devices.
      String voteCount = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(comicTitle.getVoteCount())}, 1));
      TextStyle voteStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
      ComposeBridge.Text(voteCount, null, secondaryColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, voteStyle, $composer, 1573248, 24960, 110522);
      $composer.endNode();
      // Only ORIGINAL gets the source icon; every other source type shows nothing after the vote
      // row.
      if (comicTitle.getSourceType() == ChapterSource.ORIGINAL) {
        $composer.startReplaceGroup(1093482835);
        ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231330, $composer, 0), "オリジナル", ComposeBridge.width(ComposeBridge.padding(base, 4.0f, 0.0f, 0.0f, 2.0f, 6), 14.0f), textColor, $composer, 3128, 0);
        $composer.endReplaceGroup();
      } else {
        $composer.startReplaceGroup(1093893027);
        $composer.endReplaceGroup();
      }
      // The pairing is the same as in RankedItemCard. These five match, innermost out, the outer
      // vote row, the outer column, the text box, the thumbnail row and the card row.
      $composer.endNode();
      $composer.endNode();
      $composer.endNode();
      $composer.endNode();
      $composer.endNode();
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope k = $composer.endRestartGroup();
    if (k != null) {
      // The ComposeDispatcher captures the original arguments and the caller's changed, not
      // $dirty.
      k.updateScope(new ComposeDispatcher(rank, comicTitle, completedIcon, modifier, changed, 19));
    }
  }

  // Accepts hex with or without a leading '#'; falls back to Color.g when empty or unparsable
  public static final long parseHexColor(String hex) {
    String actualHex;
    Intrinsics.checkNotNullParameter(hex, "hex");
    // Only a single leading '#' is recognised. "##FF0000" is kept as it is and then fails parsing.
    if (StringsKt.startsWith(hex, "#", false)) {
      actualHex = hex;
    } else {
      actualHex = "#".concat(hex);
    }
    // The emptiness test is on the original hex, not actualHex. An empty string becomes "#" but is
    // never parsed and goes straight to the fallback.
    if (hex.length() > 0) {
      try {
        // android.graphics.Color.parseColor reads "#RRGGBB" and "#AARRGGBB". For example, "FF0000"
        // becomes "#FF0000" and yields opaque red, while "80FF0000" keeps alpha 0x80. Color names
        // such as "red" never match, because a '#' is always put in front.
        return ColorKt.Color(android.graphics.Color.parseColor(actualHex));
      } catch (IllegalArgumentException e) {
        return ComposeBridge.colorTransparent;
      }
    }
    return ComposeBridge.colorTransparent;
  }
}
