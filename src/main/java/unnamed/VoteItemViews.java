/*
 * Draws two kinds of vote-ranking card for a ComicTitle with Jetpack Compose, plus a helper that
 * turns a hex string into a color value. RankedItemCard labels ranks 1st, 2nd or 3rd and tints all
 * of its text and icons with a color parsed from colorHex. OrdinalItemCard takes any rank and uses
 * fixed colors. Both cards build the same node tree: a bordered row holding a rank image and a
 * thumbnail, and a column with the title plus an UP or 完結 mark, the subtitle, and a vote row with
 * an optional オリジナル icon. Each layout node is emitted by one repeated call sequence, and each
 * method matches its eight sequences with eight u() calls, so nesting follows call order.
 */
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

public abstract class VoteItemViews {
  /**
   * Reads the title, subtitle, badges, completed flag, vote count and source type from comicTitle.
   * It takes the thumbnail from thumbnailUrl and the tint from colorHex. completedIcon is drawn
   * only when the title is completed and has no UPDATE badge.
   */
  public static final void RankedItemCard(Modifier modifier, int rank, ComicTitle comicTitle, String thumbnailUrl, String colorHex, Painter completedIcon, Composer composer, int changed) {
    Pair<Integer, String> pair;
    // The four reference parameters after modifier fail fast on null through
    // checkNotNullParameter; modifier itself is passed on unchecked.
    Intrinsics.checkNotNullParameter(comicTitle, "comicTitle");
    Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
    Intrinsics.checkNotNullParameter(colorHex, "colorHex");
    Intrinsics.checkNotNullParameter(completedIcon, "completedIcon");
    Composer $composer = composer.h(-785994928);
    // Each parameter adds one flag of a pair to the caller's changed bits, the higher flag when
    // its check is true: modifier 4/2, rank 32/16, comicTitle 256/128, thumbnailUrl 2048/1024,
    // colorHex 16384/8192, completedIcon 131072/65536. The later shifts by 9 and 15 depend on
    // these positions.
    int $dirty = changed | ($composer.T(modifier) ? 4 : 2) | ($composer.d(rank) ? 32 : 16) | ($composer.T(comicTitle) ? 256 : 128) | ($composer.T(thumbnailUrl) ? 2048 : 1024) | ($composer.T(colorHex) ? 16384 : 8192) | ($composer.D(completedIcon) ? 131072 : 65536);
    // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, which is bit 0 plus the lower flag of every
    // pair. 74898 is the same sum without bit 0. The test is false only when bit 0 is clear and
    // all six lower flags are set, and then the body is skipped.
    if ($composer.r($dirty & 1, ($dirty & 74899) != 74898)) {
      // Rank 1 gets the 1st resource and label, and 2 gets the 2nd. Every other value, including
      // 0, negatives and 4 or more, falls to the 3rd pair, so a rank of 5 still shows the 3rd
      // image and label.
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
      // An empty or unparsable colorHex gives Color.g. This single value tints the title, the
      // subtitle, the vote icon and count, the original icon and the completed mark, but not the
      // UP image.
      long rankColor = parseHexColor(colorHex);
      Modifier fillWidth = SizeKt.e(modifier, 1.0f);
      IntrinsicSize minIntrinsic = IntrinsicSize.Min;
      Modifier minHeight = IntrinsicKt.a(fillWidth);
      // The card fills the width of the caller's modifier, takes its height through IntrinsicKt.a,
      // then gets a 1.0 ThemeColors.cardBorder border and a ThemeColors.cardBackground fill. Both
      // use the shape read from MaterialTheme.b($composer).b.
      Modifier cardModifier = BackgroundKt.b(BorderKt.a(1.0f, ThemeColors.cardBorder, minHeight, MaterialTheme.b($composer).b), ThemeColors.cardBackground, MaterialTheme.b($composer).b);
      Arrangement.Horizontal rowArrangement = Arrangement.a;
      BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
      RowMeasurePolicy measurePolicy = RowKt.a(rowArrangement, rowAlignment, $composer, 48);
      // Every node below is emitted with this same sequence. It builds the measure policy, takes
      // the key hash from n(), the local map from p() and the composed modifier. Then come the j()
      // null check and H(), then J(nodeFactory) or q() chosen by f(), then four Updater writes.
      // Whatever is emitted before the matching u() becomes that node's content.
      int compositeKeyHash = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap = $composer.p();
      Modifier composedModifier = ComposedModifierKt.c($composer, cardModifier);
      ComposeUiNode.e9.getClass();
      // When j() returns null the card is not built: ComposablesKt.b() runs, and throw null raises
      // a NullPointerException if b returns.
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      boolean inserting = $composer.f();
      NodeFactory nodeFactory = LayoutNode.U;
      if (inserting) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
      // The writes always run in this order: measure policy, local map, key hash through
      // SearchScreenKt2.setComposableContent, then the composed modifier. The four NodeUpdater
      // values captured here are reused by every nested node.
      Updater.c($composer, measurePolicy, setMeasurePolicy);
      NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
      Updater.c($composer, compositionLocalMap, setLocalMap);
      NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
      SearchScreenKt2.setComposableContent(compositeKeyHash, $composer, setKeyHash, $composer);
      NodeUpdater setModifier = ComposeUiNode.Companion.c;
      Updater.c($composer, composedModifier, setModifier);
      Painter rankIcon = PainterResources_androidKt.a(rankIconRes, 0, $composer);
      BiasAlignment.Vertical iconAlignment = Alignment.Companion.l;
      RowScopeInstance rowScope = RowScopeInstance.a;
      Modifier.Companion base = Modifier.Companion.a;
      // The rank image uses rankLabel as its content description and is sized 40 by SizeKt.o. It
      // is aligned through rowScope with Alignment.Companion.l rather than only by the row's own
      // alignment.
      ImageKt.a(rankIcon, rankLabel, SizeKt.o(rowScope.a(base, iconAlignment), 40.0f), null, null, 0.0f, null, $composer, 8, 120);
      // The thumbnail frame chains padding from PaddingKt.h and PaddingKt.j, a 75 size from
      // SizeKt.g and a clip. fillMaxSize is appended to the end of this chain on the next step.
      Modifier thumbnailFrame = ClipKt.a(SizeKt.g(PaddingKt.j(PaddingKt.h(base, 0.0f, 6.0f, 1), 0.0f, 0.0f, 6.0f, 0.0f, 11), 75.0f), MaterialTheme.b($composer).b);
      FillElement fillMaxSize = SizeKt.c;
      Modifier modifier3 = thumbnailFrame.g1(fillMaxSize);
      BiasAlignment boxAlignment = Alignment.Companion.a;
      MeasurePolicy measurePolicy2 = BoxKt.c(boxAlignment, false);
      int compositeKeyHash2 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap2 = $composer.p();
      Modifier composedModifier2 = ComposedModifierKt.c($composer, modifier3);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, measurePolicy2, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap2, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash2, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier2, setModifier);
      Modifier thumbnailSize = SizeKt.g(base, 75.0f);
      Integer placeholderRes = 2131231668;
      // The network image is sized 75 and shows placeholderRes as its placeholder. ($dirty >> 9) &
      // 14 moves thumbnailUrl's pair 2048/1024 down to 4/2, the first-parameter slot, and 25008 is
      // ORed in unchanged.
      AsyncImage.NetworkImage(thumbnailUrl, thumbnailSize, ContentScale.Companion.c, null, Alignment.Companion.d, false, null, placeholderRes, $composer, ($dirty >> 9) & 14 | 25008, 104);
      // No u() separates this box from the thumbnail box, so it is emitted inside it, after the
      // image. It is also sized 75 and carries its own padding, which includes the 140 passed to
      // PaddingKt.j.
      Modifier modifier4 = SizeKt.g(PaddingKt.j(PaddingKt.h(base, 0.0f, 4.0f, 1), 140.0f, 0.0f, 4.0f, 0.0f, 10), 75.0f);
      MeasurePolicy measurePolicy3 = BoxKt.c(boxAlignment, false);
      int compositeKeyHash3 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap3 = $composer.p();
      Modifier composedModifier3 = ComposedModifierKt.c($composer, modifier4);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, measurePolicy3, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap3, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash3, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier3, setModifier);
      Arrangement.HorizontalOrVertical columnArrangement = Arrangement.g;
      BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
      // This column fills the info box and holds two children: the title-and-subtitle column and
      // the vote row. OrdinalItemCard builds the same column.
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(columnArrangement, columnAlignment, $composer, 6);
      int compositeKeyHash4 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap4 = $composer.p();
      Modifier composedModifier4 = ComposedModifierKt.c($composer, fillMaxSize);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, columnMeasurePolicy, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap4, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash4, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier4, setModifier);
      // The inner column with Arrangement.c keeps the title row and the subtitle together as one
      // child of the outer column.
      ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(Arrangement.c, columnAlignment, $composer, 0);
      int compositeKeyHash5 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap5 = $composer.p();
      Modifier composedModifier5 = ComposedModifierKt.c($composer, base);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, columnMeasurePolicy2, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap5, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash5, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier5, setModifier);
      // The title row spaces its children by Arrangement.g(4.0f) and holds the title text followed
      // by at most one mark image.
      RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(4.0f), rowAlignment, $composer, 54);
      int compositeKeyHash6 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap6 = $composer.p();
      Modifier composedModifier6 = ComposedModifierKt.c($composer, base);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, rowMeasurePolicy, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap6, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash6, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier6, setModifier);
      String title = comicTitle.getTitle();
      TextStyle titleStyle = MaterialTheme.c($composer).j;
      FontWeight titleWeight = FontWeight.j;
      long titleSize = TextUnitKt.d(16);
      // The title is drawn in rankColor with a size from TextUnitKt.d(16) and FontWeight.j.
      // rowScope.c receives weight 1.0 and true, which places the title in the row scope beside
      // the mark.
      TextKt.c(title, rowScope.c(base, 1.0f, true), rankColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 1597440, 24960, 110504);
      // An update badge takes precedence over the completed mark
      Internal.ProtobufList badges = comicTitle.getBadgesList();
      // The scan stops at the first UPDATE badge. An empty list, or one with no UPDATE type,
      // leaves hasUpdateBadge false, so the completed check decides. The isEmpty test only skips
      // creating the iterator.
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
        // Each of the three outcomes opens U with its own key and closes with O(). The empty third
        // branch keeps that pairing, so switching between UP, completed and none never mixes their
        // groups.
        $composer.U(2133450399);
        ImageKt.a(PainterResources_androidKt.a(2131231258, 0, $composer), "UP", SizeKt.t(base, 31.0f), null, null, 0.0f, null, $composer, 440, 120);
        $composer.O();
      } else if (comicTitle.isCompleted()) {
        $composer.U(2133785757);
        // ($dirty >> 15) & 14 moves completedIcon's pair 131072/65536 down to 4/2. The mark is
        // sized 18 and recolored by a ColorFilter built from rankColor.
        ImageKt.a(completedIcon, "完結", SizeKt.g(base, 18.0f), null, null, 0.0f, ColorFilter.Companion.a(rankColor), $composer, 440 | ($dirty >> 15) & 14, 56);
        $composer.O();
      } else {
        $composer.U(2134144210);
        $composer.O();
      }
      // This u() matches the title row and the next one matches the title-and-subtitle column, so
      // the subtitle is emitted as that column's second child.
      $composer.u();
      String subtitle = comicTitle.getSubtitle();
      TextStyle subtitleStyle = MaterialTheme.c($composer).l;
      long subtitleSize = TextUnitKt.d(12);
      // The subtitle uses rankColor, a size from TextUnitKt.d(12), no weight, and 2.0 of padding
      // from PaddingKt.j.
      TextKt.c(subtitle, PaddingKt.j(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), rankColor, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 24624, 24960, 110568);
      $composer.u();
      // The vote row spaces its children by Arrangement.g(4.0f) and holds an inner row (icon plus
      // count) and then the optional original icon.
      RowMeasurePolicy rowMeasurePolicy2 = RowKt.a(Arrangement.g(4.0f), rowAlignment, $composer, 54);
      int compositeKeyHash7 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap7 = $composer.p();
      Modifier composedModifier7 = ComposedModifierKt.c($composer, base);
      ComposeUiNode.e9.getClass();
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, rowMeasurePolicy2, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap7, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash7, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier7, setModifier);
      RowMeasurePolicy rowMeasurePolicy3 = RowKt.a(rowArrangement, rowAlignment, $composer, 48);
      int compositeKeyHash8 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap8 = $composer.p();
      Modifier composedModifier8 = ComposedModifierKt.c($composer, base);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, rowMeasurePolicy3, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap8, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash8, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier8, setModifier);
      // The vote icon is tinted with rankColor and sized 16, with 2.0 of padding from PaddingKt.j.
      IconKt.a(PainterResources_androidKt.a(2131231260, 0, $composer), "投票", SizeKt.o(PaddingKt.j(base, 0.0f, 0.0f, 2.0f, 0.0f, 11), 16.0f), rankColor, $composer, 440, 0);
      // %,d uses the default locale's grouping, so 1234567 becomes 1,234,567 where that separator
      // is a comma. Arrays.copyOf only copies the one-element varargs array.
      String voteCount = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(comicTitle.getVoteCount())}, 1));
      TextStyle voteStyle = MaterialTheme.c($composer).l;
      FontWeight voteWeight = FontWeight.j;
      TextKt.c(voteCount, null, rankColor, TextUnitKt.d(12), voteWeight, 0L, null, null, 0L, 2, false, 1, 0, null, voteStyle, $composer, 1597440, 24960, 110506);
      // This u() matches the inner icon-and-count row, so the original icon lands beside that row
      // inside the vote row.
      $composer.u();
      // Only ORIGINAL adds the オリジナル icon, sized 14 by SizeKt.t and tinted rankColor. Every other
      // source type takes the empty U/O branch.
      if (comicTitle.getSourceType() == ChapterSource.ORIGINAL) {
        $composer.U(1048155994);
        IconKt.a(PainterResources_androidKt.a(2131231330, 0, $composer), "オリジナル", SizeKt.t(PaddingKt.j(base, 0.0f, 0.0f, 0.0f, 2.0f, 7), 14.0f), rankColor, $composer, 440, 0);
        $composer.O();
      } else {
        $composer.U(1048552732);
        $composer.O();
      }
      // These five u() calls match, from the innermost out, the vote row, the outer column, the
      // info box, the thumbnail box and the card row. With the three earlier calls that makes
      // eight, one per node sequence, and the counts must stay equal when nodes are added or
      // removed.
      $composer.u();
      $composer.u();
      $composer.u();
      $composer.u();
      $composer.u();
    } else {
      // Reached when the skip test above fails. Only K() runs, and no node or text is emitted.
      $composer.K();
    }
    // If k() returns a scope, it receives a ComposeAction holding all six arguments and the
    // caller's original changed rather than $dirty.
    ScopeUpdateScope k = $composer.k();
    if (k != null) {
      k.a(new ComposeAction(modifier, rank, comicTitle, thumbnailUrl, colorHex, completedIcon, changed));
    }
  }

  /**
   * Builds the same card as RankedItemCard for any rank, with four differences. The rank image
   * comes from RankIcons.iconFor, the label from SearchScreenKt2.withSuffix(rank, "th"), the
   * colors are fixed, and the thumbnail URL is read from comicTitle.
   */
  public static final void OrdinalItemCard(int rank, ComicTitle comicTitle, Painter completedIcon, Modifier modifier, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(comicTitle, "comicTitle");
    Intrinsics.checkNotNullParameter(completedIcon, "completedIcon");
    Composer $composer = composer.h(1536123831);
    // Flags: rank 4/2, comicTitle 32/16, completedIcon 256/128, modifier 2048/1024. These
    // positions explain the shift by 6 used for completedIcon below.
    int $dirty = changed | ($composer.d(rank) ? 4 : 2) | ($composer.T(comicTitle) ? 32 : 16) | ($composer.D(completedIcon) ? 256 : 128) | ($composer.T(modifier) ? 2048 : 1024);
    // 1171 is 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear and all four
    // lower flags are set; 1170 is the same sum without bit 0.
    if ($composer.r($dirty & 1, ($dirty & 1171) != 1170)) {
      // textColor draws the title, tints the completed mark and the original icon. secondaryColor,
      // made by Color.b from 0.7f and textColor, draws the subtitle, the vote icon and the count.
      long textColor = Color.c;
      long secondaryColor = Color.b(0.7f, textColor);
      // Unlike the switch in RankedItemCard, no rank is mapped here; the image and label are
      // whatever iconFor and withSuffix return for the given rank.
      int rankIconRes = RankIcons.iconFor(rank);
      String rankLabel = SearchScreenKt2.withSuffix(rank, "th");
      Modifier fillWidth = SizeKt.e(modifier, 1.0f);
      IntrinsicSize minIntrinsic = IntrinsicSize.Min;
      Modifier minHeight = IntrinsicKt.a(fillWidth);
      Modifier cardModifier = BackgroundKt.b(BorderKt.a(1.0f, ThemeColors.cardBorder, minHeight, MaterialTheme.b($composer).b), ThemeColors.cardBackground, MaterialTheme.b($composer).b);
      Arrangement.Horizontal rowArrangement = Arrangement.a;
      BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
      RowMeasurePolicy measurePolicy = RowKt.a(rowArrangement, rowAlignment, $composer, 48);
      int compositeKeyHash = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap = $composer.p();
      Modifier composedModifier = ComposedModifierKt.c($composer, cardModifier);
      ComposeUiNode.e9.getClass();
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      boolean inserting = $composer.f();
      NodeFactory nodeFactory = LayoutNode.U;
      if (inserting) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
      Updater.c($composer, measurePolicy, setMeasurePolicy);
      NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
      Updater.c($composer, compositionLocalMap, setLocalMap);
      NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
      SearchScreenKt2.setComposableContent(compositeKeyHash, $composer, setKeyHash, $composer);
      NodeUpdater setModifier = ComposeUiNode.Companion.c;
      Updater.c($composer, composedModifier, setModifier);
      Painter rankIcon = PainterResources_androidKt.a(rankIconRes, 0, $composer);
      BiasAlignment.Vertical iconAlignment = Alignment.Companion.l;
      RowScopeInstance rowScope = RowScopeInstance.a;
      Modifier.Companion base = Modifier.Companion.a;
      ImageKt.a(rankIcon, rankLabel, SizeKt.o(rowScope.a(base, iconAlignment), 40.0f), null, null, 0.0f, null, $composer, 8, 120);
      Modifier modifier2 = PaddingKt.h(base, 0.0f, 6.0f, 1);
      // Unlike RankedItemCard, the thumbnail and the info box are siblings in this padded row,
      // aligned by Alignment.Companion.j. The text therefore follows the image instead of being
      // emitted inside its box.
      RowMeasurePolicy rowMeasurePolicy = RowKt.a(rowArrangement, Alignment.Companion.j, $composer, 0);
      int compositeKeyHash2 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap2 = $composer.p();
      Modifier composedModifier2 = ComposedModifierKt.c($composer, modifier2);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, rowMeasurePolicy, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap2, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash2, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier2, setModifier);
      String thumbnailUrl = comicTitle.getThumbnailUrl();
      // The image is clipped, sized 132 by SizeKt.t and passed through ImageModifiers.thumbnail.
      // It has no placeholder and flags 0, unlike the 75-size image in RankedItemCard.
      AsyncImage.NetworkImage(thumbnailUrl, ImageModifiers.thumbnail(SizeKt.t(ClipKt.a(base, MaterialTheme.b($composer).b), 132.0f)), null, null, null, false, null, null, $composer, 0, 252);
      // The info box fills the width with SizeKt.e(..., 1.0f) after padding from PaddingKt.j (2.0)
      // and PaddingKt.g (8.0, 4.0).
      Modifier modifier3 = SizeKt.e(PaddingKt.g(PaddingKt.j(base, 0.0f, 0.0f, 2.0f, 0.0f, 11), 8.0f, 4.0f), 1.0f);
      MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.a, false);
      int compositeKeyHash3 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap3 = $composer.p();
      Modifier composedModifier3 = ComposedModifierKt.c($composer, modifier3);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, measurePolicy2, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap3, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash3, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier3, setModifier);
      FillElement fillMaxSize = SizeKt.c;
      Arrangement.HorizontalOrVertical columnArrangement = Arrangement.g;
      BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(columnArrangement, columnAlignment, $composer, 6);
      int compositeKeyHash4 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap4 = $composer.p();
      Modifier composedModifier4 = ComposedModifierKt.c($composer, fillMaxSize);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, columnMeasurePolicy, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap4, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash4, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier4, setModifier);
      ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(Arrangement.c, columnAlignment, $composer, 0);
      int compositeKeyHash5 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap5 = $composer.p();
      Modifier composedModifier5 = ComposedModifierKt.c($composer, base);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, columnMeasurePolicy2, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap5, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash5, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier5, setModifier);
      RowMeasurePolicy rowMeasurePolicy2 = RowKt.a(Arrangement.g(4.0f), rowAlignment, $composer, 54);
      int compositeKeyHash6 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap6 = $composer.p();
      Modifier composedModifier6 = ComposedModifierKt.c($composer, base);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, rowMeasurePolicy2, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap6, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash6, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier6, setModifier);
      String title = comicTitle.getTitle();
      TextStyle titleStyle = MaterialTheme.c($composer).j;
      FontWeight titleWeight = FontWeight.j;
      // Unlike the ranked card, no TextUnitKt.d size is passed for the title; 0L goes in that slot
      // and titleStyle with FontWeight.j applies.
      TextKt.c(title, rowScope.c(base, 1.0f, true), textColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 1573248, 24960, 110520);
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
      // This uses the same precedence and U/O pairing as RankedItemCard, but with its own three
      // keys.
      if (hasUpdateBadge) {
        $composer.U(467693434);
        ImageKt.a(PainterResources_androidKt.a(2131231258, 0, $composer), "UP", SizeKt.t(base, 31.0f), null, null, 0.0f, null, $composer, 440, 120);
        $composer.O();
      } else if (comicTitle.isCompleted()) {
        $composer.U(468030063);
        // ($dirty >> 6) & 14 moves completedIcon's pair 256/128 down to 4/2. The mark is tinted
        // with textColor.
        ImageKt.a(completedIcon, "完結", SizeKt.g(base, 18.0f), null, null, 0.0f, ColorFilter.Companion.a(textColor), $composer, 1573304 | ($dirty >> 6) & 14, 56);
        $composer.O();
      } else {
        $composer.U(468427917);
        $composer.O();
      }
      $composer.u();
      String subtitle = comicTitle.getSubtitle();
      TextStyle subtitleStyle = MaterialTheme.c($composer).l;
      // The subtitle uses secondaryColor, with 4.0 of padding from PaddingKt.j where the ranked
      // card uses 2.0.
      TextKt.c(subtitle, PaddingKt.j(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 432, 24960, 110584);
      $composer.u();
      // This vote row uses Arrangement.a, where RankedItemCard spaces by Arrangement.g(4.0f). The
      // original icon gets its gap from the 4.0 in its own padding instead.
      RowMeasurePolicy rowMeasurePolicy3 = RowKt.a(rowArrangement, rowAlignment, $composer, 48);
      int compositeKeyHash7 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap7 = $composer.p();
      Modifier composedModifier7 = ComposedModifierKt.c($composer, base);
      ComposeUiNode.e9.getClass();
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, rowMeasurePolicy3, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap7, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash7, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier7, setModifier);
      RowMeasurePolicy rowMeasurePolicy4 = RowKt.a(rowArrangement, rowAlignment, $composer, 48);
      int compositeKeyHash8 = Long.hashCode($composer.n());
      PersistentCompositionLocalMap compositionLocalMap8 = $composer.p();
      Modifier composedModifier8 = ComposedModifierKt.c($composer, base);
      if ($composer.j() == null) {
        ComposablesKt.b();
        throw null;
      }
      $composer.H();
      if ($composer.f()) {
        $composer.J(nodeFactory);
      } else {
        $composer.q();
      }
      Updater.c($composer, rowMeasurePolicy4, setMeasurePolicy);
      Updater.c($composer, compositionLocalMap8, setLocalMap);
      SearchScreenKt2.setComposableContent(compositeKeyHash8, $composer, setKeyHash, $composer);
      Updater.c($composer, composedModifier8, setModifier);
      IconKt.a(PainterResources_androidKt.a(2131231260, 0, $composer), "投票", SizeKt.o(PaddingKt.j(base, 0.0f, 0.0f, 2.0f, 0.0f, 11), 16.0f), secondaryColor, $composer, 3512, 0);
      // Same grouped formatting as in RankedItemCard, so a vote count of 1234567 again becomes
      // 1,234,567 where the default locale groups with commas.
      String voteCount = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(comicTitle.getVoteCount())}, 1));
      TextStyle voteStyle = MaterialTheme.c($composer).l;
      TextKt.c(voteCount, null, secondaryColor, 0L, FontWeight.j, 0L, null, null, 0L, 2, false, 1, 0, null, voteStyle, $composer, 1573248, 24960, 110522);
      $composer.u();
      if (comicTitle.getSourceType() == ChapterSource.ORIGINAL) {
        $composer.U(1093482835);
        // Only ORIGINAL adds this icon, tinted textColor and sized 14. Other source types emit the
        // empty branch.
        IconKt.a(PainterResources_androidKt.a(2131231330, 0, $composer), "オリジナル", SizeKt.t(PaddingKt.j(base, 4.0f, 0.0f, 0.0f, 2.0f, 6), 14.0f), textColor, $composer, 3128, 0);
        $composer.O();
      } else {
        $composer.U(1093893027);
        $composer.O();
      }
      // These five u() calls match the vote row, the outer column, the info box, the padded
      // thumbnail row and the card row, completing the eight pairs.
      $composer.u();
      $composer.u();
      $composer.u();
      $composer.u();
      $composer.u();
    } else {
      $composer.K();
    }
    // If k() returns a scope, it receives a ComposeDispatcher built from the four arguments, the
    // original changed and the constant 19.
    ScopeUpdateScope k = $composer.k();
    if (k != null) {
      k.a(new ComposeDispatcher(rank, comicTitle, completedIcon, modifier, changed, 19));
    }
  }

  // Accepts hex with or without a leading '#'; falls back to Color.g when empty or unparsable
  public static final long parseHexColor(String hex) {
    String actualHex;
    Intrinsics.checkNotNullParameter(hex, "hex");
    // The third argument false makes the prefix test case-sensitive. "#FF0000" is kept as is and
    // "FF0000" becomes "#FF0000", so both parse the same way.
    if (StringsKt.startsWith(hex, "#", false)) {
      actualHex = hex;
    } else {
      actualHex = "#".concat(hex);
    }
    // Length is tested on the original hex. "" returns Color.g without parsing, while "#" alone
    // does reach parseColor and falls back through the catch.
    if (hex.length() > 0) {
      try {
        // android.graphics.Color.parseColor accepts #RRGGBB and #AARRGGBB, and its int result goes
        // to ColorKt.b. A color name such as "red" becomes "#red" after the prefix and is
        // rejected.
        return ColorKt.b(android.graphics.Color.parseColor(actualHex));
      } catch (IllegalArgumentException e) {
        // NumberFormatException extends IllegalArgumentException, so non-hex digits also end up
        // here. Exceptions of any other type are not caught.
        return Color.g;
      }
    }
    return Color.g;
  }
}
