/*
 * Compose lambda whose behaviour depends on kind. Kind 0 wraps its content in AppTheme, and that
 * content is a kind 1 instance of this same class. Any other kind shows MagazineIssueScreen for
 * the stored issue id, with an ActivityCallback kept in the composer. The two kinds therefore
 * nest, theme outside and screen inside, and share the same issue id and activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.ui.title.MagazineIssueActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// MagazineIssueActivityの画面内容を組み立てるComposableラムダ
public final class IssueActionLambda implements Function2 {
    public final int kind;
    public final int issueId;
    public final MagazineIssueActivity activity;

    public IssueActionLambda(int i, MagazineIssueActivity magazineIssueActivity, int i2) {
        this.kind = i2;
        this.issueId = i;
        this.activity = magazineIssueActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        MagazineIssueActivity magazineIssueActivity = this.activity;
        int issueId = this.issueId;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int defaultId = MagazineIssueActivity.DEFAULT_ID;
                // The body runs unless the caller's low two bits equal 2, the pattern for
                // unchanged inputs; in that case skipToGroupEnd keeps the output already emitted.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(845299560, true, new IssueActionLambda(issueId, magazineIssueActivity, 1), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int defaultId = MagazineIssueActivity.DEFAULT_ID;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean changed = composer.changedInstance(magazineIssueActivity);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the activity instance changed or nothing is
                    // stored yet, so recompositions with the same activity reuse one callback
                    // object.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActivityCallback(magazineIssueActivity, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MagazineIssueScreen.viewModelScreen(issueId, 0, composer, (Function0) rememberedValue);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
