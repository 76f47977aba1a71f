/*
 * Composable that shows a checkout scaffold whose content is built from list, title and arrayList,
 * with onDismiss as its dismiss action. It follows Compose's restart-group protocol: it works out
 * which arguments changed, skips the body when none did, and registers itself to recompose with
 * the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ComposeDialogHost {
    public static final void showDialog(ContextHolder contextHolder, ArrayList arrayList, List list, String title, Function0 onDismiss, Composer composer, int i) {
        // title and onDismiss must be non-null; getClass throws otherwise.
        title.getClass();
        onDismiss.getClass();
        Composer restartComposer = composer.startRestartGroup(-989055121);
        // Each argument has a three-bit slot in dirty: bits 1–3 for contextHolder, 4–6 for
        // arrayList and so on. When the caller leaves a slot empty it becomes 4 (changed) or 2
        // (same) shifted into place, so a changed arrayList adds 32. The slot's top bit (8, 64,
        // 512) picks instance comparison over equality.
        int dirty = (i & 6) == 0 ? (((i & 8) == 0 ? restartComposer.changed(contextHolder) : restartComposer.changedInstance(contextHolder)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? restartComposer.changed(arrayList) : restartComposer.changedInstance(arrayList)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 512) == 0 ? restartComposer.changed(list) : restartComposer.changedInstance(list)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= restartComposer.changed(title) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, every slot reading "same"; masking with 9363 also checks bit
        // 0, so the body is skipped only when nothing changed and skipping is allowed.
        if (restartComposer.r(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b);
            // 57344 masks onDismiss's slot; 16384 in it means the callback changed.
            boolean dismissChanged = (57344 & dirty) == 16384;
            Object remembered = restartComposer.rememberedValue();
            // Recreate the dismiss action only when the callback changed or nothing is remembered yet
            if (dismissChanged || remembered == Composer.Companion.a) {
                remembered = new ClickAction2(3, onDismiss);
                restartComposer.updateRememberedValue(remembered);
            }
            // dirty & 14 passes contextHolder's slot through to the scaffold.
            CheckoutScreens.CheckoutScaffold(contextHolder, null, (Function0) remembered, context, ComposableLambdaKt.b(-363531731, new ShopComposeLambda(2, list, title, arrayList), restartComposer), restartComposer, 24584 | (dirty & 14), 2);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope calls back with the same arguments and flags.
            scope.updateScope(new ComposeAction(contextHolder, arrayList, list, title, onDismiss, i, 1));
        }
    }
}
