/*
 * Maps a row index to a ResultHolder2 of three ActivityMode values. It takes the row from the
 * pager's index table, reads a page number from that row, and looks up that page's item in
 * adConfig.pages. AdItem gives all ALWAYS_SHOWN and MaxAdIdentifier gives all ALWAYS_HIDDEN.
 * UnzoomableItemEntry mixes shown and hidden. A blank, web-view or missing item gives all TOGGLE.
 * The two kinds differ only in how they fetch the row.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ItemVisibilityMapper implements Function1 {
    public final MangaPagerState mangaPagerState;
    public final int kind;
    public final AdConfig adConfig;

    public ItemVisibilityMapper(MangaPagerState mangaPagerState, AdConfig adConfig, int i) {
        this.kind = i;
        this.mangaPagerState = mangaPagerState;
        this.adConfig = adConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultHolder2 result = null;
        int index = (Integer) obj;
        ActivityMode mode;
        switch (this.kind) {
            case 0:
                // A null row, or a null entry taken from it, leaves item null, and a null item
                // falls through to TOGGLE.
                ContentItem contentItem = (ContentItem) CollectionsKt.H(index, mangaPagerState.indexTable.rows);
                Number pageIndex;
                AdUiItem item;
                if (contentItem == null || (pageIndex = (Integer) CollectionsKt.H(0, contentItem)) == null) {
                    item = null;
                } else {
                    item = (AdUiItem) CollectionsKt.H(pageIndex.intValue(), adConfig.pages);
                }
                if (item instanceof AdItem) {
                    mode = ActivityMode.ALWAYS_SHOWN;
                    return new ResultHolder2(mode, mode, mode);
                } else if (item instanceof MaxAdIdentifier) {
                    mode = ActivityMode.ALWAYS_HIDDEN;
                    return new ResultHolder2(mode, mode, mode);
                } else if (item instanceof UnzoomableItemEntry) {
                    // The modes are positional, so an unzoomable item gets shown, hidden, shown in
                    // that order.
                    return new ResultHolder2(ActivityMode.ALWAYS_SHOWN, ActivityMode.ALWAYS_HIDDEN, ActivityMode.ALWAYS_SHOWN);
                } else {
                    // Null, BlankItemEntry and WebViewUrl all map to TOGGLE in every position.
                    if (item == null || (item instanceof BlankItemEntry) || (item instanceof WebViewUrl)) {
                        mode = ActivityMode.TOGGLE;
                        return new ResultHolder2(mode, mode, mode);
                    }
                    // Any other AdUiItem subtype reaches Logger2.noWhenBranchMatched, and if that
                    // call returns, invoke returns null.
                    Logger2.noWhenBranchMatched();
                    return result;
                }
            default:
                // Unlike kind 0, the row is read with List.get, which throws
                // IndexOutOfBoundsException for an index outside the table. Only the entry inside
                // the row can come back null.
                Number firstIndex = (Integer) CollectionsKt.H(0, (List) mangaPagerState.indexTable.rows.get(index));
                AdUiItem entry;
                if (firstIndex != null) {
                    entry = (AdUiItem) CollectionsKt.H(firstIndex.intValue(), adConfig.pages);
                } else {
                    entry = null;
                }
                if (entry instanceof AdItem) {
                    mode = ActivityMode.ALWAYS_SHOWN;
                    return new ResultHolder2(mode, mode, mode);
                } else if (entry instanceof MaxAdIdentifier) {
                    mode = ActivityMode.ALWAYS_HIDDEN;
                    return new ResultHolder2(mode, mode, mode);
                } else if (entry instanceof UnzoomableItemEntry) {
                    return new ResultHolder2(ActivityMode.ALWAYS_SHOWN, ActivityMode.ALWAYS_HIDDEN, ActivityMode.ALWAYS_SHOWN);
                } else {
                    if (entry == null || (entry instanceof BlankItemEntry) || (entry instanceof WebViewUrl)) {
                        mode = ActivityMode.TOGGLE;
                        return new ResultHolder2(mode, mode, mode);
                    }
                    Logger2.noWhenBranchMatched();
                    return result;
                }
        }
    }
}
