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
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    ViewerScaffold.render(false, ComposableLambdaKt.b(845299560, new IssueActionLambda(issueId, magazineIssueActivity, 1), composer), composer, 48);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                int defaultId = MagazineIssueActivity.DEFAULT_ID;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.D(magazineIssueActivity);
                    Object rememberedValue = composer.B();
                    if (changed || rememberedValue == Composer.Companion.a) {
                        rememberedValue = new ActivityCallback(magazineIssueActivity, 14);
                        composer.s(rememberedValue);
                    }
                    MagazineIssueScreen.viewModelScreen(issueId, 0, composer, (Function0) rememberedValue);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
