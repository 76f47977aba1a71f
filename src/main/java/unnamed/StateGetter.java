/*
 * Getter lambda over a ComposeStateHolder. Depending on kind, it returns either the raw API result
 * or one list taken from a successful response, and falls back to an empty list when the result is
 * not a success.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class StateGetter implements Function0 {
    public final int kind;
    public final ComposeStateHolder holder;

    public StateGetter(ComposeStateHolder composeStateHolder, int i) {
        this.kind = i;
        this.holder = composeStateHolder;
    }

    @Override
    public final Object invoke() {
        ApiResult apiResult;
        int i = this.kind;
        ComposeStateHolder composeStateHolder = this.holder;
        switch (i) {
            case 0:
                // Reads the holder's state field directly; throws ClassCastException unless it is
                // a SnapshotMutableStateImpl.
                return (ApiResult) ((SnapshotMutableStateImpl) composeStateHolder.state).getValue();
            case 1:
                ApiResult state = composeStateHolder.getState();
                // Any result other than ApiResultSuccess, including null, yields EmptyList.
                return state instanceof ApiResultSuccess
                        ? ((AppResponse) ((ApiResultSuccess) state).data).getComicDetailChapterResponse().getItems()
                        : EmptyList.INSTANCE;
            case 2:
                ApiResult state2 = composeStateHolder.getState();
                return state2 instanceof ApiResultSuccess
                        ? ((AppResponse) ((ApiResultSuccess) state2).data).getComicDetailChoitashiResponse().getItems()
                        : EmptyList.INSTANCE;
            case 3:
                ApiResult state3 = composeStateHolder.getState();
                return state3 instanceof ApiResultSuccess
                        ? ((AppResponse) ((ApiResultSuccess) state3).data).getComicDetailVolumeResponse().getVolumesList()
                        : EmptyList.INSTANCE;
            // Kind 4 and any other unmatched kind return the holder's state unchanged.
            case 4:
                apiResult = composeStateHolder.getState();
                break;
            default:
                apiResult = composeStateHolder.getState();
                break;
        }
        return apiResult;
    }
}
