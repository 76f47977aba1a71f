/*
 * Composable slot adapter that forwards its first argument to content: a ColumnScope when kind is
 * 0 and a PaddingValues for any other kind. It follows the Compose changed-flags convention for
 * skipping, and both branches are identical apart from the argument type.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSlotLambda4 implements Function3 {
    public final ComposableLambdaImpl content;
    public final int kind;

    public ComposableSlotLambda4(ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = i;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposableLambdaImpl content = this.content;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // When bits 1 and 2 (mask 6) carry no state yet, the composer is asked whether the
                // argument changed, adding 4 if it did and 2 if not; e.g. changed 0 with an
                // unchanged argument becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18, meaning bits 1 and 4 are
                // set and bit 0 is clear; with changed 2 the masked value is 2, so content runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Only bits 1 to 3 (mask 0xe) are passed on, dropping bit 0 and all higher
                    // bits.
                    content.invoke(columnScope, composer, Integer.valueOf(changed & 0xe));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                paddingValues.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    content.invoke(paddingValues, composer, Integer.valueOf(changed & 0xe));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
