/*
 * Column content for a comic detail page, run with a ColumnScope, a Composer and a flags value. It
 * shows a placeholder box when the page has no carousel items and otherwise a PagerSection of
 * them. Next comes a TitleBar with the main title, subtitle and tags, whose click handler is an
 * AuthorTitleNavigator, and finally a TagRow of campaigns when any exist. The captured padding,
 * compact flag and layoutMode decide the horizontal spacing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.protobuf.Internal;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MissionTitleColumnContent implements TriFunction {
    public final ComicDetailPage $model;
    public final int $layoutMode;
    public final PaddingValuesImpl $padding;
    public final boolean $showHeader;
    public final boolean $compact;
    public final CarouselItem $titleInfo;
    public final float $spacing;
    public final Context $context;

    public MissionTitleColumnContent(ComicDetailPage comicDetailPage, PaddingValuesImpl paddingValuesImpl, boolean showHeader, boolean compact, CarouselItem carouselItem, float spacing, int layoutMode, Context context) {
        this.$model = comicDetailPage;
        this.$padding = paddingValuesImpl;
        this.$showHeader = showHeader;
        this.$compact = compact;
        this.$titleInfo = carouselItem;
        this.$spacing = spacing;
        this.$layoutMode = layoutMode;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int value = (Integer) object3;
        columnScope.getClass();
        // The first argument is bit 0 of the flags, and the second is false only when bits 0 and 4
        // together equal exactly 16; when the call returns false every element is skipped through
        // the else branch.
        if (composer.r(value & 1, (value & 17) != 16)) {
            ComicDetailPage model = this.$model;
            int carouselItemsCount = model.getCarouselItemsCount();
            Modifier.Companion modifier = Modifier.Companion.a;
            // With zero carousel items a placeholder box built from the page padding stands in for
            // the pager.
            if (carouselItemsCount == 0) {
                composer.U(-2002520475);
                BoxKt.a(ModifierChain.placeholder(SizeKt.e(PaddingKt.g(PaddingKt.e(modifier, $padding), 16f, 8f), 1f)), composer, 0);
                composer.O();
            } else {
                composer.U(-2002243149);
                // A missing titleInfo or a null display title both become an empty heading.
                String displayTitle = $titleInfo != null ? $titleInfo.getDisplayTitle() : null;
                if (displayTitle == null) {
                    displayTitle = "";
                }
                Internal.ProtobufList carouselItemsList = model.getCarouselItemsList();
                carouselItemsList.getClass();
                PagerSectionKt.PagerSection($showHeader, $compact, displayTitle, carouselItemsList, model.getCarouselItemsCount(), $padding, $spacing, composer, 0);
                composer.O();
            }
            String mainTitle = model.getTitle().getMainTitle();
            mainTitle.getClass();
            String subTitle = model.getTitle().getSubTitle();
            subTitle.getClass();
            Modifier titleModifier = PaddingKt.j(SizeKt.e(modifier, 1f), 0f, LayoutUtils.responsiveSpacing(16f, 12f, composer), 0f, 0f, 13);
            Modifier horizontalPadding;
            // Compact takes priority over layoutMode: compact gives 32f, layoutMode 1 gives 16f,
            // and any other mode gives 16f combined with the captured padding.
            if ($compact) {
                horizontalPadding = PaddingKt.h(modifier, 32f, 0f, 2);
            } else if ($layoutMode == 1) {
                horizontalPadding = PaddingKt.h(modifier, 16f, 0f, 2);
            } else {
                horizontalPadding = PaddingKt.e(PaddingKt.h(modifier, 16f, 0f, 2), $padding);
            }
            titleModifier = titleModifier.then(horizontalPadding);
            Internal.ProtobufList tagsList = model.getTitle().getTagsList();
            tagsList.getClass();
            Context context = this.$context;
            // A new AuthorTitleNavigator is created only when the context or model check reports a
            // change or the stored value is Composer.Companion.a; otherwise the earlier handler
            // object is passed on.
            boolean changed = composer.D(context) | composer.T(model);
            Object onTagClick = composer.B();
            if (changed || onTagClick == Composer.Companion.a) {
                onTagClick = new AuthorTitleNavigator(context, model, 1);
                composer.s(onTagClick);
            }
            TitleBar.show(mainTitle, subTitle, titleModifier, $compact, tagsList, (Function1) onTagClick, composer, 0);
            Collection campaigns = model.getCampaigns();
            campaigns.getClass();
            // Both branches make the same pair of composer calls under different keys, so the call
            // sequence has the same shape whether or not campaigns exist.
            if (!campaigns.isEmpty()) {
                composer.U(-2000677556);
                Internal.ProtobufList campaignsList = model.getCampaigns();
                campaignsList.getClass();
                TagRow.show(campaignsList, $padding, $compact, composer, 0);
                composer.O();
            } else {
                composer.U(-2000488239);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
