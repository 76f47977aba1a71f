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
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContainer.Content(false, ComposableLambdaKt.b(-1255606468, new MissionScreenContent(activity, 1), composer), composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) param1;
                int intValue = ((Integer) param2).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    SurfaceKt.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.b(302173633, new MissionScreenContent(activity, 2), composer), composer, 12582912, 127);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) param1;
                int intValue = ((Integer) param2).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    Density density = (Density) composer.m(CompositionLocalsKt.h);
                    Object savedState = composer.B();
                    if (savedState == Composer.Companion.a) {
                        savedState = SnapshotStateKt.g(new BottomBarInfo(null));
                        composer.s(savedState);
                    }
                    CompositionLocalKt.a(NavBarScreens.LocalNavItemColor.b((BottomBarInfo) ((MutableState) savedState).getValue()), ComposableLambdaKt.b(-1893121407, new ComposeLambda11(activity, density, (MutableState) savedState), composer), composer, 56);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
