/*
 * Keeps the arguments of one ComposableScreens.PainterItem call and replays them when invoked with
 * a Composer, so that call can be composed again with the same title, user id, painter, padding
 * and topic lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableScreens.PainterItem: composes it again with the captured arguments.
 */
public final class ItemRecomposeLambda implements Function2 {
    public final ComicTitle information;
    public final int userId;
    public final Painter painterChapter;
    public final PaddingValues complaincontent;
    public final Function2 topic;
    /**
     * Passed on restart as the changed flags of PainterItem.
     */
    public final int index;
    public final int kind6;

    public ItemRecomposeLambda(ComicTitle information, int userId, Painter painterChapter, PaddingValues complaincontent, Function2 topic, int index, int kind6) {
        this.information = information;
        this.userId = userId;
        this.painterChapter = painterChapter;
        this.complaincontent = complaincontent;
        this.topic = topic;
        this.index = index;
        this.kind6 = kind6;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags given to PainterItem are built from index with its low force bit set, so the
        // restarted call redraws rather than skips, and they pass through updateChangedFlags
        // first; the second invoke argument is not read.
        ComposableScreens.PainterItem(this.information, this.userId, this.painterChapter, this.complaincontent, this.topic, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
}
