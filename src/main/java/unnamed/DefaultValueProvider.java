/*
 * Returns a default value or a small factory result for each kind: Unit placeholders, fixed
 * booleans and floats, snapshot states seeded with false or ListMode.List, a main-looper Handler,
 * a fixed test tag string, and results of library static calls. Kind 21 alone has a side effect:
 * it resets the app-wide viewer state. Any kind not matched by an earlier case falls to the
 * default.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;

import com.inmobi.media.Ej;
import com.inmobi.media.G0;
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Set at construction; every invoke returns the value for this kind.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.a;
            case 1:
                return kotlin.Unit.a;
            case 2:
                // Kinds 2, 5, 11, 12 and 17 read a static into a local before returning a
                // constant, and only that constant reaches the caller.
                StaticProvidableCompositionLocal errorContext = CompositionErrorContextKt.a;
                return null;
            case 3:
                // Each call goes through SnapshotStateKt.g again, so a caller that needs one
                // shared state must keep the result instead of invoking again.
                return SnapshotStateKt.g(Boolean.FALSE);
            case 4:
                return kotlin.Unit.a;
            case 5:
                DynamicProvidableCompositionLocal contentAlpha = ContentAlphaKt.a;
                return Float.valueOf(1.0f);
            case 6:
                return Float.valueOf(0.0f);
            case 7:
                return kotlin.Unit.a;
            case 8:
                return kotlin.Unit.a;
            case 9:
                return Boolean.TRUE;
            case 10:
                return kotlin.Unit.a;
            case 11:
                float dragThreshold = DragGestureDetectorKt.a;
                return Boolean.TRUE;
            case 12:
                float dragThreshold2 = DragGestureDetectorKt.a;
                return kotlin.Unit.a;
            case 13:
                // Builds a new Handler on the main looper for every call, so posted work runs on
                // the main thread whichever thread invoked this.
                return new Handler(Looper.getMainLooper());
            case 14:
                return Ej.A();
            case 15:
                return Ej.C();
            case 16:
                return Ej.f();
            case 17:
                int popupValue = ExposedDropdownMenuPopup_androidKt.a;
                return "DEFAULT_TEST_TAG";
            case 18:
                return kotlin.Unit.a;
            case 19:
                return SnapshotStateKt.g(ListMode.List);
            case 20:
                return Boolean.FALSE;
            case 21:
                AppSettings settings = App.appSettings;
                // Replaces App.viewerState with a CurrentScreenInfo built from
                // DefaultSettings.defaultItems and nulls. The settings value is only read into a
                // local.
                App.viewerState = new CurrentScreenInfo(DefaultSettings.defaultItems, null, null, null, null, 30);
                return kotlin.Unit.a;
            case 22:
                return kotlin.Unit.a;
            case 23:
                return G0.a();
            case 24:
                return G0.b();
            case 25:
                return HandleInvocationsFromAdViewer.H();
            case 26:
                return HandleInvocationsFromAdViewer.m();
            case 27:
                return HandleInvocationsFromAdViewer.j();
            case 28:
                return HandleInvocationsFromAdViewer.p();
            default:
                // Covers kind 29 and any other value not matched above.
                return HandleInvocationsFromAdViewer.g();
        }
    }
}
