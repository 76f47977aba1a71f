/*
 * Zero-argument factory whose result is picked by the index fixed at construction. The cases cover
 * Compose state, navigation defaults and networking, among others. Several cases build a fresh
 * object on each invoke, such as a zero-valued mutable int state, a random UUID, or a
 * NetworkClient over a new OkHttpClient. Cases 0 and 11 also have side effects. Index 29 and
 * above, and any negative index, reach the default case.
 */
package unnamed;

import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.lifecycle.SavedStateViewModelFactory;

import com.inmobi.media.O6;
import com.inmobi.media.Ol;
import com.inmobi.media.P6;

import java.util.UUID;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class LazyFactory implements Function0 {
    public final int index;

    public LazyFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AppServices appServices = App.appServices;
                // Replaces the shared App.viewerState with a new default CurrentScreenInfo on each
                // call; the value this case returns is just Unit.
                App.viewerState = new CurrentScreenInfo(ScreenType.DEFAULT, null, null, null, null, 30);
                return Unit.INSTANCE;
            case 1:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 2:
                return UUID.randomUUID();
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 6 all read the libraryTabs size at call time, so later changes to
                // that collection are reflected.
                return Integer.valueOf(MyPageComponents.libraryTabs.size());
            case 5:
                return Integer.valueOf(MyPageComponents.libraryTabs.size());
            case 6:
                return Integer.valueOf(MyPageComponents.libraryTabs.size());
            case 7:
                return Unit.INSTANCE;
            case 8:
                return new SavedStateViewModelFactory();
            case 9:
                int i = NavigationBarKt.a;
                return DefaultNavigationBarOverride.INSTANCE;
            case 10:
                int i2 = NavigationRailKt.a;
                return DefaultNavigationRailOverride.INSTANCE;
            case 11:
                // The scope is passed to BadgeFactory.cancel before it is returned, so callers
                // receive it after that call has run.
                ContextScope scope = BadgeFactory.createScope(kotlin.coroutines.g.a);
                BadgeFactory.cancel(scope, null);
                return scope;
            case 12:
                return DefaultValue.INSTANCE;
            case 13:
                return InitialValue.INSTANCE;
            case 14:
                // Cases 14 and 16 to 28, and the default case, only return what the named static
                // calls produce.
                return O6.a();
            case 15:
                OkHttpClient okHttpClient = new OkHttpClient();
                return new NetworkClient(okHttpClient);
            case 16:
                return Ol.c();
            case 17:
                return Ol.b();
            case 18:
                return Ol.d();
            case 19:
                return Ol.e();
            case 20:
                return Ol.f();
            case 21:
                return Ol.g();
            case 22:
                return Ol.h();
            case 23:
                return Ol.j();
            case 24:
                return Ol.k();
            case 25:
                return P6.a();
            case 26:
                return P6.c();
            case 27:
                return P6.e();
            case 28:
                return P6.b();
            default:
                return P6.d();
        }
    }
}
