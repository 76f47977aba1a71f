/*
 * Composes an adaptive lazy list inside a BoxWithConstraints scope. The composable invoke first
 * works out safe content padding, a fixed column count chosen by device type, and a
 * GridSpacingState. It then resolves a GridCellsConfig from the box's maximum width and the
 * density, and caches it in the composer. The list modifier combines nested scrolling tied to
 * scrollBehavior with an optional background. A remembered PagedListContent goes to LazyDslKt.a
 * with listState; it is built from the resolved cells and every stored value except scrollBehavior
 * and listState.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdaptiveGridScreen implements ye1 {
    public final AlbumState stateHolder;
    public final SnackbarHostState snackbarState;
    public final ScrollState2 actionHandler;
    public final Function1 onItemClick;
    public final Function1 onAction;
    public final MutableState visibleState;
    public final boolean tinted;
    public final Function2 headerContent;
    public final LazyListState listState;
    public final MutableState pendingState;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function2 itemContent;
    public final List items;
    public final do0 itemSource;
    public final ItemState bottomContent;
    public final ItemState topContent;

    public AdaptiveGridScreen(TopAppBarScrollBehavior scrollBehavior, MutableState visibleState, boolean tinted, LazyListState listState, MutableState pendingState, AlbumState stateHolder, Function1 onItemClick, List items, do0 itemSource, SnackbarHostState snackbarState, ScrollState2 actionHandler, Function1 onAction, Function2 itemContent, Function2 headerContent, ItemState topContent, ItemState bottomContent) {
        this.scrollBehavior = scrollBehavior;
        this.visibleState = visibleState;
        this.tinted = tinted;
        this.listState = listState;
        this.pendingState = pendingState;
        this.stateHolder = stateHolder;
        this.onItemClick = onItemClick;
        this.items = items;
        this.itemSource = itemSource;
        this.snackbarState = snackbarState;
        this.actionHandler = actionHandler;
        this.onAction = onAction;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped three-argument call to the typed invoke and returns Unit.a.
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.a;
    }

    private void invoke(BoxWithConstraintsScope scope, Composer composer, int changedFlags) {
        scope.getClass();
        // The scope's change bits are set only when the caller left bits 1 and 2 clear: 4 when
        // composer.T(scope) is true, else 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.T(scope) ? 4 : 2;
        }
        // The body runs when composer.r accepts the force bit and the test (flags & 19) != 18;
        // flags 18, for example, fails that test. Otherwise composer.K() keeps the earlier output.
        if (composer.r(changedFlags & 1, (changedFlags & 19) != 18)) {
            PaddingValuesImpl contentPadding = SafeContentPaddingKt.safeContentPadding(scope, AdaptiveGridScreenKt.adaptivePadding(32.0f, 16.0f, composer), composer, changedFlags & 14, 6);
            Density density = (Density) composer.m(CompositionLocalsKt.h);
            composer.U(-594716211);

            // Column count is 6 for TABLET_PORTRAIT, 8 for TABLET_LANDSCAPE and 3 for any other
            // device type.
            GridCells columns = new GridCells.Fixed(AdaptiveGridScreenKt.currentDeviceType(composer) != DeviceType.TABLET_PORTRAIT ? AdaptiveGridScreenKt.currentDeviceType(composer) == DeviceType.TABLET_LANDSCAPE ? 8 : 3 : 6);
            composer.O();
            // Cells are spaced by 16. Landscape tablets swap the safe content padding for
            // PaddingKt.a(2, 32.0f, 0.0f), and both paddings go through addTopPadding with 0 and
            // 12.
            GridSpacingState gridSpacing = GridLayouts.rememberGridSpacing(columns, Arrangement.g(16.0f), AdaptiveGridScreenKt.currentDeviceType(composer) == DeviceType.TABLET_LANDSCAPE ? AdaptiveGridScreenKt.addTopPadding(PaddingKt.a(2, 32.0f, 0.0f), 0.0f, 12.0f) : AdaptiveGridScreenKt.addTopPadding(contentPadding, 0.0f, 12.0f), composer, 48);
            long maxWidth = scope.a();
            // Cells are resolved again only when the density or the maximum width changes, or when
            // the slot still holds the sentinel Composer.Companion.a; composer.s stores the result
            // for later recompositions.
            boolean changed = composer.T(density) | composer.e(maxWidth);
            Object cellsSignature = composer.B();
            if (changed || cellsSignature == Composer.Companion.a) {
                cellsSignature = gridSpacing.resolveCells(scope.a(), density);
                composer.s(cellsSignature);
            }
            GridCellsConfig cells = (GridCellsConfig) cellsSignature;
            Dp navItemSize = ((SizeInfo) composer.m(NavItemLocals.LocalNavItemColor)).size;
            // The list's bottom padding follows the SizeInfo size from
            // NavItemLocals.LocalNavItemColor, or is 8 when that size is null.
            float bottom = navItemSize != null ? navItemSize.a : 8.0f;
            PaddingValuesImpl bottomPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, bottom, 7);
            Modifier nestedScrollModifier = NestedScrollModifierKt.a(SizeKt.c, scrollBehavior.a(), null);
            boolean visible = (Boolean) visibleState.getValue();
            Modifier companion = Modifier.Companion.a;
            // A rectangle background is added only while visibleState holds true: ColorKt.b(0)
            // when tinted, otherwise ColorKt.d of the fixed constant.
            Modifier gridModifier = nestedScrollModifier.g1(visible
                    ? BackgroundKt.b(companion, tinted ? ColorKt.b(0) : ColorKt.d(3422552064L), RectangleShapeKt.a) : companion);
            // A change in any checked input or in the cells rebuilds PagedListContent; otherwise
            // the cached instance is reused, which keeps the list's content lambda stable across
            // recompositions.
            boolean changed2 = composer.T(pendingState) | composer.T(contentPadding);
            changed2 |= composer.T(stateHolder);
            changed2 |= composer.T(onItemClick);
            changed2 |= composer.D(items);
            changed2 |= composer.D(itemSource);
            changed2 |= composer.T(snackbarState) | composer.T(visibleState) | composer.b(tinted);
            changed2 |= composer.T(actionHandler);
            changed2 |= composer.T(onAction);
            changed2 |= composer.T(itemContent);
            changed2 |= composer.T(headerContent) | composer.T(cells);
            Object listContent = composer.B();
            if (changed2 || listContent == Composer.Companion.a) {
                listContent = new PagedListContent(stateHolder, items, cells, pendingState, contentPadding, onItemClick, itemSource, snackbarState, visibleState, tinted, topContent, bottomContent, actionHandler, onAction, itemContent, headerContent);
                composer.s(listContent);
            }
            LazyDslKt.a(gridModifier, listState, bottomPadding, null, null, null, false, null, (Function1) listContent, composer, 0, 504);
        } else {
            composer.K();
        }
    }
}
