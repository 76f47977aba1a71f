/*
 * Builds a screen for one purchase series inside a BoxWithConstraints scope. The screen is an
 * outer column whose first child is a box and whose second child is a lazy list filled by
 * VolumeListContent; the box layers a gradient panel beneath a top app bar and a volume card. The
 * pack grid and the card grid are each resolved twice from the scope's constraints, once as given
 * and once with the height capped at 68 percent, and all four results go to the list builder.
 * Values that depend on constraints, density, context or callbacks are cached in the composer and
 * rebuilt only when their change checks report a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdaptiveLayoutContent implements ComposableBlock {
    /**
     * Applied through PaddingKt.h only when the screen size is TABLET_LANDSCAPE. It is separate
     * from the safe-content padding computed inside invoke.
     */
    public final float tabletPadding;
    public final PurchaseSeries item;
    public final Context context;
    /**
     * Passed unchanged to both the volume card and the list builder, and part of the list
     * builder's change check.
     */
    public final int maxItems;
    public final boolean showBanner;
    public final Function0 onBack;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onOptionClick;
    /**
     * Read once per pass, and its value must be a BundleVolumeInfo. The holder itself is also a
     * key for the cached card callback.
     */
    public final State uiStateHolder;
    /**
     * Goes only to the top app bar's composable lambda, not to the list builder.
     */
    public final Function0 onRetry;

    public AdaptiveLayoutContent(float padding, PurchaseSeries item, Context context, int maxItems, boolean showBanner, Function0 onBack, List items, Function1 onItemClick, Function1 onOptionClick, State uiStateHolder, Function0 onRetry) {
        this.tabletPadding = padding;
        this.item = item;
        this.context = context;
        this.maxItems = maxItems;
        this.showBanner = showBanner;
        this.onBack = onBack;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onOptionClick = onOptionClick;
        this.uiStateHolder = uiStateHolder;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object bitMask) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxWithConstraintsScope;
        Composer c = (Composer) composer;
        int bits = (Integer) bitMask;
        scope.getClass();
        // When bits & 6 is zero, no change information for the scope came in, so it is computed
        // here: 4 if c.T(scope) reports a change, 2 otherwise.
        if ((bits & 6) == 0) {
            bits |= c.T(scope) ? 4 : 2;
        }
        // The second argument is false exactly when bits & 19 equals 18. For example, bits = 18 (2
        // plus 16) gives false, while bits = 20 gives true.
        if (c.r(bits & 1, (bits & 19) != 18)) {
            // This safe-content padding keys and feeds VolumeListContent; it is not used by the
            // padding modifiers.
            PaddingValuesImpl padding = SafeContentPaddingKt.safeContentPadding(scope, 0.0F, c, bits & 14, 7);
            Density density = (Density) c.m(CompositionLocalsKt.h);
            // Read once here and captured by the list builder. The later TABLET_LANDSCAPE checks
            // each call screenSize again.
            ScreenSize size = LayoutUtils.screenSize(c);

            // Packs
            GridSpacingState spacingState = GridLayouts.spacingState(CellCounts.of(2), Arrangement.g(16.0F), PaddingKt.a(2, 16.0F, 0.0F), c, 432);

            CallbackHolder packLand;
            boolean changedDensity = c.T(density);
            boolean changedLayout = c.e(scope.a());
            Object packsCells = c.B();
            // The value is re-resolved when density or the scope constraints changed, or when the
            // slot read by c.B() still holds Composer.Companion.a. It is then stored with c.s so
            // later passes reuse it.
            if (changedDensity || changedLayout || packsCells == Composer.Companion.a) {
                packsCells = spacingState.resolve(scope.a(), density);
                c.s(packsCells);
            }
            packLand = (CallbackHolder) packsCells;

            boolean changedDensity2 = c.T(density);
            boolean changedLayout2 = c.e(scope.a());
            Object packsPort = c.B();
            if (changedDensity2 || changedLayout2 || packsPort == Composer.Companion.a) {
                // The cap is 68 percent of Constraints.i of the scope constraints, truncated by
                // the int cast. For example, 1000 gives 680, and 1001 gives 680.68, which
                // truncates to 680.
                int maxHeight = (int) (Constraints.i(scope.a()) * 0.68F);
                long portConstraints = Constraints.b(scope.a(), 0, maxHeight, 0, 0, 13);
                packsPort = spacingState.resolve(portConstraints, density);
                c.s(packsPort);
            }
            CallbackHolder packPort = (CallbackHolder) packsPort;

            // Cards
            GridSpacingState cardSpacing = GridLayouts.spacingState(new GridCells.Fixed(4), Arrangement.g(1.0F), PaddingKt.a(1, 0.0F, 0.0F), c, 432);

            CallbackHolder cardsLand;
            boolean changedDensity3 = c.T(density);
            boolean changedLayout3 = c.e(scope.a());
            Object cardsCells = c.B();
            if (changedDensity3 || changedLayout3 || cardsCells == Composer.Companion.a) {
                cardsCells = cardSpacing.resolve(scope.a(), density);
                c.s(cardsCells);
            }
            cardsLand = (CallbackHolder) cardsCells;

            boolean changedDensity4 = c.T(density);
            boolean changedLayout4 = c.e(scope.a());
            Object cardsPort = c.B();
            if (changedDensity4 || changedLayout4 || cardsPort == Composer.Companion.a) {
                int maxHeight2 = (int) (Constraints.i(scope.a()) * 0.68F);
                long portConstraints2 = Constraints.b(scope.a(), 0, maxHeight2, 0, 0, 13);
                cardsPort = cardSpacing.resolve(portConstraints2, density);
                c.s(cardsPort);
            }
            CallbackHolder cardsPortPort = (CallbackHolder) cardsPort;

            // Outer column with a solid background color. Everything up to the final c.u() is
            // placed inside it.
            Modifier background = BackgroundKt.b(Modifier.Companion.a, ColorKt.d(4282005560L), RectangleShapeKt.a);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, c, 0);
            int n1 = Long.hashCode(c.n());
            PersistentCompositionLocalMap l1 = c.p();
            Modifier modifier = ComposedModifierKt.c(c, background);
            ComposeUiNode.e9.getClass();

            // If c.j() returns null, ComposablesKt.b() is called and throw null then raises
            // NullPointerException, so no node is started.
            if (c.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            c.H();
            if (c.f()) {
                c.J(LayoutNode.U);
            } else {
                c.q();
            }
            // The measure policy, the composition-local map, the key hash from c.n() and the
            // modifier are written to the node in this order.
            Updater.c(c, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(c, l1, ComposeUiNode.Companion.d);
            Integer keyHash = Integer.valueOf(n1);
            Updater.c(c, keyHash, ComposeUiNode.Companion.f);
            Updater.b(c);
            Updater.c(c, modifier, ComposeUiNode.Companion.c);

            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int n2 = Long.hashCode(c.n());
            PersistentCompositionLocalMap l2 = c.p();
            Modifier boxModifier = ComposedModifierKt.c(c, Modifier.Companion.a);

            if (c.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            c.H();
            if (c.f()) {
                c.J(LayoutNode.U);
            } else {
                c.q();
            }
            Updater.c(c, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(c, l2, ComposeUiNode.Companion.d);
            NodeUpdates.setKeyHash(n2, c, ComposeUiNode.Companion.f, c);
            Updater.c(c, boxModifier, ComposeUiNode.Companion.c);

            Modifier modFill = BoxScopeInstance.a.e(Modifier.Companion.a);

            ScreenSize size2 = LayoutUtils.screenSize(c);

            ScreenSize tabletLandscape = ScreenSize.TABLET_LANDSCAPE;

            Modifier landModifier = Modifier.Companion.a;

            Modifier padModifier;
            float padding2 = this.tabletPadding;

            // Only TABLET_LANDSCAPE adds tabletPadding; every other size leaves the gradient area
            // unpadded.
            if (size2 == tabletLandscape) {
                padModifier = PaddingKt.h(Modifier.Companion.a, padding2, 0.0F, 2);
            } else {
                padModifier = landModifier;
            }

            Modifier gradientArea = modFill.g1(padModifier);

            Color[] colorArray = new Color[2];

            Color color1 = new Color(ThemeColors.gradientStart);
            colorArray[0] = color1;

            Color color2 = new Color(ThemeColors.gradientEnd);
            colorArray[1] = color2;

            List colorList = ArrayListBuilder.listOf(colorArray);

            // The gradient runs from gradientStart to gradientEnd. Swapping the array entries
            // reverses the color order.
            LinearGradientBrush linearGrad = new LinearGradientBrush(colorList, null, 0.0F, 14);

            Modifier backgroundElem = BackgroundKt.a(gradientArea, linearGrad, null, 6);

            // This is the box's first child, so the app bar and volume card composed after it sit
            // on top of the gradient.
            BoxKt.a(backgroundElem, c, 0);

            ColumnMeasurePolicy innerPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, c, 0);
            int innerKeyHash = Long.hashCode(c.n());
            PersistentCompositionLocalMap innerMap = c.p();
            Modifier innerModifier = ComposedModifierKt.c(c, Modifier.Companion.a);
            if (c.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            c.H();
            if (c.f()) {
                c.J(LayoutNode.U);
            } else {
                c.q();
            }
            Updater.c(c, innerPolicy, ComposeUiNode.Companion.e);
            Updater.c(c, innerMap, ComposeUiNode.Companion.d);
            NodeUpdates.setKeyHash(innerKeyHash, c, ComposeUiNode.Companion.f, c);
            Updater.c(c, innerModifier, ComposeUiNode.Companion.c);

            Function0 onRetry = this.onRetry;

            // The app bar's lambda receives onRetry wrapped in a ComposeActionDispatcher of kind
            // 24.
            ComposableLambdaImpl appBarLambda = ComposableLambdaKt.b(748197782, new ComposeActionDispatcher(24, onRetry), c);

            float appBarHeight = TopAppBarDefaults.a;

            long containerColor = Color.g;

            long iconColor = Color.c;

            // Color.g is used for the container and Color.c for the three remaining color slots.
            TopAppBarColors topAppBarColors = TopAppBarDefaults.c(containerColor, iconColor, iconColor, iconColor, c, 34);

            AppBarKt.a(TopBarLambdas.title, null, appBarLambda, null, 0.0F, null, topAppBarColors, c, 390, 186);

            State uiState = this.uiStateHolder;

            // Calling getClass() throws NullPointerException if the state holds null, and the cast
            // requires a BundleVolumeInfo.
            Object uiStateValue = uiState.getValue();
            BundleVolumeInfo uiStateValue2 = (BundleVolumeInfo) uiStateValue;

            uiStateValue2.getClass();

            PurchaseSeries item = this.item;

            String volName = item.getDetails().getTitle();

            // Same null check, applied to the series title before it becomes the card's name.
            volName.getClass();

            int packsCount = item.getPackCount();

            // Fixed padding values 16, 17 and 23 are used, plus tabletPadding again on
            // TABLET_LANDSCAPE, checked with a fresh screenSize call.
            Modifier volumeModifier = PaddingKt.j(Modifier.Companion.a, 16.0F, 0.0F, 17.0F, 23.0F, 2)
                    .g1(LayoutUtils.screenSize(c) == tabletLandscape ? PaddingKt.h(Modifier.Companion.a, padding2, 0.0F, 2) : Modifier.Companion.a);

            Context context = this.context;

            boolean isContext = c.D(context);
            boolean isState = c.T(uiState);

            boolean changedResult = isContext | isState;

            Object cVol = c.B();

            // The card callback is rebuilt only when c.D(context) or c.T(uiState) reports a
            // change, or when the slot holds Composer.Companion.a.
            if (changedResult || cVol == Composer.Companion.a) {
                cVol = new ContextStateAction(context, uiState, 0);
                c.s(cVol);
            }

            Function0 vContext = (Function0) cVol;

            int maxItems = this.maxItems;

            PurchaseUi.VolumeCard(uiStateValue2, volName, maxItems, packsCount, volumeModifier, vContext, c, 0, 0);

            // These two calls pair with the node starts of the inner column and the box, so the
            // list below becomes the outer column's second child. Each c.H() block needs exactly
            // one matching c.u().
            c.u();
            c.u();

            // Content padding for the lazy list, taken from the window insets through
            // LayoutUtils.insetsPadding.
            InsetsPaddingValues windowInsets1 = LayoutUtils.insetsPadding(WindowInsetsKt.d(WindowInsetsKt.g(WindowInsets_androidKt.b(c), 32), c), 16.0F, 0.0F, 13);

            Modifier hModifier = Modifier.Companion.a;

            ScreenSize mapSize = LayoutUtils.screenSize(c);

            Modifier vModifier;

            if (mapSize == tabletLandscape) {
                vModifier = PaddingKt.h(Modifier.Companion.a, padding2, 0.0F, 2);
            } else {
                vModifier = hModifier;
            }

            // The list gets tabletPadding on TABLET_LANDSCAPE, then a background from
            // MaterialTheme.a(c).n.
            Modifier totalMapElem = BackgroundKt.b(vModifier, MaterialTheme.a(c).n, RectangleShapeKt.a);

            // A change in the series, the screen size ordinal, any of the four resolved grids, the
            // context, maxItems, showBanner, the safe-content padding, the callbacks or the items
            // forces a new VolumeListContent. Using | instead of || makes every check call run on
            // each pass.
            boolean mapChangedResult = ((c.T(item) | c.d(size.ordinal())) | c.T(packPort)) | c.T(packLand) | c.D(context) | c.d(maxItems) | c.b(showBanner) | c.T(padding);

            Function0 onBack = this.onBack;

            boolean mapChangedResult2 = mapChangedResult | c.T(onBack);

            List sectionItems = this.items;

            boolean mapChangedResult3 = mapChangedResult2 | c.D(sectionItems);

            Function1 onItemClick = this.onItemClick;

            boolean mapChangedResult4 = mapChangedResult3 | c.T(onItemClick);

            Function1 onOptionClick = this.onOptionClick;

            boolean mapChangedResult5 = mapChangedResult4 | c.T(onOptionClick) | c.T(cardsPortPort) | c.T(cardsLand);

            Object mapSelector = c.B();

            if (mapChangedResult5 || mapSelector == Composer.Companion.a) {
                mapSelector = new VolumeListContent(item, size, packPort, packLand, sectionItems, cardsPortPort, cardsLand, context, maxItems, showBanner, padding, onBack, onItemClick, onOptionClick);
                c.s(mapSelector);
            }

            Function1 mapBuilder = (Function1) mapSelector;

            // The lazy list gets the builder as its content; the items, grid results and callbacks
            // reach it only through that builder.
            LazyDslKt.a(totalMapElem, null, windowInsets1, null, null, null, false, null, mapBuilder, c, 0, 506);

            // Pairs with the outer column's node start.
            c.u();
        } else {
            // Reached when c.r does not accept; nothing in the branch above runs in this pass.
            c.K();
        }

        return Unit.a;
    }
}
