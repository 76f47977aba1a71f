/*
 * Opens a plain-text share chooser with the item's share text, then logs a TITLE_DETAIL event
 * carrying the item's title id and returns Unit; kind 0 and every other kind run the same steps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.ShareCompat;

import com.safedk.android.utils.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareTitleAction implements Function0 {
    /**
     * Carried only to pick a branch of the switch in invoke.
     */
    public final int kind;
    public final Context context;
    public final AnimatedState item;

    public ShareTitleAction(Context context, AnimatedState item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AnimatedState item = this.item;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    ShareCompat.IntentBuilder builder = new ShareCompat.IntentBuilder(context);
                    // The string stored in builder.b is the one passed to Intent.createChooser
                    // below as the chooser title.
                    builder.b = "\u30b7\u30a7\u30a2\u3059\u308b";
                    // Share text and title id both come from item, so a null item fails before
                    // anything is shown.
                    builder.b(item.getShareText());
                    builder.a.setType("text/plain");
                    // Nothing here catches an exception from starting the chooser, so a failed
                    // start also skips the log event below.
                    safedkStartActivity(context, Intent.createChooser(builder.a(), builder.b, null));
                    LogEventUtil.logEvent(null, "TITLE_DETAIL", item.getTitle().getId(), null, null, null, 57);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ShareCompat.IntentBuilder builder = new ShareCompat.IntentBuilder(context);
                    builder.b = "\u30b7\u30a7\u30a2\u3059\u308b";
                    builder.b(item.getShareText());
                    builder.a.setType("text/plain");
                    safedkStartActivity(context, Intent.createChooser(builder.a(), builder.b, null));
                    LogEventUtil.logEvent(null, "TITLE_DETAIL", item.getTitle().getId(), null, null, null, 57);
                    return Unit.INSTANCE;
                }
        }
    }

    // Logs the call before starting the activity; a null intent is ignored.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
