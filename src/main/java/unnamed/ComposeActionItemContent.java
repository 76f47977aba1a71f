/*
 * Renders one lazy-list row per call, picking the layout by variant: 0 draws a ComposeAction
 * inside a white Surface with 8-dp rounded corners, and any other value draws a MagazineIssue as
 * an ItemSummary. Both branches take the same path: work out whether the item changed, let the
 * composer skip the row when it allows, then remember a click handler keyed on the context and the
 * item, so the handler is rebuilt only when one of them changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposeActionItemContent implements Function4 {
    // selects which of the two list item layouts is rendered
    public final int variant;
    public final Context context;

    /**
     * The int is stored as variant; only 0 is tested, so every other value takes the
     * magazine-issue branch.
     */
    public ComposeActionItemContent(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                ComposeAction composeAction = (ComposeAction) item;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                // Calling getClass on the scope makes a null scope throw here.
                lazyItemScope.getClass();
                // When bits 48 are clear the caller gave no change info, so the item is compared:
                // 32 marks it changed, 16 unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(composeAction) ? 32 : 16;
                }
                // The row may be skipped only when the item is unchanged (16), bit 128 is set and
                // bit 1 is clear; for example, 144 lets it skip, while 145 or 160 make it run.
                if (!composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RoundedCornerShape roundedCornerShape = ComposeBridge.RoundedCornerShape(8.0f);
                long color = ComposeBridge.colorWhite;
                boolean changed = composer.changedInstance(this.context) | ((intValue & 112) == 32);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt when the context instance or the item changed, or when
                // the slot is empty on first composition; otherwise the stored one is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DispatchFunction4(this.context, composeAction);
                    composer.updateRememberedValue(remembered);
                }
                // The content is a remembered composable lambda that wraps the action; the
                // trailing ints are composer flags passed through.
                ComposeBridge.Surface((Function0) remembered, null, false, roundedCornerShape, color, 0L, 0.0f, 10.0f, null, null, ComposableLambdaKt.rememberComposableLambda(1258566258, true, new ComposeContentSwitch(composeAction, 12), composer, 54), composer, 12607488, 0, 870);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                MagazineIssue magazineIssue = (MagazineIssue) item;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flags;
                lazyItemScope2.getClass();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(magazineIssue) ? 32 : 16;
                }
                if (!composer2.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Dereferencing the issue makes a null item fail before any handler is built.
                magazineIssue.getClass();
                boolean changed2 = composer2.changedInstance(this.context) | ((intValue2 & 112) == 32);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new DispatchingAction2(26, this.context, magazineIssue);
                    composer2.updateRememberedValue(remembered2);
                }
                UiComponentsKt.ItemSummary(magazineIssue, ComposeBridge.clickable(Modifier.Companion, false, null, null, (Function0) remembered2, 15), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
