package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jp.co.welbeno.mangaone.activity.ShopActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The shop activity's scaffold content (ShopComposeLambda kind 14, moved here; ShopComposable builds it as
 * CapturingLambda kind 14): the shop screen inside the scaffold's padding, closed by the activity's finish.
 */
public final class ShopScreenHost implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ShopScreenHost(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reads second and third as two separate activity references. Each callback is stored
     * on its own and rebuilt only when composer.D returns true for its own activity.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) this.first;
        ShopActivity activity = (ShopActivity) this.second;
        ShopActivity activity2 = (ShopActivity) this.third;
        PaddingValues paddingValues = (PaddingValues) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        int stableFlag = ShopActivity.stable;
        // getClass() acts as a null check: a null argument throws NullPointerException before any
        // composer call.
        paddingValues.getClass();
        // Bits 2 and 4 (together 6) carry the argument's comparison result. When the caller left
        // both clear, the result is worked out here: 4 if composer.T returns true for the
        // argument, 2 otherwise. Either way the skip test below sees exactly one of them.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when they come
        // to exactly 18, meaning 2 and 16 are set and 1 is clear. For example, flags 50 give 50 &
        // 19 = 18 and pass false, while flags 20 give 16 and pass true.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            boolean activityChanged = composer.changedInstance(activity);
            // Stored values are read and written back in a fixed sequence on every pass, and the
            // one below must keep coming after this one. The action is rebuilt only when
            // composer.D returns true for the activity, or when nothing has been stored yet.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (activityChanged || remembered == empty) {
                remembered = new ActivityAction(activity, 22);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            boolean activity2Changed = composer.changedInstance(activity2);
            Object remembered2 = composer.rememberedValue();
            if (activity2Changed || remembered2 == empty) {
                remembered2 = new StateCallback(activity2, 14);
                composer.updateRememberedValue(remembered2);
            }
            ComposeComponents.PullRefreshScaffold(snackbarHostState, action, (Function1) remembered2,
                    PaddingKt.padding(Modifier.Companion, paddingValues), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
