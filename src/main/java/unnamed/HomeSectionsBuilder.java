/*
 * Fills a Compose lazy list with the home screen: one leading item, then items for each group in
 * the palette data, chosen by the first content kind the group carries. invoke receives the
 * LazyListScope, adds items in group order with a null key and a SectionType as content type, and
 * returns Unit. The builder draws nothing itself. It hands the captured callbacks, states and
 * flags to per-section content objects, each wrapped in a ComposableLambdaImpl that becomes the
 * item's content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;

public final class HomeSectionsBuilder implements Function1 {
    /**
     * When true, the list opens with the install-day placeholder instead of the top section, and
     * the same flag is passed on to recent-read content.
     */
    public final boolean showInstallDay;
    /**
     * Source of the groups iterated in invoke; the top section is built from this whole object
     * rather than from a single group.
     */
    public final ColorPaletteData data;
    public final PagerHolder pagerHolder;
    public final LazyListState listState;
    public final boolean isWideScreen;
    /**
     * Passed only to the title-row content of banner case 1.
     */
    public final int initialPage;
    /**
     * Click handler shared by the top section, banner rows, UraMan and tap-ranking content.
     */
    public final Function1 onItemClick;
    public final CallbackHolder bannerGridHolder;
    /**
     * Colour of the padding items placed before and after the banner row in banner case 3.
     */
    public final long backgroundColor;
    public final CallbackHolder tileGridHolder;
    public final CallbackHolder genreGridHolder;
    public final Context context;
    public final Function0 onMore;
    public final Object firebaseHelper;
    public final MutableState carouselState;
    public final int carouselPage;
    /**
     * Passed only to the free-title-ranking content.
     */
    public final PaddingValues contentPadding;
    /**
     * Passed as the third argument to the weekly-ranking content in place of a click handler.
     */
    public final MutableIntState selectedTab;
    /**
     * Passed only to the free-title-ranking content.
     */
    public final Function1 onSectionClick;
    public final boolean showMission;
    public final Function0 onMissionClick;

    public HomeSectionsBuilder(boolean showInstallDay, ColorPaletteData data, PagerHolder pagerHolder, LazyListState listState, boolean isWideScreen, int initialPage, Function1 onItemClick, CallbackHolder bannerGridHolder, long backgroundColor, CallbackHolder tileGridHolder, CallbackHolder genreGridHolder, Context context, Function0 onMore, Object firebaseHelper, MutableState carouselState, int carouselPage, PaddingValues contentPadding, MutableIntState selectedTab, Function1 onSectionClick, boolean showMission, Function0 onMissionClick) {
        this.showInstallDay = showInstallDay;
        this.data = data;
        this.pagerHolder = pagerHolder;
        this.listState = listState;
        this.isWideScreen = isWideScreen;
        this.initialPage = initialPage;
        this.onItemClick = onItemClick;
        this.bannerGridHolder = bannerGridHolder;
        this.backgroundColor = backgroundColor;
        this.tileGridHolder = tileGridHolder;
        this.genreGridHolder = genreGridHolder;
        this.context = context;
        this.onMore = onMore;
        this.firebaseHelper = firebaseHelper;
        this.carouselState = carouselState;
        this.carouselPage = carouselPage;
        this.contentPadding = contentPadding;
        this.selectedTab = selectedTab;
        this.onSectionClick = onSectionClick;
        this.showMission = showMission;
        this.onMissionClick = onMissionClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        if (this.showInstallDay) {
            // Install-day mode adds a fixed PlaceholderContent item under the InstallDayBackground
            // type; otherwise the top section is added under Top.
            lazyListScope.item(null, SectionType.InstallDayBackground, (Function3) PlaceholderContent.INSTANCE);
        } else {
            HomeSectionStandIn topContent = new HomeSectionStandIn(this.data, this.context, this.onItemClick, SectionType.Top);
            lazyListScope.item(null, SectionType.Top, (Function3) new ComposableLambdaImpl(-888933884, true, topContent));
        }
        Iterable groups = this.data.getGroups();
        int i = 0;
        // Manual index in the style of Kotlin's forEachIndexed: i counts groups from 0, and an int
        // that wraps past Integer.MAX_VALUE to a negative value throws through throwIndexOverflow.
        for (Object group : groups) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            HomeSections homeSections = (HomeSections) group;
            // Checks run in a fixed priority order, and a group is rendered only by the first kind
            // it has. A group with both recent-read and banners shows only recent-read, and a
            // group with none of the kinds adds no item.
            if (homeSections.hasRecentRead()) {
                // Recent-read content gets the group index, onMore, both screen flags and a
                // trailing 0.
                RecentReadContent recentReadContent = new RecentReadContent(homeSections, this.context, i, this.onMore, this.showInstallDay, this.isWideScreen, 0);
                lazyListScope.item(null, SectionType.RecentRead, (Function3) new ComposableLambdaImpl(-456787328, true, recentReadContent));
            } else if (homeSections.hasWeeklyRanking()) {
                HomeSectionStandIn sectionCarouselContent = new HomeSectionStandIn(homeSections, this.context, this.selectedTab, SectionType.WeeklyRanking);
                // Unlike the other sections, this item is added with a null content type.
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(607531497, true, sectionCarouselContent));
            } else if (homeSections.hasBanners()) {
                BannerType bannerType = homeSections.getBanners().getType();
                // The banner type is mapped through a switch table. Case 1 adds a title row using
                // initialPage, case 2 a clickable row, and case 3 the row between two padding
                // items. Cases 4 and -1 add nothing, and any other number throws
                // NoWhenBranchMatchedException.
                switch (BannerTypeMap.$SwitchMap$unnamed$BannerType[bannerType.ordinal()]) {
                    case -1:
                    case 4:
                        break;
                    case 1: {
                        TitleRowContent titleRowContent = new TitleRowContent(homeSections, this.isWideScreen, this.initialPage, this.onItemClick);
                        lazyListScope.item(null, SectionType.HorizontalBanners, (Function3) new ComposableLambdaImpl(-148172672, true, titleRowContent));
                        break;
                    }
                    case 2: {
                        HomeSectionStandIn clickableItemContent = new HomeSectionStandIn(homeSections, this.context, this.onItemClick, SectionType.HorizontalBanners);
                        lazyListScope.item(null, SectionType.HorizontalBanners, (Function3) new ComposableLambdaImpl(-91422034, true, clickableItemContent));
                        break;
                    }
                    case 3: {
                        // The padding items are built with 0 before the row and 1 after it; both
                        // get backgroundColor, and each is its own item under the Padding type.
                        PaddingContent topPadding = new PaddingContent(this.backgroundColor, 0);
                        lazyListScope.item(null, SectionType.Padding, (Function3) new ComposableLambdaImpl(-1007093999, true, topPadding));
                        HomeSectionStandIn paddingRowContent = new HomeSectionStandIn(homeSections, this.context, this.onItemClick, SectionType.HorizontalBanners);
                        lazyListScope.item(null, SectionType.HorizontalBanners, (Function3) new ComposableLambdaImpl(-1237768818, true, paddingRowContent));
                        PaddingContent bottomPadding = new PaddingContent(this.backgroundColor, 1);
                        lazyListScope.item(null, SectionType.Padding, (Function3) new ComposableLambdaImpl(-1051605368, true, bottomPadding));
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (homeSections.hasFreeTitleRanking()) {
                // Free-title ranking is the only section that receives contentPadding and
                // onSectionClick.
                FreeTitleRankingContent tabListContent = new FreeTitleRankingContent(homeSections, this.isWideScreen, this.contentPadding, this.context, this.onSectionClick);
                lazyListScope.item(null, SectionType.FreeTitleRanking, (Function3) new ComposableLambdaImpl(-511618265, true, tabListContent));
            } else if (homeSections.hasMangaIchi()) {
                // MangaIchi, Trial, ChoitashiSample, PortraitTitles and Article content get null
                // in the third slot, while Top, banner rows and UraMan get onItemClick there.
                HomeSectionStandIn sectionIndexContent = new HomeSectionStandIn(homeSections, this.context, null, SectionType.MangaIchi);
                lazyListScope.item(null, SectionType.MangaIchi, (Function3) new ComposableLambdaImpl(-1071193146, true, sectionIndexContent));
            } else if (homeSections.hasUraMan()) {
                HomeSectionStandIn composableLambdaHolder2 = new HomeSectionStandIn(homeSections, this.context, this.onItemClick, SectionType.UraMan);
                lazyListScope.item(null, SectionType.UraMan, (Function3) new ComposableLambdaImpl(-1630768027, true, composableLambdaHolder2));
            } else if (homeSections.hasTapRanking()) {
                // TitleRowContent takes a different argument order here than in banner case 1: the
                // click handler and then the group index, instead of initialPage and then the
                // handler.
                TitleRowContent titleRowContent = new TitleRowContent(homeSections, this.isWideScreen, this.onItemClick, i);
                lazyListScope.item(null, SectionType.TapRanking, (Function3) new ComposableLambdaImpl(2104624388, true, titleRowContent));
            } else if (homeSections.hasTrial()) {
                HomeSectionStandIn sectionIndexContent = new HomeSectionStandIn(homeSections, this.context, null, SectionType.Trial);
                lazyListScope.item(null, SectionType.Trial, (Function3) new ComposableLambdaImpl(1545049507, true, sectionIndexContent));
            } else if (homeSections.hasNewArrivals()) {
                // New-arrival content gets only the group, its index and a trailing 0.
                NewArrivalContent newArrivalContent = new NewArrivalContent(homeSections, i, 0);
                lazyListScope.item(null, SectionType.NewArrival, (Function3) new ComposableLambdaImpl(985474626, true, newArrivalContent));
            } else if (homeSections.hasChoitashiSample()) {
                HomeSectionStandIn composableLambdaHolder2 = new HomeSectionStandIn(homeSections, this.context, null, SectionType.ChoitashiSample);
                lazyListScope.item(null, SectionType.ChoitashiSample, (Function3) new ComposableLambdaImpl(425899745, true, composableLambdaHolder2));
            } else if (homeSections.hasPortraitTitles()) {
                HomeSectionStandIn composeContentLambda7 = new HomeSectionStandIn(homeSections, this.context, null, SectionType.PortraitTitles);
                lazyListScope.item(null, SectionType.PortraitTitles, (Function3) new ComposableLambdaImpl(-2122376087, true, composeContentLambda7));
            } else if (homeSections.hasArticleSection()) {
                HomeSectionStandIn composeContentLambda7 = new HomeSectionStandIn(homeSections, this.context, null, SectionType.Article);
                lazyListScope.item(null, SectionType.Article, (Function3) new ComposableLambdaImpl(1613016328, true, composeContentLambda7));
            } else if (homeSections.hasGenres()) {
                // Genre taps get a new GenreTapHandler bound to the context, the group index and
                // this group, built fresh each time invoke runs.
                HomeSectionStandIn composeLambda = new HomeSectionStandIn(homeSections, this.context, new GenreTapHandler(this.context, i, homeSections), SectionType.SectionName);
                lazyListScope.item(null, SectionType.SectionName, (Function3) new ComposableLambdaImpl(421192753, true, composeLambda));
            } else if (homeSections.hasEndImage()) {
                EndImageContent composeLambda9 = new EndImageContent(homeSections);
                lazyListScope.item(null, SectionType.EndImage, (Function3) new ComposableLambdaImpl(493866566, true, composeLambda9));
            } else if (homeSections.hasMission()) {
                // Mission content gets onMissionClick in the handler slot.
                HomeSectionStandIn lazyItemContent3 = new HomeSectionStandIn(homeSections, this.context, this.onMissionClick, SectionType.Mission);
                lazyListScope.item(null, SectionType.Mission, (Function3) new ComposableLambdaImpl(-65708315, true, lazyItemContent3));
            }
            // The index advances after every group, including groups that added no item, so i
            // always equals the group's position in getGroups().
            i = next;
        }
        return Unit.INSTANCE;
    }
}
