package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The load of the comic detail (getComicDetailInfo), the request of the detail screen's first
 * {@link ComposeStateHolder} (LambdaDispatch kind 0 in PermissionUi): whether the screen was opened
 * from the viewer is read from the view model when the load runs. Called with the load's
 * continuation; answers the AppResponse.
 */
public final class DetailInfoRequest implements Function1<Object, Object> {
    public final int titleId;
    public final ListViewModel viewModel;

    public DetailInfoRequest(int titleId, ListViewModel viewModel) {
        this.titleId = titleId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        boolean fromViewer = ((ComicDetailUiState) this.viewModel.uiState.getValue()).fromViewer;
        return ComicDetailRequests.comicDetailInfo(ApiProvider.repository(), this.titleId, fromViewer, (Continuation) continuation);
    }
}
