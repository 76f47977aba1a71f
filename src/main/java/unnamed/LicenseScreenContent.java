/*
 * Compose content for the license activity, split by mode into two stages. Mode 0 wraps the screen
 * in AppTheme and supplies a remembered mode-1 instance of this same class as the themed content.
 * Mode 1 remembers an ActivityAction built from the activity and passes it to LicenseScreen. Both
 * stages skip their work and jump to the group end when the composer decides the call can be
 * skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.activity.LicenseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LicenseScreenContent implements Function2 {
    public final int mode;
    public final LicenseActivity activity;

    public LicenseScreenContent(LicenseActivity licenseActivity, int i) {
        this.mode = i;
        this.activity = licenseActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change mask from its Integer form and always returns Unit, since Function2
        // must return an object.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                int stable = LicenseActivity.stable;
                // The low two bits of changed drive skipping: a value of 2 means the caller
                // reports unchanged inputs, and with bit 0 this decides whether shouldExecute
                // allows the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The nested content is a fresh LicenseScreenContent in mode 1, so the theme
                    // wrapper and the screen body share one activity reference.
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(2061530553, true, new LicenseScreenContent(this.activity, 1), composer, 54), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                int stableFlags = LicenseActivity.stable;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean activityChanged = composer.changedInstance(this.activity);
                    Object action = composer.rememberedValue();
                    // A new ActivityAction is built only when the activity instance changed or
                    // nothing is remembered yet; otherwise the remembered one is reused, so
                    // recompositions hand LicenseScreen the same object.
                    if (activityChanged || action == Composer.Companion.getEmpty()) {
                        action = new ActivityAction(this.activity, 10);
                        composer.updateRememberedValue(action);
                    }
                    LicenseScreenKt.LicenseScreen((Function0) action, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
    }
}
