/*
 * Bundles the captured values of three different composable bodies into one three-argument
 * function object, and the constructor used decides caseIndex and therefore which body invoke
 * runs. Each constructor stores its arguments in the seven generic slot fields, and invoke casts
 * them back to the same types before running its branch. Case 0 reads an ItemScreenUiState from a
 * State and renders StackLayout.OwnedItemsDialog. Case 1 builds combined padding and a
 * SnackbarScaffold inside a BoxWithConstraintsScope. The default case picks one of three
 * search-screen contents and then adds a box holding a pull-to-refresh indicator. In every branch
 * the second invoke argument is cast to Composer and the third to a Number of flag bits.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda2 implements TriFunction {
    /**
     * Untyped holders whose meaning depends on caseIndex; each invoke branch casts a slot back to
     * the type its constructor stored there, so changing which slot a constructor fills requires
     * the same change in invoke.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    // selects which of the three composable bodies invoke runs
    public final int caseIndex;

    /**
     * Case 2 constructor; the two MutableState arguments go to slot6 and slot4 in that order, and
     * the default branch reads them as the search state and the screen content state.
     */
    public ComposableSlotLambda2(SearchViewModel2 viewModel, ApiResult apiResult, Function2 function2, Function1 function1, MutableState state, MutableState state2, PullRefreshState pullRefreshState) {
        this.caseIndex = 2;
        this.slot0 = viewModel;
        this.slot1 = apiResult;
        this.slot2 = function2;
        this.slot3 = function1;
        this.slot6 = state;
        this.slot4 = state2;
        this.slot5 = pullRefreshState;
    }

    /**
     * Case 1 constructor; the slots are filled in argument order, slot0 through slot6.
     */
    public ComposableSlotLambda2(AppResponse appResponse, PaddingValues paddingValues, Function1 function1, Function2 function2, SnackbarHostState snackbarHostState, Context context, ApiData apiData) {
        this.caseIndex = 1;
        this.slot0 = appResponse;
        this.slot1 = paddingValues;
        this.slot2 = function1;
        this.slot3 = function2;
        this.slot4 = snackbarHostState;
        this.slot5 = context;
        this.slot6 = apiData;
    }

    /**
     * Case 0 constructor; itemInfo goes to slot4 and function02 to slot3, swapped relative to
     * argument order, and invoke reads them back from those same slots.
     */
    public ComposableSlotLambda2(ComposableLambdaImpl impl, List list, Function0 function0, ItemInfo itemInfo, Function0 function02, Integer integer, State state) {
        this.caseIndex = 0;
        this.slot0 = impl;
        this.slot1 = list;
        this.slot2 = function0;
        this.slot4 = itemInfo;
        this.slot3 = function02;
        this.slot5 = integer;
        this.slot6 = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any caseIndex other than 0 or 1 reaches the default branch, and only the first
        // constructor produces that case, with value 2.
        switch (this.caseIndex) {
            case 0:
                ComposableLambdaImpl impl = (ComposableLambdaImpl) this.slot0;
                List list = (List) this.slot1;
                Function0 function0 = (Function0) this.slot2;
                ItemInfo itemInfo = (ItemInfo) this.slot4;
                Function0 function02 = (Function0) this.slot3;
                Integer integer = (Integer) this.slot5;
                State state = (State) this.slot6;
                Composer composer = (Composer) obj2;
                // obj is not used in this branch; only the Composer and the flag bits are read.
                int intValue = ((Number) obj3).intValue();
                // The first argument is the low bit of the flags. The second is false only when
                // the bits under 0x11 equal exactly 16: flags 16 give false, and flags 17 give 17
                // and so true. When r returns false the dialog is skipped and K is called instead.
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    // The UI state is read from the State each time this branch runs, so the
                    // dialog always receives its current value.
                    ItemScreenUiState itemScreenUiState = (ItemScreenUiState) state.getValue();
                    StackLayout.OwnedItemsDialog(itemScreenUiState, impl, list, function0, itemInfo, function02, integer, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                AppResponse appResponse = (AppResponse) this.slot0;
                PaddingValues paddingValues = (PaddingValues) this.slot1;
                Function1 function1 = (Function1) this.slot2;
                Function2 function2 = (Function2) this.slot3;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.slot4;
                Context context = (Context) this.slot5;
                ApiData apiData = (ApiData) this.slot6;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 (mask 6) is set, one of them is added from the
                // result of T on the scope: 4 when it returns true, 2 when it returns false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.T(boxWithConstraintsScope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only for the
                // exact pattern 18. For example, flags 16 become 18 above if T returned false and
                // give false here, while flags 0 become 2 or 4 and give true.
                if (composer2.r(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Only the flag bits under mask 0xe are forwarded to the padding calculation.
                    PaddingValuesImpl calculateSafeContentPadding = SafeContentPaddingKt.calculateSafeContentPadding(boxWithConstraintsScope, 0.0f, composer2, intValue2 & 0xe, 7);
                    TopPage topPage = appResponse.getLastPage2Response();
                    // On TABLET_LANDSCAPE devices the computed safe-content padding is replaced by
                    // all-zero padding before it is combined with the caller's paddingValues. Both
                    // branches then pass the result through LayoutUtils.addPadding with the same
                    // 0, 16 and 7 arguments.
                    CombinedPaddingValues combinedPaddingValues = LayoutUtils.getDeviceType(composer2) == DeviceType.TABLET_LANDSCAPE ? LayoutUtils.addPadding(new CombinedPaddingValues(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), paddingValues), 0.0f, 16.0f, 7) : LayoutUtils.addPadding(new CombinedPaddingValues(calculateSafeContentPadding, paddingValues), 0.0f, 16.0f, 7);
                    Modifier modifier = ScrollKt.b(Modifier.Companion.a, ScrollKt.a(composer2), true);
                    // Both checks are evaluated because | does not short-circuit, and the callback
                    // is rebuilt when either reports true.
                    boolean changed = composer2.D(context) | composer2.T(apiData);
                    Object remembered = composer2.B();
                    // Otherwise the object returned by B() is reused, unless it is the
                    // Composer.Companion.a marker, in which case a new DispatchingAction2 with 15
                    // is built and passed to s.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new DispatchingAction2(15, context, apiData);
                        composer2.s(remembered);
                    }
                    SnackbarScaffoldKt.SnackbarScaffold(topPage, combinedPaddingValues, function1, function2, modifier, snackbarHostState, (Function0) remembered, null, composer2, 196608, 128);
                } else {
                    composer2.K();
                }
                return Unit.a;
            default:
                SearchViewModel2 viewModel = (SearchViewModel2) this.slot0;
                ApiResult apiResult = (ApiResult) this.slot1;
                Function2 function22 = (Function2) this.slot2;
                Function1 function12 = (Function1) this.slot3;
                State searchState = (State) this.slot6;
                State mutableState = (MutableState) this.slot4;
                PullRefreshState pullRefreshState = (PullRefreshState) this.slot5;
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same flag handling as case 1, except that T is asked about the padding argument
                // rather than a scope.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.T(paddingValues2) ? 4 : 2;
                }
                if (composer3.r(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    LayoutDirection direction = LayoutDirection.Ltr;
                    // plus is derived from paddingValues2, with LayoutDirection.Ltr passed to the
                    // direction-taking calls, and every content branch below pads with it.
                    PaddingValuesImpl plus = PaddingKt.b(PaddingKt.d(paddingValues2, direction), paddingValues2.d(), PaddingKt.c(paddingValues2, direction), 0.0F, 8);
                    // Each cached value below is compared against this marker, and a match means a
                    // new object is built and passed to s.
                    Object empty = Composer.Companion.a;
                    // The three contents are mutually exclusive. A non-empty query takes
                    // precedence over isActive, and the result list shows only when the query is
                    // empty and the search is inactive.
                    if (((SearchQueryState) searchState.getValue()).query.length() > 0) {
                        // Each branch opens with U and its own integer key and ends with O, so the
                        // U and O calls must stay paired when a branch is edited.
                        composer3.U(1407439654);
                        SearchQueryState searchQueryState = (SearchQueryState) searchState.getValue();
                        Object remembered2 = composer3.B();
                        // This CaseDispatchFunction captures nothing, so it is built only when the
                        // cache holds the marker, with no change check.
                        if (remembered2 == empty) {
                            remembered2 = new CaseDispatchFunction(9);
                            composer3.s(remembered2);
                        }
                        Function1 function13 = (Function1) remembered2;
                        // The ActionLambda captures viewModel, so it is rebuilt when D reports
                        // viewModel as changed, as well as when nothing usable is cached.
                        boolean changed2 = composer3.D(viewModel);
                        Object remembered3 = composer3.B();
                        if (changed2 || remembered3 == empty) {
                            remembered3 = new ActionLambda(viewModel, 6);
                            composer3.s(remembered3);
                        }
                        ComposeSections.BackgroundBox(searchQueryState, function13, (Function0) remembered3, PaddingKt.e(Modifier.Companion.a, plus), composer3, 56);
                        composer3.O();
                    } else if (((SearchQueryState) searchState.getValue()).isActive) {
                        composer3.U(1408028685);
                        List queryLogs = ((ScreenContentState) mutableState.getValue()).queryLogs;
                        // The callbacks that follow use the same viewModel-keyed caching:
                        // ViewModelActionCallback with 0 and 1, then ActionLambda with 1.
                        boolean changed3 = composer3.D(viewModel);
                        Object remembered4 = composer3.B();
                        if (changed3 || remembered4 == empty) {
                            remembered4 = new ViewModelActionCallback(viewModel, 0);
                            composer3.s(remembered4);
                        }
                        Function1 function14 = (Function1) remembered4;
                        boolean changed4 = composer3.D(viewModel);
                        Object remembered5 = composer3.B();
                        if (changed4 || remembered5 == empty) {
                            remembered5 = new ViewModelActionCallback(viewModel, 1);
                            composer3.s(remembered5);
                        }
                        Function1 function15 = (Function1) remembered5;
                        boolean changed5 = composer3.D(viewModel);
                        Object remembered6 = composer3.B();
                        if (changed5 || remembered6 == empty) {
                            remembered6 = new ActionLambda(viewModel, 1);
                            composer3.s(remembered6);
                        }
                        Function0 function03 = (Function0) remembered6;
                        Modifier paddedModifier = PaddingKt.e(Modifier.Companion.a, plus);
                        // The interaction source captures nothing, so it is built only when the
                        // cache holds the marker.
                        Object remembered7 = composer3.B();
                        if (remembered7 == empty) {
                            remembered7 = InteractionSourceKt.a();
                            composer3.s(remembered7);
                        }
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered7;
                        boolean changed6 = composer3.D(viewModel);
                        Object remembered8 = composer3.B();
                        if (changed6 || remembered8 == empty) {
                            remembered8 = new ActionLambda(viewModel, 2);
                            composer3.s(remembered8);
                        }
                        // ClickableKt.b is applied to the padded modifier with the interaction
                        // source and ActionLambda with 2.
                        ClickableListComposable.render(queryLogs, function14, function15, function03, ClickableKt.b(paddedModifier, mutableInteractionSource, null, false, null, (Function0) remembered8, 28), composer3, 0);
                        composer3.O();
                    } else {
                        Modifier modifier2;
                        composer3.U(1409137648);
                        // apiResult must be an ApiResultSuccess holding a ListItemState in this
                        // branch; any other type throws ClassCastException here.
                        ListItemState listItemState = (ListItemState) ((ApiResultSuccess) apiResult).value;
                        Modifier g1 = PaddingKt.e(Modifier.Companion.a, plus).g1(SizeKt.c);
                        // Outside TABLET_LANDSCAPE the list gets a rectangle-shaped background
                        // coloured from MaterialTheme, and on tablet landscape the plain Modifier
                        // adds nothing. Each choice has its own U and O pair inside the outer one.
                        if (LayoutUtils.getDeviceType(composer3) != DeviceType.TABLET_LANDSCAPE) {
                            composer3.U(1015302343);
                            modifier2 = BackgroundKt.b(Modifier.Companion.a, MaterialTheme.a(composer3).n, RectangleShapeKt.a);
                            composer3.O();
                        } else {
                            composer3.U(1015307601);
                            modifier2 = Modifier.Companion.a;
                            composer3.O();
                        }
                        ListComposable.render(listItemState, function22, function12, g1.g1(modifier2), composer3, 0);
                        composer3.O();
                    }
                    // full-width box hosting the pull-to-refresh indicator
                    Modifier boxModifier = SizeKt.e(Modifier.Companion.a, 1.0F);
                    // The box node is emitted directly. The measure policy, composite key hash,
                    // current locals and materialized modifier are gathered first, then written
                    // with Updater.c after f() selects between J with LayoutNode.U and q.
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                    int compositeKeyHash = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap = composer3.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer3, boxModifier);
                    ComposeUiNode.e9.getClass();
                    // When j() returns null, ComposablesKt.b() is called and throw null then
                    // raises NullPointerException, so nothing below runs.
                    if (composer3.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(LayoutNode.U);
                    } else {
                        composer3.q();
                    }
                    // The policy, locals, key hash and modifier are written in this order, with
                    // Updater.b called between the hash and the modifier.
                    Updater.c(composer3, policy, ComposeUiNode.Companion.e);
                    Updater.c(composer3, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer3, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b(composer3);
                    Updater.c(composer3, materializedModifier, ComposeUiNode.Companion.c);
                    // The refreshing flag is read from the ScreenContentState, and
                    // pullRefreshState is passed alongside it.
                    boolean isRefreshing = ((ScreenContentState) mutableState.getValue()).isRefreshing;
                    BiasAlignment alignment = Alignment.Companion.b;
                    // The indicator is placed in the box with Alignment.Companion.b, and 2.0F is
                    // passed through ZIndexModifierKt.a.
                    PullRefreshIndicatorKt.b(isRefreshing, pullRefreshState, ZIndexModifierKt.a(BoxScopeInstance.a.d(Modifier.Companion.a, alignment), 2.0F), 0L, 0L, composer3, 64);
                    composer3.u();
                } else {
                    composer3.K();
                }
                return Unit.a;
        }
    }
}
