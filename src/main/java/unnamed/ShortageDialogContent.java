/*
 * A composable content lambda for a volume-consume dialog. Given a ScreenState, it runs an
 * AdDisplayCoroutine through EffectsKt.f, keyed on the dialog parameter, the shortage indicator
 * and the limit. It lays out the screen with three actions and shows a VolumeSelection wired to
 * the listener's notifyShortageShowing. Each lambda it passes down is stored through the composer.
 * A lambda is rebuilt only when one of its input checks is true or the stored slot equals
 * Composer.Companion.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortageDialogContent implements ContentLambda {
    public final VolumeConsumeDialogState viewModel;
    public final int shortageCount;
    public final int shortageLimit;
    public final StateViewModel shortageListener;
    public final Function0 onConfirm;
    public final Context context;
    public final MutableState shortageState;

    public ShortageDialogContent(VolumeConsumeDialogState viewModel, int shortageLimit, StateViewModel shortageListener, int shortageCount, Function0 onConfirm, Context context, MutableState shortageState) {
        this.viewModel = viewModel;
        this.shortageLimit = shortageLimit;
        this.shortageListener = shortageListener;
        this.shortageCount = shortageCount;
        this.onConfirm = onConfirm;
        this.context = context;
        this.shortageState = shortageState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScreenState screen = (ScreenState) o;
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        // Bits 1-3 hold the screen slot: 4 when composer.T(screen) is true and 2 otherwise, unless
        // the caller already set them.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.T(screen) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, for example 18 made from
        // caller bit 16 plus screen value 2. In that case the else branch runs.
        if (composer.r(changedFlags & 1, ((changedFlags & 19) != 18))) {
            final VolumeConsumeDialogState volumeConsumeDialogState = viewModel;
            Object paramValue = volumeConsumeDialogState.paramState.getValue();
            final IndicatorContent indicatorContent = (IndicatorContent) shortageState.getValue();
            int shortageLimit = this.shortageLimit;
            Integer boxedLimit = shortageLimit;

            boolean shortageListener = composer.T(volumeConsumeDialogState);
            StateViewModel shortageListener2 = this.shortageListener;
            shortageListener = shortageListener | composer.D(shortageListener2);
            int shortageCount = this.shortageCount;
            shortageListener = shortageListener | composer.d(shortageCount);
            shortageListener = shortageListener | composer.d(shortageLimit);
            Object obj = composer.B();
            Object empty = Composer.Companion.a;
            // The coroutine captures the view model, the listener, the count and the limit, so it
            // is rebuilt when any of those four checks is true.
            if (shortageListener || obj == empty) {
                obj = new AdDisplayCoroutine(volumeConsumeDialogState, shortageListener2, shortageCount, shortageLimit, null);
                composer.s(obj);
            }
            // The keys are the dialog parameter, the current IndicatorContent and the boxed limit,
            // and the stored coroutine is passed as the block.
            EffectsKt.f(paramValue, indicatorContent, boxedLimit, (Function2) obj, composer);

            boolean dismissInvalid = composer.T(volumeConsumeDialogState);
            int screenChanged = changedFlags & 14;
            // screenChanged == 4 means the screen slot holds its first value. The dismiss action,
            // the confirm action and the error lambda are all rebuilt in that case.
            dismissInvalid = screenChanged == 4 | dismissInvalid;
            Object dismissCached = composer.B();
            if (dismissInvalid || dismissCached == empty) {
                dismissCached = new IndexedAction(7, volumeConsumeDialogState, screen);
                composer.s(dismissCached);
            }
            // onDismiss is IndexedAction variant 7 over the view model and the screen. The local
            // onConfirm is variant 8 over the Context and the screen, separate from the onConfirm
            // field.
            Function0 onDismiss = (Function0) dismissCached;
            Context context = this.context;
            boolean confirmInvalid = composer.D(context) | screenChanged == 4;
            Object obj2 = composer.B();
            if (confirmInvalid || obj2 == empty) {
                obj2 = new IndexedAction(8, context, screen);
                composer.s(obj2);
            }
            Function0 onConfirm = (Function0) obj2;

            // screenLayout receives the onConfirm field first, then the two local actions, with
            // only the screen slot bits as flags.
            ContentSections.screenLayout(screen, this.onConfirm, onDismiss, onConfirm, composer, screenChanged);
            String hint = screen.getHint();
            Object obj3 = composer.B();
            if (screenChanged == 4 || obj3 == empty) {
                // The error lambda captures only the screen, so a changed screen slot is its only
                // rebuild trigger besides an empty slot.
                obj3 = new IndexedScreenLambda(screen, 17);
                composer.s(obj3);
            }
            final Function0 error = (Function0) obj3;
            boolean property = composer.D(shortageListener2);
            Object obj4 = composer.B();
            if (property || obj4 == empty) {
                // ScaleFunction refers to StateViewModel.notifyShortageShowing(I)V on the listener
                // and is rebuilt only when the listener check is true.
                obj4 = new ScaleFunction(1, shortageListener2, StateViewModel.class, "notifyShortageShowing", "notifyShortageShowing(I)V", 0, 9);

                composer.s(obj4);
            }
            // VolumeSelection gets false as its fourth argument and flags 3072, which sets bits 10
            // and 11, the fourth argument's slot.
            VolumeViewerLauncher.VolumeSelection(volumeConsumeDialogState, hint, error, false, (Function1) (SettingsEventHandler) obj4, composer, 3072, 0);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
