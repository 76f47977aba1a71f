/*
 * Builds the Compose content of BlackListActivity as a lambda that receives a Composer and its
 * change flags. Variant 0 applies AppTheme around a remembered instance of this same class with
 * variant 1. Variant 1 draws BlackListScreen with a back action tied to the activity. Both
 * variants skip their body when the composer reports nothing to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.activity.BlackListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlackListContent implements Function2 {
    public final int variant;
    public final BlackListActivity activity;

    public BlackListContent(BlackListActivity blackListActivity, int i) {
        this.variant = i;
        this.activity = blackListActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlackListActivity blackListActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                {
                    // static field read whose value is not used
                    int marker = BlackListActivity.instanceMarker;
                    // The first argument is true unless the low two change bits equal 2, and the
                    // lowest bit is passed with it; a false result skips the whole group.
                    if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The nested instance uses variant 1, so the content inside the theme is
                        // the screen built by the default branch.
                        AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-820344519, true, new BlackListContent(blackListActivity, 1), composer, 54), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int marker = BlackListActivity.instanceMarker;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The back action is rebuilt only when the activity instance changes or
                        // the slot is still empty, so later recompositions reuse the same callback
                        // object.
                        boolean D = composer.changedInstance(blackListActivity);
                        Object B = composer.rememberedValue();
                        if (D || B == Composer.Companion.getEmpty()) {
                            B = new BlackListBackAction(blackListActivity);
                            composer.updateRememberedValue(B);
                        }
                        BlackListScreenKt.BlackListScreen((Function0) B, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
