/*
 * Declares a WebView activity subclass that adds no behavior.
 */
package jp.co.welbeno.mangaone;

public class EventWebViewActivity extends jp.co.welbeno.mangaone.activity.WebViewActivity {
}
