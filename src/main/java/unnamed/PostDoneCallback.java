package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks that act on a captured object, chosen by kind (the class was missing from the tree; only the kinds
 * of the callers that are built are written): 5 closes the comic detail screen (ComicDetailComposable's back
 * action, target = ComicDetailActivity); 6 closes the comment screen (CommentListContent's back action,
 * target = CommentListActivity); 22 is the page count of the free-title ranking's pager (target =
 * FreeTitleRankingResponse, one page per tab).
 */
public final class PostDoneCallback implements Function0 {
    public final Object target;
    public final int kind;

    public PostDoneCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
                ((Activity) this.target).finish();
                return Unit.INSTANCE;
            case 22:
                return ((FreeTitleRankingResponse) this.target).getTabs().size();
            default:
                throw new IllegalArgumentException("PostDoneCallback kind " + this.kind);
        }
    }
}
