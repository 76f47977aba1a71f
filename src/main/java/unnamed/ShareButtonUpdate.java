/*
 * Recomposes SupportSection.ShareButton when Compose restarts its scope, using the captured work
 * and detail ids, share callback and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SupportSection.ShareButton: composes it again with the captured arguments.
 */
public final class ShareButtonUpdate implements Function2 {
    public final int workId;
    public final int detailId;
    public final int changed;
    public final Function0 onShare;

    public ShareButtonUpdate(int workId, int detailId, int changed, Function0 onShare) {
        this.workId = workId;
        this.detailId = detailId;
        this.changed = changed;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are used, not the ones passed to invoke, and bit 0 is set on them so
        // ShareButton is forced to run.
        SupportSection.ShareButton(this.workId, this.detailId, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onShare);
        return Unit.INSTANCE;
    }
}
