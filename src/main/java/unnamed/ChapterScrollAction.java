/*
 * Action run against the page's next button. When the button is enabled and its chapter's point
 * consumption amount is zero, the chapter goes to useCasePointTarget. Otherwise the action finds
 * that chapter's position in the chapter list and launches coroutines to scroll there. All inputs
 * are fixed at construction, so one instance works on the state captured when it was built.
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

public final class ChapterScrollAction implements Function0 {
    public final DetailTab chapterKind;
    public final Function0 chaptersProvider;
    public final CoroutineContextProvider coroutineContextProvider;
    public final Density density;
    public final boolean isAnimateScroll;
    public final MutableState isReversedState;
    public final LazyListState lazyListState;
    public final Function2 onScroll;
    public final int scrollToPosition;
    public final Function0 startInitialChapterScroll;
    public final Function0 stopInitialChapterScroll;
    public final Function2 useCasePointTarget;
    public final ComicDetailPage viewModel;

    public ChapterScrollAction(ComicDetailPage viewModel, Function2 useCasePointTarget, Function0 chaptersProvider, MutableState isReversedState, DetailTab chapterKind, CoroutineContextProvider coroutineContextProvider, Function0 startInitialChapterScroll, Function0 stopInitialChapterScroll, Function2 onScroll, int scrollToPosition, Density density, LazyListState lazyListState, boolean isAnimateScroll) {
        this.viewModel = viewModel;
        this.useCasePointTarget = useCasePointTarget;
        this.chaptersProvider = chaptersProvider;
        this.isReversedState = isReversedState;
        this.chapterKind = chapterKind;
        this.coroutineContextProvider = coroutineContextProvider;
        this.startInitialChapterScroll = startInitialChapterScroll;
        this.stopInitialChapterScroll = stopInitialChapterScroll;
        this.onScroll = onScroll;
        this.scrollToPosition = scrollToPosition;
        this.density = density;
        this.lazyListState = lazyListState;
        this.isAnimateScroll = isAnimateScroll;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComicDetailPage comicDetailPage = this.viewModel;
        // The scroll path runs when the button is disabled or its chapter has a non-zero point
        // consumption amount; only an enabled button with amount 0 reaches the else branch.
        if (!comicDetailPage.getNextButton().isEnabled() || comicDetailPage.getNextButton().getChapter().getPointConsumption().getAmount() != 0) {
            List list = (List) this.chaptersProvider.invoke();
            // The list goes through ListAdapter.wrapList only when isReversedState holds false, so
            // the index found below refers to whichever list results.
            if (!((Boolean) this.isReversedState.getValue()).booleanValue()) {
                list = ListAdapter.wrapList(list);
            }
            Iterator it = list.iterator();
            int i = 0;
            // Linear search by chapter id for the first match, leaving i at -1 if none matches;
            // e.g. ids [10, 11, 12] with next id 12 give i = 2.
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (((ChapterInfo) it.next()).getChapterId() == comicDetailPage.getNextButton().getChapter().getChapterId()) {
                    break;
                } else {
                    i++;
                }
            }
            DetailTab chapterTab = DetailTab.Chapter;
            DetailTab currentTab = this.chapterKind;
            CoroutineContextProvider coroutineContextProvider = this.coroutineContextProvider;
            // Outside the Chapter tab a ScrollCoroutine wrapping onScroll is launched, whether or
            // not the chapter was found.
            if (currentTab != chapterTab) {
                CoroutineLauncher.launch(coroutineContextProvider, null, null, new ScrollCoroutine(this.onScroll, null, 4), 3);
            }
            // A scroll is launched only for a found index, between startInitialChapterScroll and
            // stopInitialChapterScroll; stop is called as soon as launch returns.
            if (i >= 0) {
                this.startInitialChapterScroll.invoke();
                CoroutineLauncher.launch(coroutineContextProvider, null, null, new ChapterScrollCoroutine(this.scrollToPosition, this.density, this.lazyListState, this.isAnimateScroll, i, null), 3);
                this.stopInitialChapterScroll.invoke();
            }
        } else {
            ChapterInfo chapter = comicDetailPage.getNextButton().getChapter();
            // Throws a NullPointerException on a null chapter before useCasePointTarget is called.
            chapter.getClass();
            this.useCasePointTarget.invoke(chapter, new CaseDispatchFunction(18));
        }
        return Unit.a;
    }
}
