package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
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

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeSectionsBuilder implements Function1 {
    public final boolean showInstallDay;
    public final ColorPaletteData data;
    public final PagerHolder pagerHolder;
    public final LazyListState listState;
    public final boolean isWideScreen;
    public final int initialPage;
    public final Function1 onItemClick;
    public final CallbackHolder bannerGridHolder;
    public final long backgroundColor;
    public final CallbackHolder tileGridHolder;
    public final CallbackHolder genreGridHolder;
    public final Context context;
    public final Function0 onMore;
    public final FirebaseHelper firebaseHelper;
    public final MutableState carouselState;
    public final int carouselPage;
    public final PaddingValuesImpl contentPadding;
    public final MutableIntState selectedTab;
    public final Function1 onSectionClick;
    public final boolean showMission;
    public final Function0 onMissionClick;

    public HomeSectionsBuilder(boolean showInstallDay, ColorPaletteData data, PagerHolder pagerHolder, LazyListState listState, boolean isWideScreen, int initialPage, Function1 onItemClick, CallbackHolder bannerGridHolder, long backgroundColor, CallbackHolder tileGridHolder, CallbackHolder genreGridHolder, Context context, Function0 onMore, FirebaseHelper firebaseHelper, MutableState carouselState, int carouselPage, PaddingValuesImpl contentPadding, MutableIntState selectedTab, Function1 onSectionClick, boolean showMission, Function0 onMissionClick) {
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
            LazyListScope.c(lazyListScope, SectionType.InstallDayBackground, PlaceholderContent.INSTANCE, 1);
        } else {
            ComposeLambda4 topContent = new ComposeLambda4(this.data, this.pagerHolder, this.listState, this.isWideScreen, this.initialPage, this.onItemClick);
            LazyListScope.c(lazyListScope, SectionType.Top, new ComposableLambdaImpl(-888933884, topContent, true), 1);
        }
        Iterable groups = this.data.getGroups();
        int i = 0;
        for (Object group : groups) {
            int next = i + 1;
            if (i < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            HomeSections homeSections = (HomeSections) group;
            if (homeSections.hasRecentRead()) {
                RecentReadContent recentReadContent = new RecentReadContent(homeSections, this.context, i, this.onMore, this.showInstallDay, this.isWideScreen, 0);
                LazyListScope.c(lazyListScope, SectionType.RecentRead, new ComposableLambdaImpl(-456787328, recentReadContent, true), 1);
            } else if (homeSections.hasWeeklyRanking()) {
                SectionCarouselContent sectionCarouselContent = new SectionCarouselContent(homeSections, this.firebaseHelper, this.isWideScreen, this.listState, this.carouselState, this.carouselPage, this.contentPadding, this.context, this.selectedTab);
                LazyListScope.c(lazyListScope, null, new ComposableLambdaImpl(607531497, sectionCarouselContent, true), 3);
            } else if (homeSections.hasBanners()) {
                BannerType bannerType = homeSections.getBanners().getType();
                switch (BannerTypeMap.$SwitchMap$unnamed$BannerType[bannerType.ordinal()]) {
                    case -1:
                    case 4:
                        break;
                    case 1: {
                        TitleRowContent titleRowContent = new TitleRowContent(homeSections, this.isWideScreen, this.initialPage, this.onItemClick);
                        LazyListScope.c(lazyListScope, SectionType.HorizontalBanners, new ComposableLambdaImpl(-148172672, titleRowContent, true), 1);
                        break;
                    }
                    case 2: {
                        AppBarContent appBarContent = new AppBarContent(this.onItemClick, 1, (byte) 0);
                        Internal.ProtobufList items = homeSections.getBanners().getItems();
                        Modifier modifier = BackgroundKt.b(Modifier.Companion.a, this.backgroundColor, RectangleShapeKt.a);
                        ClickableItemContent clickableItemContent = new ClickableItemContent(homeSections, this.isWideScreen, appBarContent);
                        GridLayouts.addProtoGridItems(lazyListScope, items, this.bannerGridHolder, 0.0f, modifier, new ComposableLambdaImpl(-91422034, clickableItemContent, true));
                        break;
                    }
                    case 3: {
                        AppBarContent appBarContent = new AppBarContent(this.onItemClick, 2, (byte) 0);
                        PaddingContent topPadding = new PaddingContent(this.backgroundColor, 0);
                        LazyListScope.c(lazyListScope, SectionType.Padding, new ComposableLambdaImpl(-1007093999, topPadding, true), 1);
                        Internal.ProtobufList items = homeSections.getBanners().getItems();
                        List chunks = CollectionsKt.z(items, this.isWideScreen ? 4 : 2);
                        ArrayList<Boolean> mixedShapes = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(chunks, 10));
                        int size = chunks.size();
                        for (int chunkIndex = 0; chunkIndex < size; chunkIndex++) {
                            Iterable chunk = (Iterable) chunks.get(chunkIndex);
                            boolean hasLandscape = false;
                            for (Object banner : chunk) {
                                if (((Banner) banner).getShape() == ImageShape.LANDSCAPE) {
                                    hasLandscape = true;
                                    break;
                                }
                            }
                            boolean hasSquare = false;
                            for (Object banner : chunk) {
                                if (((Banner) banner).getShape() == ImageShape.SQUARE) {
                                    hasSquare = true;
                                    break;
                                }
                            }
                            // a row mixes landscape and square banners
                            mixedShapes.add(Boolean.valueOf(hasLandscape && hasSquare));
                        }
                        Modifier modifier = BackgroundKt.b(Modifier.Companion.a, this.backgroundColor, RectangleShapeKt.a);
                        PaddingRowContent paddingRowContent = new PaddingRowContent(items, mixedShapes, this.isWideScreen, appBarContent);
                        GridLayouts.addProtoGridItems(lazyListScope, items, this.tileGridHolder, 0.0f, modifier, new ComposableLambdaImpl(-1237768818, paddingRowContent, true));
                        PaddingContent bottomPadding = new PaddingContent(this.backgroundColor, 1);
                        LazyListScope.c(lazyListScope, SectionType.Padding, new ComposableLambdaImpl(-1051605368, bottomPadding, true), 1);
                        break;
                    }
                    default:
                        SwitchErrors.noBranchMatched();
                        return null;
                }
            } else if (homeSections.hasFreeTitleRanking()) {
                TabListContent tabListContent = new TabListContent(homeSections, this.isWideScreen, this.contentPadding, this.context, this.onSectionClick, 3);
                LazyListScope.c(lazyListScope, SectionType.FreeTitleRanking, new ComposableLambdaImpl(-511618265, tabListContent, true), 1);
            } else if (homeSections.hasMangaIchi()) {
                SectionIndexContent sectionIndexContent = new SectionIndexContent(homeSections, this.isWideScreen, i, 1);
                LazyListScope.c(lazyListScope, SectionType.MangaIchi, new ComposableLambdaImpl(-1071193146, sectionIndexContent, true), 1);
            } else if (homeSections.hasUraMan()) {
                ComposableLambdaHolder2 composableLambdaHolder2 = new ComposableLambdaHolder2(homeSections, this.onItemClick, i, 2);
                LazyListScope.c(lazyListScope, SectionType.UraMan, new ComposableLambdaImpl(-1630768027, composableLambdaHolder2, true), 1);
            } else if (homeSections.hasTapRanking()) {
                TitleRowContent titleRowContent = new TitleRowContent(homeSections, this.isWideScreen, this.onItemClick, i);
                LazyListScope.c(lazyListScope, SectionType.TapRanking, new ComposableLambdaImpl(2104624388, titleRowContent, true), 1);
            } else if (homeSections.hasTrial()) {
                SectionIndexContent sectionIndexContent = new SectionIndexContent(homeSections, this.isWideScreen, i, 0);
                LazyListScope.c(lazyListScope, SectionType.Trial, new ComposableLambdaImpl(1545049507, sectionIndexContent, true), 1);
            } else if (homeSections.hasNewArrivals()) {
                NewArrivalContent newArrivalContent = new NewArrivalContent(homeSections, i, 0);
                LazyListScope.c(lazyListScope, SectionType.NewArrival, new ComposableLambdaImpl(985474626, newArrivalContent, true), 1);
            } else if (homeSections.hasChoitashiSample()) {
                ComposableLambdaHolder2 composableLambdaHolder2 = new ComposableLambdaHolder2(homeSections, this.context, i, 1);
                LazyListScope.c(lazyListScope, SectionType.ChoitashiSample, new ComposableLambdaImpl(425899745, composableLambdaHolder2, true), 1);
            } else if (homeSections.hasPortraitTitles()) {
                ComposeContentLambda7 composeContentLambda7 = new ComposeContentLambda7(homeSections, this.isWideScreen, this.context, i);
                LazyListScope.c(lazyListScope, SectionType.PortraitTitles, new ComposableLambdaImpl(-2122376087, composeContentLambda7, true), 1);
            } else if (homeSections.hasArticleSection()) {
                ComposeContentLambda7 composeContentLambda7 = new ComposeContentLambda7(homeSections, this.context, i, this.isWideScreen);
                LazyListScope.c(lazyListScope, SectionType.Article, new ComposableLambdaImpl(1613016328, composeContentLambda7, true), 1);
            } else if (homeSections.hasGenres()) {
                TagSearchHandler tagSearchHandler = new TagSearchHandler(this.context, i, homeSections, 0);
                ComposeLambda composeLambda = new ComposeLambda(homeSections, this.isWideScreen, 1);
                LazyListScope.c(lazyListScope, SectionType.SectionName, new ComposableLambdaImpl(421192753, composeLambda, true), 1);
                Internal.ProtobufList items = homeSections.getGenres().getItems();
                Modifier modifier = BackgroundKt.b(Modifier.Companion.a, this.backgroundColor, RectangleShapeKt.a);
                ComposableLambdaWrapper composableLambdaWrapper = new ComposableLambdaWrapper(tagSearchHandler, 1);
                GridLayouts.addProtoGridItems(lazyListScope, items, this.genreGridHolder, 8.0f, modifier, new ComposableLambdaImpl(-1184670775, composableLambdaWrapper, true));
                LazyListScope.c(lazyListScope, SectionType.Padding, ComposableLambdas3.COMPOSABLE_LAMBDA, 1);
            } else if (homeSections.hasEndImage()) {
                ComposeLambda9 composeLambda9 = new ComposeLambda9(homeSections, 8);
                LazyListScope.c(lazyListScope, SectionType.EndImage, new ComposableLambdaImpl(493866566, composeLambda9, true), 1);
            } else if (homeSections.hasMission()) {
                LazyItemContent3 lazyItemContent3 = new LazyItemContent3(homeSections, this.isWideScreen, this.showMission, this.onMissionClick, 0);
                LazyListScope.c(lazyListScope, SectionType.Mission, new ComposableLambdaImpl(-65708315, lazyItemContent3, true), 1);
            }
            i = next;
        }
        return Unit.a;
    }
}
