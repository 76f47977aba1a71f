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

public final class PagerTabIndicator implements TriFunction {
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
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.T(list) : composer.D(list)) ? 4 : 2;
                }
                if (!composer.r(intValue & 1, (intValue & 19) != 18)) {
                    composer.K();
                    return Unit.a;
                }
                TabItemPosition position = (TabItemPosition) CollectionsKt.H(pagerState.k(), list);
                Modifier modifier = position != null ? TabModifiers.indicatorOffset(position) : Modifier.Companion.a;
                TabRowDefaults.a.b(modifier, 1.0f, 0L, composer, 3120, 4);
                return Unit.a;
            case 1:
                List list2 = (List) listArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                list2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.T(list2) : composer2.D(list2)) ? 4 : 2;
                }
                if (!composer2.r(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.K();
                    return Unit.a;
                }
                BoxKt.a(BackgroundKt.b(SizeKt.g(TabRowDefaults.c((TabPosition) list2.get(pagerState.k())), 1.0f), MaterialTheme.a(composer2).a, RectangleShapeKt.a), composer2, 0);
                return Unit.a;
            default:
                List list3 = (List) listArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                list3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.T(list3) : composer3.D(list3)) ? 4 : 2;
                }
                if (composer3.r(intValue3 & 1, (intValue3 & 19) != 18)) {
                    shouldRun = true;
                }
                if (!shouldRun) {
                    composer3.K();
                    return Unit.a;
                }
                Modifier indicatorModifier = TabRowDefaults.c((TabPosition) list3.get(pagerState.k()));
                long color = MaterialTheme.a(composer3).a;
                TabRowDefaults.a.b(indicatorModifier, 1.0f, color, composer3, 3120, 0);
                return Unit.a;
        }
    }
}
