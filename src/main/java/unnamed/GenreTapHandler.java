package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A tap on a home genre button: mode 0 of TagSearchHandler, moved out (its other modes, the choitashi
 * sample's and the portrait titles', log to endpoints that exist nowhere yet). Takes the genre and its
 * Integer position; opens the tag search, then logs the tap.
 */
public final class GenreTapHandler implements Function2 {
    public final Context $context;
    public final int $index;
    public final HomeSections $viewModel;

    public GenreTapHandler(Context context, int i, HomeSections homeSections) {
        this.$context = context;
        this.$index = i;
        this.$viewModel = homeSections;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object Title, Object k) {
                Genre ChoitashiSample = (Genre) Title;
                // Unboxing throws NullPointerException if k is null.
                int intValue = ((Integer) k).intValue();
                // Tag search opens first; the coroutines below are launched after it, each on its
                // own scope built from a new job and WorkerDispatcher.
                TagSearchLauncher.start(this.$context, ChoitashiSample.getId(), ChoitashiSample.getName());
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeAction(this.$index, intValue, ChoitashiSample.getId(), 4, null));
                // Linear search for the tapped genre's index in the view model's genre list; stays
                // -1 when no id matches.
                Iterator<Genre> it = this.$viewModel.getGenres().getItems().iterator();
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
                // Index 5 gives column 1, index 4 column 0; a missing genre gives -1, since Java's
                // % keeps the sign.
                int column = i2 % 2;
                int genreId = ChoitashiSample.getId();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedRetryCoroutine(this.$index, column, intValue, genreId, 0, null));
                return Unit.INSTANCE;
    }
}
