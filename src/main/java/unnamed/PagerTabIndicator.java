/*
 * Composable indicator slots for a Material 3 tab row tied to a PagerState. Each invoke gets the
 * list of TabPosition values, the Composer and the changed-flags int, and draws an indicator at
 * the tab of the pager's current page. The three variants share the same skip check and differ in
 * drawing and bounds handling. Variant 0 tolerates a current page beyond the list, while variants
 * 1 and 2 index the list directly and throw IndexOutOfBoundsException if it is too short.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class PagerTabIndicator implements Function3 {
    public final int variant;
    public final PagerState pagerState;

    public PagerTabIndicator(PagerState pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object listArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        boolean shouldRun = false;
        PagerState pagerState = this.pagerState;
        switch (i) {
            case 0:
                List list = (List) listArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                list.getClass();
                // When neither bit of mask 6 is set, the composer is asked whether the list
                // changed, using changedInstance if bit 8 is set and changed otherwise. The answer
                // is recorded as 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                // Example: flags 18 give 18 & 19 = 18, so the first argument is false and the
                // composer may skip; flags 20 give 16, which is not 18, so the indicator is drawn.
                if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // getOrNull yields null when the current page has no TabPosition, for example page
                // 3 with three tabs. The indicator then gets the bare Modifier instead of an
                // offset one, and nothing crashes.
                TabPosition position = (TabPosition) CollectionsKt.getOrNull(list, pagerState.getCurrentPage());
                Modifier modifier = position != null ? TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, position) : Modifier.Companion;
                // Passes 0L as the colour and 4 as the flags argument; variant 2 instead passes
                // the theme's primary colour and 0.
                PagerTabBridge.indicator(modifier, 1.0f, 0L, 4, composer, 0);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) listArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                list2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(list2) : composer2.changedInstance(list2)) ? 4 : 2;
                }
                if (!composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variant 1 draws a plain Box offset to the current tab, passed through
                // ComposeBridge.height with 1.0f and filled with the theme's primary colour in a
                // rectangle shape.
                BoxKt.Box(ComposeBridge.background(ComposeBridge.height(TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, (TabPosition) list2.get(pagerState.getCurrentPage())), 1.0f), ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), RectangleShapeKt.getRectangleShape()), composer2, 0);
                return Unit.INSTANCE;
            default:
                List list3 = (List) listArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                list3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(list3) : composer3.changedInstance(list3)) ? 4 : 2;
                }
                // Same skip test as the other variants, only routed through shouldRun.
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    shouldRun = true;
                }
                if (!shouldRun) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier indicatorModifier = TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, (TabPosition) list3.get(pagerState.getCurrentPage()));
                long color = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer3, 0));
                PagerTabBridge.indicator(indicatorModifier, 1.0f, color, 0, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
