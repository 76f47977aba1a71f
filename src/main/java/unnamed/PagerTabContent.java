/*
 * Composes one page of a pager, chosen by the index argument, from the per-page data in tabsState.
 * It sets up two nested layout nodes, an outer box built from boxPolicy and an inner column built
 * from columnPolicy and sized by tabHeight. Inside the column it draws a header from the page's
 * image and color, then the page's mission list with its expiry, text color, visibility and two
 * remembered handlers. Two GlobalPositionLambda listeners report layout through the same density
 * into positionState and offsetState. The handlers and listeners are rebuilt only when a check on
 * one of their inputs reports a change or nothing has been stored yet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerTabContent implements QuadFunction {
    public final float tabHeight;
    public final Density density;
    public final float tabOffset;
    public final QuadFunction contentSlot;
    public final Function0 onTabTapped;
    public final MutableState tabsState;
    public final PagerState pagerState;
    public final CoroutineContextProvider selectionHandler;
    public final Context context;
    public final boolean tabsEnabled;
    public final MutableIntState selectedPageState;
    public final MutableState scrollState;
    public final MutableState positionState;
    public final MutableState offsetState;

    public PagerTabContent(float tabHeight, Density density, float tabOffset, QuadFunction contentSlot, Function0 onTabTapped, MutableState tabsState, PagerState pagerState, CoroutineContextProvider selectionHandler, Context context, boolean tabsEnabled, MutableIntState selectedPageState, MutableState scrollState, MutableState positionState, MutableState offsetState) {
        this.tabHeight = tabHeight;
        this.density = density;
        this.tabOffset = tabOffset;
        this.contentSlot = contentSlot;
        this.onTabTapped = onTabTapped;
        this.tabsState = tabsState;
        this.pagerState = pagerState;
        this.selectionHandler = selectionHandler;
        this.context = context;
        this.tabsEnabled = tabsEnabled;
        this.selectedPageState = selectedPageState;
        this.scrollState = scrollState;
        this.positionState = positionState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // When neither 0x10 nor 0x20 is set, the index is checked with composer.d and 0x20 or 0x10
        // is added; invokeInternal later tests for 0x20.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 0x20 : 0x10;
        }

        // Masking with 0x91 keeps bits 0x80, 0x10 and 0x01. For example, 0x10 gives 0x10, which is
        // not 0x90, so true is passed. 0x90 gives 0x90, so false is passed.
        if (composer.r(changed & 0x01, (changed & 0x91) != 0x90)) {
            this.invokeInternal(index, composer, changed);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    private final void invokeInternal(int pageIndex, Composer composer, int flags) {
        Modifier modifier = Modifier.Companion.a;
        Modifier sizedModifier = SizeKt.e(modifier, 1.0f);
        Alignment boxAlignment = Alignment.Companion.a;

        MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
        int hashCode = Long.hashCode(composer.n());
        PersistentCompositionLocalMap compositionLocals = composer.p();

        Modifier composedModifier = ComposedModifierKt.c(composer, sizedModifier);

        if (composer.j() == null) {
            ComposablesKt.b();
            throw null;
        }

        composer.H();

        boolean inserting = composer.f();
        LayoutNodeFactory constructorFn = LayoutNode.U;
        if (inserting) {
            composer.J(constructorFn);
        } else {
            composer.q();
        }

        // The four node setters fetched here for the box are reused unchanged for the column, and
        // both nodes are built with the same LayoutNode.U constructor.
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        Updater.c(composer, boxPolicy, setMeasurePolicy);

        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        Updater.c(composer, compositionLocals, setCompositionLocals);

        Integer hashValue = hashCode;

        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;

        Updater.c(composer, hashValue, setCompositeKeyHash);
        Updater.b(composer);


        NodeSetter setModifier = ComposeUiNode.Companion.c;

        Updater.c(composer, composedModifier, setModifier);

        Modifier boxModifier = SizeKt.t(modifier, this.tabHeight);
        BiasAlignment topCenterAlignment = Alignment.Companion.b;
        Modifier alignedBoxModifier = BoxScopeInstance.a.d(boxModifier, topCenterAlignment);

        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);

        int colHashCode = Long.hashCode(composer.n());
        PersistentCompositionLocalMap colCompositionLocals = composer.p();

        Modifier colComposedModifier = ComposedModifierKt.c(composer, alignedBoxModifier);

        if (composer.j() == null) {
            ComposablesKt.b();
            throw null;
        }

        composer.H();
        if (composer.f()) {
            composer.J(constructorFn);
        } else {
            composer.q();
        }

        Updater.c(composer, columnPolicy, setMeasurePolicy);
        Updater.c(composer, colCompositionLocals, setCompositionLocals);

        // The column writes its key hash through ProtoUtil.setCompositeKeyHash, while the box used
        // Updater.c followed by Updater.b.
        ProtoUtil.setCompositeKeyHash(colHashCode, composer, setCompositeKeyHash, composer);

        Updater.c(composer, colComposedModifier, setModifier);


        MutableState tabsHolder = this.tabsState;

        List<MissionData> tabsForImage = (List<MissionData>) tabsHolder.getValue();
        // The page data is read again from tabsHolder for each field. pageIndex must be a valid
        // index into that list, or List.get throws IndexOutOfBoundsException.
        String imageUrl = tabsForImage.get(pageIndex).imageUrl;

        List<MissionData> tabsForColor = (List<MissionData>) tabsHolder.getValue();
        long backgroundColor = tabsForColor.get(pageIndex).colorSet.color;

        Modifier overlayModifier = SizeKt.w(modifier, null, 3);
        float zIndex = 4.0f;
        Modifier elevatedModifier = ZIndexModifierKt.a(overlayModifier, zIndex);

        BiasAlignment.Horizontal endAlignment = Alignment.Companion.n;
        Modifier alignedElevatedModifier = ColumnScopeInstance.a.b(elevatedModifier, endAlignment);

        Density currentDensity = this.density;
        boolean densityChanged = composer.T(currentDensity);

        // The stored value is reused as the position listener unless density changed or it equals
        // Composer.Companion.a. The stored value is replaced by a new GlobalPositionLambda that
        // writes to positionState with last argument 4.
        Object canvasLambda = composer.B();
        Object empty = Composer.Companion.a;

        // Remembered listener, recreated when the density changes
        if (densityChanged || canvasLambda == empty) {
            canvasLambda = new GlobalPositionLambda(currentDensity, this.positionState, 4);

            composer.s(canvasLambda);
        }

        Function1 positionListener = (Function1) canvasLambda;

        Modifier positionModifier = OnGloballyPositionedModifierKt.a(alignedElevatedModifier, positionListener);

        TabRow.header(0, backgroundColor, composer, positionModifier, imageUrl);


        List<MissionData> tabsForTabRow = (List<MissionData>) tabsHolder.getValue();
        List missions = tabsForTabRow.get(pageIndex).missionList;

        List<MissionData> tabsForExpiration = (List<MissionData>) tabsHolder.getValue();
        String expireAt = tabsForExpiration.get(pageIndex).expireAt;

        List<MissionData> tabsForTextColor = (List<MissionData>) tabsHolder.getValue();
        long textColor = tabsForTextColor.get(pageIndex).colorSet.color;

        List<MissionData> tabsForVisibility = (List<MissionData>) tabsHolder.getValue();
        boolean visible = tabsForVisibility.get(pageIndex).visibleReceiveAll;

        // The vertical argument is tabOffset negated, e.g. a tabOffset of 12 passes -12; the
        // horizontal argument is 0.
        Modifier negativeOffsetModifier = OffsetKt.c(modifier, 0.0f, -this.tabOffset, 1);
        boolean offsetDensityChanged = composer.T(currentDensity);

        Object offsetLambda = composer.B();

        if (offsetDensityChanged || offsetLambda == empty) {
            // Same pattern as the header listener, but it writes to offsetState and its last
            // argument is 5.
            offsetLambda = new GlobalPositionLambda(currentDensity, this.offsetState, 5);

            composer.s(offsetLambda);
        }

        Function1 offsetListener = (Function1) offsetLambda;

        Modifier finalTabModifier = OnGloballyPositionedModifierKt.a(negativeOffsetModifier, offsetListener);

        // Bits of the changed flags that belong to the page index
        int indexAdjustment = flags & 0x70;
        boolean tabsChanged = ((0x20 == indexAdjustment) | composer.T(tabsHolder));

        boolean pagerChanged = composer.T(this.pagerState) | tabsChanged;

        // Non-short-circuit | evaluates every check in this chain on every pass, even after one
        // has already reported a change.
        boolean handlerChanged = composer.D(this.selectionHandler) | pagerChanged;

        boolean contentChanged = composer.D(this.contentSlot) | handlerChanged;

        boolean tapChanged = composer.T(this.onTabTapped) | contentChanged;

        Context currentContext = this.context;
        boolean contextChanged = composer.D(currentContext) | tapChanged;

        Object tapLambda = composer.B();

        if (contextChanged || tapLambda == empty) {
            tapLambda = new TabTapHandler(pageIndex, this.pagerState, this.selectionHandler, tabsHolder, this.contentSlot, this.onTabTapped, currentContext);

            composer.s(tapLambda);
        }

        Function1 onTabClick = (Function1) tapLambda;

        // The zero-argument callback gets its own second round of the same seven checks instead of
        // reusing contextChanged. TabTapHandler and ZeroArgCallback receive identical arguments.
        boolean callbackChanged = (0x20 == indexAdjustment) | composer.T(tabsHolder) | composer.T(this.pagerState)
                | composer.D(this.selectionHandler) | composer.D(this.contentSlot) | composer.T(this.onTabTapped)
                | composer.D(currentContext);

        Object callbackLambda = composer.B();

        if (callbackChanged || callbackLambda == empty) {
            callbackLambda = new ZeroArgCallback(pageIndex, this.pagerState, this.selectionHandler, tabsHolder, this.contentSlot, this.onTabTapped, currentContext);

            composer.s(callbackLambda);
        }

        Function0 zeroCallback = (Function0) callbackLambda;

        // Both the click handler and the zero-argument callback are handed to the mission list,
        // together with tabsEnabled and the selected-page and scroll states.
        TabRow.missionContent(missions, expireAt, textColor, onTabClick, zeroCallback, visible, finalTabModifier, this.tabsEnabled, this.selectedPageState, this.scrollState, composer, 0);

        // One composer.u() call is made for each of the two composer.H() setups above, the
        // column's first and then the box's.
        composer.u();
        composer.u();
    }
}
