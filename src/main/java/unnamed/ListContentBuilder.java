/*
 * Fills a LazyColumn: invoke receives the LazyListScope and adds five single items in a fixed
 * order. The items are two RenderLambda items, a title row, a subtitle row and a text row. Each
 * item's content is wrapped in a ComposableLambdaImpl with its own constant key. Four of the five
 * items share contentRenderer. The text row uses only subtitle.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentBuilder implements Function1 {
    /**
     * Shared by both RenderLambda items, the title row and the subtitle row.
     */
    public final Function1 contentRenderer;
    public final String title;
    public final boolean showIcon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final boolean showDivider;
    public final String subtitle;

    public ListContentBuilder(Function1 contentRenderer, String title, boolean showIcon,
                              boolean enabled, boolean selected, boolean expanded,
                              boolean showDivider, String subtitle) {
        this.contentRenderer = contentRenderer;
        this.title = title;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.showDivider = showDivider;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Function1 renderer = this.contentRenderer;
        // The same renderer is wrapped twice, and only the first constructor argument, 1 or 2,
        // tells the two wrappers apart.
        RenderLambda renderLambda = new RenderLambda(1, renderer);
        // The constant is this item's fixed key. Each of the five items uses a different one.
        ComposableLambdaImpl firstItem = new ComposableLambdaImpl(-1989295295, renderLambda, true);
        // The order of these c calls sets the order of the items in the list. The first item added
        // is shown first.
        LazyListScope.c(LazyColumn, null, firstItem, 3);
        RenderLambda renderLambda2 = new RenderLambda(2, renderer);
        ComposableLambdaImpl secondItem = new ComposableLambdaImpl(-1927208406, renderLambda2, true);
        LazyListScope.c(LazyColumn, null, secondItem, 3);
        // The title row gets title and the flags showIcon, enabled, selected and expanded, plus
        // the shared renderer.
        TitleRow titleRow = new TitleRow(this.title, this.showIcon, this.enabled, this.selected, this.expanded, renderer);
        ComposableLambdaImpl titleItem = new ComposableLambdaImpl(191842569, titleRow, true);
        LazyListScope.c(LazyColumn, null, titleItem, 3);
        // The subtitle row takes only showDivider from this object, together with the renderer.
        SubtitleRow subtitleRow = new SubtitleRow(this.showDivider, renderer, 4);
        ComposableLambdaImpl subtitleItem = new ComposableLambdaImpl(-1984073752, subtitleRow, true);
        LazyListScope.c(LazyColumn, null, subtitleItem, 3);
        TextRowContent textRowContent = new TextRowContent(this.subtitle, 7);
        ComposableLambdaImpl textItem = new ComposableLambdaImpl(134977223, textRowContent, true);
        LazyListScope.c(LazyColumn, null, textItem, 3);
        return Unit.a;
    }
}
