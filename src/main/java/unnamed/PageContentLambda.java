/*
 * Draws one pager page: the pager passes scope, page index, composer and change bits, and the page
 * maps the index to a day and a grid scroll state for WeekPagerScreen.PullRefreshContent.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function4;

/**
 * A page of the week pager (WeekPagerScreen): GridPageContent kind 0, moved out so that it compiles
 * without that class's other kinds.
 */
public final class PageContentLambda implements Function4 {
    public final int kind;
    public final Object padding;
    public final List items;
    public final Object state;
    public final Function1 onClick;

    public PageContentLambda(List list, Object obj, Function1 onClick, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.padding = obj;
        this.onClick = onClick;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index;
            PaddingValues paddingValues = (PaddingValues) padding;
            ArrayList gridStates = (ArrayList) state;
            PagerScope pagerScope = (PagerScope) p1;
            int pageIndex = (Integer) p2;
            Composer composer = (Composer) p3;
            int changed = (Integer) p4;

            pagerScope.getClass();
            // With no stability bits for the page index, the composer is asked: 32 means changed,
            // 16 unchanged.
            if ((changed & 48) == 0) changed |= composer.changed(pageIndex) ? 32 : 16;
            // The body is skipped only when the masked bits equal 144, such as an unchanged page
            // index with bit 128 set and bit 1 clear.
            if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
                // The pager wraps around the list of days.
                WeeklyDay day = (WeeklyDay) items.get(pageIndex % items.size());
                // With 7 days, page 10 gives index 3, so the day and its grid state match;
                // gridStates needs at least as many entries as items.
                index = pageIndex % items.size();
                LazyGridState gridState = (LazyGridState) gridStates.get(index);
                WeekPagerScreen.PullRefreshContent(day, paddingValues, onClick, gridState, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
