/*
 * Acts as the content lambda of the bundle purchase activity. The kind field picks one of two
 * roles: kind 0 is the theme wrapper, and kind 1 is the page itself. Both roles share the same
 * captured selection, title id and activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import jp.co.welbeno.mangaone.ui.title.BundleVolumePurchaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of BundleVolumePurchaseActivity (missing from the tree; written like VolumeDetailContent):
 * kind 0 wraps kind 1 in the app theme, kind 1 draws the bundle purchase page
 * (BundleVolumePurchaseScreen.BundleVolumePurchasePage) with the volume ids chosen beforehand.
 */
public final class BundleVolumePurchaseContent implements Function2 {
    public final int kind;
    public final List selected;
    public final int titleId;
    public final BundleVolumePurchaseActivity activity;

    public BundleVolumePurchaseContent(List selected, int titleId, BundleVolumePurchaseActivity activity, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.titleId = titleId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless bits 0 and 1 of changed equal 2 (no change and no force) and the
        // composer may skip. In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 0) {
                // rememberComposableLambda keeps one kind-1 instance under a fixed key across
                // recompositions. That instance becomes AppTheme's content, so the page is
                // composed inside the theme.
                AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-600734377, true, new BundleVolumePurchaseContent(selected, titleId, activity, 1), composer, 54), composer, 48);
            } else {
                BundleVolumePurchaseScreen.BundleVolumePurchasePage(selected, titleId, activity, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
