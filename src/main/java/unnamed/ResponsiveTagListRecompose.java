/*
 * Keeps the favoriteTags list and the onTagClick callback from one ResponsiveTagList call and
 * passes the same objects back when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PageAddedContent.ResponsiveTagList: composes it again with the captured arguments.
 */
public final class ResponsiveTagListRecompose implements Function2 {
    public final List favoriteTags;
    public final Function0 onTagClick;
    public final int changed;

    public ResponsiveTagListRecompose(List favoriteTags, Function0 onTagClick, int changed) {
        this.favoriteTags = favoriteTags;
        this.onTagClick = onTagClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set to force the body to run, and the second invoke
        // argument is not read.
        PageAddedContent.ResponsiveTagList(this.favoriteTags, this.onTagClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
