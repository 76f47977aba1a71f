/*
 * Click handler that opens the first episode of a PageResponse when kind is 0, or its last episode
 * for any other kind. A trial episode goes to ScreenActionsFactory.startTrialViewer with the
 * context. Any other episode is handed to the onOpen callback. When the page has no such episode,
 * nothing happens, and invoke always returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkClickAction implements Function0 {
    /**
     * 0 selects the first episode; every other value, including negatives, selects the last.
     */
    public final int kind;
    public LinkClickAction(PageResponse viewModel, Context context, Function1 onOpen, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.onOpen = onOpen;
    }

    public final PageResponse viewModel;

    public final Context context;

    public final Function1 onOpen;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                Episode firstEpisode = viewModel.firstEpisode();
                // A page with no first episode makes the click a no-op rather than an error.
                if (firstEpisode != null) {
                    if (firstEpisode.isTrial()) {
                        ScreenActionsFactory.startTrialViewer(context, firstEpisode);
                    } else {
                        onOpen.invoke(firstEpisode);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                Episode lastEpisode = viewModel.lastEpisode();
                if (lastEpisode != null) {
                    if (lastEpisode.isTrial()) {
                        ScreenActionsFactory.startTrialViewer(context, lastEpisode);
                    } else {
                        onOpen.invoke(lastEpisode);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
