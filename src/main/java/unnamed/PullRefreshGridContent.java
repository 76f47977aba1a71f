/*
 * Composes the body of a pull-to-refresh screen: a fixed-column vertical grid of the items held in
 * a State, followed by a full-width box that holds the refresh indicator. Nothing is drawn while
 * the item list is empty. Tablets get 3 or 5 columns depending on the stored columns value, other
 * devices always get 2, and the grid's bottom padding follows the bottom bar height. The box node
 * is emitted directly through the composer, with the indicator pinned top-centre above the grid.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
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

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
public final class PullRefreshGridContent implements Function3 {
    public final BottomBarInfo insets;
    public final LazyGridState gridState;
    public final State items;
    public final Function1 onSelect;
    public final GridOrientation mode;
    public final int columns;
    public final PullRefreshState refreshState;
    public final State refreshing;

    public PullRefreshGridContent(BottomBarInfo bottomBarInfo, LazyGridState lazyGridState, State mutableState, Function1 function1, GridOrientation gridOrientation, int i, PullRefreshState pullRefreshState, State mutableState2) {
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
        // The body runs unless (flags & 17) equals 16, which is the unchanged case with bit 0
        // clear. In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            State items = this.items;
            // An empty list returns before either the grid or the refresh indicator is emitted.
            if (((List) items.getValue()).isEmpty()) {
                return Unit.INSTANCE;
            }
            boolean r = LayoutUtils.isTablet(composer);
            Modifier.Companion companion = Modifier.Companion;
            BottomBarInfo bottomBarInfo = this.insets;
            LazyGridState lazyGridState = this.gridState;
            Function1 function1 = this.onSelect;
            GridOrientation gridOrientation = this.mode;
            Object empty = Composer.Companion.getEmpty();
            if (r) {
                // The tablet and phone branches use distinct group keys, so Compose replaces the
                // subtree when the device class changes instead of reusing mismatched slots.
                composer.startReplaceGroup(-13431669);
                // A columns value of 1 gives a 3-column grid, and any other value gives 5.
                int count = this.columns == 1 ? 3 : 5;
                Modifier padding = ComposeBridge.padding(companion, 8.0F, 0.0F, 2);
                Dp bottomPadding = BottomBarInfoJ.height(bottomBarInfo);
                // Bottom content padding is the bottom bar height when known, otherwise 16 dp. Top
                // padding is 8 dp here and 16 dp on phones.
                PaddingValues b = ComposeBridge.PaddingValues(0.0F, 8.0F, 0.0F, bottomPadding != null ? ComposeBridge.unboxDp(bottomPadding) : 16.0F, 5);
                GridCells.Fixed fixed = new GridCells.Fixed(count);
                // The item builder is recreated when the items state, the selection callback or
                // the orientation changes. The trailing 1 here, versus 0 on phones, selects the
                // GridSelectLambda variant.
                boolean k = composer.changed(items) | composer.changed(function1) | composer.changed(gridOrientation.ordinal());
                Object B = composer.rememberedValue();
                if (k || B == empty) {
                    B = new GridSelectLambda(items, function1, gridOrientation, 1);
                    composer.updateRememberedValue(B);
                }
                LazyGridDslKt.LazyVerticalGrid(fixed, padding, lazyGridState, b, false, null, null, null, false, null, (Function1) B, composer, 48, 0, 1008);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-14734165);
                Modifier padding2 = ComposeBridge.padding(companion, 10.0F, 0.0F, 2);
                Dp bottomPadding2 = BottomBarInfoJ.height(bottomBarInfo);
                PaddingValues b2 = ComposeBridge.PaddingValues(0.0F, 16.0F, 0.0F, bottomPadding2 != null ? ComposeBridge.unboxDp(bottomPadding2) : 16.0F, 5);
                GridCells.Fixed fixed2 = new GridCells.Fixed(2);
                boolean k2 = composer.changed(items) | composer.changed(function1) | composer.changed(gridOrientation.ordinal());
                Object B2 = composer.rememberedValue();
                if (k2 || B2 == empty) {
                    B2 = new GridSelectLambda(items, function1, gridOrientation, 0);
                    composer.updateRememberedValue(B2);
                }
                LazyGridDslKt.LazyVerticalGrid(fixed2, padding2, lazyGridState, b2, false, null, null, null, false, null, (Function1) B2, composer, 48, 0, 1008);
                composer.endReplaceGroup();
            }
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy c = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap p = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be inserted, so composition stops here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, c, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, p, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The refreshing flag is read from State here, so a change to it recomposes this
            // lambda and updates the indicator.
            boolean isRefreshing = (Boolean) this.refreshing.getValue();
            Alignment topCenter = Alignment.Companion.getTopCenter();
            // The indicator is aligned to the top centre of the box and given z-index 2 so that it
            // draws over content beneath it.
            Modifier indicatorModifier = ZIndexModifierKt.zIndex(BoxScopeInstance.INSTANCE.align(companion, topCenter), 2.0F);
            BrowseBridge.pullRefreshIndicator(isRefreshing, this.refreshState, indicatorModifier, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
