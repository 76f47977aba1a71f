/*
 * Handles the next-chapter button. If the next chapter's progress position is 0, it is passed
 * straight to onChapterSelected. Otherwise its index in the displayed list is found and a scroll
 * to it is launched, with an animation launch for tabs other than Chapter. Both paths end by
 * launching a prefetch job on a fresh scope over the default dispatcher.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollToChapterAction implements Function0 {
    public final ComicDetailPage state;
    public final Function2 onChapterSelected;
    public final Function0 getItems;
    public final MutableState isReversed;
    public final DetailTab chapterType;
    public final CoroutineContextProvider scope;
    public final Function0 onScrollStart;
    public final Function0 onScrollEnd;
    public final Function2 onAnimate;
    public final int index;
    public final Density density;
    public final LazyListState listState;

    public ScrollToChapterAction(ComicDetailPage state, Function2 onChapterSelected, Function0 getItems, MutableState isReversed, DetailTab chapterType, CoroutineContextProvider scope, Function0 onScrollStart, Function0 onScrollEnd, Function2 onAnimate, int index, Density density, LazyListState listState) {
        this.state = state;
        this.onChapterSelected = onChapterSelected;
        this.getItems = getItems;
        this.isReversed = isReversed;
        this.chapterType = chapterType;
        this.scope = scope;
        this.onScrollStart = onScrollStart;
        this.onScrollEnd = onScrollEnd;
        this.onAnimate = onAnimate;
        this.index = index;
        this.density = density;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        if (this.state.getNextButton().hasChapter() && this.state.getNextButton().getChapter().getProgress().getPosition() == 0) {
            ChapterInfo3 chapter = this.state.getNextButton().getChapter();
            IndexedLambda2 indexedLambda = new IndexedLambda2(12);
            this.onChapterSelected.invoke(chapter, indexedLambda);
        } else {
            List chapters = (List) this.getItems.invoke();
            Iterable iterable = chapters;
            // The list is walked in reverse order unless it is already shown reversed
            if (!((Boolean) this.isReversed.getValue()).booleanValue()) {
                iterable = ListAdapter.wrapList(chapters);
            }
            Iterator it = iterable.iterator();
            int i = 0;
            // Stops at the first chapter whose id matches, so a match at the third item in
            // iteration order gives 2; no match gives -1.
            for (; ; i++) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (((ChapterInfo3) it.next()).getId() == this.state.getNextButton().getChapter().getId()) {
                    break;
                }
            }
            int chapterIndex = i;
            // The animation launches for any tab other than Chapter, even when the chapter was not
            // found.
            if (this.chapterType != DetailTab.Chapter) {
                CoroutineLauncher.launch(this.scope, null, null, new SuspendCallJob(this.onAnimate, null, 3), 3);
            }
            if (chapterIndex >= 0) {
                // onScrollEnd is called right after launch returns, not from inside the launched
                // scroll job.
                this.onScrollStart.invoke();
                CoroutineLauncher.launch(this.scope, null, null, new LazyListScrollSuspend(this.index, this.density, this.listState, chapterIndex, null), 3);
                this.onScrollEnd.invoke();
            }
        }
        // The prefetch runs in a newly built scope, not in the passed scope.
        CoroutineLauncher.launch(BadgeFactory.scopeOf(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.instance)), null, null, new PrefetchSuspendJob(true, null), 3);
        return Unit.INSTANCE;
    }
}
