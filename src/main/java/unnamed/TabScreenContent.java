/*
 * Lays out the body of a scaffold: a full-size box that holds the tab screens, the bottom
 * navigation bar aligned to its bottom centre, and a strip over the bar while a remembered flag is
 * true. invoke receives the scaffold padding, the composer and the changed flags. It remembers the
 * flag state and provides it, together with the current BottomBarInfo from stateHolder, to the
 * screen content. It then builds the bar from the current screen held in sizeState. Composer calls
 * must stay paired: the box node opened by startReusableNode is closed by endNode, and each
 * startReplaceGroup is closed by endReplaceGroup.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of the tab host's Scaffold (NavBarScreens.NavBarScaffold): the tab screens
 * (ScaffoldBodyLambda) with the bar height and overlay flag provided to them, the bottom bar at
 * the bottom, and a dim strip over the bar while the overlay flag is set. This was kind 1 of the
 * merged ScreenContentLambda.
 */
public final class TabScreenContent implements Function3 {
    /**
     * These are held untyped; invoke casts primary to NavHostController, secondary to NamedBase,
     * tertiary, handler and items to MutableState, and extra to SnackbarHostState.
     */
    public final Object primary, secondary, tertiary, items, extra, handler;
    public final State sizeState;
    /**
     * Holds the BottomBarInfo that is both provided to the screens and read for the strip height.
     */
    public final MutableState stateHolder;
    public final Function1 callback;
    public final boolean flag;
    public final Context context;

    /**
     * The parameters are stored crosswise: items goes to handler, extra to items and
     * snackbarHostState to extra. invoke reads them back in the same crossed order, so
     * ScaffoldBodyLambda receives tertiary, items, extra and the snackbar state in that order;
     * change both sides together.
     */
    public TabScreenContent(NavHostController navController, boolean backEnabled,
                            MutableState stateHolder, NamedBase initialScreen,
                            Function1 onMagazineClick, Context context, MutableState tertiary,
                            MutableState items, MutableState extra,
                            SnackbarHostState snackbarHostState, State sizeState) {
        this.primary = navController;
        this.flag = backEnabled;
        this.stateHolder = stateHolder;
        this.secondary = initialScreen;
        this.callback = onMagazineClick;
        this.context = context;
        this.tertiary = tertiary;
        this.handler = items;
        this.items = extra;
        this.extra = snackbarHostState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        Object companion = Composer.Companion.getEmpty();
        State sizeState = this.sizeState;
        Object extra = this.extra;
        Object items = this.items;
        Object handler = this.handler;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        NavHostController navHostController = (NavHostController) primary;
        NamedBase namedBase = (NamedBase) secondary;
        MutableState mutableState = (MutableState) tertiary;
        MutableState mutableState2 = (MutableState) handler;
        MutableState mutableState3 = (MutableState) items;
        SnackbarHostState snackbarHostState = (SnackbarHostState) extra;
        PaddingValues paddingValues2 = (PaddingValues) p1;
        Composer composer3 = (Composer) p2;
        int intValue2 = (Integer) p3;
        // Throws NullPointerException at once if the scaffold passes null padding.
        paddingValues2.getClass();
        // If the padding's bits of the flags are unset, they are marked from whether the composer
        // sees the padding as changed.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer3.changed(paddingValues2) ? 4 : 2;
        }
        // The body runs unless the flags say nothing changed and the composer allows skipping;
        // otherwise skipToGroupEnd keeps everything from the last composition, bar and strip
        // included.
        if (composer3.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
            // The overlay flag is remembered once and starts false, so it keeps its value across
            // recompositions; the screens receive it through LocalNavBarState.
            Object kVar4 = composer3.rememberedValue();
            Boolean bool = Boolean.FALSE;
            if (kVar4 == companion) {
                kVar4 = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
                composer3.updateRememberedValue(kVar4);
            }
            State screen = (MutableState) kVar4;
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer3, fillElement);
            ComposeUiNode.Companion.getClass();
            if (composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            // Creates the box node on first composition and reuses the existing one afterwards;
            // the setters below then update its measure policy, locals, key hash and modifier.
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            ComposeBridge.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer3, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composer3, boxModifier, ComposeUiNode.Companion.getSetModifier());
            // Screens composed here read the current BottomBarInfo as LocalNavItemColor and the
            // overlay flag as LocalNavBarState; the content lambda is remembered, so it keeps its
            // identity between recompositions.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{NavBarScreens.LocalNavItemColor.provides((BottomBarInfo) this.stateHolder.getValue()), NavBarScreens.LocalNavBarState.provides(screen)},
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1865177727, true, new ScaffoldBodyLambda(navHostController, namedBase, paddingValues2, this.callback, this.context, mutableState,
                            mutableState2, mutableState3, snackbarHostState), composer3, 54),
                    composer3, 48);
            Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
            // The bar is given the current screen from sizeState and a navigate callback.
            NamedBase namedBase2 = (NamedBase) sizeState.getValue();
            // The navigate callback is rebuilt only when the controller instance changes, so the
            // bar does not get a new lambda on each recomposition.
            boolean navChanged = composer3.changedInstance(navHostController);
            Object kVar3 = composer3.rememberedValue();
            if (navChanged || kVar3 == companion) {
                kVar3 = new NavigateLambda(24, navHostController, sizeState, mutableState3);
                composer3.updateRememberedValue(kVar3);
            }
            Function1 function12 = (Function1) kVar3;
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            Modifier modifier3 = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getBottomCenter();
            boxModifier = box.align(modifier3, alignment);
            // The position callback receives density and stateHolder and is rebuilt only when
            // density changes.
            boolean densityChanged = composer3.changed(density);
            kVar3 = composer3.rememberedValue();
            if (densityChanged || kVar3 == companion) {
                kVar3 = new GlobalPositionLambda(density, this.stateHolder, 1);
                composer3.updateRememberedValue(kVar3);
            }
            NavBarScreens.BottomNavBar(namedBase2, function12, OnGloballyPositionedModifierKt.onGloballyPositioned(boxModifier, (Function1) kVar3), composer3, 0);
            // Separate replace groups for the drawn and the absent strip keep the composer's
            // groups aligned when the flag flips.
            if (((Boolean) screen.getValue()).booleanValue()) {
                composer3.startReplaceGroup(-1195102237);
                // The strip sits at the bottom like the bar and spans the full width.
                Modifier modifier1 = SizeKt.fillMaxWidth(box.align(modifier3, alignment), 1.0f);
                // Example: a BottomBarInfo height of 56dp gives a 48dp strip; 5dp gives -3, which
                // is clamped to 0.
                Dp dp = BottomBarInfoJ.height((BottomBarInfo) this.stateHolder.getValue());
                float f2;
                // Bar height minus 8dp, never negative; no height yet means zero
                if (dp == null || (f2 = ComposeBridge.unboxDp(dp) - 8.0f) < 0.0f) {
                    f2 = 0.0f;
                }
                Modifier modifier2 = ComposeBridge.height(modifier1, f2);
                // flag picks between the two strip colours; the chosen colour fills a rectangle
                // shape.
                long color = this.flag ? ColorKt.Color(0) : ColorKt.Color(3422552064L);
                // The strip is a bare Box that draws only its background, so it has no content or
                // click handling of its own.
                BoxKt.Box(ComposeBridge.background(modifier2, color, rectangleShape), composer3, 0);
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(-1194550623);
                composer3.endReplaceGroup();
            }
            // Closes the box node opened by startReusableNode; this must run on every executing
            // path.
            composer3.endNode();
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
