/*
 * Renders three composable bodies from one class, picked by the kind each constructor fixes: kind
 * 0 and the default case take a BoxWithConstraintsScope, and kind 1 takes an
 * AnimatedVisibilityScope. Kind 0 computes safe-content padding and passes a new kind-1 instance,
 * together with a boolean read from a MutableState, into animated visibility. Kind 1 then opens a
 * dialog whose body is a ScaffoldBodyLambda carrying the same item, transition, selection, product
 * id, groups and callbacks. Kind 2 sizes a product grid from the current ScreenSize, caches a
 * CallbackHolder and a LazyListContent builder in the composer, and hands them to a lazy list with
 * nested scrolling. The Object-typed slots are shared, so what each holds depends on kind.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda8 implements TriFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats every value other than 0 and 1 as
     * the list case.
     */
    public final int kind;
    /**
     * Holds onDismiss for kinds 0 and 1 and the TopAppBarScrollBehavior for kind 2. Each slot
     * below is reused the same way, and invoke casts it to the type its kind stored, so reading a
     * slot under the wrong kind fails with ClassCastException.
     */
    public final Object dismissOrScrollBehavior;
    public final Object confirmOrListState;
    public final Object stateOrPadding;
    public final Object transitionOrProducts;
    public final List groups;
    public final Object contentOrImages;
    public final Object itemOrClickHandler;
    public final Object productIdOrShowMore;
    /**
     * For kind 0 a MutableState and for kind 1 a State, both read back as State; for kind 2 the
     * banner click handler.
     */
    public final Object selectionOrBannerClick;

    // Animated visibility wrapper around the dialog (kind 0)
    public ComposeContentLambda8(MutableState visible, Function0 onDismiss, MutableTransitionState transitionState,
                                  ComposableLambdaImpl previewContent, List groups, ItemInfo itemInfo,
                                  Function0 onConfirm, Integer productId, MutableState selectedProductHolder) {
        // Values go into the slots case 0 of invoke reads; the kind-1 constructor uses the same
        // slots, except that stateOrPadding holds padding instead of the visibility state.
        this.kind = 0;
        this.stateOrPadding = visible;
        this.dismissOrScrollBehavior = onDismiss;
        this.transitionOrProducts = transitionState;
        this.contentOrImages = previewContent;
        this.groups = groups;
        this.itemOrClickHandler = itemInfo;
        this.confirmOrListState = onConfirm;
        this.productIdOrShowMore = productId;
        this.selectionOrBannerClick = selectedProductHolder;
    }

    // Dialog content (kind 1)
    public ComposeContentLambda8(ItemInfo itemInfo, MutableTransitionState transitionState,
                                  PaddingValuesImpl padding, State selectedProductHolder,
                                  ComposableLambdaImpl previewContent, Integer productId, List groups,
                                  Function0 onDismiss, Function0 onConfirm) {
        // Built by case 0 of invoke, which passes the padding it just computed in place of the
        // visibility state.
        this.kind = 1;
        this.dismissOrScrollBehavior = onDismiss;
        this.stateOrPadding = padding;
        this.transitionOrProducts = transitionState;
        this.contentOrImages = previewContent;
        this.groups = groups;
        this.itemOrClickHandler = itemInfo;
        this.confirmOrListState = onConfirm;
        this.productIdOrShowMore = productId;
        this.selectionOrBannerClick = selectedProductHolder;
    }

    // Scrollable list content (kind 2)
    public ComposeContentLambda8(TopAppBarScrollBehavior scrollBehavior, LazyListState listState,
                                  MutableState bannerVisible, ProductList productList,
                                  List groups, Map promotionImages, Function1 onItemClick,
                                  Function2 onShowMore, Function1 onBannerClick) {
        // The slot layout differs from kinds 0 and 1: the list state takes onConfirm's slot, the
        // product list takes the transition state's slot, and the image map takes the preview
        // content's slot.
        this.kind = 2;
        this.dismissOrScrollBehavior = scrollBehavior;
        this.confirmOrListState = listState;
        this.stateOrPadding = bannerVisible;
        this.transitionOrProducts = productList;
        this.groups = groups;
        this.contentOrImages = promotionImages;
        this.itemOrClickHandler = onItemClick;
        this.productIdOrShowMore = onShowMore;
        this.selectionOrBannerClick = onBannerClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Sentinel compared with each object read back through composer.B(); a match forces the
        // cached object to be built and stored through composer.s.
        Object empty = Composer.Companion.a;

        switch (this.kind) {
            case 0: {
                // Animated visibility wrapper
                MutableState visible = (MutableState) stateOrPadding;
                Function0 onDismiss = (Function0) dismissOrScrollBehavior;
                MutableTransitionState transitionState = (MutableTransitionState) transitionOrProducts;
                ComposableLambdaImpl previewContent = (ComposableLambdaImpl) contentOrImages;
                ItemInfo itemInfo = (ItemInfo) itemOrClickHandler;
                Function0 onConfirm = (Function0) confirmOrListState;
                Integer productId = (Integer) productIdOrShowMore;
                State selectedProductHolder = (State) selectionOrBannerClick;

                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int i = (Integer) arg3;
                // When the bits worth 2 and 4 are both clear, one of them is set from
                // composer.T(scope), 4 when it returns true and 2 otherwise, so the test below
                // takes the scope into account.
                if ((i & 6) == 0) i |= composer.T(scope) ? 4 : 2;
                // The second argument is false only when the masked flags equal 18. For example,
                // flags of 16 that gain 2 above give 18 & 19 = 18, but gaining 4 gives 20 & 19 =
                // 16. If the body does not run, the else branch calls composer.K() and emits
                // nothing.
                if (composer.r(i & 1, (i & 19) != 18)) {
                    // Only the scope bits (i & 14) are forwarded; the 0.0f and the trailing 7
                    // differ from the list case, which passes a remembered inset and 6.
                    PaddingValuesImpl paddingValues = SafeContentPaddingKt.safeContentPadding(scope, 0.0f, composer, i & 14, 7);
                    // The current value of visible becomes the first argument of
                    // AnimatedVisibilityKt.c below, and the nested kind-1 instance never receives
                    // the MutableState itself.
                    boolean visivel = (Boolean) visible.getValue();
                    List groups = this.groups;

                    // A new kind-1 instance is created on every run of this branch and wrapped by
                    // ComposableLambdaKt.b. It carries the padding just computed plus every
                    // captured value except visible.
                    AnimatedVisibilityKt.c(visivel, null, null, null, null, ComposableLambdaKt.b(-1051623600, new ComposeContentLambda8(itemInfo, transitionState, paddingValues, selectedProductHolder, previewContent, productId, groups, onDismiss, onConfirm), composer), composer, 196608, 30);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                // Dialog content
                Function0 onDismiss = (Function0) dismissOrScrollBehavior;
                PaddingValuesImpl padding = (PaddingValuesImpl) stateOrPadding;
                MutableTransitionState transitionState = (MutableTransitionState) transitionOrProducts;
                ComposableLambdaImpl previewContent = (ComposableLambdaImpl) contentOrImages;
                ItemInfo itemInfo = (ItemInfo) itemOrClickHandler;
                Function0 onConfirm = (Function0) confirmOrListState;
                Integer productId = (Integer) productIdOrShowMore;
                State selectedProductHolder = (State) selectionOrBannerClick;

                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                int i = (Integer) arg3;
                // Kind 1 never adds bits from its scope argument, so only the 17 mask is tested;
                // flags that mask to 16 give a false second argument.
                if (composer.r(i & 1, (i & 17) != 16)) {
                    DialogProperties properties = new DialogProperties(3);
                    // The dismiss wrapper is cached. A new ClickAction2 is built only when
                    // composer.T(onDismiss) is true or the stored object is the empty marker;
                    // otherwise the same wrapper object is reused across passes.
                    boolean changed = composer.T(onDismiss);
                    Object obj = composer.B();

                    if (changed || obj == empty) {
                        obj = new ClickAction2(22, onDismiss);
                        composer.s(obj);
                    }
                    Function0 onDismissRequest = (Function0) obj;
                    List groups = this.groups;
                    // onDismiss is used twice: once wrapped as onDismissRequest for the dialog
                    // call, and once passed as it is, with onConfirm, into ScaffoldBodyLambda for
                    // the dialog body.
                    AndroidDialog_androidKt.a(onDismissRequest, properties, ComposableLambdaKt.b(-1585421031, new ScaffoldBodyLambda(itemInfo, transitionState, padding, selectedProductHolder, previewContent, productId, groups, onDismiss, onConfirm), composer), composer, 432, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                // Scrollable list content
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) dismissOrScrollBehavior;
                LazyListState listState = (LazyListState) confirmOrListState;
                MutableState bannerVisible = (MutableState) stateOrPadding;
                ProductList productList = (ProductList) transitionOrProducts;
                Map promotionImages = (Map) contentOrImages;
                Function1 onItemClick = (Function1) itemOrClickHandler;
                Function2 onShowMore = (Function2) productIdOrShowMore;
                Function1 onBannerClick = (Function1) selectionOrBannerClick;

                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int i = (Integer) arg3;
                if ((i & 6) == 0) i |= composer.T(boxWithConstraintsScope) ? 4 : 2;
                if (composer.r(i & 1, (i & 19) != 18)) {
                    // The inset from LayoutUtils.rememberContentInset(32, 16) replaces the 0.0f
                    // that kind 0 passes, and the last argument is 6 instead of 7.
                    PaddingValuesImpl paddingValues = SafeContentPaddingKt.safeContentPadding(boxWithConstraintsScope, LayoutUtils.rememberContentInset(32.0f, 16.0f, composer), composer, i & 14, 6);
                    // Density is one of the two inputs that decide whether the CallbackHolder
                    // below is rebuilt.
                    Density density = (Density) composer.m(CompositionLocalsKt.h);
                    composer.U(856370201);
                    ScreenSize screenSize = LayoutUtils.currentScreenSize(composer);
                    ScreenSize artilheiroTablet = ScreenSize.TABLET_PORTRAIT;
                    int cols;
                    // TABLET_PORTRAIT gives 6 columns, TABLET_LANDSCAPE gives 8, and every other
                    // size gives 3. The landscape test calls currentScreenSize again instead of
                    // reusing screenSize.
                    if (screenSize == artilheiroTablet) {
                        cols = 6;
                    } else {
                        ScreenSize gabardineTablet = ScreenSize.TABLET_LANDSCAPE;
                        if (LayoutUtils.currentScreenSize(composer) == gabardineTablet) {
                            cols = 8;
                        } else {
                            cols = 3;
                        }
                    }
                    composer.O();
                    // The fixed column count and the 16.0f spacing from Arrangement.g are passed
                    // to rememberGridSpacing, together with the content padding chosen next.
                    GridCells.Fixed cols2 = new GridCells.Fixed(cols);
                    Arrangement.SpacedAligned scoresParalelos = Arrangement.g(16.0f);
                    ScreenSize screenSize2 = LayoutUtils.currentScreenSize(composer);
                    ScreenSize curvasTablet = ScreenSize.TABLET_LANDSCAPE;
                    AdjustedPadding contentPadding;
                    // On TABLET_LANDSCAPE the safe-content padding is not used and a padding built
                    // from 32.0f takes its place; otherwise paddingValues is used. Both paths then
                    // go through combinePaddingValues with 0.0f and 12.0f.
                    if (screenSize2 == curvasTablet) {
                        contentPadding = LayoutUtils.combinePaddingValues(PaddingKt.a(2, 32.0f, 0.0f), 0.0f, 12.0f);
                    } else {
                        contentPadding = LayoutUtils.combinePaddingValues(paddingValues, 0.0f, 12.0f);
                    }
                    GridSpacingState gridSpacingState = GridLayouts.rememberGridSpacing(cols2, scoresParalelos, contentPadding, composer, 48);
                    long effectiveConstraints = boxWithConstraintsScope.a();
                    // The holder is rebuilt from gridSpacingState with the current constraints and
                    // density only when composer.T(density) or composer.e(constraints) is true, or
                    // when the stored object is the empty marker.
                    boolean changed = composer.T(density) | composer.e(effectiveConstraints);
                    Object obj = composer.B();
                    if (changed || obj == empty) {
                        obj = gridSpacingState.createCallbackHolder(boxWithConstraintsScope.a(), density);
                        composer.s(obj);
                    }
                    CallbackHolder callbackHolder = (CallbackHolder) obj;
                    BottomBarInfo bottomBarInfo = (BottomBarInfo) composer.m(NavBarScreens.LocalNavItemColor);
                    Dp dp = bottomBarInfo.height;
                    // Bottom padding follows the height in the BottomBarInfo from
                    // NavBarScreens.LocalNavItemColor when that height is non-null, and is 8
                    // otherwise; for example, a height of 56 gives bottomPad 56.
                    float bottomPad = dp != null ? dp.a : 8.0f;
                    // bottomPad is the fourth value, 8.0f is the second, and the rest are 0.0f.
                    PaddingValuesImpl gridContentPadding = PaddingKt.b(0.0f, 8.0f, 0.0f, bottomPad, 5);
                    // NestedScrollModifierKt builds this modifier from scrollBehavior.a(), which
                    // is the only use of scrollBehavior in this class.
                    Modifier nestedScrollModifier = NestedScrollModifierKt.a(SizeKt.c, scrollBehavior.a(), null);
                    List groups = this.groups;
                    // Nine inputs are checked and combined with | rather than ||, so every check
                    // runs on each pass. groups and promotionImages go through composer.D, and the
                    // others go through composer.T.
                    boolean changedInputs = composer.T(paddingValues) | composer.T(bannerVisible) | composer.T(productList)
                            | composer.D(groups) | composer.D(promotionImages) | composer.T(onItemClick)
                            | composer.T(onShowMore) | composer.T(onBannerClick) | composer.T(callbackHolder);
                    Object lambdaBlock = composer.B();

                    // LazyListContent is the item builder for the list. It is rebuilt only when
                    // one of those inputs reports a change or the stored value is the empty
                    // marker; otherwise the list receives the same Function1.
                    if (changedInputs || lambdaBlock == empty) {
                        lambdaBlock = new LazyListContent(productList, groups, callbackHolder, paddingValues, bannerVisible, promotionImages, onItemClick, onShowMore, onBannerClick);
                        composer.s(lambdaBlock);
                    }
                    Function1 gridLambdaBlock = (Function1) lambdaBlock;
                    // listState is passed through unchanged, so the scroll position belongs to
                    // whoever built this kind-2 instance. gridContentPadding pads the list itself,
                    // while the grid padding chosen above reaches the items through
                    // callbackHolder.
                    LazyDslKt.a(nestedScrollModifier, listState, gridContentPadding, null, null, null, false, null, gridLambdaBlock, composer, 0, 504);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
