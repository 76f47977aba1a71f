/*
 * Fills a lazy list for a detail page: a header, banner, spacer, tab, purchase-button and sort
 * items, then a body chosen by the current tab. Two extra info items appear only when isCompact is
 * false. Each body branch reads its own ordering flag (expandedState, sheetState or ownerState)
 * when the builder runs, and when that flag is false it reorders the fetched list before emitting
 * rows or grid cells. The same state holders and callbacks also go to the sort and info items, so
 * those items and the body share ordering flags, selection index and loading state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentListBuilder implements Function1 {
    public final Context context;
    public final PaddingValuesImpl contentPadding;
    public final MutableState expandedState;
    public final MutableState sheetState;
    public final ComicDetailPage viewState;
    public final Function2 onSelect;
    public final Function0 itemsSupplier;
    public final CallbackHolder layoutSpec;
    public final Function1 onItemClick;
    public final Function0 purchaseItems;
    public final Function1 onBannerClick;
    public final Function1 onSortChange;
    public final Function1 onSortSelected;
    public final LazyListState listState;
    public final LazyListState bannerListState;
    public final MutableState loadingState;
    public final MutableIntState selectedIndex;
    public final LinkedHashMap sectionIndex;
    public final Function0 tabItems;
    public final Function2 onItemSelected;
    public final Function0 onRefresh;
    public final DetailTab tab;
    public final CoroutineContextProvider filter;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final MutableState ownerState;
    /**
     * Passed only to the header item; the grid body sizes its cells from layoutSpec, not from this
     * value.
     */
    public final int columns;
    public final boolean enabled;
    public final boolean isCompact;
    public final float topSpacing;
    public final float bannerHeight;

    public ContentListBuilder(boolean isCompact, DetailTab tab, Function0 tabItems, MutableState expandedState, boolean enabled, PaddingValuesImpl contentPadding, ComicDetailPage viewState, Function2 onSelect, Function0 itemsSupplier, CallbackHolder layoutSpec, Function1 onItemClick, Function0 purchaseItems, Function1 onBannerClick, Function1 onSortChange, int columns, float topSpacing, float bannerHeight, Function0 onRetry, Function0 onDismiss, LazyListState listState, MutableIntState selectedIndex, Function2 onItemSelected, Function0 onRefresh, MutableState loadingState, LazyListState bannerListState, LinkedHashMap sectionIndex, CoroutineContextProvider filter, Context context, Function1 onSortSelected, MutableState sheetState, MutableState ownerState) {
        this.isCompact = isCompact;
        this.tab = tab;
        this.tabItems = tabItems;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.viewState = viewState;
        this.onSelect = onSelect;
        this.itemsSupplier = itemsSupplier;
        this.layoutSpec = layoutSpec;
        this.onItemClick = onItemClick;
        this.purchaseItems = purchaseItems;
        this.onBannerClick = onBannerClick;
        this.onSortChange = onSortChange;
        this.columns = columns;
        this.topSpacing = topSpacing;
        this.bannerHeight = bannerHeight;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onRefresh = onRefresh;
        this.loadingState = loadingState;
        this.bannerListState = bannerListState;
        this.sectionIndex = sectionIndex;
        this.filter = filter;
        this.context = context;
        this.onSortSelected = onSortSelected;
        this.sheetState = sheetState;
        this.ownerState = ownerState;
    }

    /**
     * Runs as the LazyListScope builder. State values are read at this point, so the emitted items
     * reflect the tab and ordering flags as they stand when it runs.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws here before any item is added.
        lazyListScope.getClass();
        // Keyed by SectionKey.TheTop; the header gets the page state, layout flags, column count,
        // spacing, banner height and the retry and dismiss callbacks.
        LazyListScope.c(lazyListScope, SectionKey.TheTop, new ComposableLambdaImpl(-1763799956, new HeaderContent(this.viewState, this.isCompact, this.enabled, this.columns, this.contentPadding, this.topSpacing, this.bannerHeight, this.onRetry, this.onDismiss), true), 1);
        DetailTab detailTab = this.tab;
        Function0 tabItems = this.tabItems;
        MutableState expandedState = this.expandedState;
        Function2 onSelect = this.onSelect;
        LazyListState listState = this.listState;
        MutableIntState selectedIndex = this.selectedIndex;
        Function2 onItemSelected = this.onItemSelected;
        Function0 onRefresh = this.onRefresh;
        MutableState loadingState = this.loadingState;
        // Wide layouts add an unkeyed info section plus the Information item; compact layouts skip
        // both.
        if (!this.isCompact) {
            LazyListScope.c(lazyListScope, null, new ComposableLambdaImpl(-1956824633, new InfoSectionContent(this.viewState, this.enabled, this.contentPadding, expandedState, detailTab, listState, selectedIndex, onSelect, tabItems, onItemSelected, onRefresh, loadingState), true), 3);
            LazyListScope.c(lazyListScope, SectionKey.Information, new ComposableLambdaImpl(-456031170, new ComposeContent(this.viewState, this.enabled, this.contentPadding, 1), true), 1);
        }
        LazyListScope.c(lazyListScope, SectionKey.Banner, new ComposableLambdaImpl(1386229667, new BannerContent(this.viewState, this.enabled, this.bannerHeight, this.bannerListState, this.contentPadding), true), 1);
        // The spacer, like the info section, passes null as its key, so only the SectionKey items
        // carry fixed keys.
        LazyListScope.c(lazyListScope, null, new ComposableLambdaImpl(928737188, new SpacerContent(this.enabled, 0), true), 3);
        // Two TabListContent items built with different arguments: the first gets sectionIndex,
        // filter and onItemSelected, the second purchaseItems and the page state.
        LazyListScope.c(lazyListScope, SectionKey.ListTypeTab, new ComposableLambdaImpl(471244709, new TabListContent(detailTab, this.sectionIndex, this.filter, onItemSelected, this.enabled), true), 1);
        LazyListScope.c(lazyListScope, SectionKey.VolumePurchaseButton, new ComposableLambdaImpl(13752230, new TabListContent(detailTab, this.purchaseItems, this.viewState, this.enabled, this.contentPadding), true), 1);
        // The sort item receives all three ordering state holders the body reads, plus context,
        // onSortSelected and the selection and loading state.
        LazyListScope.c(lazyListScope, SectionKey.Sort, new ComposableLambdaImpl(-443740249, new LazyListItemContent4(this.viewState, this.enabled, this.contentPadding, detailTab, expandedState, this.context, this.onSortSelected, this.isCompact, listState, selectedIndex, onSelect, tabItems, onItemSelected, onRefresh, this.sheetState, this.ownerState, loadingState), true), 1);
        // A null tab maps to -1 and, like any mapped value other than 1 or 2, falls to the last
        // branch.
        int ordinal = detailTab == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$DetailTab[detailTab.ordinal()];
        if (ordinal == 1) {
            boolean inOrder = ((Boolean) expandedState.getValue()).booleanValue();
            // Title value, loading flag and next-button state are read once here and passed as
            // plain values to every row.
            int titleValue = this.viewState.getTitle().getValue();
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            int nextValue = this.viewState.getNextButton().getState().getValue();
            // These getClass() calls throw on a null supplier or callback before the list is
            // fetched.
            tabItems.getClass();
            onSelect.getClass();
            List list = (List) tabItems.invoke();
            if (!inOrder) {
                // shown in the opposite order
                list = h90.u(list);
            }
            // Rows are added with lazyListScope.a(size, null, ...): no per-row key, a per-index
            // lambda built over the same list, and a row lambda that receives the list itself.
            ComposeLambdaDispatcher3 composeLambdaDispatcher3 = new ComposeLambdaDispatcher3(16);
            int size = list.size();
            IndexedItemsLambda indexedItemsLambda = new IndexedItemsLambda(2, composeLambdaDispatcher3, list);
            LazyItemContent lazyItemContent = new LazyItemContent(list, this.enabled, this.contentPadding, titleValue, loading, nextValue, onSelect);
            lazyListScope.a(size, null, indexedItemsLambda, new ComposableLambdaImpl(802480018, lazyItemContent, true));
        } else if (ordinal == 2) {
            // Grid branch: ordered by sheetState, laid out by GridLayouts with layoutSpec and
            // 16.0f, and each cell's lambda is built around onItemClick.
            boolean inOrder = ((Boolean) this.sheetState.getValue()).booleanValue();
            Function0 itemsSupplier = this.itemsSupplier;
            itemsSupplier.getClass();
            CallbackHolder callbackHolder = this.layoutSpec;
            callbackHolder.getClass();
            Function1 onItemClick = this.onItemClick;
            onItemClick.getClass();
            List list = (List) itemsSupplier.invoke();
            if (!inOrder) {
                list = h90.u(list);
            }
            GridLayouts.addGridItems(lazyListScope, list, callbackHolder, 16.0f, new ComposableLambdaImpl(-1501059739, new LazyItemLambda(0, onItemClick), true));
        } else {
            // Fallback branch: the purchase-items list ordered by ownerState, with rows given the
            // title value and the onBannerClick and onSortChange callbacks.
            boolean inOrder = ((Boolean) this.ownerState.getValue()).booleanValue();
            int titleValue = this.viewState.getTitle().getValue();
            Function0 purchaseItems = this.purchaseItems;
            purchaseItems.getClass();
            Function1 onBannerClick = this.onBannerClick;
            onBannerClick.getClass();
            Function1 onSortChange = this.onSortChange;
            onSortChange.getClass();
            List list = (List) purchaseItems.invoke();
            if (!inOrder) {
                list = h90.u(list);
            }
            ClickHandlerLambda clickHandlerLambda = new ClickHandlerLambda(9);
            int size = list.size();
            IndexedItemsLambda indexedItemsLambda = new IndexedItemsLambda(14, clickHandlerLambda, list);
            ListItemsContent listItemsContent = new ListItemsContent(list, this.enabled, this.contentPadding, titleValue, onBannerClick, onSortChange);
            lazyListScope.a(size, null, indexedItemsLambda, new ComposableLambdaImpl(802480018, listItemsContent, true));
        }
        return Unit.INSTANCE;
    }
}
