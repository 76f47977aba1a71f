/*
 * Shows web content in an in-app WebView. The content is either a bundled asset page named by the
 * "path" extra, or an http(s) URL loaded with GET or with a POST body from App.getPostData().
 * Callers use start() for a plain URL, and onCreate also reads optional "path", "method" and
 * "title" extras. UrlWebViewClient decides each navigation: it keeps the two listed domains in the
 * view, sends ad clicks and foreign schemes to other apps, and blocks other web hosts. It also
 * turns appsflyerevent links into a tracking call and mangaone3 links into in-app screens.
 * onDestroy tears the WebView down.
 */
package jp.co.welbeno.mangaone;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import logging.util.Logger;
import jp.co.welbeno.mangaone.activities.TitleActivity;
import jp.co.welbeno.mangaone.util.ChapterLoader;

public class WebViewActivity extends AppCompatActivity {
  private static final String KEY_URL = "url";
  private WebView webView;
  private ProgressBar progressBar;
  private ViewGroup container;
  private String title;

  public static void start(Context context, String url) {
    Intent intent = new Intent(context, WebViewActivity.class);
    intent.putExtra(KEY_URL, url);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getIntent().getExtras();
    String url = bundle.getString(KEY_URL);
    String path = bundle.getString("path");
    // Any value other than exactly "post" means GET.
    String method = bundle.getString("method", "get");
    title = bundle.getString("title");
    setTitle(title);

    setContentView(R.layout.activity_generic_web_view);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    f().a(true);

    progressBar = (ProgressBar) findViewById(R.id.webViewProgress);
    container = (ViewGroup) findViewById(R.id.container);
    webView = (WebView) findViewById(R.id.webViewContent);
    loadContent(webView, url, path, method);
  }

  protected void loadContent(WebView webView, String url, String path, String method) {
    // A non-null path wins over url. The asset page loads with default settings and no
    // UrlWebViewClient, so the progress bar is hidden here at once because no onPageFinished of
    // this class will hide it.
    if (null != path) {
      webView.loadUrl("file:///android_asset/" + path);
      progressBar.setVisibility(View.GONE);
    } else if (null != url && url.startsWith("http")) {
      WebSettings settings = webView.getSettings();
      settings.setJavaScriptEnabled(true);

      // Password saving is turned off only on API 18 and below.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
        settings.setSavePassword(false);
      }

      // File access is off for remote pages; the two file-URL access switches exist only from API
      // 16.
      settings.setAllowFileAccess(false);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
      }

