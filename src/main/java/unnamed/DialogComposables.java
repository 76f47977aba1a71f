/*
 * Composable helper that returns a DialogController remembered across recompositions, tied to the
 * current Activity and to a coroutine scope owned by the composition.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class DialogComposables {
    public static final DialogController rememberDialogState(int changed, int defaults, Composer composer, Function0 function0) {
        boolean enabled = true;
        // Bit 0 of defaults disables the controller: defaults 1 gives enabled false, defaults 0
        // gives true.
        if ((defaults & 1) != 0) {
            enabled = false;
        }
        Object current = composer.consume(LocalActivityKt.getLocalActivity());
        // Throws NullPointerException when LocalActivity provides no Activity.
        current.getClass();
        Activity activity = (Activity) current;
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The scope is created only on the first composition and reused afterwards.
        if (remembered == empty) {
            remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope coroutineScope = (CoroutineScope) remembered;
        // The two remembered slots are read in a fixed order on every composition; reordering them
        // would swap the stored scope and controller.
        boolean functionChanged = composer.changed(function0);
        Object remembered2 = composer.rememberedValue();
        // A new controller is built whenever function0 changes, so it never keeps an outdated
        // callback.
        if (functionChanged || remembered2 == empty) {
            remembered2 = new DialogController(activity, coroutineScope, function0, enabled);
            composer.updateRememberedValue(remembered2);
        }
        return (DialogController) remembered2;
    }
}
