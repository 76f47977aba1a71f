/*
 * One Function1 class whose kind, set at construction, picks among seven behaviours that share a
 * captured object and an int index. The behaviours are: launching a merged request through the API
 * repository, calling M(index) on a FocusTargetNode, handling a title click and launching a scroll
 * coroutine, launching a PreloadCoroutine for a recently read title, adding a lazy-list item,
 * placing children, and inserting a collection into a list. The two constructors differ only in
 * argument order and store the same fields.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatch implements Function1 {
    public final Object captured;
    public final int index;
    public final int kind;

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        int index = this.index;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    ListViewModel viewModel = (ListViewModel) captured;
                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) input;
                    contextProvider.getClass(); // null check
                    AppServices services = App.services;
                    ApiRepository apiRepository = ApiProvider.repository();
                    // fromViewer is read from the view model's current ComicDetailUiState when the
                    // lambda runs, not when it was built.
                    boolean fromViewer = ((ComicDetailUiState) viewModel.uiState.a.getValue()).fromViewer;
                    return apiRepository.launchMerged(
                        contextProvider,
                        RequestDefaults.INSTANCE,
                        new DragConfig(22),
                        new ScrollToIndexCoroutine(index, fromViewer, null)
                    );
                }
            case 1:
                {
                    ValueBox box = (ValueBox) captured;
                    // The result of M(index) is both stored in box.value for the caller and
                    // returned boxed.
                    boolean result = ((FocusTargetNode) input).M(index);
                    box.value = result;
                    return result;
                }
            case 2:
                {
                    Context context = (Context) captured;
                    ComicTitle title = (ComicTitle) input;
                    title.getClass(); // null check
                    // The click is handled first; the coroutine launched afterwards carries the
                    // index and the title's id.
                    AdDisplayUtils.handleTitleClick(context, title, null, false, 14);
                    int titleId = title.getTitleId();
                    CollectorAdapter collector = AnimationStateFactory.create();
                    CoroutineContextType type = DispatcherProvider.DEFAULT;
                    // The scope is built on each call from AnimationStateFactory.create() combined
                    // with DefaultDispatcher.INSTANCE.
                    CoroutineLauncher.launch(
                        BadgeFactory.scopeOf(kotlin.coroutines.e.d(collector, DefaultDispatcher.INSTANCE)),
                        null,
                        null,
                        new LazyListScrollSuspend(index, titleId, null, null),
                        3
                    );
                    return Unit.a;
                }
            case 3:
                {
                    HomeSections sections = (HomeSections) captured;
                    int intValue = (Integer) input;
                    // input is a position in the recent-read items, and a position past the end of
                    // the list makes get throw IndexOutOfBoundsException.
                    int titleId = ((ComicTitle) sections.getRecentRead().getItems().get(intValue)).getTitleId();
                    // flag is the opposite of the section's current isSelected value. It goes to
                    // PreloadCoroutine together with the stored index, the position and the title
                    // id.
                    boolean flag = !sections.getRecentRead().isSelected();
                    CollectorAdapter collector = AnimationStateFactory.create();
                    CoroutineContextType type = DispatcherProvider.DEFAULT;
                    CoroutineLauncher.launch(
                        BadgeFactory.scopeOf(kotlin.coroutines.e.d(collector, DefaultDispatcher.INSTANCE)),
                        null,
                        null,
                        new PreloadCoroutine(null, this.index, intValue, titleId, flag, 1),
                        3
                    );
                    return Unit.a;
                }
            case 4:
                {
                    Function1 function = (Function1) captured;
                    LazyListScope scope = (LazyListScope) input;
                    scope.getClass(); // null check
                    ItemContentLambda content = new ItemContentLambda(index, 1, function);
                    // Adds one item whose content is an ItemContentLambda over the index and the
                    // captured function.
                    LazyListScope.c(scope, null, new ComposableLambdaImpl(2116240094, content, true), 3);
                    return Unit.a;
                }
            case 5:
                {
                    ArrayList list = (ArrayList) captured;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) input;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Placeable placeable = (Placeable) list.get(i);
                        // Each child goes at x 0 and y (index - placeable.b) / 2, using integer
                        // division. For example, index 100 and b 41 give 29, and any b larger than
                        // index gives a negative y.
                        Placeable.PlacementScope.n(scope, placeable, 0, (index - placeable.b) / 2);
                    }
                    return Unit.a;
                }
            default:
                {
                    Collection collection = (Collection) captured;
                    // Inserts the captured collection at index and returns addAll's boolean. index
                    // must lie between 0 and the list size, or List.addAll throws
                    // IndexOutOfBoundsException.
                    return ((List) input).addAll(index, collection);
                }
        }
    }

    public LambdaDispatch(Object captured, int index, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    public LambdaDispatch(int index, Object captured, int kind) {
        this.kind = kind;
        this.index = index;
        this.captured = captured;
    }
}
