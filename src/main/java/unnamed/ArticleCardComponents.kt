/*
 * Draws a chapter list row and a pill-shaped button with a brush-stroke backdrop for the Compose
 * UI. ArticleCard first resolves the chapter's badge icon and a background colour from its flags,
 * then builds one of two layouts: a compact layout with read-state dimming and
 * screen-size-dependent text sizes, or a normal layout with a fixed-size thumbnail and
 * caller-supplied text styles. In both layouts the background colour is animated and drawn behind
 * the row, and onClick fires only from the comment-count pill, not from the whole card.
 * BrushBorderedBox measures its content into a remembered size, then uses that size on the next
 * composition to stretch a brush-stroke image behind a rounded BrushSurface when the theme is not
 * dark.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize

/**
 * Renders one chapter row. The row's look depends on showSubtitle, showBadge and showDivider
 * together with the chapter's read, badge, orientation and download flags. The contentPadding
 * applies inside the coloured background. titleStyle and subtitleStyle are used only by the normal
 * layout; the compact layout sets its own font sizes.
 */
@Composable
fun ArticleCard(
        chapter: ChapterInfo3,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues,
        showTitle: Boolean = true,
        showSubtitle: Boolean = false,
        showBadge: Boolean = true,
        showDivider: Boolean = false,
        titleStyle: TextStyle =
                MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
        subtitleStyle: TextStyle =
                MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W300),
        onClick: () -> Unit
) {

        // Resolves the badge once so both layouts share it. The result's first element is a
        // drawable id and its second is the content description used for the image.
        val badgeIcon =
                when (showBadge) {
                        // With showBadge set, only the five listed Badge values produce an icon.
                        // Any other value falls through to else and shows no badge.
                        true ->
                                when (chapter.badge) {
                                        // Badges with no wait get the oval icon labelled "無料".
                                        Badge.NO_NEED_TO_WAIT -> Preconditions3.iconLabel(
                                                R.drawable.materialsymbolsoutlinared_oval_rounded,
                                                "無料"
                                        )
                                        // Early-reading chapters get their own icon and the label
                                        // "先読み".
                                        Badge.EARLY_READING ->
                                                Preconditions3.iconLabel(
                                                        R.drawable.ic_chapter_early_read,
                                                        "先読み"
                                                )
                                        // Both daily-free-audio variants use the label "毎日無料" but
                                        // different icons, so they look different while reading
                                        // the same to accessibility services.
                                        Badge.DAILY_FREE_AUDIO ->
                                                Preconditions3.iconLabel(
                                                        R.drawable.materialsymbolsmoneyoff,
                                                        "毎日無料"
                                                )
                                        Badge.DAILY_FREE_AUDIO_2 ->
                                                Preconditions3.iconLabel(
                                                        R.drawable.materialsymbolsstarbadge,
                                                        "毎日無料"
                                                )
                                        Badge.COIN ->
                                                Preconditions3.iconLabel(2131231301, "コイン")
                                        else -> null
                                }
                        // When showBadge is false, no badge is shown in either layout, whatever
                        // chapter.badge holds.
                        false -> null
                }

        // The showSubtitle flag chooses the whole layout, not just whether a subtitle appears.
        // Both layouts still render chapter.description.
        val isCompact = showSubtitle
        // 状態に応じた背景色
        val baseTextColor =
                when {
                        // Branches are checked in order, so showDivider wins over read state. For
                        // example, showDivider = true on a read chapter gives selectedBackground,
                        // not readBackground.
                        showDivider -> AppThemeLocal.current.colors.selectedBackground
                        // The read background needs showTitle as well. A read chapter with
                        // showTitle = false falls through to the surface colour.
                        showTitle && chapter.isAlreadyRead ->
                                AppThemeLocal.current.colors.readBackground // 既読時だけ
                        else -> MaterialTheme.colorScheme.surface // 未読はデフォルト
                }

        val targetColor = baseTextColor
        // Animates toward the target whenever a flag change picks a new colour, for example when a
        // chapter becomes read. The delegated value is read inside the drawBehind lambdas, so each
        // animation frame only redraws.
        val animatedColor by
                androidx.compose.animation.animateColorAsState(
                        targetValue = targetColor,
                        label = "ColorAnimation"
                )

        // Opacity for thumbnails of read chapters in the compact layout. Wide screens dim a little
        // more (0.85) than other screens (0.92).
        val alphaMid = if (LocalContext.current.isWideScreen()) 0.85f else 0.92f

        // ── LANDSCAPE / PORTRAIT 用レイアウト ──
        if (isCompact) {
                // ① ── コンパクト表示 ──
                Box {
                        // drawBehind comes before padding, so the animated colour fills the full
                        // row including the contentPadding area. Swapping the order would leave
                        // the padding uncoloured.
                        Row(
                                modifier =
                                        modifier.drawBehind { drawRect(animatedColor) }
                                                .padding(contentPadding)
                        ) {
                                // This shared 12dp gap between thumbnail and text is used only by
                                // the landscape branch. The portrait branch rebuilds the same
                                // padding inline.
                                val imageBaseModifier = Modifier.padding(end = 12.dp)
                                // Landscape thumbnails get an adaptive width chosen between 156
                                // and 120 by ComposeUtils.adaptiveSize. Portrait ones use a fixed
                                // 52dp width.
                                if (chapter.orientation == Orientation3.LANDSCAPE) {
                                        // Size is fixed before styling, so the shadow or alpha
                                        // below applies to the final thumbnail bounds.
                                        val sizeModifier =
                                                imageBaseModifier
                                                        .width(ComposeUtils.adaptiveSize(156f, 120f))
                                                        .landscapeThumbnail()
                                        // Unread and read are exclusive here: an unread thumbnail
                                        // is raised with a shadow, and a read one is flat and
                                        // dimmed to alphaMid.
                                        val styleModifier =
                                                if (!chapter.isAlreadyRead) {
                                                        // The shadow shape matches the later clip shape, so
                                                        // the shadow follows the rounded corners.
                                                        Modifier.shadow(3.dp, MaterialTheme.shapes.medium)
                                                } else {
                                                        Modifier.alpha(alphaMid)
                                                }

                                        // Style is applied before clip, so the shadow is drawn
                                        // outside the clipped image instead of being cut off by
                                        // it.
                                        NetworkImage(
                                                url = chapter.thumbnailUrl,
                                                modifier =
                                                        sizeModifier
                                                                .then(styleModifier)
                                                                .clip(MaterialTheme.shapes.medium),
                                        )
                                } else {
                                        // Portrait thumbnails are clipped to the extra-small shape
                                        // and only dimmed when read, never shadowed. This branch
                                        // passes a placeholder resource while the landscape one
                                        // does not.
                                        NetworkImage(
                                                url = chapter.thumbnailUrl,
                                                modifier =
                                                        Modifier.padding(end = 12.dp)
                                                                .width(52.dp)
                                                                .portraitThumbnail()
                                                                .clip(MaterialTheme.shapes.extraSmall)
                                                                .then(
                                                                        if (chapter.isAlreadyRead) Modifier.alpha(alphaMid)
                                                                        else Modifier
                                                                ),
                                                placeholderResId = 2131231666
                                        )
                                }
                                // SpaceBetween pushes the header row to the top and the
                                // caption/comment row to the bottom when the column is taller than
                                // its content.
                                Column(verticalArrangement = Arrangement.SpaceBetween) {
                                        // Header row: text column, then the optional badge, then
                                        // the optional download icon, all aligned to the top.
                                        Row(
                                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                                verticalAlignment = Alignment.Top
                                        ) {
                                                // weight(1f) gives the text all remaining width
                                                // after the fixed-size icons. That is what lets long
                                                // titles ellipsize instead of pushing the icons off
                                                // the row.
                                                Column(modifier = Modifier.padding(end = 8.dp).weight(1f)) {
                                                        // Title on one line, 18sp on large screens and 14sp
                                                        // otherwise. Read chapters switch to the theme's
                                                        // readText colour.
                                                        Text(
                                                                text = chapter.chapterName,
                                                                fontSize =
                                                                        if (ComposeUtils.isLargeScreen()) 18.sp
                                                                        else 14.sp,
                                                                color =
                                                                        if (chapter.isAlreadyRead)
                                                                                AppThemeLocal.current.colors.readText
                                                                        else MaterialTheme.colorScheme.onSurface,
                                                                fontWeight = FontWeight.Bold,
                                                                overflow = TextOverflow.Ellipsis,
                                                                maxLines = 1,
                                                        )

                                                        // Description sits directly under the title with the
                                                        // same read colouring. Its font size (16/12sp)
                                                        // overrides the size from bodySmall.
                                                        Text(
                                                                text = chapter.description,
                                                                modifier = Modifier.padding(top = 2.dp),
                                                                style = MaterialTheme.typography.bodySmall,
                                                                color =
                                                                        if (chapter.isAlreadyRead)
                                                                                AppThemeLocal.current.colors.readText
                                                                        else MaterialTheme.colorScheme.onSurface,
                                                                fontSize =
                                                                        if (ComposeUtils.isLargeScreen()) 16.sp
                                                                        else 12.sp,
                                                                overflow = TextOverflow.Ellipsis,
                                                                maxLines = 1,
                                                        )
                                                }
                                                // Skipped when showBadge is false or the badge had
                                                // no mapping.
                                                if (badgeIcon != null) {
                                                        // TopCenter stacks the coin price text over the
                                                        // icon, and the text's top padding moves it below
                                                        // the icon's top edge.
                                                        Box(contentAlignment = Alignment.TopCenter) {
                                                                // Icon size comes from ComposeUtils.adaptiveSize
                                                                // with 32 and 24, the same sizing as the download
                                                                // icon so the two line up.
                                                                Image(
                                                                        painter = painterResource(id = badgeIcon.first),
                                                                        contentDescription = badgeIcon.second,
                                                                        modifier =
                                                                                Modifier.size(
                                                                                        ComposeUtils.adaptiveSize(32f, 24f)
                                                                                )
                                                                )
                                                                // Recognises the coin badge by comparing with a
                                                                // freshly built value, so this relies on iconLabel
                                                                // results comparing equal by content. Only then is
                                                                // the price shown.
                                                                if (badgeIcon == Preconditions3.iconLabel(2131231301, "コイン")) {
                                                                        // Shows the coin price from purchaseInfo. The
                                                                        // adaptive top padding (30 or 20) places it under
                                                                        // the coin icon.
                                                                        Text(
                                                                                text = chapter.purchaseInfo.coinPrice.toString(),
                                                                                style = MaterialTheme.typography.labelMedium,
                                                                                color = CoinTextColor,
                                                                                fontSize =
                                                                                        if (ComposeUtils.isLargeScreen()) 14.sp
                                                                                        else 10.sp,
                                                                                modifier =
                                                                                        Modifier.padding(
                                                                                                top = ComposeUtils.adaptiveSize(30f, 20f)
                                                                                        ),
                                                                        )
                                                                }
                                                        }
                                                }
                                                // The download marker does not depend on showBadge,
                                                // so a chapter can show both icons side by side.
                                                if (chapter.isDownloadable) {
                                                        // Same adaptive size as the badge icon, with a fixed
                                                        // Japanese content description.
                                                        Image(
                                                                painterResource(
                                                                        id = R.drawable.materialsymbolsarrowdropdown_circle
                                                                ),
                                                                contentDescription = "ダウンロード可能",
                                                                modifier =
                                                                        Modifier.size(
                                                                                ComposeUtils.adaptiveSize(32f, 24f)
                                                                        )
                                                        )
                                                }
                                        }
                                        // Bottom row: caption and date take the free width, and
                                        // the comment pill sits at the end.
                                        Row(modifier = Modifier.padding(top = 4.dp)) {
                                                // weight(1f) keeps the pill at its natural width at
                                                // the right edge.
                                                Column(modifier = Modifier.weight(1f)) {
                                                        // When publishedDate is empty, the caption gets
                                                        // extra top padding (20 or 12 via adaptiveSize) to
                                                        // take up the space the date line would have used.
                                                        Text(
                                                                text = chapter.caption,
                                                                style = MaterialTheme.typography.bodySmall,
                                                                color =
                                                                        if (chapter.isAlreadyRead)
                                                                                AppThemeLocal.current.colors.readText
                                                                        else MaterialTheme.colorScheme.onSurfaceVariant,
                                                                fontSize =
                                                                        if (ComposeUtils.isLargeScreen()) 16.sp
                                                                        else 12.sp,
                                                                modifier =
                                                                        if (chapter.publishedDate.isEmpty())
                                                                                Modifier.padding(
                                                                                        top = ComposeUtils.adaptiveSize(20f, 12f)
                                                                                )
                                                                        else Modifier,
                                                                overflow = TextOverflow.Ellipsis,
                                                                maxLines = 1,
                                                        )
                                                        // The date line appears only for a non-empty
                                                        // publishedDate and may wrap to two lines before
                                                        // ellipsizing.
                                                        if (chapter.publishedDate.isNotEmpty()) {
                                                                // Same read-state colour rule as the caption, with a
                                                                // smaller font (14/10sp).
                                                                Text(
                                                                        text = chapter.publishedDate,
                                                                        style = MaterialTheme.typography.bodySmall,
                                                                        color =
                                                                                if (chapter.isAlreadyRead)
                                                                                        AppThemeLocal.current.colors.readText
                                                                                else MaterialTheme.colorScheme.onSurfaceVariant,
                                                                        fontSize =
                                                                                if (ComposeUtils.isLargeScreen()) 14.sp
                                                                                else 10.sp,
                                                                        overflow = TextOverflow.Ellipsis,
                                                                        maxLines = 2,
                                                                )
                                                        }
                                                }
                                                // The only clickable area of the card. The modifier
                                                // order matters: clip before background and
                                                // clickable keeps the fill and ripple inside the
                                                // pill, border is drawn on the clipped shape, and
                                                // the final padding sits inside the touch area so
                                                // the whole pill responds.
                                                Row(
                                                        modifier =
                                                                Modifier.padding(top = 10.dp)
                                                                        .clip(RoundedCornerShape(100.dp))
                                                                        .background(MaterialTheme.colorScheme.surface)
                                                                        .clickable { onClick() }
                                                                        .border(
                                                                                1.dp,
                                                                                MaterialTheme.colorScheme.onSurfaceVariant
                                                                                        .copy(alpha = 0.8f),
                                                                                RoundedCornerShape(100.dp)
                                                                        )
                                                                        .padding(horizontal = 8.dp, vertical = 2.dp),
                                                        verticalAlignment = Alignment.CenterVertically
                                                ) {
                                                        // Comment icon tinted with the theme's iconTint in
                                                        // this layout. The normal layout uses
                                                        // onSurfaceVariant instead.
                                                        Icon(
                                                                painterResource(
                                                                        id = R.drawable.ic_number_of_comment
                                                                ),
                                                                contentDescription = "コメント",
                                                                tint = AppThemeLocal.current.colors.iconTint,
                                                                modifier = Modifier.height(16.dp)
                                                        )
                                                        // コメント数を表示
                                                        Text(
                                                                text = chapter.numberOfComments.toString(),
                                                                style = MaterialTheme.typography.labelMedium,
                                                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                                fontSize =
                                                                        if (ComposeUtils.isLargeScreen()) 16.sp
                                                                        else 12.sp,
                                                                modifier = Modifier.padding(start = 2.dp),
                                                                maxLines = 1,
                                                        )
                                                }
                                        }
                                }
                        }
                }
        } else {
                // ② ── 通常表示 ──
                Box {
                        // Normal layout: the same animated background drawn behind the padded row
                        // as in the compact branch.
                        Row(
                                modifier =
                                        modifier.drawBehind { drawRect(animatedColor) }
                                                .padding(contentPadding)
                        ) {
                                // Fixed 120dp width with a 1.6 width/height ratio gives a 75dp
                                // tall thumbnail. It is always shadowed and never dimmed, whatever
                                // the read state or orientation.
                                NetworkImage(
                                        url = chapter.thumbnailUrl,
                                        modifier =
                                                Modifier.padding(end = 12.dp)
                                                        .width(120.dp) // ← 基準幅を 120dp に
                                                        .aspectRatio(1.6f) // ← ここで幅／高さ比を指定
                                                        .shadow(3.dp, MaterialTheme.shapes.medium)
                                                        .clip(MaterialTheme.shapes.medium)
                                )
                                // weight(1f) lets the text column fill the space between the
                                // thumbnail and the comment pill.
                                Column(modifier = Modifier.padding(end = 8.dp).weight(1f)) {
                                        // Title colour is fixed to onSurface, so read state
                                        // changes only the background in this layout. The explicit
                                        // Bold overrides any weight in titleStyle.
                                        Text(
                                                text = chapter.chapterName,
                                                color = MaterialTheme.colorScheme.onSurface,
                                                fontWeight = FontWeight.Bold,
                                                overflow = TextOverflow.Ellipsis,
                                                maxLines = 1,
                                                style = titleStyle,
                                        )
                                        // Description uses subtitleStyle for its font, and like
                                        // the title it ignores read state in its colour.
                                        Text(
                                                text = chapter.description,
                                                modifier = Modifier.padding(top = 2.dp),
                                                color = MaterialTheme.colorScheme.onSurface,
                                                overflow = TextOverflow.Ellipsis,
                                                maxLines = 1,
                                                style = subtitleStyle,
                                        )
                                        // Badge, download icon and date in one centred row below
                                        // the texts.
                                        Row(
                                                modifier = Modifier.padding(top = 3.dp),
                                                verticalAlignment = Alignment.CenterVertically
                                        ) {
                                                // Badge shown only when resolved. It uses a fixed
                                                // 24dp size here instead of the adaptive size.
                                                if (badgeIcon != null) {
                                                        // TopCenter lets the coin price overlay the lower
                                                        // part of the icon.
                                                        Box(contentAlignment = Alignment.TopCenter) {
                                                                // Top and end padding space the badge from the texts
                                                                // and from the next icon.
                                                                Image(
                                                                        painter = painterResource(id = badgeIcon.first),
                                                                        contentDescription = badgeIcon.second,
                                                                        modifier =
                                                                                Modifier.padding(top = 4.dp, end = 8.dp)
                                                                                        .size(24.dp)
                                                                )
                                                                if (badgeIcon == Preconditions3.iconLabel(2131231301, "コイン")) {
                                                                        // Fixed 10sp price with 20dp top padding, aligned
                                                                        // with the fixed 24dp icon plus its 4dp top padding.
                                                                        Text(
                                                                                text = chapter.purchaseInfo.coinPrice.toString(),
                                                                                style = MaterialTheme.typography.labelMedium,
                                                                                color = CoinTextColor,
                                                                                fontSize = 10.sp,
                                                                                modifier =
                                                                                        Modifier.padding(top = 20.dp, end = 8.dp),
                                                                        )
                                                                }
                                                        }
                                                }
                                                // Download marker uses the same padding and size as
                                                // the badge so both sit on one baseline.
                                                if (chapter.isDownloadable) {
                                                        Image(
                                                                painterResource(
                                                                        id = R.drawable.materialsymbolsarrowdropdown_circle
                                                                ),
                                                                contentDescription = "ダウンロード可能",
                                                                modifier =
                                                                        Modifier.padding(top = 4.dp, end = 8.dp)
                                                                                .size(24.dp)
                                                        )
                                                }
                                                // Date appears only when non-empty. No caption is
                                                // shown in this layout.
                                                if (chapter.publishedDate.isNotEmpty()) {
                                                        // Two lines at 10sp before ellipsizing.
                                                        Text(
                                                                text = chapter.publishedDate,
                                                                style = MaterialTheme.typography.bodySmall,
                                                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                                fontSize = 10.sp,
                                                                overflow = TextOverflow.Ellipsis,
                                                                maxLines = 2,
                                                        )
                                                }
                                        }
                                }
                                // The comment pill is a direct child of the outer Row, placed
                                // after the weighted column so it stays at the right edge. It has
                                // the same clip/background/clickable/border order as the compact
                                // pill.
                                Row(
                                        modifier =
                                                Modifier.padding(top = 10.dp)
                                                        .clip(RoundedCornerShape(100.dp))
                                                        .background(MaterialTheme.colorScheme.surface)
                                                        .clickable { onClick() }
                                                        .border(
                                                                1.dp,
                                                                MaterialTheme.colorScheme.onSurfaceVariant
                                                                        .copy(alpha = 0.8f),
                                                                RoundedCornerShape(100.dp)
                                                        )
                                                        .align(Alignment.Bottom)
                                                        .padding(horizontal = 8.dp, vertical = 2.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                ) {
                                        // This pill's icon uses onSurfaceVariant, and its count
                                        // uses the style's default size instead of a screen-size
                                        // choice.
                                        Icon(
                                                painterResource(
                                                        id = R.drawable.ic_number_of_comment
                                                ),
                                                contentDescription = "コメント",
                                                tint = MaterialTheme.colorScheme.onSurfaceVariant,
                                                modifier = Modifier.height(16.dp)
                                        )
                                        // コメント数を表示
                                        Text(
                                                text = chapter.numberOfComments.toString(),
                                                style = MaterialTheme.typography.labelMedium,
                                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                modifier = Modifier.padding(start = 2.dp),
                                                maxLines = 1,
                                        )
                                }
                        }
                }
        }
}


/**
 * Shows content on a rounded BrushSurface. In a non-dark theme it also draws a black brush-stroke
 * image behind it, sized from the content and stretched by scaleX and scaleY. The caller's
 * modifier goes on the outer Box, not on the surface.
 */
@Composable
fun BrushBorderedBox(
        onClick: () -> Unit,
        color: Long,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        scaleX: Float = 1.65f, // brush-stroke X方向スケール
        scaleY: Float = 0.2f, // brush-stroke Y方向スケール
        brush: Brush = SolidColor(MaterialTheme.colorScheme.surface),
        showDivider: Boolean = true,
        content: @Composable () -> Unit // 中央に重ねるコンテンツ
) {
        // Starts at 0×0, so the first composition draws a zero-size stroke. The real size arrives
        // from onSizeChanged after content is measured, which triggers recomposition.
        var brushSize by remember { mutableStateOf(Size(0f, 0f)) }
        // Any theme that is not dark counts here; only then is the brush stroke drawn.
        val isPureWhiteTheme = !AppThemeLocal.current.isDarkTheme
        Box(
                modifier = modifier,
                contentAlignment = Alignment.Center
        ) {
                // 背景用の brush-stroke Image
                if (isPureWhiteTheme) {
                        // The stroke box takes the content's measured size converted to dp.
                        // Because it is composed before BrushSurface, it sits underneath it in the
                        // Box.
                        Box(
                                modifier =
                                        Modifier.size(
                                                with(LocalDensity.current) { brushSize.toDpSize() }
                                        ).graphicsLayer {
                                                // The layer's own scaleX and scaleY would shadow the
                                                // parameters, so `this.` is needed to assign them.
                                                // Scaling about the centre changes only the drawing,
                                                // not the layout. With the defaults, a 200×40dp
                                                // content draws a 330×8dp stroke centred on it.
                                                this.scaleX = scaleX
                                                this.scaleY = scaleY
                                        }
                        ) {
                                // FillBounds stretches the image to the box, ignoring its aspect
                                // ratio, so the stroke follows whatever shape the scales produce.
                                Image(
                                        painter = painterResource(R.drawable.brush_stroke_black),
                                        contentDescription = null,
                                        modifier = Modifier.fillMaxSize(),
                                        contentScale = ContentScale.FillBounds
                                )
                        }
                }
                // The Int overload is a percentage, so 50 rounds each end into a full semicircle
                // at any height.
                val shape = RoundedCornerShape(50) // 外枠Surfaceの形状
                // Dark themes use the scheme's outline colour for the 1dp border, and other themes
                // a fixed gray.
                val borderStroke =
                        if (AppThemeLocal.current.isDarkTheme) {
                                BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
                        } else {
                                BorderStroke(1.dp, Color.Gray)
                        }
                // 外枠 Surface
                BrushSurface(
                        brush,
                        color,
                        onClick,
                        modifier = Modifier,
                        enabled,
                        shape,
                        border = borderStroke,
                        null,
                        showDivider
                ) {
                        // コンテンツのサイズを brush-stroke に反映
                        Box(modifier = Modifier.onSizeChanged { brushSize = it.toSize() }) {
                                // Only this inner Box reports its size. A content resize therefore
                                // updates brushSize and resizes the stroke on the next
                                // composition.
                                content()
                        }
                }
        }
}
