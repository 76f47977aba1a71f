/*
 * Renders one item of a lazy list as a composable, picking one of four layouts by kind: 0 draws a
 * chapter thumbnail with its title in a column, 1 a ranked chapter row, 2 a ranked banner row, and
 * any other value a channel card with image and name. Every branch derives the same dirty flags
 * from the scope and index, may skip rendering, reads the element at index from items, and keeps a
 * click action built from content, the element and index in the composer. The kind fixes which
 * element type items must hold.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemRenderer2 implements LazyItemContent {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 fall to the channel layout.
     */
    public final int kind;
    /**
     * Read by index on each render and cast per kind, so a list holding another element type fails
     * with ClassCastException at the cast.
     */
    public final Internal.ProtobufList items;
    /**
     * Passed unchanged into every click action and checked with composer.T, so a new content value
     * causes a new action to be built.
     */
    public final Function2 content;

    public ListItemRenderer2(Internal.ProtobufList items, Function2 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    /**
     * Arguments arrive untyped as scope, index, Composer and caller flags; each branch casts them
     * at its top and every branch returns Unit.a.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Object perItemRender;
        switch (this.kind) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)object;
                final int index = ((Number)object2).intValue();
                final Composer composer = (Composer)object3;
                final int changed = ((Number)object4).intValue();
                int dirty;
                // When the caller's flags carry no scope bits (mask 0x06), they are derived from
                // composer.T(lazyItemScope): 4 when it reports true, 2 when false.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.T(lazyItemScope) ? 4 : 2);
                }
                else {
                    dirty = changed;
                }
                // The index bits (mask 0x30) are filled the same way, 32 or 16 from
                // composer.d(index), only when the caller left them at zero.
                if ((changed & 0x30) == 0x0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                // The second argument is false only when the masked bits equal 0x92; for example
                // changed 0 with both checks false gives dirty 0x12, which masks to 0x12, so it is
                // true. On the false path composer.K runs and items is never read.
                if (!composer.r(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    composer.K();
                    perItemRender = Unit.a;
                    return perItemRender;
                }
                // Kind 0 requires ChapterItemData elements.
                final ChapterItemData chapterItemData = (ChapterItemData)this.items.get(index);
                composer.U(1448402068);
                // The column and the image below are both sized from adaptiveSize(122, 92).
                final Modifier sized = SizeKt.t(Modifier.Companion.a, ComposeUtils.adaptiveSize(122.0f, 92.0f, composer));
                // The click handler is rebuilt when the content, the item or the index changes.
                final boolean invalid = composer.T(this.content) | composer.T(chapterItemData)
                        | (((dirty & 0x70) ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                // The value from composer.B() is reused unless invalid is true or it equals
                // Composer.Companion.a; in either of those cases a new ChapterClickAction is built
                // and handed to composer.s.
                Object onClick = composer.B();
                if (invalid || onClick == Composer.Companion.a) {
                    onClick = new ChapterClickAction(this.content, chapterItemData, index, 0);
                    composer.s(onClick);
                }
                final Modifier clickable = ClickableKt.c(sized, false, null, (Function0)onClick, 15);
                final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(4.0f), Alignment.Companion.m, composer, 6);
                final int hashCode = Long.hashCode(composer.n());
                final PersistentCompositionLocalMap localMap = composer.p();
                final Modifier composedModifier = ComposedModifierKt.c(composer, clickable);
                // A null composer.j() ends in ComposablesKt.b() and a throw, so the node steps
                // below only run when j() is non-null.
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                // composer.f() chooses between composer.J with LayoutNode.U and composer.q; either
                // way the Updater calls that follow apply the measure policy, local map, hash and
                // modifier in that order.
                if (composer.f()) {
                    composer.J(LayoutNode.U);
                }
                else {
                    composer.q();
                }
                Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, composedModifier, ComposeUiNode.Companion.c);
                final String portraitThumbnailUrl = chapterItemData.getPortraitThumbnailUrl();
                final Modifier imageModifier = ClipKt.a(ImageModifiers.frame(SizeKt.t(Modifier.Companion.a, ComposeUtils.adaptiveSize(122.0f, 92.0f, composer))), MaterialTheme.b(composer).b);
                final Integer placeholder = 2131231666;
                ImageComposables.networkImage(portraitThumbnailUrl, imageModifier, ContentScale.Companion.a, null, null, false, null, placeholder, composer, 3456, 112);
                final String titleName = chapterItemData.getTitleName();
                // Title text is 14 on large screens and 12 otherwise, converted through
                // TextUnitKt.d.
                final long fontSize = TextUnitKt.d(ComposeUtils.isLargeScreen(composer) ? 14 : 12);
                TextKt.c(titleName, null, MaterialTheme.a(composer).q, fontSize, FontWeight.j, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241578);
                composer.u();
                composer.O();
                perItemRender = Unit.a;
                return perItemRender;
            }
            case 1: {
                final LazyItemScope lazyItemScope = (LazyItemScope)object;
                final int index = ((Number)object2).intValue();
                final Composer composer = (Composer)object3;
                final int changed = ((Number)object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (changed | (composer.T(lazyItemScope) ? 4 : 2));
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                int rank;
                if (composer.r(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // Kind 1 requires TitledChapter elements.
                    final TitledChapter titledChapter = (TitledChapter)this.items.get(index);
                    composer.U(-983602316);
                    // Ranks are one-based: index 0 shows rank 1, index 4 shows rank 5.
                    rank = index + 1;
                    final ChapterItemData chapter = titledChapter.getChapterItem();
                    final ExecutionResult result = titledChapter.getExecutionResult();
                    // A fixed 140.0f size here, unlike the adaptive size of kind 0.
                    final Modifier sized = SizeKt.t(Modifier.Companion.a, 140.0f);
                    // The index term reaches composer.d only when the index bits are 0 or include
                    // 0x40: bits 0x10 give 0x10^0x30 = 32, not above 32, so false, while bits 0x20
                    // make it true outright. The single | keeps both composer.T calls running on
                    // every pass.
                    final boolean invalid = composer.T(this.content) | composer.T(titledChapter)
                            | (((dirty & 0x70) ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object onClick = composer.B();
                    if (invalid || onClick == Composer.Companion.a) {
                        // Action tag 0 here; kind 2 and the default branch build ItemClickAction
                        // with 3 and 4, each with its own element type.
                        onClick = new ItemClickAction(this.content, titledChapter, index, 0);
                        composer.s(onClick);
                    }
                    ListComposable.rankedItem(rank, chapter, result, ClickableKt.c(sized, false, null, (Function0)onClick, 15), null, composer, 0);
                    composer.O();
                }
                else {
                    composer.K();
                }
                perItemRender = Unit.a;
                return perItemRender;
            }
            case 2: {
                final LazyItemScope lazyItemScope = (LazyItemScope)object;
                final int index = ((Number)object2).intValue();
                final Composer composer = (Composer)object3;
                final int changed = ((Number)object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (changed | (composer.T(lazyItemScope) ? 4 : 2));
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                int rank;
                if (composer.r(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // Kind 2 requires BannerInfo elements.
                    final BannerInfo bannerInfo = (BannerInfo)this.items.get(index);
                    composer.U(1449732299);
                    final Banner banner = bannerInfo.getBanner();
                    final String titleName = bannerInfo.getTitleName();
                    final String date = bannerInfo.getDate();
                    final int tapCount = bannerInfo.getTapCount();
                    // The same one-based rank as kind 1.
                    rank = index + 1;
                    // isSquare is true only for ImageShape.SQUARE; every other shape passes false
                    // to ItemRow.
                    final boolean isSquare = banner.getShape() == ImageShape.SQUARE;
                    final Modifier sized = SizeKt.t(Modifier.Companion.a, 140.0f);
                    final boolean invalid = composer.T(this.content) | composer.T(bannerInfo)
                            | (((dirty & 0x70) ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object onClick = composer.B();
                    if (invalid || onClick == Composer.Companion.a) {
                        onClick = new ItemClickAction(this.content, bannerInfo, index, 3);
                        composer.s(onClick);
                    }
                    ComposeRowComponents.ItemRow(ClickableKt.c(sized, false, null, (Function0)onClick, 15), banner, titleName, date, tapCount, rank, isSquare, false, composer, 0, 128);
                    composer.O();
                }
                else {
                    composer.K();
                }
                perItemRender = Unit.a;
                return perItemRender;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)object;
                final int index = ((Number)object2).intValue();
                final Composer composer = (Composer)object3;
                final int changed = ((Number)object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (changed | (composer.T(lazyItemScope) ? 4 : 2));
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if (composer.r(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // The default branch requires ChannelItem elements.
                    final ChannelItem channelItem = (ChannelItem)this.items.get(index);
                    composer.U(-42947596);
                    // The card width is 234.0f only for DeviceType.TABLET_LANDSCAPE and 156.0f for
                    // every other device type.
                    final Modifier sized = SizeKt.t(Modifier.Companion.a, (ComposeUtils.deviceType(composer) == DeviceType.TABLET_LANDSCAPE) ? 234.0f : 156.0f);
                    final boolean invalid = composer.T(this.content) | composer.T(channelItem)
                            | (((dirty & 0x70) ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object onClick = composer.B();
                    if (invalid || onClick == Composer.Companion.a) {
                        onClick = new ItemClickAction(this.content, channelItem, index, 4);
                        composer.s(onClick);
                    }
                    final Modifier modifier = ClickableKt.c(sized, false, null, (Function0)onClick, 15);
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    final int hashCode = Long.hashCode(composer.n());
                    final PersistentCompositionLocalMap localMap = composer.p();
                    final Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(LayoutNode.U);
                    }
                    else {
                        composer.q();
                    }
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.c);
                    final String imageUrl = channelItem.getImageUrl();
                    final Modifier imageModifier = ClipKt.a(Modifier.Companion.a, MaterialTheme.b(composer).a);
                    ImageComposables.networkImage(imageUrl, imageModifier, ContentScale.Companion.b, null, null, false, null, null, composer, 384, 248);
                    String name = channelItem.getName();
                    TextStyle textStyle;
                    // Large screens take style l and others style k; each branch passes its own
                    // key to composer.U before the shared composer.O.
                    if (ComposeUtils.isLargeScreen(composer)) {
                        composer.U(1389833915);
                        textStyle = MaterialTheme.c(composer).l;
                    }
                    else {
                        composer.U(1389835196);
                        textStyle = MaterialTheme.c(composer).k;
                    }
                    composer.O();
                    TextKt.c(name, PaddingKt.j(Modifier.Companion.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), Color.c, 0L, FontWeight.j, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 1573296, 24960, 110520);
                    composer.u();
                    composer.O();
                }
                else {
                    composer.K();
                }
                perItemRender = Unit.a;
                return perItemRender;
            }
        }
    }
}
