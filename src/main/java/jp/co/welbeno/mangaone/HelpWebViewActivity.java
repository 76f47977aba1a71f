/*
 * Builds Intents for a WebView activity with "url" and "title" extras. A "method" extra set to
 * "post" is added only when isPost is true; otherwise the key is left out entirely.
 */
package jp.co.welbeno.mangaone;

import android.content.Context;
import android.content.Intent;

public class HelpWebViewActivity extends jp.co.welbeno.mangaone.activity.WebViewActivity {
    public static Intent createIntent(Context context, String url, String title, boolean isPost) {
        Intent intent = new Intent(context, HelpWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        if (isPost) {
            intent.putExtra("method", "post");
        }
        return intent;
    }
}
