/*
 * Adapts a two-argument callback to one of two behaviours, chosen by which constructor built the
 * object. The three-argument constructor sets mode 1, which draws banner content in Compose from
 * the stored index and action. The two-argument constructor sets mode 0, which hands a home
 * content response to the action and then starts two background coroutines: one for a top-banner
 * click, and one that carries the index and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Function2 {
    public final Function1 action;
    public final int index;
    public final int mode;

    public DualModeLambda(int i, int i2, Function1 function1) {
        this.mode = 1;
        this.index = i;
        this.action = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        int i = this.index;
        // mode is fixed at construction, and any value other than 0 takes the Compose branch.
        switch (this.mode) {
            case 0:
                HomeContentResponse it = (HomeContentResponse) obj;
                Integer num = (Integer) obj2;
                // The action runs synchronously on the caller's thread, before either coroutine is
                // launched.
                function1.invoke(it);
                BannerClickEvent clickEvent = BannerClickEvent.TOP_FIRSTBANNER_CLICK;
                ScopeJob job = ViewUtils.createEmpty();
                SharedDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
                // Each launch gets its own scope, built from its own createEmpty() job paired with
                // the background dispatcher.
                CoroutineLauncher.launch(Preconditions3.createScope(kotlin.coroutines.e.d(job, dispatcher)), null, null, new BannerClickCoroutine(null), 3);
                CoroutineLauncher.launch(Preconditions3.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), dispatcher)), null, null, new AdDisplayCoroutine(null, i, num, 2), 3);
                break;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BannerContent.Content(i, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    public DualModeLambda(int i, Function1 function1) {
        this.mode = 0;
        this.action = function1;
        this.index = i;
    }
}
