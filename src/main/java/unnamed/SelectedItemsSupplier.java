/*
 * Builds a fresh list of pages on each call: the last page from a successful result first, then a
 * cover and a preview item when present. Mode 0 reads a StateReset from the state and prefers its
 * cover and preview pages over the provider's. Mode 1 reads an ApiResult and takes volume items
 * only from the provider.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class SelectedItemsSupplier implements Function0 {

    public final int mode;
    public final MutableState state;
    public final ApiData provider;


    /**
     * Argument order selects the mode: provider first gives mode 0.
     */
    public SelectedItemsSupplier(ApiData apiData, MutableState mutableState) {
        mode = 0;
        this.provider = apiData;
        this.state = mutableState;
    }

    /**
     * State first gives mode 1.
     */
    public SelectedItemsSupplier(MutableState mutableState, ApiData volumeData) {
        mode = 1;
        this.state = mutableState;
        this.provider = volumeData;
    }


    @Override
    public final Object invoke() {
        ListAccumulator list;
        ApiResult result;

        int mode = this.mode;
        ApiData provider = this.provider;
        State state = this.state;

        switch (mode) {
            case 0:

                list = ListBuilder.create();
                result = ((StateReset) state.getValue()).result;
                // Any result that is not a success adds no last page, so the list then starts with
                // the cover.
                if (result instanceof ApiResultSuccess) {
                    AppResponse response = (AppResponse) ((ApiResultSuccess) result).data;
                    ChapterInfo3 lastPage = response.getLastPage2Response().getLastPage();
                    list.add(lastPage);
                }

                ChapterInfo3 previousTarget = ((StateReset) state.getValue()).coverPage;
                // The provider is asked only when the state holds no cover page; the preview page
                // below works the same way.
                if (previousTarget == null) {
                    previousTarget = provider.getCoverPage();
                }

                if (previousTarget != null) {
                    list.add(previousTarget);
                }

                ChapterInfo3 first = ((StateReset) state.getValue()).previewPage;
                if (first == null) {
                    first = provider.getPreviewPage();
                }

                if (first != null) {
                    list.add(first);
                }
                return list.build();

            default:

                list = ListBuilder.create();
                // Here the state value itself must be an ApiResult, unlike mode 0's StateReset.
                result = (ApiResult) state.getValue();
                if (result instanceof ApiResultSuccess) {
                    AppResponse response = (AppResponse) ((ApiResultSuccess) result).data;
                    ChapterInfo2 lastPage = response.getVolumeLastPageResponse().getLastVolumePage();
                    list.add(lastPage);
                }

                ChapterInfo2 coverVolume = provider.getCoverVolume();
                if (coverVolume != null) {
                    list.add(coverVolume);
                }

                ChapterInfo2 firstVolume = provider.getPreviewVolume();
                if (firstVolume != null) {
                    list.add(firstVolume);
                }
                return list.build();
        }
    }
}
