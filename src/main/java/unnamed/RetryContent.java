/*
 * Serves as the body Compose calls with the scaffold's padding, composer and flags, and draws
 * HistoryBody with the captured state, retry action and title inside that padding. Any kind other
 * than 13 throws before anything is drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content slot of ScreenComponentsKt.ScreenScaffold (kind 13): the history body by load state, with the
 * view model's action as retry.
 */
public final class RetryContent implements Function3 {
    public final int kind;
    public final ApiResult state;
    public final Function0 onRetry;
    public final String title;

    public RetryContent(int kind, ApiResult state, Function0 onRetry, String title) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
        this.title = title;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 13) {
            throw new UnsupportedOperationException("RetryContent kind " + this.kind);
        }
        // If bits 1-2 hold no answer for padding, the composer compares it with its last value: 4
        // marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so only 18 allows skipping; for example changed 2 gives
        // 2, and HistoryBody runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Flags of 0 give HistoryBody no stability hints.
            HistoryScreenParts.HistoryBody(this.state, this.onRetry, this.title, padding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
