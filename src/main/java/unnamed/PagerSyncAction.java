/*
 * On invoke, wraps its stored index by the current page count and compares the result with
 * pager.k(). Only on a match does it hand a PostCommentJob to HashUtil.y, together with the
 * coroutine scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerSyncAction implements Function0 {
    /**
     * Unwrapped position, reduced modulo the page count only when invoke runs.
     */
    public final int index;
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;
    public final MutableState pagesState;
    public final PageNavigator navigator;
    public final Function0 onAction;
    public final Context context;

    public PagerSyncAction(int i, PagerState pagerState, CoroutineScope coroutineScope, MutableState mutableState, PageNavigator pageNavigator, Function0 function0, Context context) {
        this.index = i;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.pagesState = mutableState;
        this.navigator = pageNavigator;
        this.onAction = function0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MutableState pages = this.pagesState;
        int size = ((List) pages.getValue()).size();
        int index = this.index;
        // Wraps the index by the list size; for example, index 7 with 5 pages gives page 2. An
        // empty list makes % throw ArithmeticException, and a negative index yields a negative
        // page.
        int page = index % size;
        PagerState pager = this.pagerState;
        // Only act when this page is the one currently shown.
        if (page == pager.k()) {
            // The job receives the unwrapped index, not page, along with the shared pages state.
            PostCommentJob job = new PostCommentJob(this.navigator, pager, index, pages, this.onAction, this.context, null);
            HashUtil.y(this.coroutineScope, null, null, job, 3);
        }
        return Unit.a;
    }
}
