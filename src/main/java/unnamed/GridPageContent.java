/*
 * Four-argument composable callback with three behaviors chosen by kind: kind 0 renders one pager
 * page of weekly days with its own grid state, kind 1 renders one pager page as a lazy grid whose
 * click handler is built from the page index and collection, and any other kind renders a single
 * item card. The Object-typed padding and state fields change meaning with kind, so constructor
 * arguments must match it: for 0 they are padding values and a list of LazyGridState, for 1
 * padding values and a ChoitashiCollection, otherwise a Painter and ItemCallbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridPageContent implements QuadFunction {
    public final int kind;
    /**
     * Holds PaddingValuesImpl for kinds 0 and 1 and the card Painter for every other kind.
     */
    public final Object padding;
    public final List items;
    /**
     * Holds the grid-state list for kind 0, the ChoitashiCollection for kind 1 and ItemCallbacks
     * otherwise.
     */
    public final Object state;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index;
        if (kind != 0) {
            if (kind != 1) {
                Painter painter = (Painter) padding;
                ItemCallbacks itemCallbacks = (ItemCallbacks) state;
                LazyItemScope scope = (LazyItemScope) p1;
                LazyItemData itemData = (LazyItemData) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;

                scope.getClass();
                // When the caller left the item's flag bits (mask 48) at zero, 32 or 16 is ORed
                // in, depending on composer.T(itemData).
                if ((changed & 48) == 0) changed |= composer.T(itemData) ? 32 : 16;
                // The body runs only when composer.r returns true. 145 masks the values 1, 16 and
                // 128, so the second argument is false only when 16 and 128 are set and 1 is
                // clear; for example, 144 gives false and 160 gives true.
                if (composer.r(changed & 1, (changed & 145) != 144)) {
                    // indexOf returns -1 when itemData is absent from items, and with duplicates
                    // it yields the first match.
                    int itemIndex = items.indexOf(itemData);
                    int type = itemData.getKind();
                    ComicTitle title = itemData.getTitle();
                    // Title and label must be non-null; getClass throws NullPointerException
                    // before the card is drawn.
                    title.getClass();
                    String subtitle = itemData.getLabel();
                    subtitle.getClass();
                    boolean clickChanged = composer.T(itemCallbacks);
                    Object onClickCard = composer.B();
                    // The card click action is rebuilt around itemCallbacks when
                    // composer.T(itemCallbacks) is true or the value from composer.B() is
                    // Composer.Companion.a; otherwise the earlier instance is reused.
                    if (clickChanged || onClickCard == Composer.Companion.a) {
                        onClickCard = new ItemClickAction(itemCallbacks, 1);
                        composer.s(onClickCard);
                    }

                    Function2 onClickCardFunction = (Function2) onClickCard;
                    StatusBadgesKt.showItemCard(type, title, itemIndex, subtitle, painter, onClick, onClickCardFunction, null, false, composer, 32768, 384);
                } else {
                    composer.K();
                }

                return Unit.a;
            } else {
                PaddingValuesImpl paddingValues = (PaddingValuesImpl) padding;
                ChoitashiCollection collection = (ChoitashiCollection) state;
                PagerScope pagerScope = (PagerScope) p1;
                int pageIndex = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;

                pagerScope.getClass();
                if ((changed & 48) == 0) changed |= composer.d(pageIndex) ? 32 : 16;
                if (composer.r(changed & 1, (changed & 145) != 144)) {
                    // Wide screens get 4 columns and others get 2; rows and columns are both
                    // spaced by 16.
                    GridCells.Fixed columns = new GridCells.Fixed(LayoutUtils.isWideScreen(composer) ? 4 : 2);
                    Arrangement.SpacedAligned horizontalArrangement = Arrangement.g(16.0F);
                    Arrangement.SpacedAligned verticalArrangement = Arrangement.g(16.0F);
                    CombinedPaddingValues contentPadding;
                    // Tablet landscape ignores the supplied padding and starts from PaddingKt.a(3,
                    // 0, 0). Both branches add 16 through plusPadding and then combine the result
                    // with padding derived from the window insets.
                    if (LayoutUtils.getDeviceType(composer) == DeviceType.TABLET_LANDSCAPE) {
                        composer.U(-52079286);
                        contentPadding = LayoutUtils.plusPadding(PaddingKt.a(3, 0.0F, 0.0F), 16.0F, 16.0F);
                        PaddingValues navigationBarPadding = WindowInsetsKt.d(WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 32), composer);
                        contentPadding = new CombinedPaddingValues(contentPadding, navigationBarPadding);
                        composer.O();
                    } else {
                        composer.U(-52066441);
                        contentPadding = LayoutUtils.plusPadding(paddingValues, 16.0F, 16.0F);
                        PaddingValues navigationBarPadding = WindowInsetsKt.d(WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 32), composer);
                        contentPadding = new CombinedPaddingValues(contentPadding, navigationBarPadding);
                        composer.O();
                    }

                    FillElement fillElement = SizeKt.c;
                    // (changed & 112) == 32 holds when the page-index check above contributed 32,
                    // so the click handler is rebuilt for a new page, collection, list or onClick.
                    boolean rememberKey = ((changed & 112) == 32) | composer.T(collection) | composer.D(items);
                    Function1 onClickItem = onClick;
                    boolean callbackChanged = rememberKey | composer.T(onClickItem);
                    Object onClickAction = composer.B();
                    if (callbackChanged || onClickAction == Composer.Companion.a) {
                        onClickAction = new ItemClickLambda(pageIndex, collection, items, onClickItem);
                        composer.s(onClickAction);
                    }

                    Function1 onClickFunction = (Function1) onClickAction;
                    LazyGridDslKt.a(columns, fillElement, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, onClickFunction, composer, 1769520, 916);
                } else {
                    composer.K();
                }

                return Unit.a;
            }
        } else {
            PaddingValuesImpl paddingValues = (PaddingValuesImpl) padding;
            ArrayList gridStates = (ArrayList) state;
            PagerScope pagerScope = (PagerScope) p1;
            int pageIndex = (Integer) p2;
            Composer composer = (Composer) p3;
            int changed = (Integer) p4;

            pagerScope.getClass();
            if ((changed & 48) == 0) changed |= composer.d(pageIndex) ? 32 : 16;
            if (composer.r(changed & 1, (changed & 145) != 144)) {
                // The pager wraps around the list of days.
                WeeklyDay day = (WeeklyDay) items.get(pageIndex % items.size());
                // The same wrapped index selects the grid state; for example, page 9 with 7 days
                // picks day 2 and gridStates[2]. gridStates needs at least items.size() entries,
                // and an empty items list makes the modulo throw ArithmeticException.
                index = pageIndex % items.size();
                LazyGridState gridState = (LazyGridState) gridStates.get(index);
                WeekPagerScreen.PullRefreshContent(day, paddingValues, onClick, gridState, composer, 0);
            } else {
                composer.K();
            }

            return Unit.a;
        }
    }

    /**
     * Fixes kind to 1, so the collection becomes the state field that the grid branch casts.
     */
    public GridPageContent(PaddingValuesImpl paddingValues, ChoitashiCollection collection, List list, Function1 onClick) {
        this.kind = 1;
        this.padding = paddingValues;
        this.state = collection;
        this.items = list;
        this.onClick = onClick;
    }

    /**
     * General form in which kind picks the branch and obj and obj2 are cast in invoke according to
     * it; a pair that does not match the kind fails with ClassCastException when invoked.
     */
    public GridPageContent(List list, Object obj, Function1 onClick, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.padding = obj;
        this.onClick = onClick;
        this.state = obj2;
    }
}
