/*
 * Supplies the content for a padded screen area in two variants, chosen by the kind each
 * constructor fixes. Kind 0 remembers two Dp values read from the incoming PaddingValues. It then
 * passes a remembered LazyListContent2, built from the magazine, item list, callbacks and states,
 * to LazyDslKt.a along with the caller's LazyListState. Kind 1 builds a Box node whose children
 * get the stored BottomBarInfo and a remembered Boolean state as composition locals around a
 * ScaffoldBodyLambda. Then come BottomNavBar and, while that Boolean is true, an extra Box sized
 * from the bar height. The generic Object fields hold different types per kind and are cast back
 * in invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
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

public final class ScreenContentLambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the navigation variant.
     */
    public final int kind;

    /**
     * For kind 0 these hold list state, magazine, padding, list, CallbackHolder and refresh
     * function. For kind 1 they hold nav controller, initial screen, three MutableStates
     * (tertiary, handler, items) and the SnackbarHostState in extra.
     */
    public final Object primary, secondary, tertiary, items, extra, handler;
    /**
     * Kind 0 keeps the column count here; kind 1 keeps a State whose value is the NamedBase handed
     * to BottomNavBar.
     */
    public final State sizeState;
    /**
     * Kind 1 reads a BottomBarInfo from it; kind 0 only forwards it to LazyListContent2.
     */
    public final MutableState stateHolder;
    public final Function1 callback;
    /**
     * Kind 0 uses it as a remember key and forwards it; kind 1 uses it to pick the strip colour.
     */
    public final boolean flag;
    public final Context context;

    public ScreenContentLambda(LazyListState listState, MagazineInfo magazine,
                               PaddingValuesImpl padding, boolean isTablet,
                               Function1 onMagazineClick, Context context,
                               List items, CallbackHolder callbackHolder,
                               MutableIntState columns, Function1 onRefresh,
                               MutableState stateHolder) {
        this.kind = 0;
        this.primary = listState;
        this.secondary = magazine;
        this.tertiary = padding;
        this.flag = isTablet;
        this.callback = onMagazineClick;
        this.context = context;
        this.items = items;
        this.extra = callbackHolder;
        this.sizeState = columns;
        this.handler = onRefresh;
        this.stateHolder = stateHolder;
    }

    /**
     * Parameter names do not match their fields: items fills handler, extra fills items and
     * snackbarHostState fills extra. invoke reads them back in this same crossed order.
     */
    public ScreenContentLambda(NavHostController navController, boolean backEnabled,
                               MutableState stateHolder, NamedBase initialScreen,
                               Function1 onMagazineClick, Context context, MutableState tertiary,
                               MutableState items, MutableState extra,
                               SnackbarHostState snackbarHostState, State sizeState) {
        this.kind = 1;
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
        int kind = this.kind;
        Shape rectangleShape = RectangleShapeKt.a;
        Object companion = Composer.Companion.a;
        // 4 marks the padding argument as changed; it drops to 2 when the composer reports no
        // change.
        int i4 = 4;
        State sizeState = this.sizeState;
        Object extra = this.extra;
        Object items = this.items;
        Object handler = this.handler;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                LazyListState listState = (LazyListState) primary;
                MagazineInfo magazine = (MagazineInfo) secondary;
                PaddingValuesImpl padding = (PaddingValuesImpl) tertiary;
                List itemList = (List) items;
                CallbackHolder callbackHolder = (CallbackHolder) extra;
                MutableIntState columns = (MutableIntState) sizeState;
                Function1 handlerFunction = (Function1) handler;
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // getClass dereferences the padding, so a null value throws NullPointerException
                // before anything is composed.
                paddingValues.getClass();
                if ((intValue & 6) == 0) {
                    int i2 = i4;
                    if (!composer.changed(paddingValues)) {
                        i2 = 2;
                    }
                    intValue |= i2;
                }
                // The second argument is false only when the mask's bits under 19 equal 18, for
                // example a mask of 18 (padding known unchanged, lowest bit clear).
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    int i2 = intValue & 14;
                    // Both Dp values are recomputed only on first composition or when the padding
                    // bits equal 4, meaning reported changed; a mask carrying 2 keeps the old
                    // values.
                    boolean y = i2 == i4;
                    Object kVar = composer.rememberedValue();
                    if (y || kVar == companion) {
                        float b = paddingValues.d();
                        kVar = new Dp(b);
                        composer.updateRememberedValue(kVar);
                    }
                    // f, from d(), only reaches LazyListContent2 and the remember keys; the value
                    // from a() goes to PaddingKt.b.
                    float f = ((Dp) kVar).a;
                    y = i2 == i4;
                    Object kVar2 = composer.rememberedValue();
                    if (y || kVar2 == companion) {
                        float b2 = paddingValues.a();
                        kVar2 = new Dp(b2);
                        composer.updateRememberedValue(kVar2);
                    }
                    PaddingValuesImpl paddingValues1 = PaddingKt.b(0.0f, 0.0f, 0.0f, ((Dp) kVar2).a, 7);
                    Modifier modifier = BackgroundKt.b(SizeKt.c, MaterialTheme.a(composer).n, rectangleShape);
                    // The content lambda is rebuilt when the magazine, f, padding, flag, callback,
                    // context, item list or CallbackHolder changes. The columns, refresh handler
                    // and stateHolder are not keys, so new values of only those reuse the
                    // remembered lambda.
                    boolean z1 = (composer.changed(magazine) | composer.changed(f)) | composer.changed(padding);
                    boolean flag = this.flag;
                    z1 |= composer.changed(flag);
                    Function1 function1 = this.callback;
                    z1 |= composer.changed(function1);
                    Context context = this.context;
                    z1 = ((z1 | composer.changedInstance(context)) | composer.changedInstance(itemList))
                            | composer.changed(callbackHolder);
                    Object kVar3 = composer.rememberedValue();
                    if (z1 || kVar3 == companion) {
                        kVar3 = new LazyListContent2(itemList, callbackHolder, f, magazine, padding, flag, function1, context, columns, handlerFunction, this.stateHolder);
                        composer.updateRememberedValue(kVar3);
                    }
                    // The scroll position lives in the caller's LazyListState, not in this lambda.
                    LazyDslKt.a(modifier, listState, paddingValues1, null, null, null, false, null, (Function1) kVar3, composer, 0, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavHostController navHostController = (NavHostController) primary;
                NamedBase namedBase = (NamedBase) secondary;
                MutableState mutableState = (MutableState) tertiary;
                MutableState mutableState2 = (MutableState) handler;
                MutableState mutableState3 = (MutableState) items;
                SnackbarHostState snackbarHostState = (SnackbarHostState) extra;
                PaddingValues paddingValues2 = (PaddingValues) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = (Integer) p3;
                paddingValues2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(paddingValues2) ? 4 : 2;
                }
                if (composer3.r(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Created once with no keys and starting false. The same state is provided as
                    // LocalNavBarState and read below to decide whether the extra Box is drawn.
                    Object kVar4 = composer3.rememberedValue();
                    Boolean bool = Boolean.FALSE;
                    if (kVar4 == companion) {
                        kVar4 = SnapshotStateKt.g(bool);
                        composer3.updateRememberedValue(kVar4);
                    }
                    State screen = (MutableState) kVar4;
                    FillElement fillElement = SizeKt.c;
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    // Key hash, composition locals and the materialized fill modifier are gathered
                    // first, because the Updater calls after the node starts write them onto it.
                    int compositeKeyHash = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer3, fillElement);
                    ComposeUiNode.e9.getClass();
                    // Without an applier, invalidApplier is called and nothing further runs.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // While inserting, a new node comes from LayoutNode.U; on recomposition the
                    // existing node is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(LayoutNode.U);
                    } else {
                        composer3.useNode();
                    }
                    Updater.c(composer3, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer3, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer3, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer3);
                    Updater.c(composer3, boxModifier, ComposeUiNode.Companion.c);
                    // The ScaffoldBodyLambda receives the nav controller, initial screen, padding,
                    // callback, context, the three MutableStates and the snackbar host.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{NavBarScreens.LocalNavItemColor.b((BottomBarInfo) this.stateHolder.getValue()), NavBarScreens.LocalNavBarState.b(screen)},
                            ComposableLambdaKt.b(-1865177727, new ScaffoldBodyLambda(navHostController, namedBase, paddingValues2, this.callback, this.context, mutableState,
                                    mutableState2, mutableState3, snackbarHostState), composer3),
                            composer3, 48);
                    Density density = (Density) composer3.consume(CompositionLocalsKt.h);
                    NamedBase namedBase2 = (NamedBase) sizeState.getValue();
                    // NavigateLambda is keyed only on the nav controller instance; sizeState and
                    // the MutableState it captures are held by reference, so their new values need
                    // no rebuild.
                    boolean navChanged = composer3.changedInstance(navHostController);
                    Object kVar3 = composer3.rememberedValue();
                    if (navChanged || kVar3 == companion) {
                        kVar3 = new NavigateLambda(24, navHostController, sizeState, mutableState3);
                        composer3.updateRememberedValue(kVar3);
                    }
                    Function1 function12 = (Function1) kVar3;
                    BoxScopeInstance box = BoxScopeInstance.INSTANCE;
                    Modifier modifier3 = Modifier.Companion.a;
                    BiasAlignment alignment = Alignment.Companion.h;
                    boxModifier = box.align(modifier3, alignment);
                    // GlobalPositionLambda is rebuilt when density changes. It is attached through
                    // onGloballyPositioned to the bar's aligned modifier and gets stateHolder,
                    // whose height also sizes the strip below.
                    boolean densityChanged = composer3.changed(density);
                    kVar3 = composer3.rememberedValue();
                    if (densityChanged || kVar3 == companion) {
                        kVar3 = new GlobalPositionLambda(density, this.stateHolder, 1);
                        composer3.updateRememberedValue(kVar3);
                    }
                    NavBarScreens.BottomNavBar(namedBase2, function12, OnGloballyPositionedModifierKt.onGloballyPositioned(boxModifier, (Function1) kVar3), composer3, 0);
                    if (((Boolean) screen.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-1195102237);
                        Modifier modifier1 = SizeKt.fillMaxWidth(box.align(modifier3, alignment), 1.0f);
                        Dp dp = ((BottomBarInfo) this.stateHolder.getValue()).height;
                        float f2;
                        // Bar height minus 8dp, never negative; no height yet means zero
                        if (dp == null || (f2 = dp.a - 8.0f) < 0.0f) {
                            f2 = 0.0f;
                        }
                        // Worked values: a height of 56 gives 48 and a height of 6 gives 0, which
                        // SizeKt.g applies to the full-width aligned modifier.
                        Modifier modifier2 = SizeKt.g(modifier1, f2);
                        // flag picks between the two fixed colours drawn with the rectangle shape.
                        long color = this.flag ? ColorKt.Color(0) : ColorKt.Color(3422552064L);
                        BoxKt.Box(BackgroundKt.b(modifier2, color, rectangleShape), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        // The false branch opens and closes its own empty group under a different
                        // key, so each branch owns a distinct group.
                        composer3.startReplaceGroup(-1194550623);
                        composer3.endReplaceGroup();
                    }
                    // Closes the Box node opened by startReusableNode; BottomNavBar and the strip
                    // composed since then are its children.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
