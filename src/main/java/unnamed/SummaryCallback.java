/*
 * Zero-argument callback that first passes the stored comic title to titleCallback, then reports
 * that title's id, the stored position and the tab's current index to summaryAction. It always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SummaryCallback implements Function0 {
    public final TabItem tabItem;

    public SummaryCallback(Function1 titleCallback, ComicTitle comicTitle, Function3 summaryAction, int position, TabItem tabItem) {
        this.titleCallback = titleCallback;
        this.comicTitle = comicTitle;
        this.summaryAction = summaryAction;
        this.position = position;
        this.tabItem = tabItem;
    }
    public final Function1 titleCallback;
    public final ComicTitle comicTitle;
    public final Function3 summaryAction;
    public final int position;

    @Override
    public final Object invoke() {
        titleCallback.invoke(comicTitle);
        // The tab index is read when the callback runs, not when it is constructed.
        summaryAction.invoke(comicTitle.getTitleId(), Integer.valueOf(position), Integer.valueOf(tabItem.getTabIndex()));
        return Unit.INSTANCE;
    }
}
