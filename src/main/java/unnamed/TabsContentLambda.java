/*
 * Draws one tab per WeeklyDay in the list. A tab is selected when the pager's current page modulo
 * the list size equals its index, so pages past the list's length wrap back onto the tabs. The day
 * whose dayOfWeek equals the stored int takes the colour scheme's onSurface as its unselected
 * colour while it is not selected; every other tab uses WeekPagerScreen.tabColor. Each tab's click
 * handler is remembered and rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * The day tabs of the serial list (WeekPagerScreen's tab row content): ComposeDispatcher kind 22,
 * moved out unchanged so that it compiles without the other kinds of that class.
 */
public final class TabsContentLambda implements Function2 {
    public final List firstArg;
    public final PagerHolder secondArg;
    public final int changed;
    public final CoroutineScope thirdArg;

    public TabsContentLambda(List list, PagerHolder pagerHolder, int i, CoroutineScope coroutineContextProvider) {
        this.firstArg = list;
        this.secondArg = pagerHolder;
        this.changed = i;
        this.thirdArg = coroutineContextProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
                List list = (List) this.firstArg;
                PagerHolder pagerHolder2 = this.secondArg;
                CoroutineScope coroutineContextProvider2 = this.thirdArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // When the low two bits of the mask are 2, the caller reports unchanged inputs and
                // shouldExecute may skip the group; the else branch must then call skipToGroupEnd
                // to keep the composer's slots in step.
                if (((Composer) composerArg).shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    int i3 = 0;
                    for (Object dayObject : list) {
                        int i4 = i3 + 1;
                        // The index can go negative only after int overflow past Integer.MAX_VALUE
                        // elements; throwIndexOverflow throws, so the throw null after it is never
                        // reached.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        WeeklyDay weeklyDay = (WeeklyDay) dayObject;
                        // For example, with 7 days and page 9, 9 % 7 = 2, so the third tab is
                        // selected. An empty list never enters the loop, so size zero never
                        // reaches the modulo.
                        boolean daySelected = pagerHolder2.pager.getCurrentPage() % list.size() == i3;
                        Integer dayOfWeek = weeklyDay.getDayOfWeek();
                        boolean isHighlightedDay = dayOfWeek != null && dayOfWeek.intValue() == this.changed;
                        Composer composer3 = (Composer) composerArg;
                        Modifier dayModifier = ComposeBridge.background(Modifier.Companion, ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)), RectangleShapeKt.getRectangleShape());
                        long unselectedDayColor;
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two paths apart when the highlight flips between
                        // recompositions.
                        if (!isHighlightedDay || daySelected) {
                            composer3.startReplaceGroup(402450173);
                            composer3.endReplaceGroup();
                            unselectedDayColor = WeekPagerScreen.tabColor;
                        } else {
                            composer3.startReplaceGroup(402308131);
                            unselectedDayColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer3, 0));
                            composer3.endReplaceGroup();
                        }
                        long selectedDayColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer3, 0));
                        // The non-short-circuit | makes all three changed calls run on every pass;
                        // with || a skipped call would leave the composer's slots out of line.
                        boolean dayInputsChanged = composer3.changedInstance(coroutineContextProvider2) | composer3.changed(pagerHolder2) | composer3.changed(i3);
                        Object onDayClick = composer3.rememberedValue();
                        // The handler is replaced only when the scope, pager holder or index
                        // changed, or when nothing has been remembered yet.
                        if (dayInputsChanged || onDayClick == Composer.Companion.getEmpty()) {
                            onDayClick = new ClickHandler3(coroutineContextProvider2, pagerHolder2, i3, 9);
                            composer3.updateRememberedValue(onDayClick);
                        }
                        BrowseBridge.tab(daySelected, (Function0) onDayClick, dayModifier, selectedDayColor, unselectedDayColor, ComposableLambdaKt.rememberComposableLambda(-1411118367, true, new DayTabLabel(weeklyDay), composer3, 54), composer3, 0);
                        i3 = i4;
                    }
                } else {
                    Composer composer4 = (Composer) composerArg;
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
