/*
 * Acts as a one-argument Kotlin callback that takes an author name and opens the author title list
 * screen for a comic detail page. The context and detail page captured at construction supply the
 * launching context and the current title id. The stored variant number picks a switch arm, and
 * both arms do the same work. Launching goes through a static helper that logs and returns early
 * on a null intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.safedk.android.utils.Logger;

import jp.co.welbeno.mangaone.activity.AuthorTitleListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class AuthorTitleNavigator implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ComicDetailPage detailPage;

    public /* synthetic */ AuthorTitleNavigator(Context context, ComicDetailPage comicDetailPage, int variant) {
        this.variant = variant;
        this.context = context;
        this.detailPage = comicDetailPage;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int variant = this.variant;
        ComicDetailPage comicDetailPage = this.detailPage;
        Context context = this.context;
        // The argument must be a String, or the cast throws ClassCastException before any screen
        // opens.
        String author = (String) value;
        switch (variant) {
            case 0: {
                // The title id is read on each call, so it reflects the page's title at click time
                // rather than at construction.
                int titleId = comicDetailPage.getTitle().getTitleId();
                Intent intent = new Intent(context, AuthorTitleListActivity.class);
                intent.putExtra("author_name", author);
                intent.putExtra("from_title_id", titleId);
                safedkStartActivity(context, intent);
                return Unit.INSTANCE;
            }
            default: {
                int titleId = comicDetailPage.getTitle().getTitleId();
                Intent intent = new Intent(context, AuthorTitleListActivity.class);
                intent.putExtra("author_name", author);
                intent.putExtra("from_title_id", titleId);
                safedkStartActivity(context, intent);
                return Unit.INSTANCE;
            }
        }
    }

    // Logs the call and skips it when there is no intent
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
