/*
 * Packs many Compose UI blocks into one Function2: each instance holds four untyped slots and a
 * kind code, and invoke(composer, changed) switches on kind, casts the slots back to their types
 * and emits one block. The constructors differ only in which slot receives which argument and
 * whether kind is fixed or passed in, so a constructor and the case it feeds must use the same
 * slot layout. Cases that read the changed bits either emit content or call composer.K. The other
 * cases pass the slots straight to a named composable together with RecomposeScopeImplKt.a of a
 * fixed constant. Every case returns Unit.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda8 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 21 have their own cases, and any other value,
     * negative ones included, runs the SupportItemRow default.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning of their own; invoke casts them per kind, so an object
     * of the wrong type in a slot raises ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic layout: the slots are filled in argument order and kind comes from the last
     * argument.
     */
    public ComposeLambda8(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to kind 5: the SnackbarHostState goes to first, the MutableState to second, the
     * Function1 to third and the scroll behavior to fourth, which is the order of the casts in
     * case 5.
     */
    public ComposeLambda8(SnackbarHostState snackbarHostState, Function1 function1, TopAppBarScrollBehavior topAppBarScrollBehavior, MutableState mutableState, int flags) {
        this.kind = 5;
        this.first = snackbarHostState;
        this.third = function1;
        this.fourth = topAppBarScrollBehavior;
        this.second = mutableState;
    }

    /**
     * Fixed to kind 3: the selected TabType goes to first, the MutableState to second, the
     * Function1 to third and the FocusManager to fourth, as case 3 reads them.
     */
    public ComposeLambda8(TabType tabType, Function1 function1, FocusManager focusManager, MutableState mutableState) {
        this.kind = 3;
        this.first = tabType;
        this.third = function1;
        this.fourth = focusManager;
        this.second = mutableState;
    }

    /**
     * Same slot order as the five-argument generic constructor, with kind taken from the final
     * argument.
     */
    public ComposeLambda8(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to kind 10: the Modifier goes to first while the two strings fill second and third, so
     * case 10 can pass them to AsyncImage in its own argument order.
     */
    public ComposeLambda8(String str, Modifier modifier, String str2, EventSink eventSink, int flags) {
        this.kind = 10;
        this.second = str;
        this.first = modifier;
        this.third = str2;
        this.fourth = eventSink;
    }

    /**
     * Puts the Modifier in first and moves the other three arguments to second through fourth.
     * This is the layout read by cases such as 4, 6, 9, 13 and 17, which take their Modifier from
     * first.
     */
    public ComposeLambda8(Object second, Object third, Object fourth, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = modifier;
    }

    /**
     * Fixed to kind 20: the episode goes to second, the Function0 to third, the Modifier to first
     * and the string to fourth, as case 20 expects.
     */
    public ComposeLambda8(Episode episode, Function0 function0, Modifier modifier, String str, int flags) {
        this.kind = 20;
        this.second = episode;
        this.third = function0;
        this.first = modifier;
        this.fourth = str;
    }

    /**
     * obj is always cast to Composer and obj2 to a boxed Integer of change bits; no case uses the
     * return value beyond returning Unit.a.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
                BasicTextContextMenuProvider basicTextContextMenuProvider = (BasicTextContextMenuProvider) this.fourth;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Content is emitted only when composer.r accepts the low bit of changed and
                // whether the two low bits differ from 2; otherwise K runs instead. For example,
                // changed 2 gives low bit 0 and (2 & 3) != 2 false. Every case that reads changed
                // uses this same gate.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    Object empty = Composer.Companion.a;
                    // The result of B is compared with the Composer.Companion.a sentinel. Only on
                    // a match is a new StateUpdater over mutableState built and handed to s, so
                    // later passes reuse the stored object instead of allocating another callback.
                    Object positionedCallback = composer.B();
                    if (positionedCallback == empty) {
                        positionedCallback = new StateUpdater(mutableState, 1);
                        composer.s(positionedCallback);
                    }
                    // Wraps the caller's modifier with the stored StateUpdater as its
                    // globally-positioned callback before the box node is set up.
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.a(modifier, (Function1) positionedCallback);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, true);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, positionedModifier);
                    ComposeUiNode.e9.getClass();
                    // When composer.j returns null, ComposablesKt.b runs and then throw null
                    // raises a NullPointerException, so no node is set up on that path.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    // The branch on composer.f chooses between J with the LayoutNode.U factory and
                    // q. Either way, the Updater calls that follow pair the measure policy,
                    // composition-local map, key hash and materialized modifier with
                    // ComposeUiNode.Companion entries e, d, f and c.
                    if (composer.f()) {
                        composer.J(LayoutNode.U);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                    // The child lambda and then the context-menu provider are emitted after the
                    // node setup and before composer.u, in that order.
                    composableLambdaImpl.invoke(composer, 0);
                    Object dismissCallback = composer.B();
                    // Same sentinel check as above: the DismissAction4 over mutableState is
                    // created once and then reused through B.
                    if (dismissCallback == empty) {
                        dismissCallback = new DismissAction4(mutableState, 1);
                        composer.s(dismissCallback);
                    }
                    basicTextContextMenuProvider.b((Function0) dismissCallback, composer, 6);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                ComposableContentLambda composableContentLambda = (ComposableContentLambda) this.second;
                ViewerParams viewerParams = (ViewerParams) this.third;
                Function0 function02 = (Function0) this.fourth;
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.r(changed2 & 1, (changed2 & 3) != 2)) {
                    // The title comes from the object CollectionsKt.F returns for the list, cast
                    // to Episode, so the list has to yield an Episode there.
                    String title = ((Episode) CollectionsKt.F(arrayList)).getTitle();
                    FontWeight fontWeight = FontWeight.j;
                    // The non-short-circuit | makes each of the four T and D checks run on every
                    // pass. Any reported change, or the sentinel from B, rebuilds the
                    // MultiActionLambda with tag 0 and stores it with s.
                    boolean inputsChanged = composer2.T(composableContentLambda) | composer2.D(arrayList) | composer2.T(viewerParams) | composer2.T(function02);
                    Object onClick = composer2.B();
                    if (inputsChanged || onClick == Composer.Companion.a) {
                        onClick = new MultiActionLambda(composableContentLambda, arrayList, viewerParams, function02, 0);
                        composer2.s(onClick);
                    }
                    PurchaseDialogs.ActionButton("コインで読む", title, fontWeight, (Function0) onClick, composer2, 390, 0);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                Context context = (Context) this.first;
                ChapterInfo3 chapterInfo3 = (ChapterInfo3) this.second;
                Integer num = (Integer) this.third;
                Function0 function03 = (Function0) this.fourth;
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.r(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same stored-callback pattern as case 1, over the context, chapter info,
                    // number and Function0, built with tag 1. The button is given no title and no
                    // font weight.
                    boolean inputsChanged2 = composer3.D(context) | composer3.T(chapterInfo3) | composer3.T(num) | composer3.T(function03);
                    Object onClick2 = composer3.B();
                    if (inputsChanged2 || onClick2 == Composer.Companion.a) {
                        onClick2 = new MultiActionLambda(context, chapterInfo3, num, function03, 1);
                        composer3.s(onClick2);
                    }
                    PurchaseDialogs.ActionButton("コメントを見る", null, null, (Function0) onClick2, composer3, 6, 6);
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 3:
                TabType tabType = (TabType) this.first;
                Function1 function1 = (Function1) this.third;
                FocusManager focusManager = (FocusManager) this.fourth;
                MutableState mutableState2 = (MutableState) this.second;
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.r(changed4 & 1, (changed4 & 3) != 2)) {
                    // The tab list is fixed at two entries, Published first and Like second, each
                    // paired with its label.
                    Pair[] pairArr = new Pair[2];
                    TabType tabType2 = TabType.Published;
                    pairArr[0] = new Pair(tabType2, "新着");
                    TabType tabType3 = TabType.Like;
                    pairArr[1] = new Pair(tabType3, "いいね！順");
                    for (Pair pair : (List<Pair>) ListFactory.asList(pairArr)) {
                        TabType tabType4 = (TabType) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // A tab is selected only when its TabType equals the one in first. Because
                        // the two entries are distinct constants, at most one tab is selected, and
                        // none is if first holds neither.
                        boolean selected = tabType == tabType4;
                        // The ordinal of the tab's own type is part of the change check, so the
                        // tag 4 callback built inside the loop captures that tab's type and not
                        // the other one.
                        boolean inputsChanged3 = composer4.T(function1) | composer4.d(tabType4.ordinal()) | composer4.D(focusManager) | composer4.T(mutableState2);
                        Object onTabClick = composer4.B();
                        if (inputsChanged3 || onTabClick == Composer.Companion.a) {
                            onTabClick = new MultiActionLambda(function1, tabType4, focusManager, mutableState2, 4);
                            composer4.s(onTabClick);
                        }
                        // Each tab gets a SizeKt.i modifier with 48.0f and content from
                        // RetryContent kind 5, which receives the label, the selected type and
                        // this tab's type.
                        TabKt.a(selected, (Function0) onTabClick, SizeKt.i(Modifier.Companion.a, 48.0f, 0.0f, 2), false, 0L, 0L, ComposableLambdaKt.b(-195982371, new RetryContent(5, label, tabType, tabType4), composer4), composer4, 12583296, 120);
                    }
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 4:
                ListItemState listItemState = (ListItemState) this.second;
                Function2 function2 = (Function2) this.third;
                Function1 function12 = (Function1) this.fourth;
                Modifier listModifier = (Modifier) this.first;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The call order differs from the field order: second, third, fourth, then the
                // Modifier from first.
                ListComposable.ListItem(listItemState, function2, function12, listModifier, composer5, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 5:
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.first;
                Function1 function13 = (Function1) this.third;
                TopAppBarScrollBehavior topAppBarScrollBehavior = (TopAppBarScrollBehavior) this.fourth;
                MutableState mutableState3 = (MutableState) this.second;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The MutableState from second is passed last among the four values, following the
                // layout of the kind 5 constructor.
                ScreenComposables.ScaffoldWithSnackbar(snackbarHostState, function13, topAppBarScrollBehavior, mutableState3, composer6, RecomposeScopeImplKt.a(3073));
                return Unit.a;
            case 6:
                String str2 = (String) this.second;
                ViewMode viewMode = (ViewMode) this.third;
                Function1 function14 = (Function1) this.fourth;
                Modifier toggleModifier = (Modifier) this.first;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the string, view mode and callback from slots two to four, with the
                // Modifier from first last.
                ScreenComposables.ViewModeToggle(str2, viewMode, function14, toggleModifier, composer7, RecomposeScopeImplKt.a(7));
                return Unit.a;
            case 7:
                Modifier layoutModifier = (Modifier) this.first;
                RankingData rankingData = (RankingData) this.second;
                Function1 function15 = (Function1) this.third;
                ActionCallback actionCallback = (ActionCallback) this.fourth;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the Modifier from first is passed first, ahead of the ranking data,
                // callback and action callback.
                ListScreens.ResponsiveLayout(layoutModifier, rankingData, function15, actionCallback, composer8, RecomposeScopeImplKt.a(3121));
                return Unit.a;
            case 8:
                ButtonConfig buttonConfig = (ButtonConfig) this.first;
                Function0 function04 = (Function0) this.second;
                Function1 function16 = (Function1) this.third;
                Function0 function05 = (Function0) this.fourth;
                Composer composer9 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer9.r(changed5 & 1, (changed5 & 3) != 2)) {
                    // A null buttonConfig emits nothing between its U and O pair. Each branch
                    // opens U with its own int key and closes with O, so the two branches are
                    // bracketed separately.
                    if (buttonConfig != null) {
                        composer9.U(814801103);
                        boolean inputsChanged4 = composer9.T(buttonConfig) | composer9.T(function16) | composer9.T(function04) | composer9.T(function05);
                        Object onButtonClick = composer9.B();
                        if (inputsChanged4 || onButtonClick == Composer.Companion.a) {
                            // This MultiActionLambda uses the four-argument constructor with no
                            // tag, and takes its inputs in a different order from the change
                            // check: function04, then function05, then function16.
                            onButtonClick = new MultiActionLambda(buttonConfig, function04, function05, function16);
                            composer9.s(onButtonClick);
                        }
                        // The button takes the stored click callback, with its content drawn by
                        // ButtonContentLambda kind 1 over the same buttonConfig.
                        ButtonKt.c((Function0) onButtonClick, null, false, null, null, null, ComposableLambdaKt.b(-286738345, new ButtonContentLambda(buttonConfig, 1), composer9), composer9, 805306368, 510);
                        composer9.O();
                    } else {
                        composer9.U(815173971);
                        composer9.O();
                    }
                } else {
                    composer9.K();
                }
                return Unit.a;
            case 9:
                MangaChaptersMessage mangaChaptersMessage = (MangaChaptersMessage) this.second;
                CombinedPaddingValues combinedPaddingValues = (CombinedPaddingValues) this.third;
                ActionCallback actionCallback2 = (ActionCallback) this.fourth;
                Modifier contentModifier = (Modifier) this.first;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the chapters message, padding, callback and the Modifier from first.
                MangaChaptersComposables.MangaChaptersContent(mangaChaptersMessage, combinedPaddingValues, actionCallback2, contentModifier, composer10, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 10:
                String str3 = (String) this.second;
                Modifier modifier2 = (Modifier) this.first;
                String str4 = (String) this.third;
                EventSink eventSink = (EventSink) this.fourth;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reorders for AsyncImage: the string from second comes first, then the Modifier
                // from first, then the second string and the event sink.
                ImageComposables.AsyncImage(str3, modifier2, str4, eventSink, composer11, RecomposeScopeImplKt.a(49));
                return Unit.a;
            case 11:
                WeeklyDay weeklyDay = (WeeklyDay) this.first;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) this.second;
                Function1 function17 = (Function1) this.third;
                LazyGridState lazyGridState = (LazyGridState) this.fourth;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the day, padding, callback and grid state in slot order; no Modifier is
                // involved.
                WeekPagerScreen.PullRefreshContent(weeklyDay, paddingValuesImpl, function17, lazyGridState, composer12, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 12:
                Function0 function07 = (Function0) this.first;
                Function2 function22 = (Function2) this.second;
                Function1 function18 = (Function1) this.third;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.fourth;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // All four slots are passed in order to RefreshScreen, with the search view model
                // last.
                PullRefreshScreenKt.RefreshScreen(function07, function22, function18, searchViewModel2, composer13, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 13:
                SearchQueryState searchQueryState = (SearchQueryState) this.second;
                Function1 function19 = (Function1) this.third;
                Function0 function08 = (Function0) this.fourth;
                Modifier boxModifier = (Modifier) this.first;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the query state and both callbacks, with the Modifier from first last.
                ComposeSections.BackgroundBox(searchQueryState, function19, function08, boxModifier, composer14, RecomposeScopeImplKt.a(57));
                return Unit.a;
            case 14:
                Function0 function09 = (Function0) this.first;
                State state = (State) this.second;
                ScreenScope screenScope = (ScreenScope) this.third;
                Function1 function110 = (Function1) this.fourth;
                Composer composer15 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer15.r(changed6 & 1, (changed6 & 3) != 2)) {
                    // Both lambdas are created through ComposableLambdaKt.b with fixed keys.
                    // ScaffoldKt.a takes the top bar as its second argument and the content as its
                    // tenth, with nulls and zero values in the other positions.
                    ComposableLambdaImpl topBar = ComposableLambdaKt.b(-744199712, new ScaffoldTopBarLambda(function09, state, 1), composer15);
                    ComposableLambdaImpl scaffoldContent = ComposableLambdaKt.b(-1820298827, new SwitchingContentLambda(screenScope, function110, 2), composer15);
                    ScaffoldKt.a(null, topBar, null, null, null, 0, 0L, 0L, null, scaffoldContent, composer15, 805306416, 509);
                } else {
                    composer15.K();
                }
                return Unit.a;
            case 15:
                Modifier logModifier = (Modifier) this.first;
                LogEventTitles logEventTitles = (LogEventTitles) this.second;
                CombinedPaddingValues combinedPaddingValues2 = (CombinedPaddingValues) this.third;
                Function2 function23 = (Function2) this.fourth;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the Modifier from first ahead of the titles, padding and Function2.
                LogEventComposables.LogEventContent(logModifier, logEventTitles, combinedPaddingValues2, function23, composer16, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 16:
                TutorialViewModel tutorialViewModel = (TutorialViewModel) this.first;
                Function0 function010 = (Function0) this.second;
                Function0 function011 = (Function0) this.third;
                ActionCallback actionCallback3 = (ActionCallback) this.fourth;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the tutorial view model, two Function0 values and the action callback
                // in slot order.
                TutorialComposables.TutorialContent(tutorialViewModel, function010, function011, actionCallback3, composer17, RecomposeScopeImplKt.a(9));
                return Unit.a;
            case 17:
                ChannelMessage channelMessage = (ChannelMessage) this.second;
                Function2 function24 = (Function2) this.third;
                PaddingValues paddingValues = (PaddingValues) this.fourth;
                Modifier channelModifier = (Modifier) this.first;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the channel message, Function2 and padding, then the Modifier from first.
                ChannelComposables.ChannelItems(channelMessage, function24, paddingValues, channelModifier, composer18, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 18:
                Episode purchaseEpisode = (Episode) this.first;
                Function2 function25 = (Function2) this.second;
                ViewerParams viewerParams2 = (ViewerParams) this.third;
                Function0 function012 = (Function0) this.fourth;
                Composer composer19 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer19.r(changed7 & 1, (changed7 & 3) != 2)) {
                    // Like case 1, but the title is read directly from the Episode in first. The
                    // change check covers function25 and the episode, and the stored callback uses
                    // MultiActionLambda tag 16.
                    String title2 = purchaseEpisode.getTitle();
                    FontWeight fontWeight2 = FontWeight.j;
                    boolean inputsChanged5 = composer19.T(function25) | composer19.T(purchaseEpisode) | composer19.T(viewerParams2) | composer19.T(function012);
                    Object onClick3 = composer19.B();
                    if (inputsChanged5 || onClick3 == Composer.Companion.a) {
                        onClick3 = new MultiActionLambda(function25, purchaseEpisode, viewerParams2, function012, 16);
                        composer19.s(onClick3);
                    }
                    PurchaseDialogs.ActionButton("コインで読む", title2, fontWeight2, (Function0) onClick3, composer19, 390, 0);
                } else {
                    composer19.K();
                }
                return Unit.a;
            case 19:
                Function0 function013 = (Function0) this.first;
                ScreenState screenState = (ScreenState) this.second;
                Function0 function014 = (Function0) this.third;
                MutableIntState mutableIntState = (MutableIntState) this.fourth;
                Composer composer20 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer20.r(changed8 & 1, (changed8 & 3) != 2)) {
                    // AnimatedVisibilityContent gets function013 and a RetryContent kind 16 lambda
                    // over the screen state, function014 and the MutableIntState, plus
                    // PreviewLambdas.EMPTY_CONTENT.
                    TopAppBarHelpers.AnimatedVisibilityContent(function013, ComposableLambdaKt.b(-1427425717, new RetryContent(16, screenState, function014, mutableIntState), composer20), PreviewLambdas.EMPTY_CONTENT, composer20, 432);
                } else {
                    composer20.K();
                }
                return Unit.a;
            case 20:
                Episode episode = (Episode) this.second;
                Function0 function015 = (Function0) this.third;
                Modifier modifier3 = (Modifier) this.first;
                String str5 = (String) this.fourth;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the episode and Function0 first, then the Modifier from first and the
                // string from fourth.
                ReaderScreens.ReadActionButton(episode, function015, modifier3, str5, composer21, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 21:
                Episode episode2 = (Episode) this.first;
                Function0 function016 = (Function0) this.second;
                Function0 function017 = (Function0) this.third;
                Function0 function018 = (Function0) this.fourth;
                Composer composer22 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer22.r(changed9 & 1, (changed9 & 3) != 2)) {
                    // Only the PURCHASED status gets ReadMarkButton with function016; every other
                    // status gets DualActionButtons with function017 and function018. A null
                    // episode throws NullPointerException here.
                    if (episode2.getPurchaseStatus() == PurchaseStatus.PURCHASED) {
                        composer22.U(1155908600);
                        ItemComposables.ReadMarkButton(episode2, function016, composer22, 0);
                        composer22.O();
                    } else {
                        composer22.U(1155982752);
                        ItemComposables.DualActionButtons(episode2, function017, function018, composer22, 0);
                        composer22.O();
                    }
                } else {
                    composer22.K();
                }
                return Unit.a;
            default:
                // Any kind not matched above lands here, so the slots must then hold a
                // FocusManager, Painter, Pair and PointCounterAltState, in that order.
                FocusManager focusManager2 = (FocusManager) this.first;
                Painter painter = (Painter) this.second;
                Pair pair2 = (Pair) this.third;
                PointCounterAltState pointCounterAltState = (PointCounterAltState) this.fourth;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                SupportItemInputKt.SupportItemRow(focusManager2, painter, pair2, pointCounterAltState, composer23, RecomposeScopeImplKt.a(65));
                return Unit.a;
        }
    }
}
