/*
 * Compose content for the mission activity: a full-size top-start box holding a toolbar button,
 * then the bottom nav bar aligned to the box's bottom centre. The box node is emitted by hand
 * through the composer. Three callbacks are kept in remembered slots. The toolbar's and the bar's
 * callbacks are keyed on the activity instance, and the position callback is keyed on the density
 * and attached through onGloballyPositioned.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import jp.co.welbeno.mangaone.App;
import jp.co.welbeno.mangaone.ui.mission.MissionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The mission activity's content (ComposeLambda11 kind 20, moved out of that class: its other kinds do
 * not compile yet): the mission screen with the bottom bar over it.
 */
public final class MissionActivityContent implements Function2 {
    /**
     * Holds the MissionActivity. invoke casts it back and uses it as the key for the two
     * activity-bound callbacks.
     */
    public final Object first;
    /**
     * The MutableState that is handed to the position callback when that callback is built.
     */
    public final Object second;
    /**
     * The Density that keys the position callback's remembered slot.
     */
    public final Object third;

    /**
     * This fixes kind 20. The MutableState goes into second and the Density into third, matching
     * the casts in that branch.
     */
    public MissionActivityContent(MissionActivity first, Density third, MutableState second) {
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        Modifier.Companion companion = Modifier.Companion;
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // rememberedValue returns this sentinel for a slot never written, which is how the first
        // pass is recognised below.
        Object empty = Composer.Companion.getEmpty();
        MissionActivity activity = (MissionActivity) first;
        Density density = (Density) third;
        MutableState state = (MutableState) second;
        Composer composer = (Composer) firstArg;
        int changed = (Integer) secondArg;
        int defaultId = MissionActivity.DEFAULT_ID;
        // When bits 0 and 1 of changed equal 2, the caller allows skipping. For example, changed 2
        // gives false with bit 0 clear, so the composer may jump to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // Long.hashCode folds the 64-bit composite key into the int that the key-hash setter
            // stores.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            // With no applier no node can be attached, and invalidApplier throws at this point.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written into the node before
            // its children are composed.
            ComposeBridge.set(composer, policy, setMeasurePolicy);
            ComposeBridge.set(composer, localMap, setCompositionLocalMap);
            ComposeBridge.set(composer, keyHash, setCompositeKeyHash);
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composer, materialized, setModifier);
            // Both activity-bound callbacks are recreated on the first pass or when
            // composer.D(activity) reports a change.
            boolean activityChanged = composer.changedInstance(activity);
            // rememberedValue reads slots in call order, so the three remember blocks must keep
            // this order on every pass or each would read another's value.
            Object activityCallback = composer.rememberedValue();
            if (activityChanged || activityCallback == empty) {
                activityCallback = new ActivityCallback(activity, 18);
                composer.updateRememberedValue(activityCallback);
            }
            ToolbarButtons.ToolbarButton(6, composer, companion, (Function0) activityCallback);
            NamedBase homeItem = App.appState;
            // With no App.appState, the nav bar falls back to HomeItem.INSTANCE,
            // so BottomNavBar is never given null from here.
            if (homeItem == null) {
                homeItem = HomeItem.INSTANCE;
            }
            boolean activityChanged2 = composer.changedInstance(activity);
            Object popupCallback = composer.rememberedValue();
            if (activityChanged2 || popupCallback == empty) {
                popupCallback = new PopupOffsetLambda(activity, 20);
                composer.updateRememberedValue(popupCallback);
            }
            Function1 function = (Function1) popupCallback;
            Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
            // Bottom-centre alignment inside the full-size box pins the bar to the bottom edge,
            // drawn over the content composed before it.
            Modifier aligned = BoxScopeInstance.INSTANCE.align(companion, bottomAlignment);
            boolean densityChanged = composer.changed(density);
            Object positionCallback = composer.rememberedValue();
            // This callback is rebuilt only on the first pass or when density changes.
            // A different state instance on its own keeps the earlier callback, which
            // still holds the state it captured when built.
            if (densityChanged || positionCallback == empty) {
                positionCallback = new GlobalPositionLambda(density, state, 2);
                composer.updateRememberedValue(positionCallback);
            }
            NavBarScreens.BottomNavBar(homeItem, function,
                    OnGloballyPositionedModifierKt.onGloballyPositioned(aligned, (Function1) positionCallback), composer, 8);
            // Closes the node opened by startReusableNode. The toolbar button and bar composed in
            // between become the box's children.
            composer.endNode();
        } else {
            // Nothing changed and skipping was allowed, so the box and its remembered callbacks
            // stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
