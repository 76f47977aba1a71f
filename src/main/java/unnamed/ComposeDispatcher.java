/*
 * Stores up to three objects and an int so that one Function2 object can later call one of thirty
 * branches, chosen by kind, when it is invoked with a Composer and an Integer. Each of the six
 * constructors either takes kind as a parameter or sets it to a fixed value, and each places the
 * stored int differently. invoke casts the three stored objects back to the types the selected
 * composable expects. Most branches build their flags with updateChangedFlags from the stored int
 * OR-ed with 1. Kinds 20 and 22 lay out a row of tabs themselves.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: cases 0 to 28 each have their own body, and every other value,
     * 29 included, falls to the default branch.
     */
    public final int kind;

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Not always used as change flags: some branches pass it as a plain argument, kind 20 hands it
     * to each tab's click handler, and kind 22 compares it with each day's dayOfWeek.
     */
    public final int changed;

    /**
     * The fourth parameter becomes changed and the fifth becomes kind, so the int order here is
     * changed then kind.
     */
    public ComposeDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.changed = i;
    }

    /**
     * Fixed to kind 22. The list holds the days, and i, stored in changed, is the day number that
     * kind 22 highlights.
     */
    public ComposeDispatcher(List list, PagerHolder pagerHolder, int i, CoroutineContextProvider coroutineContextProvider) {
        this.kind = 22;
        this.firstArg = list;
        this.secondArg = pagerHolder;
        this.changed = i;
        this.thirdArg = coroutineContextProvider;
    }

    /**
     * Fixed to kind 5. i is stored as changed and later passed to ChapterMessageContent as its own
     * argument.
     */
    public ComposeDispatcher(ChapterMessage chapterMessage, Function0 function0, ChoitashiConsumeDialogState choitashiConsumeDialogState, int i, int i2) {
        this.kind = 5;
        this.firstArg = chapterMessage;
        this.secondArg = function0;
        this.thirdArg = choitashiConsumeDialogState;
        this.changed = i;
    }

    /**
     * Fixed to kind 2, the tooltip branch, with the content lambda kept in thirdArg.
     */
    public ComposeDispatcher(TooltipState tooltipState, MutableState mutableState, ComposableLambdaImpl content, int i) {
        this.kind = 2;
        this.firstArg = tooltipState;
        this.secondArg = mutableState;
        this.thirdArg = content;
        this.changed = i;
    }

    /**
     * The last int parameter becomes kind and the one before it becomes changed, which is not the
     * order used by the five-argument constructor.
     */
    public ComposeDispatcher(Modifier modifier, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = modifier;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.changed = i2;
    }

    /**
     * The leading int becomes changed and the last int becomes kind.
     */
    public ComposeDispatcher(int i, Object obj, Object obj2, Object obj3, int i2, int i3) {
        this.kind = i3;
        this.changed = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    // Each kind calls a different composable with the stored arguments.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer and changedArg an Integer. A wrong type fails with
        // ClassCastException at the cast in the chosen branch.
        switch (this.kind) {
            case 0:
                OffsetProvider offsetProvider = (OffsetProvider) this.firstArg;
                Alignment alignment = (Alignment) this.secondArg;
                ((Integer) changedArg).intValue();
                // Kinds 5, 6, 21 and 25 and the default pass updateChangedFlags(1) and send the
                // stored int separately. Kind 19 uses 512 | 1, and kinds 20 and 22 make no
                // updateChangedFlags call.
                AndroidSelectionHandles_androidKt.a(offsetProvider, alignment, (ComposableLambdaImpl) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) this.firstArg;
                ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) this.secondArg;
                ((Integer) changedArg).intValue();
                BasicTextContextMenuProviderKt.a(modifier, providableCompositionLocal, (ComposableLambdaImpl) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                TooltipState tooltipState = (TooltipState) this.firstArg;
                MutableState mutableState = (MutableState) this.secondArg;
                ((Integer) changedArg).intValue();
                BasicTooltipKt.c(tooltipState, mutableState, (ComposableLambdaImpl) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Function0 function0 = (Function0) this.secondArg;
                Function0 function02 = (Function0) this.thirdArg;
                ((Integer) changedArg).intValue();
                // firstArg is passed without a cast, so TwoActionContent receives it as a plain
                // Object.
                ActionComposables.TwoActionContent(this.firstArg, function0, function02, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                String str = (String) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                ((Integer) changedArg).intValue();
                InputComposables.InputField(str, function1, (Modifier) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ChapterMessage chapterMessage = (ChapterMessage) this.firstArg;
                Function0 function03 = (Function0) this.secondArg;
                ChoitashiConsumeDialogState choitashiConsumeDialogState = (ChoitashiConsumeDialogState) this.thirdArg;
                ((Integer) changedArg).intValue();
                // The flags are built from 1 alone, and the stored int goes to
                // ChapterMessageContent as its own argument just before the composer.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ChapterMessageComposables.ChapterMessageContent(chapterMessage, function03, choitashiConsumeDialogState, this.changed, (Composer) composerArg, flags);
                return Unit.INSTANCE;
            case 6:
                Modifier modifier2 = (Modifier) this.firstArg;
                ContextMenuColors contextMenuColors2 = (ContextMenuColors) this.secondArg;
                ((Integer) changedArg).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // The stored int is passed after the flags, as the last argument, not folded into
                // them.
                ContextMenuUiKt.b(modifier2, contextMenuColors2, (Function1) this.thirdArg, (Composer) composerArg, flags2, this.changed);
                return Unit.INSTANCE;
            case 7:
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.firstArg;
                Modifier modifier3 = (Modifier) this.secondArg;
                ((Integer) changedArg).intValue();
                ContextMenuUiKt.a(contextMenuColors, modifier3, (ComposableLambdaImpl) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) this.firstArg;
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) this.secondArg;
                ((Integer) changedArg).intValue();
                DefaultTextContextMenuDropdownProvider_androidKt.c(textContextMenuSession, textContextMenuDataProvider, (Function0) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                TopPage topPage = (TopPage) this.firstArg;
                Function1 function12 = (Function1) this.secondArg;
                ((Integer) changedArg).intValue();
                ReadingCardKt.ReadingCard(topPage, function12, (Modifier) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Modifier modifier4 = (Modifier) this.firstArg;
                String str2 = (String) this.secondArg;
                String str3 = (String) this.thirdArg;
                ((Integer) changedArg).intValue();
                // The argument order differs from the other branches: flags and composer come
                // first, then the modifier and both strings.
                ThumbnailKt.showThumbnailBackground(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, modifier4, str2, str3);
                return Unit.INSTANCE;
            case 11:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstArg;
                LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope = (LifecycleResumePauseEffectScope) this.secondArg;
                ((Integer) changedArg).intValue();
                LifecycleEffectKt.c(lifecycleOwner, lifecycleResumePauseEffectScope, (ComposeCallback) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                // Kind 12 is the only lifecycle branch that keeps the LifecycleOwner in secondArg.
                // firstArg is passed through uncast as the first argument.
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.secondArg;
                Function1 function13 = (Function1) this.thirdArg;
                ((Integer) changedArg).intValue();
                LifecycleEffectKt.e(this.firstArg, lifecycleOwner2, function13, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                Lifecycle.Event event = (Lifecycle.Event) this.firstArg;
                LifecycleOwner lifecycleOwner4 = (LifecycleOwner) this.secondArg;
                ((Integer) changedArg).intValue();
                LifecycleEffectKt.a(event, lifecycleOwner4, (Function0) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.firstArg;
                LifecycleStartStopEffectScope lifecycleStartStopEffectScope = (LifecycleStartStopEffectScope) this.secondArg;
                ((Integer) changedArg).intValue();
                LifecycleEffectKt.f(lifecycleOwner3, lifecycleStartStopEffectScope, (Function1) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                Modifier modifier5 = (Modifier) this.firstArg;
                PagerState pagerState = (PagerState) this.secondArg;
                GroupListMessage groupListMessage = (GroupListMessage) this.thirdArg;
                ((Integer) changedArg).intValue();
                ComposeFunctions.GroupListPager(modifier5, pagerState, groupListMessage, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                TitleItem titleItem = (TitleItem) this.firstArg;
                Function1 function14 = (Function1) this.secondArg;
                ((Integer) changedArg).intValue();
                AppComposables.drawActionButton(titleItem, function14, (Modifier) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ComicTitle comicTitle = (ComicTitle) this.firstArg;
                Modifier modifier6 = (Modifier) this.secondArg;
                ((Integer) changedArg).intValue();
                ItemComposables2.ItemDetails(comicTitle, modifier6, (ComposableLambdaImpl) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                TopBarState topBarState = (TopBarState) this.firstArg;
                TopAppBarScrollBehavior topAppBarScrollBehavior = (TopAppBarScrollBehavior) this.secondArg;
                ((Integer) changedArg).intValue();
                TopBarComposables.TopBar(topBarState, topAppBarScrollBehavior, (Function1) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                ComicTitle comicTitle2 = (ComicTitle) this.firstArg;
                Painter painter = (Painter) this.secondArg;
                Modifier modifier7 = (Modifier) this.thirdArg;
                ((Integer) changedArg).intValue();
                // The stored int leads the argument list. The flags come from the constant 512 | 1
                // = 513, not from the stored value.
                VoteItemViews.OrdinalItemCard(this.changed, comicTitle2, painter, modifier7, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(512 | 1));
                return Unit.INSTANCE;
            case 20:
                TabsState tabsState = (TabsState) this.firstArg;
                PagerHolder pagerHolder = (PagerHolder) this.secondArg;
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) this.thirdArg;
                // Unlike most branches, the incoming flags are read here, and together with the
                // composer they decide whether the tab row is emitted.
                int intValue = ((Integer) changedArg).intValue();
                // (intValue & 3) != 2 is false only when the two low bits are exactly binary 10:
                // an intValue of 2 or 6 gives false, and 3 gives true. When r returns false, the
                // loop is skipped and K is called.
                if (((Composer) composerArg).r(intValue & 1, (intValue & 3) != 2)) {
                    Iterable tabs = tabsState.getTabs();
                    int i = 0;
                    for (Object tabObject : tabs) {
                        int i2 = i + 1;
                        // i2 holds the next index before the body runs. A negative i can only
                        // follow int overflow, which throwIndexOverflow reports.
                        if (i < 0) {
                            ArrayListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        // Every element of getTabs() must be a TabItem, or the cast throws
                        // ClassCastException.
                        TabItem tabItem = (TabItem) tabObject;
                        // The page is reduced modulo the tab count, so a pager with more pages
                        // than tabs still marks one tab. For example, with 3 tabs, page 7 gives 7
                        // % 3 = 1 and selects the second tab.
                        boolean selected = pagerHolder.pager.getCurrentPage() % tabsState.getTabCount() == i;
                        Composer composer = (Composer) composerArg;
                        // Each tab gets its own background modifier and both content colors, read
                        // from the theme on every pass.
                        Modifier tabModifier = BackgroundKt.b(Modifier.Companion.a, MaterialTheme.a(composer).n, RectangleShapeKt.a);
                        long unselectedColor = MaterialTheme.a(composer).s;
                        long selectedColor = MaterialTheme.a(composer).a;
                        // The non-short-circuit | makes all four composer calls run on every pass,
                        // whatever the earlier ones return. If the combined result is true, or B()
                        // returns Composer.Companion.a, a new ItemClickHandler is built and passed
                        // to s.
                        boolean inputsChanged = composer.D(coroutineContextProvider) | composer.T(pagerHolder) | composer.d(i) | composer.d(this.changed);
                        Object onTabClick = composer.B();
                        if (inputsChanged || onTabClick == Composer.Companion.a) {
                            // The handler captures the coroutine provider, the pager, this tab's
                            // index and the stored int, so it is rebuilt whenever the combined
                            // check above is true.
                            onTabClick = new ItemClickHandler(coroutineContextProvider, pagerHolder, i, this.changed, 0);
                            composer.s(onTabClick);
                        }
                        // Each tab's content is a ComposeLambda9 over its TabItem with the int 16,
                        // wrapped by ComposableLambdaKt.b under a fixed key.
                        TabKt.a(selected, (Function0) onTabClick, tabModifier, false, selectedColor, unselectedColor, ComposableLambdaKt.b(-2140980459, new ComposeLambda9(tabItem, 16), composer), composer, 12582912, 72);
                        i = i2;
                    }
                } else {
                    Composer composer2 = (Composer) composerArg;
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 21:
                Modifier modifier8 = (Modifier) this.firstArg;
                ProgressMission progressMission = (ProgressMission) this.secondArg;
                ((Integer) changedArg).intValue();
                ChipComposables.LabeledChip(modifier8, progressMission, (MissionInfo) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1), this.changed);
                return Unit.INSTANCE;
            case 22:
                List list = (List) this.firstArg;
                PagerHolder pagerHolder2 = (PagerHolder) this.secondArg;
                CoroutineContextProvider coroutineContextProvider2 = (CoroutineContextProvider) this.thirdArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (((Composer) composerArg).r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i3 = 0;
                    for (Object dayObject : list) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ArrayListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        // Every list element must be a WeeklyDay, or the cast throws
                        // ClassCastException.
                        WeeklyDay weeklyDay = (WeeklyDay) dayObject;
                        // Uses the same modulo rule as kind 20, but over list.size(). For example,
                        // with 7 days, page 9 selects index 2.
                        boolean daySelected = pagerHolder2.pager.getCurrentPage() % list.size() == i3;
                        Integer dayOfWeek = weeklyDay.dayOfWeek;
                        // A null dayOfWeek never matches. For example, changed = 3 highlights the
                        // day whose dayOfWeek is 3.
                        boolean isHighlightedDay = dayOfWeek != null && dayOfWeek.intValue() == this.changed;
                        Composer composer3 = (Composer) composerArg;
                        Modifier dayModifier = BackgroundKt.b(Modifier.Companion.a, MaterialTheme.a(composer3).n, RectangleShapeKt.a);
                        long unselectedDayColor;
                        // The theme highlight color applies only to a matching day that is not
                        // selected. Every other day, the selected one included, uses the fixed
                        // WeekPagerScreen.tabColor. The two paths pass different keys to U, and
                        // only the highlighted path reads the theme between U and O.
                        if (!isHighlightedDay || daySelected) {
                            composer3.U(402450173);
                            composer3.O();
                            unselectedDayColor = WeekPagerScreen.tabColor;
                        } else {
                            composer3.U(402308131);
                            unselectedDayColor = MaterialTheme.a(composer3).q;
                            composer3.O();
                        }
                        long selectedDayColor = MaterialTheme.a(composer3).a;
                        // Only three inputs are checked here because ClickHandler3 does not
                        // capture the stored int.
                        boolean dayInputsChanged = composer3.D(coroutineContextProvider2) | composer3.T(pagerHolder2) | composer3.d(i3);
                        Object onDayClick = composer3.B();
                        if (dayInputsChanged || onDayClick == Composer.Companion.a) {
                            onDayClick = new ClickHandler3(coroutineContextProvider2, pagerHolder2, i3, 9);
                            composer3.s(onDayClick);
                        }
                        // Day tabs use ComposeLambda9 with the int 18 and their own fixed key.
                        TabKt.a(daySelected, (Function0) onDayClick, dayModifier, false, selectedDayColor, unselectedDayColor, ComposableLambdaKt.b(-1411118367, new ComposeLambda9(weeklyDay, 18), composer3), composer3, 12582912, 72);
                        i3 = i4;
                    }
                } else {
                    Composer composer4 = (Composer) composerArg;
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 23:
                Library library = (Library) this.firstArg;
                LicenseColors licenseColors = (LicenseColors) this.secondArg;
                ((Integer) changedArg).intValue();
                LibraryComposables.LibraryItem(library, licenseColors, (Modifier) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                String str4 = (String) this.firstArg;
                Function0 function06 = (Function0) this.secondArg;
                Function0 function07 = (Function0) this.thirdArg;
                ((Integer) changedArg).intValue();
                ShopItemComposables.purchaseButton(str4, function06, function07, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                String str5 = (String) this.firstArg;
                Function0 function08 = (Function0) this.secondArg;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.thirdArg;
                ((Integer) changedArg).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                // The stored int goes first, ahead of the string, the callback and the view model,
                // and the flags are built from 1.
                ComposableScreens.ScreenWithViewModel(this.changed, str5, function08, screenViewModel, (Composer) composerArg, flags3);
                return Unit.INSTANCE;
            case 26:
                ((TextLinkScope) this.firstArg).b((Object[]) this.secondArg, (Function1) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                ChoitashiCollection choitashiCollection = (ChoitashiCollection) this.firstArg;
                Function1 function15 = (Function1) this.secondArg;
                ((Integer) changedArg).intValue();
                ViewerScreens2.ViewerScreen(choitashiCollection, function15, (Function0) this.thirdArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                ChapterInfo2 chapterInfo2 = (ChapterInfo2) this.firstArg;
                Function0 function09 = (Function0) this.secondArg;
                Function0 function010 = (Function0) this.thirdArg;
                ((Integer) changedArg).intValue();
                ItemComposables.DualActionButtons(chapterInfo2, function09, function010, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 28. Like kind 25, it passes the stored int first
            // and builds the flags from 1.
            default:
                String str6 = (String) this.firstArg;
                Function0 function011 = (Function0) this.secondArg;
                ScreenModel screenModel = (ScreenModel) this.thirdArg;
                ((Integer) changedArg).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                Screens.ScreenContent(this.changed, str6, function011, screenModel, (Composer) composerArg, flags4);
                return Unit.INSTANCE;
        }
    }
}