      // Set before loading so onPageFinished hides the progress bar and the title is filled in for
      // this load.
      webView.setWebViewClient(new UrlWebViewClient());
      if (method.equals("post")) {
        // The POST body is App.getPostData() encoded with the platform default charset.
        webView.postUrl(url, App.getPostData().getBytes());
      } else {
        webView.loadUrl(url);
      }
    } else {
      Logger.warn("No location on WebView.");
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home: {
        finish();
        return true;
      }
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onBackPressed() {
    // Back steps through the WebView history first and leaves the screen only when there is none.
    if (null != webView && webView.canGoBack()) {
      webView.goBack();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (null != webView) {
      webView.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (null != webView) {
      webView.onPause();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Drops view references, empties the container and destroys the WebView after detaching its
    // clients, so it neither keeps loading nor calls back into this activity.
    progressBar = null;
    if (null != container) {
      container.removeAllViews();
      container = null;
    }

    if (null != webView) {
      webView.stopLoading();
      webView.setWebChromeClient(null);
      webView.setWebViewClient(null);
      unregisterForContextMenu(webView);
      webView.destroy();
      webView = null;
    }
  }

  /**
   * Accepts an exact match or any subdomain of the two listed domains and rejects a null host.
   * Because the suffix check includes the leading dot, a host that merely ends with the same
   * letters does not match.
   */
  private boolean isAppHost(String host) {
    return (host != null &&
        (host.equals("api.webreader.example") || host.endsWith(".api.webreader.example") ||
        host.equals("mobadme.jp") || host.endsWith(".mobadme.jp")));
  }

  /**
   * Returning true from shouldOverrideUrlLoading keeps the WebView from loading the URL itself;
   * returning false lets it load in place.
   */
  private class UrlWebViewClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
      if (progressBar != null) {
        progressBar.setVisibility(View.GONE);
      }
      // A title given in the extras is kept; otherwise the page's own title is shown once loading
      // finishes.
      if (null == title) {
        setTitle(webView.getTitle());
      }
      super.onPageFinished(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      if (url == null || url.isEmpty()) {
        return false;
      }

      // 広告のクリックURLは外部で開く
      if (url.contains("ad.mobadme.jp/cl") || url.contains("mobadme.jp/cl")) {
        // Any URL containing the ad click path goes to whatever app handles ACTION_VIEW. A missing
        // handler is only logged, and the WebView still does not load the URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
          view.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
      }

      // AppsFlyer
      if (url.startsWith("appsflyerevent://")) {
        String[] parts = url.split("\\?");
        if (parts.length > 1) {
          String query = parts[1];

          Map<String, Object> eventValues = new HashMap<>();
          String eventName = null;
          String value = null;
          for (String param : query.split("&")) {
            String[] pair = param.split("=");
            String key = pair[0];
            // Keys without a value part are skipped, and a repeated key keeps its last value.
            if (pair.length > 1) {
              if ("eventName".equals(key)) {
                eventName = pair[1];
              } else if ("eventValue".equals(key)) {
                value = pair[1];
              }
            }
          }
          eventValues.put(eventName, value);

          com.appsflyer.e_2.a().a(WebViewActivity.this, eventName, eventValues);
        }
        // Returns true even with no query, so these links never load in the WebView.
        return true;
      }

      Uri uri = Uri.parse(url);
      // File URLs load only if they are one of the two listed license assets. Http(s) URLs load in
      // place only on the listed hosts; for any other host isAllowedAssetUrl is false, so the URL
      // is blocked and logged. Other schemes fall through to the intent handling below.
      switch (uri.getScheme()) {
        case "file":
          return !isAllowedAssetUrl(url);
        case "mangaone3": {
          // mangaone3 links are handled in the app and never loaded in the view.
          handleDeepLink(view.getContext(), uri);
          return true;
        }
        case "https":
        case "http":
          if (isAppHost(uri.getHost())) {
            return false;
          }
          return !isAllowedAssetUrl(url);
      }

      // 外部アプリに遷移させる
      try {
        // Parses the URL into an Intent. Clearing the component and selector and adding
        // CATEGORY_BROWSABLE limits the launch to activities that accept browsable links, rather
        // than one the URL names directly.
        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
          intent.setSelector(null);
        }
        // Parse errors and a missing handler are only logged; the method returns true either way,
        // so the WebView never tries the URL.
        startActivity(intent);
      } catch (URISyntaxException e) {
        e.printStackTrace();
      } catch (ActivityNotFoundException e) {
        e.printStackTrace();
      }
      return true;
    }
  }

  /**
   * Matches exact strings only, so these pages with a query or fragment are rejected, and every
   * other URL is logged as invalid.
   */
  private boolean isAllowedAssetUrl(String url) {
    switch (url) {
      case "file:///android_asset/license.html":
      case "file:///android_asset/license_glide.html":
        return true;
      default:
        Logger.warn("Invalid url '%s'", url);
        return false;
    }
  }

  private void handleDeepLink(Context context, Uri uri) {
    switch (uri.getHost()) {
      case "dismiss":
        finish();
        break;

      case "open": {
        switch (uri.getPath()) {
          case "/title":
            TitleActivity.launch(context, Integer.valueOf(uri.getQueryParameter("id")), null);
            break;

          case "/web": {
            String url = uri.getQueryParameter("url");
            Uri target = Uri.parse(url);
            if ("https".equals(target.getScheme()) && isAppHost(target.getHost())) {
              WebViewActivity.start(context, url);
            } else {
              ChapterLoader.openInBrowser(context, url);
            }
            break;
          }

          case "/browser":
            ChapterLoader.openInBrowser(context, uri.getQueryParameter("url"));
            break;

          case "/reward":
            startActivity(new Intent(context, RewardListActivity.class));
            break;

          case "/shop":
            startActivity(new Intent(context, BillingActivity.class));
            break;

          case "/viewer":
          case "/manga":
            break;

        }
        break;
      }
    }
  }
}
