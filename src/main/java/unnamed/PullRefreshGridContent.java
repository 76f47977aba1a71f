package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Body of a pull-to-refresh screen: a fixed-column grid over items, with a refresh indicator in a
 * full-size box. Nothing at all is drawn while items is empty, the indicator included.
 */
public final class PullRefreshGridContent implements TriFunction {
    public final BottomBarInfo insets;
    public final LazyGridState gridState;
    public final State items;
    public final Function1 onSelect;
    public final GridOrientation mode;
    public final int columns;
    public final PullRefreshState refreshState;
    public final MutableState refreshing;

    public PullRefreshGridContent(BottomBarInfo bottomBarInfo, LazyGridState lazyGridState, MutableState mutableState, Function1 function1, GridOrientation gridOrientation, int i, PullRefreshState pullRefreshState, MutableState mutableState2) {
        this.insets = bottomBarInfo;
        this.gridState = lazyGridState;
        this.items = mutableState;
        this.onSelect = function1;
        this.mode = gridOrientation;
        this.columns = i;
        this.refreshState = pullRefreshState;
        this.refreshing = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentMessage2 contentMessage2 = (ContentMessage2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentMessage2.getClass();
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            State items = this.items;
            // An empty list returns before any group or node is emitted.
            if (((List) items.getValue()).isEmpty()) {
                return Unit.a;
            }
            boolean r = LayoutUtils.isTablet(composer);
            Modifier.Companion companion = Modifier.Companion.a;
            BottomBarInfo bottomBarInfo = this.insets;
            LazyGridState lazyGridState = this.gridState;
            Function1 function1 = this.onSelect;
            GridOrientation gridOrientation = this.mode;
            Object empty = Composer.Companion.a;
            if (r) {
                // The two branches use different group keys, so tablet and phone layouts never
                // share remembered slots.
                composer.U(-13431669);
                // On tablets, columns == 1 gives 3 grid columns and any other value gives 5.
                // Phones always use 2.
                int count = this.columns == 1 ? 3 : 5;
                Modifier padding = PaddingKt.h(companion, 8.0F, 0.0F, 2);
                Dp bottomPadding = bottomBarInfo.bottomPadding;
                // Bottom padding follows the bar inset and falls back to 16 dp when the inset is
                // null.
                PaddingValuesImpl b = PaddingKt.b(0.0F, 8.0F, 0.0F, bottomPadding != null ? bottomPadding.a : 16.0F, 5);
                GridCells.Fixed fixed = new GridCells.Fixed(count);
                // The item lambda is rebuilt when items, the callback or the orientation ordinal
                // changes. The tablet branch passes 1 and the phone branch passes 0.
                boolean k = composer.T(items) | composer.T(function1) | composer.d(gridOrientation.ordinal());
                Object B = composer.B();
                if (k || B == empty) {
                    B = new GridSelectLambda(items, function1, gridOrientation, 1);
                    composer.s(B);
                }
                LazyGridDslKt.a(fixed, padding, lazyGridState, b, null, null, null, false, null, (Function1) B, composer, 48, 1008);
                composer.O();
            } else {
                composer.U(-14734165);
                Modifier padding2 = PaddingKt.h(companion, 10.0F, 0.0F, 2);
                Dp bottomPadding2 = bottomBarInfo.bottomPadding;
                PaddingValuesImpl b2 = PaddingKt.b(0.0F, 16.0F, 0.0F, bottomPadding2 != null ? bottomPadding2.a : 16.0F, 5);
                GridCells.Fixed fixed2 = new GridCells.Fixed(2);
                boolean k2 = composer.T(items) | composer.T(function1) | composer.d(gridOrientation.ordinal());
                Object B2 = composer.B();
                if (k2 || B2 == empty) {
                    B2 = new GridSelectLambda(items, function1, gridOrientation, 0);
                    composer.s(B2);
                }
                LazyGridDslKt.a(fixed2, padding2, lazyGridState, b2, null, null, null, false, null, (Function1) B2, composer, 48, 1008);
                composer.O();
            }
            // The box is laid out inline. Its node is created on first composition and reused
            // afterwards. Then the measure policy, locals, key hash and modifier are applied in
            // that order.
            Modifier fillModifier = SizeKt.e(companion, 1.0F);
            MeasurePolicy c = BoxKt.c(Alignment.Companion.a, false);
            int i = Long.hashCode(composer.n());
            PersistentCompositionLocalMap p = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
            ComposeUiNode.e9.getClass();
            // Throws when there is no applier.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, c, ComposeUiNode.Companion.e);
            Updater.c(composer, p, ComposeUiNode.Companion.d);
            Updater.c(composer, i, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, materialized, ComposeUiNode.Companion.c);
            boolean isRefreshing = (Boolean) this.refreshing.getValue();
            BiasAlignment topCenter = Alignment.Companion.b;
            // Aligned top-centre with z-index 2, so the indicator draws above other children of
            // the box.
            Modifier indicatorModifier = ZIndexModifierKt.a(BoxScopeInstance.a.d(companion, topCenter), 2.0F);
            PullRefreshIndicatorKt.b(isRefreshing, this.refreshState, indicatorModifier, 0L, 0L, composer, 64);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
