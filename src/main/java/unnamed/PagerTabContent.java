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
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
public final class PagerTabContent implements QuadFunction {
    public final float tabHeight;
    public final Density density;
    public final float tabOffset;
    public final QuadFunction contentSlot;
    public final Function0 onTabTapped;
    public final MutableState tabsState;
    public final PagerState pagerState;
    public final CoroutineScope selectionHandler;
    public final Context context;
    public final boolean tabsEnabled;
    public final MutableIntState selectedPageState;
    public final MutableState scrollState;
    public final MutableState positionState;
    public final MutableState offsetState;

    public PagerTabContent(float tabHeight, Density density, float tabOffset, QuadFunction contentSlot, Function0 onTabTapped, MutableState tabsState, PagerState pagerState, CoroutineScope selectionHandler, Context context, boolean tabsEnabled, MutableIntState selectedPageState, MutableState scrollState, MutableState positionState, MutableState offsetState) {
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

        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 0x20 : 0x10;
        }

        if (composer.shouldExecute((changed & 0x91) != 0x90, changed & 0x01)) {
            this.invokeInternal(index, composer, changed);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final void invokeInternal(int pageIndex, Composer composer, int flags) {
        Modifier modifier = Modifier.Companion;
        Modifier sizedModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
        Alignment boxAlignment = Alignment.Companion.getTopStart();

        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();

        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, sizedModifier);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();

        boolean inserting = composer.getInserting();
        Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
        if (inserting) {
            composer.createNode(constructorFn);
        } else {
            composer.useNode();
        }

        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeBridge.set(composer, boxPolicy, setMeasurePolicy);

        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeBridge.set(composer, compositionLocals, setCompositionLocals);

        Integer hashValue = hashCode;

        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

        ComposeBridge.set(composer, hashValue, setCompositeKeyHash);
        ComposeBridge.reconcileDeactivated(composer);


        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

        ComposeBridge.set(composer, composedModifier, setModifier);

        Modifier boxModifier = ComposeBridge.width(modifier, this.tabHeight);
        Alignment topCenterAlignment = Alignment.Companion.getTopCenter();
        Modifier alignedBoxModifier = BoxScopeInstance.INSTANCE.d(boxModifier, topCenterAlignment);

        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

        int colHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap colCompositionLocals = composer.getCurrentCompositionLocalMap();

        Modifier colComposedModifier = ComposedModifierKt.materializeModifier(composer, alignedBoxModifier);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructorFn);
        } else {
            composer.useNode();
        }

        ComposeBridge.set(composer, columnPolicy, setMeasurePolicy);
        ComposeBridge.set(composer, colCompositionLocals, setCompositionLocals);

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(colHashCode))) { composer.updateRememberedValue(Integer.valueOf(colHashCode)); composer.apply(Integer.valueOf(colHashCode), setCompositeKeyHash); }

        ComposeBridge.set(composer, colComposedModifier, setModifier);


        MutableState tabsHolder = this.tabsState;

        List<MissionData> tabsForImage = (List<MissionData>) tabsHolder.getValue();
        String imageUrl = tabsForImage.get(pageIndex).imageUrl;

        List<MissionData> tabsForColor = (List<MissionData>) tabsHolder.getValue();
        long backgroundColor = tabsForColor.get(pageIndex).colorSet.color;

        Modifier overlayModifier = SizeKt.w(modifier, null, 3);
        float zIndex = 4.0f;
        Modifier elevatedModifier = ZIndexModifierKt.zIndex(overlayModifier, zIndex);

        Alignment.Horizontal endAlignment = Alignment.Companion.getCenterHorizontally();
        Modifier alignedElevatedModifier = ColumnScopeInstance.INSTANCE.b(elevatedModifier, endAlignment);

        Density currentDensity = this.density;
        boolean densityChanged = composer.changed(currentDensity);

        Object canvasLambda = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();

        // Remembered listener, recreated when the density changes
        if (densityChanged || canvasLambda == empty) {
            canvasLambda = new GlobalPositionLambda(currentDensity, this.positionState, 4);

            composer.updateRememberedValue(canvasLambda);
        }

        Function1 positionListener = (Function1) canvasLambda;

        Modifier positionModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(alignedElevatedModifier, positionListener);

        TabRow.header(0, backgroundColor, composer, positionModifier, imageUrl);


        List<MissionData> tabsForTabRow = (List<MissionData>) tabsHolder.getValue();
        List missions = tabsForTabRow.get(pageIndex).missionList;

        List<MissionData> tabsForExpiration = (List<MissionData>) tabsHolder.getValue();
        String expireAt = tabsForExpiration.get(pageIndex).expireAt;

        List<MissionData> tabsForTextColor = (List<MissionData>) tabsHolder.getValue();
        long textColor = tabsForTextColor.get(pageIndex).colorSet.color;

        List<MissionData> tabsForVisibility = (List<MissionData>) tabsHolder.getValue();
        boolean visible = tabsForVisibility.get(pageIndex).visibleReceiveAll;

        Modifier negativeOffsetModifier = ComposeBridge.offset(modifier, 0.0f, -this.tabOffset, 1);
        boolean offsetDensityChanged = composer.changed(currentDensity);

        Object offsetLambda = composer.rememberedValue();

        if (offsetDensityChanged || offsetLambda == empty) {
            offsetLambda = new GlobalPositionLambda(currentDensity, this.offsetState, 5);

            composer.updateRememberedValue(offsetLambda);
        }

        Function1 offsetListener = (Function1) offsetLambda;

        Modifier finalTabModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(negativeOffsetModifier, offsetListener);

        // Bits of the changed flags that belong to the page index
        int indexAdjustment = flags & 0x70;
        boolean tabsChanged = ((0x20 == indexAdjustment) | composer.changed(tabsHolder));

        boolean pagerChanged = composer.changed(this.pagerState) | tabsChanged;

        boolean handlerChanged = composer.changedInstance(this.selectionHandler) | pagerChanged;

        boolean contentChanged = composer.changedInstance(this.contentSlot) | handlerChanged;

        boolean tapChanged = composer.changed(this.onTabTapped) | contentChanged;

        Context currentContext = this.context;
        boolean contextChanged = composer.changedInstance(currentContext) | tapChanged;

        Object tapLambda = composer.rememberedValue();

        if (contextChanged || tapLambda == empty) {
            tapLambda = new TabTapHandler(pageIndex, this.pagerState, this.selectionHandler, tabsHolder, this.contentSlot, this.onTabTapped, currentContext);

            composer.updateRememberedValue(tapLambda);
        }

        Function1 onTabClick = (Function1) tapLambda;

        boolean callbackChanged = (0x20 == indexAdjustment) | composer.changed(tabsHolder) | composer.changed(this.pagerState)
                | composer.changedInstance(this.selectionHandler) | composer.changedInstance(this.contentSlot) | composer.changed(this.onTabTapped)
                | composer.changedInstance(currentContext);

        Object callbackLambda = composer.rememberedValue();

        if (callbackChanged || callbackLambda == empty) {
            callbackLambda = new ZeroArgCallback(pageIndex, this.pagerState, this.selectionHandler, tabsHolder, this.contentSlot, this.onTabTapped, currentContext);

            composer.updateRememberedValue(callbackLambda);
        }

        Function0 zeroCallback = (Function0) callbackLambda;

        TabRow.missionContent(missions, expireAt, textColor, onTabClick, zeroCallback, visible, finalTabModifier, this.tabsEnabled, this.selectedPageState, this.scrollState, composer, 0);

        composer.endNode();
        composer.endNode();
    }
}
