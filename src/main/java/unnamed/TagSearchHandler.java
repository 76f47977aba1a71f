/*
 * A click callback with three behaviours chosen by mode: 0 handles a genre tag, 1 a title with a
 * chapter, and any other value a title with a position. Each path first navigates from $context,
 * opening either tag search or the title screen. It then launches one or two coroutines, each on a
 * new scope built from a new job and WorkerDispatcher. The coroutines receive $index, ids and
 * section values from $viewModel.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import jp.co.welbeno.mangaone.activity.TagSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagSearchHandler implements Function2 {
    public final int mode;
    public final Context $context;
    public final int $index;
    public final HomeSections $viewModel;

    /**
     * This three-argument form fixes mode at 2, which falls into the default branch.
     */
    public TagSearchHandler(Context context, HomeSections homeSections, int i) {
        this.mode = 2;
        this.$context = context;
        this.$viewModel = homeSections;
        this.$index = i;
    }

    /**
     * Mode comes from the last argument; 0 and 1 select their own branches, and every other value
     * selects the default branch.
     */
    public TagSearchHandler(Context context, int i, HomeSections homeSections, int i2) {
        this.mode = i2;
        this.$context = context;
        this.$index = i;
        this.$viewModel = homeSections;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object Title, Object k) {
        switch (this.mode) {
            case 0: {
                ComicGenre ChoitashiSample = (ComicGenre) Title;
                // In this branch the second argument must be an Integer; it goes to both
                // coroutines.
                int intValue = ((Integer) k).intValue();
                int i = TagSearchActivity.FLAGS;
                OptionsLookup.openTagSearch(this.$context, ChoitashiSample.getId(), ChoitashiSample.getName());
                Object dispatcher = DispatcherProvider.DEFAULT;
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(AnimationStateFactory.newJob(), WorkerDispatcher.INSTANCE)), null, null, new ScopeAction(this.$index, intValue, ChoitashiSample.getId(), 4, null), 3);
                // Walks the view model's genre list to find the index of the item whose id matches
                // the clicked genre, leaving -1 when no item matches.
                Iterator<ComicGenre> it = this.$viewModel.getGenres().getItems().iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (it.next().getId() == ChoitashiSample.getId()) {
                        break;
                    }
                    i2++;
                }
                // For example, index 5 gives column 1 and index 4 gives column 0; a missing genre
                // gives -1 % 2, which is -1 in Java.
                int column = i2 % 2;
                int genreId = ChoitashiSample.getId();
                Object dispatcher2 = DispatcherProvider.DEFAULT;
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(AnimationStateFactory.newJob(), WorkerDispatcher.INSTANCE)), null, null, new DelayedRetryCoroutine(this.$index, column, intValue, genreId, 0, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ComicTitle item = (ComicTitle) Title;
                // Here the second argument is a ChapterInfo rather than an Integer, so the second
                // coroutine gets 0 where the other branches pass the integer argument.
                ChapterInfo chapter = (ChapterInfo) k;
                AdDisplayUtils.openTitle(this.$context, item, chapter.getChapterId(), false, 10);
                Object dispatcher = DispatcherProvider.DEFAULT;
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(AnimationStateFactory.newJob(), WorkerDispatcher.INSTANCE)), null, null, new LazyListScrollSuspend(this.$index, item.getTitleId(), chapter.getChapterId(), null), 3);
                // The ChoitashiSample section id goes first and $index second, the reverse of the
                // genre branch, which passes $index first.
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(AnimationStateFactory.newJob(), WorkerDispatcher.INSTANCE)), null, null, new DelayedRetryCoroutine(this.$viewModel.getChoitashiSample().getSectionId(), this.$index, 0, item.getTitleId(), 1, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ComicTitle Title2 = (ComicTitle) Title;
                // The integer argument is passed to both coroutines, after the portrait section id
                // and $index.
                int intValue2 = ((Integer) k).intValue();
                AdDisplayUtils.openTitle(this.$context, Title2, null, false, 14);
                Object dispatcher = DispatcherProvider.DEFAULT;
                // The two launches take identical arguments except the fifth value, which is 1
                // here and 2 in the next launch.
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(AnimationStateFactory.newJob(), WorkerDispatcher.INSTANCE)), null, null, new DelayedRetryCoroutine(this.$viewModel.getPortraitTitles().getSectionId(), this.$index, intValue2, Title2.getTitleId(), 1, null), 3);
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(AnimationStateFactory.newJob(), WorkerDispatcher.INSTANCE)), null, null, new DelayedRetryCoroutine(this.$viewModel.getPortraitTitles().getSectionId(), this.$index, intValue2, Title2.getTitleId(), 2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
