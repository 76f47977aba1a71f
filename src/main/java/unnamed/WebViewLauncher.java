package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.welbeno.mangaone.activity.WebViewActivity;

import com.safedk.android.utils.Logger;

/**
 * Intents of the app's web view (WebViewActivity): open (DeepLinkRouter's web target and /web
 * link) and createWebViewIntent (the settings pages), moved unchanged out of the merged statics
 * class AndroidUtils (as startWebViewActivity and createWebViewIntent there).
 */
public final class WebViewLauncher {
    private WebViewLauncher() {
    }

    public static void open(Context context, String str) {
        // getClass() acts as a null check and throws NullPointerException on null.
        context.getClass();
        str.getClass();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", str);
        intent.putExtra("is_setting", true);
        startActivityWithLogging(context, intent);
    }

    public static Intent createWebViewIntent(Context context, String str, String str2) {
        context.getClass();
        str.getClass();
        str2.getClass();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", str);
        intent.putExtra("title", str2);
        intent.putExtra("is_setting", true);
        return intent;
    }

    public static void startActivityWithLogging(Context context, Intent intent) {
        // The call is logged before the null check, so a null intent is still logged but never
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
