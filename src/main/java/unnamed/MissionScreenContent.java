/*
 * Builds the MissionActivity screen as three nested composable steps selected by caseId. Step 0
 * calls ComposableContainer.Content with a remembered lambda for step 1. Step 1 calls
 * ComposeBridge.Surface with a remembered lambda for step 2. Step 2 reads the local Density, keeps
 * a BottomBarInfo in remembered state, provides it through NavBarScreens.LocalNavItemColor and
 * renders MissionActivityContent with the activity, density and state. Each step skips its work
 * when shouldExecute refuses.
 */
package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import jp.co.welbeno.mangaone.ui.mission.MissionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MissionScreenContent implements Function2 {

    /**
     * 0 and 1 are the first two steps and any other value is the last. Each step creates the
     * instance for the next step with caseId one higher.
     */
    public final int caseId;

    public MissionScreenContent(MissionActivity missionActivity, int caseId) {
        this.caseId = caseId;
        this.activity = missionActivity;
    }

    public final MissionActivity activity;

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (caseId) {
            case 0 -> {
                Composer composer = (Composer) param1;
                int intValue = ((Integer) param2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are exactly 10, as for 2
                // or 6; bit 0 is passed separately. On refusal, skipToGroupEnd skips this group
                // without emitting anything.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ComposableContainer.Content(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1255606468, true, new MissionScreenContent(activity, 1), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) param1;
                int intValue = ((Integer) param2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ComposeBridge.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(302173633, true, new MissionScreenContent(activity, 2), composer, 54), composer, 12582912, 127 | 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) param1;
                int intValue = ((Integer) param2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    // rememberedValue returns the empty marker only the first time this slot is
                    // composed. So the MutableState holding bottomBarInfo() is created once and
                    // reused by later recompositions. Under the structural-equality policy,
                    // writing an equal BottomBarInfo is not treated as a change.
                    Object savedState = composer.rememberedValue();
                    if (savedState == Composer.Companion.getEmpty()) {
                        savedState = SnapshotStateKt.mutableStateOf(Compose2Bridge.bottomBarInfo(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(savedState);
                    }
                    // The provided value is read from the state's current value on each pass, and
                    // MissionActivityContent receives the same state instance.
                    CompositionLocalKt.CompositionLocalProvider(NavBarScreens.LocalNavItemColor.provides((BottomBarInfo) ((MutableState) savedState).getValue()), (Function2) ComposableLambdaKt.rememberComposableLambda(-1893121407, true, new MissionActivityContent(activity, density, (MutableState) savedState), composer, 54), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
