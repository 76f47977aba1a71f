package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The load of one comic detail tab's list, the request of a {@link ComposeStateHolder}: kind 2 the
 * chapters, 3 the choitashi, 4 the volumes of the title (the order of PermissionUi.dispatchStep
 * and StateGetter's kinds 1 to 3). Called with the load's continuation; answers the AppResponse.
 */
public final class ActionLambda2 implements Function1<Object, Object> {
    public final int titleId;
    public final int kind;

    public ActionLambda2(int titleId, int kind) {
        this.titleId = titleId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        DetailTab tab = this.kind == 2 ? DetailTab.Chapter : this.kind == 3 ? DetailTab.Choitashi : DetailTab.Volume;
        return ComicDetailRequests.comicDetailList(ApiProvider.repository(), this.titleId, tab, (Continuation) continuation);
    }
}
