/*
 * Renders the history top bar from the captured title and back action when the runtime asks this
 * slot to compose, and skips the group when nothing requires it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar slot of ScreenComponentsKt.ScreenScaffold (kind 3): the screen title with a back action.
 */
public final class ContentRecomposeAction implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final int kind;

    public ContentRecomposeAction(String title, Function0 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 3 has a body, so any other kind throws.
        if (this.kind != 3) {
            throw new UnsupportedOperationException("ContentRecomposeAction kind " + this.kind);
        }
        // (changed & 3) != 2 means the inputs may have changed or are unknown; for example,
        // changed = 2 gives 2 & 3 = 2 with force bit 0, so the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HistoryScreenParts.HistoryTopBar(this.title, this.onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
