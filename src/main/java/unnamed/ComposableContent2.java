/*
 * Implements a three-argument composable content lambda whose branch is fixed by kind, which is
 * set by whichever of the four constructors built it. Each constructor files its six captured
 * values into the untyped slots first to sixth in its own order, and invoke casts them back with
 * matching types for its branch. Each branch folds the argument's change bits into the dirty
 * flags, then either skips or renders, keeping callbacks across calls unless their inputs change,
 * and calls one screen-level composable. Kinds 0 and 2 render WithGestureState.Content with a
 * refresh callback, kind 1 a paged product list with favorites, and kind 3 a support item panel in
 * a column.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent2 implements ThreeArgFunction {
    /**
     * Chooses the invoke branch; the constructors set only 0 to 3, and any value other than 0, 1
     * or 2 runs the column panel branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 stores launchScope in third and function1 in second, crossing the parameter order;
     * case 0 reads them back the same way to build the refresh launcher.
     */
    public ComposableContent2(IndicatorContent indicatorContent, LaunchScope launchScope, Function1 function1, MutableState mutableState, ThreeArgFunction content, MutableState mutableState2) {
        this.kind = 0;
        this.first = indicatorContent;
        this.third = launchScope;
        this.second = function1;
        this.fourth = mutableState;
        this.sixth = content;
        this.fifth = mutableState2;
    }

    /**
     * Kind 3, handled by the default branch; the context goes to second, where that branch builds
     * its context callback from it.
     */
    public ComposableContent2(MutableState mutableState, DialogText dialogText, Function0 function0, Context context, Function0 function02, MutableState mutableState2) {
        this.kind = 3;
        this.fourth = mutableState;
        this.first = dialogText;
        this.third = function0;
        this.second = context;
        this.fifth = function02;
        this.sixth = mutableState2;
    }

    /**
     * Kind 1, stored in parameter order; fifth must hold a State of HistoryUiState and sixth the
     * favorite change handler.
     */
    public ComposableContent2(LazyListState lazyListState, Function1 function1, ComicDetailViewModel comicDetailViewModel, TopAppBarScrollBehavior topAppBarScrollBehavior, MutableState mutableState, Function1 function12) {
        this.kind = 1;
        this.first = lazyListState;
        this.second = function1;
        this.third = comicDetailViewModel;
        this.fourth = topAppBarScrollBehavior;
        this.fifth = mutableState;
        this.sixth = function12;
    }

    /**
     * Kind 2; fourth must hold a State of PageUiState, and context and apiData land in fifth and
     * sixth for the inner lambda.
     */
    public ComposableContent2(PageViewModel pageViewModel, MutableState mutableState, Function1 function1, Function2 function2, Context context, ApiData apiData) {
        this.kind = 2;
        this.first = pageViewModel;
        this.fourth = mutableState;
        this.second = function1;
        this.third = function2;
        this.fifth = context;
        this.sixth = apiData;
    }

    @Override
    public final Object invoke(Object value,  Object p1, Object p2) {
        int changed;
        switch(kind) {
            case 0:
                {
                    final PaddingValues padding = (PaddingValues)value;
                    Composer $composer = (Composer)p1;
                    final int $dirty = (int)p2;
                    // Throws NullPointerException right away when padding is null.
                    padding.getClass();
                    // When the bits in mask 6 are both clear, changed takes 4 or 2 from the
                    // padding check; otherwise $dirty is used as given. For example, $dirty 16
                    // with a true check gives 20.
                    if(($dirty & 6) == 0) {
                        changed = ($composer.T(padding) ? 4 : 2) | $dirty;
                    }
                    else {
                        changed = $dirty;
                    }
                    // The second argument is false only when the masked bits equal exactly 18:
                    // changed 18 (2|16) gives false, while 20 (4|16) or 0 give true.
                    if($composer.r(changed & 1, (changed & 19) != 18)) {
                        boolean invalid = $composer.D(third) | $composer.D(second);
                        Object onRefresh = $composer.B();
                        // A new CoroutineLauncher2 over third and second is built only when
                        // invalid is set or the value read back is the empty marker; otherwise the
                        // earlier launcher is reused, so the refresh action stays the same object
                        // across calls.
                        if(invalid || onRefresh == Composer.Companion.a) {
                            onRefresh = new CoroutineLauncher2(((LaunchScope)third), ((Function1)second), 0);
                            $composer.s(onRefresh);
                        }
                        // The content lambda, keyed -1326273648, captures fourth, sixth, third and
                        // fifth, so the inner content shares the launch scope used by the refresh
                        // callback.
                        WithGestureState.Content(((IndicatorContent)first), ((Function0)onRefresh), PaddingKt.e(Modifier.Companion.a, padding), ComposableLambdaKt.b(-1326273648, new ComposableSwitchLambda2(((MutableState)fourth), ((ThreeArgFunction)sixth), ((LaunchScope)third), ((MutableState)fifth)), $composer), $composer, 3072, 0);
                    }
                    else {
                        $composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    final ProductList pagedList = (ProductList)value;
                    Composer $composer = (Composer)p1;
                    final int $dirty = (int)p2;
                    pagedList.getClass();
                    if(($dirty & 6) == 0) {
                        changed = ($composer.T(pagedList) ? 4 : 2) | $dirty;
                    }
                    else {
                        changed = $dirty;
                    }
                    if($composer.r(changed & 1, (changed & 19) != 18)) {
                        // favorites is read from the state on every non-skipped call, so it
                        // reflects the current HistoryUiState.
                        Map favorites = ((HistoryUiState)((State)fifth).getValue()).favoriteByTitleId;
                        Object rememberedChange = $composer.B();
                        final Object empty = Composer.Companion.a;
                        // onFavoriteChange depends on no input check, so it is built once, on the
                        // pass where the empty marker is read, and kept after that even if sixth
                        // differs.
                        if(rememberedChange == empty) {
                            rememberedChange = new ValueChangeAction(7, ((Function1)sixth));
                            $composer.s(rememberedChange);
                        }
                        final Function1 onFavoriteChange = (Function1)rememberedChange;
                        boolean viewModelChanged = $composer.D(third);
                        Object rememberedClick = $composer.B();
                        // onClickFavorite and onSyncFavorites are rebuilt when third is flagged,
                        // so they stay bound to the current ComicDetailViewModel; the descriptors
                        // name onClickFavorite taking an int and a boolean and syncFavorites
                        // taking a List, both returning void.
                        if(viewModelChanged || rememberedClick == empty) {
                            BoundFunctionRef favoriteRef = new BoundFunctionRef(2, ((ComicDetailViewModel)third), ComicDetailViewModel.class, "onClickFavorite", "onClickFavorite(IZ)V", 0, 0);
                            $composer.s(favoriteRef);
                            rememberedClick = favoriteRef;
                        }
                        Function2 onClickFavorite = (Function2)rememberedClick;
                        boolean viewModelChanged2 = $composer.D(third);
                        Object rememberedSync = $composer.B();
                        if(viewModelChanged2 || rememberedSync == empty) {
                            ScaleFunction syncRef = new ScaleFunction(1, ((ComicDetailViewModel)third), ComicDetailViewModel.class, "syncFavorites", "syncFavorites(Ljava/util/List;)V", 0, 1);
                            $composer.s(syncRef);
                            rememberedSync = syncRef;
                        }
                        Function1 onSyncFavorites = (Function1)rememberedSync;
                        // changed & 14 forwards pagedList's own change bits; with changed 4 the
                        // flags argument is 24576 | 4 = 24580.
                        ListScreens.PagedContent(pagedList, favorites, ((LazyListState)first), ((Function1)second), onFavoriteChange, onClickFavorite, onSyncFavorites, ((TopAppBarScrollBehavior)fourth), $composer, 24576 | (changed & 14));
                    }
                    else {
                        $composer.K();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    final PaddingValues padding = (PaddingValues)value;
                    Composer $composer = (Composer)p1;
                    final int $dirty = (int)p2;
                    padding.getClass();
                    if(($dirty & 6) == 0) {
                        changed = ($composer.T(padding) ? 4 : 2) | $dirty;
                    }
                    else {
                        changed = $dirty;
                    }
                    if($composer.r(changed & 1, (changed & 19) != 18)) {
                        // The indicator content comes from the PageUiState held in fourth, read
                        // fresh on each non-skipped call.
                        IndicatorContent scrollIndicatorContent = ((PageUiState)((State)fourth).getValue()).indicatorContent;
                        boolean viewModelChanged = $composer.D(first);
                        Object onRefresh = $composer.B();
                        // onRefresh is a PageViewModelAction over first, rebuilt only when first
                        // is flagged or the empty marker is read.
                        if(viewModelChanged || onRefresh == Composer.Companion.a) {
                            onRefresh = new PageViewModelAction(((PageViewModel)first), 0);
                            $composer.s(onRefresh);
                        }
                        // Unlike case 0 no modifier is passed; the padding instead goes into the
                        // ComposeLambda of kind 2 together with second, third, fifth and sixth.
                        WithGestureState.Content(scrollIndicatorContent, ((Function0)onRefresh), null, ComposableLambdaKt.b(-1568601062, new ComposeLambda(padding, ((Function1)second), ((Function2)third), ((Context)fifth), ((ApiData)sixth), 2), $composer), $composer, 3072, 4);
                    }
                    else {
                        $composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope)value;
                    Composer $composer = (Composer)p1;
                    final int $dirty = (int)p2;
                    columnScope.getClass();
                    // This branch has no change check for columnScope, so it tests mask 17 against
                    // 16 instead of 19 against 18: $dirty 16 gives false, while 17 or 0 give true.
                    if($composer.r($dirty & 1, ($dirty & 17) != 16)) {
                        // The ColumnState comes from the State in sixth; getClass throws when it
                        // is null.
                        ColumnState columnState = (ColumnState)((State)sixth).getValue();
                        columnState.getClass();
                        boolean contextChanged = $composer.D(second);
                        Object contextCallback = $composer.B();
                        // The ContextCallback2 with code 12 wraps the context in second and is
                        // rebuilt only when second is flagged or the empty marker is read.
                        if(contextChanged || contextCallback == Composer.Companion.a) {
                            contextCallback = new ContextCallback2(((Context)second), 12);
                            $composer.s(contextCallback);
                        }
                        SupportItemInputKt.SupportItemPanel(((MutableState)fourth), columnState, ((DialogText)first), ((Function0)third), ((Function0)contextCallback), ((Function0)fifth), $composer, 0);
                    }
                    else {
                        $composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
