/*
 * Routes every WebView callback through one class whose behavior is fixed at construction: mode 0
 * drives a WebViewActivity, mode 1 a consent wall's ConsentWallState, and mode 2 wraps another
 * WebViewClient. Each callback switches on mode and casts delegate to the type its constructor
 * stored, so the pairing of these two fields is what keeps the casts valid. Mode 2 forwards every
 * callback to the wrapped client, except that URL-loading decisions for URLs flagged by UrlBlocker
 * are answered true without forwarding. Modes 0 and 1 customize URL loading, load errors, renderer
 * loss and page completion (mode 1 also resource loads) and use the WebViewClient defaults
 * elsewhere.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.safedk.android.internal.UrlBlocker;
import com.safedk.android.utils.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import jp.co.welbeno.mangaone.activity.WebViewActivity;

import kotlin.text.StringsKt;
import timber.log.Timber;

public final class MultiModeWebViewClient extends WebViewClient {
  /**
   * Selects the behavior of this client.
   * <pre>
   * 0  = client of a WebViewActivity
   * 1  = client of a consent wall
   * 2  = wrapper delegating to another WebViewClient
   * </pre>
   */
  public final int mode;
  /**
   * Holds the WebViewActivity, ConsentWallState or WebViewClient that matches mode; callbacks cast
   * it without checking, so a mismatched pair throws ClassCastException at the first callback that
   * casts it.
   */
  public final Object delegate;

  @Override
  public void doUpdateVisitedHistory(WebView webView, String string, boolean bl) {
    // Pattern shared by the pass-through callbacks: case 2 has no body and falls out of the switch
    // into the delegate call below, while modes 0 and 1 take default and return the framework
    // behavior.
    switch (this.mode) {
      default: {
        super.doUpdateVisitedHistory(webView, string, bl);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).doUpdateVisitedHistory(webView, string, bl);
  }

  @Override
  public void onFormResubmission(WebView webView, Message message, Message message2) {
    switch (this.mode) {
      default: {
        super.onFormResubmission(webView, message, message2);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onFormResubmission(webView, message, message2);
  }

  @Override
  public WebResourceResponse shouldInterceptRequest(WebView webView, String string) {
    switch (this.mode) {
      default: {
        return super.shouldInterceptRequest(webView, string);
      }
      case 2: 
    }
    return ((WebViewClient)this.delegate).shouldInterceptRequest(webView, string);
  }

  @Override
  public void onLoadResource(WebView webView, String string) {
    // Here mode 1 falls out of the switch into the consent check, mode 2 forwards, and mode 0
    // keeps the default.
    switch (this.mode) {
      default: {
        super.onLoadResource(webView, string);
        return;
      }
      case 2: {
        ((WebViewClient)this.delegate).onLoadResource(webView, string);
        return;
      }
      case 1: 
    }
    ConsentWallState consentWallState = (ConsentWallState)this.delegate;
    int depth = ConsentWallState.DEPTH;
    if (string != null && string.startsWith("consent://")) {
      consentWallState.messageSender.handleUrl(string);
      return;
    }
  }

  @Override
  public void onPageCommitVisible(WebView webView, String string) {
    switch (this.mode) {
      default: {
        super.onPageCommitVisible(webView, string);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onPageCommitVisible(webView, string);
  }

  @Override
  public void onPageStarted(WebView webView, String string, Bitmap bitmap) {
    switch (this.mode) {
      default: {
        super.onPageStarted(webView, string, bitmap);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onPageStarted(webView, string, bitmap);
  }

  @Override
  public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
    switch (this.mode) {
      default: {
        super.onReceivedClientCertRequest(webView, clientCertRequest);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onReceivedClientCertRequest(webView, clientCertRequest);
  }

  @Override
  public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String string, String string2) {
    switch (this.mode) {
      default: {
        super.onReceivedHttpAuthRequest(webView, httpAuthHandler, string, string2);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onReceivedHttpAuthRequest(webView, httpAuthHandler, string, string2);
  }

  @Override
  public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
    switch (this.mode) {
      default: {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
  }

  @Override
  public void onReceivedLoginRequest(WebView webView, String string, String string2, String string3) {
    switch (this.mode) {
      default: {
        super.onReceivedLoginRequest(webView, string, string2, string3);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onReceivedLoginRequest(webView, string, string2, string3);
  }

  @Override
  public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
    switch (this.mode) {
      default: {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onReceivedSslError(webView, sslErrorHandler, sslError);
  }

  @Override
  public void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int n, SafeBrowsingResponse safeBrowsingResponse) {
    switch (this.mode) {
      default: {
        super.onSafeBrowsingHit(webView, webResourceRequest, n, safeBrowsingResponse);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onSafeBrowsingHit(webView, webResourceRequest, n, safeBrowsingResponse);
  }

  @Override
  public void onScaleChanged(WebView webView, float f, float f2) {
    switch (this.mode) {
      default: {
        super.onScaleChanged(webView, f, f2);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onScaleChanged(webView, f, f2);
  }

  @Override
  public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
    switch (this.mode) {
      default: {
        super.onUnhandledKeyEvent(webView, keyEvent);
        return;
      }
      case 2: 
    }
    ((WebViewClient)this.delegate).onUnhandledKeyEvent(webView, keyEvent);
  }

  @Override
  public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
    // Default breaks out to the super call at the end instead of returning inside the switch; the
    // effect matches the other pass-through methods.
    switch (this.mode) {
      default: {
        break;
      }
      case 2: {
        return ((WebViewClient)this.delegate).shouldInterceptRequest(webView, webResourceRequest);
      }
    }
    return super.shouldInterceptRequest(webView, webResourceRequest);
  }

  @Override
  public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
    switch (this.mode) {
      default: {
        return super.shouldOverrideKeyEvent(webView, keyEvent);
      }
      case 2: 
    }
    return ((WebViewClient)this.delegate).shouldOverrideKeyEvent(webView, keyEvent);
  }

  @Override
  public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
    // Unlike most callbacks, default here is the mode 2 path that forwards to the wrapped client;
    // modes 1 and 0 handle the lost renderer themselves.
    switch (this.mode) {
      default: {
        return ((WebViewClient)this.delegate).onRenderProcessGone(webView, renderProcessGoneDetail);
      }
      // Consent wall: the dead WebView is logged, removed from its parent and destroyed, and true
      // reports the loss as handled so the framework does not kill the app process.
      case 1: {
        if (webView != null) {
          Log.w((String)"UserMessagingPlatform", (String)("WebView render process " + (renderProcessGoneDetail.didCrash() ? "crashed" : "was stopped by system") + ". Renderer priority at exit: " + renderProcessGoneDetail.rendererPriorityAtExit()));
          ViewGroup viewGroup = (ViewGroup)webView.getParent();
          if (viewGroup != null) {
            // The view is detached before destroy so the parent no longer holds a destroyed
            // WebView.
            viewGroup.removeView((View)webView);
          }
          webView.destroy();
        }
        return true;
      }
      case 0: 
    }
    // Mode 0 closes the screen when the renderer dies, but only if the WebView's context
    // implements WebActivityListener; that listener is then cast straight to WebViewActivity.
    WebActivityListener webActivityListener = null;
    Timber.Forest appLogger = Timber.Forest;
    renderProcessGoneDetail.didCrash();
    appLogger.getClass();
    Context context = webView.getContext();
    if (context instanceof WebActivityListener) {
      webActivityListener = (WebActivityListener)context;
    }
    if (webActivityListener != null) {
      WebViewActivity webViewActivity = (WebViewActivity)webActivityListener;
      ((FrameLayout)webViewActivity.findViewById(2131362778)).setVisibility(View.GONE);
      Toast.makeText((Context)webViewActivity, (CharSequence)"\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093", Toast.LENGTH_SHORT).show();
      webViewActivity.finish();
    }
    // True is returned even when no activity was found, so the renderer loss is always reported as
    // handled.
    return true;
  }

  @Override
  public void onReceivedError(WebView webView, int n, String string, String string2) {
    // Mode 1 handles this older overload, while mode 0 handles the request-based overload below;
    // each mode takes the default on the other one.
    switch (this.mode) {
      default: {
        super.onReceivedError(webView, n, string, string2);
        return;
      }
      case 2: {
        ((WebViewClient)this.delegate).onReceivedError(webView, n, string, string2);
        return;
      }
      case 1: 
    }
    ConsentMessageSender consentMessageSender = ((ConsentWallState)this.delegate).messageSender;
    Locale locale = Locale.US;
    // The text carries the code, the failing URL (string2) and the description (string): code -2,
    // URL u and description d give WebResourceError(-2, u): d, which is wrapped in a zzg for the
    // sender's errorCallback.
    String string3 = "WebResourceError(" + n + ", " + string2 + "): " + string;
    zzg zzg2 = new zzg(2, string3);
    consentMessageSender.errorCallback.onError(zzg2);
  }

  @Override
  public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    switch (this.mode) {
      default: {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        return;
      }
      case 2: {
        ((WebViewClient)this.delegate).onReceivedError(webView, webResourceRequest, webResourceError);
        return;
      }
      case 0: 
    }
    // Mode 0 runs the default handling first, then closes the screen only for main-frame failures,
    // so a failed image or script leaves the page open; a null request or a context that is not a
    // WebActivityListener also leaves it open.
    super.onReceivedError(webView, webResourceRequest, webResourceError);
    if (webResourceRequest != null) {
      boolean bl2 = webResourceRequest.isForMainFrame();
      if (bl2) {
        WebActivityListener webActivityListener = null;
        Context context = webView != null ? webView.getContext() : null;
        if (context instanceof WebActivityListener) {
          webActivityListener = (WebActivityListener)context;
        }
        if (webActivityListener != null) {
          WebViewActivity webViewActivity = (WebViewActivity)webActivityListener;
          ((FrameLayout)webViewActivity.findViewById(2131362778)).setVisibility(View.GONE);
          Toast.makeText((Context)webViewActivity, (CharSequence)"\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093", Toast.LENGTH_SHORT).show();
          webViewActivity.finish();
        }
      }
    }
  }

  // The domain itself or one of its subdomains: "evilmobadme.jp" is not "mobadme.jp".
  private static boolean isHostOf(String host, String domain) {
    // A host sub.D matches domain D through the dot-prefixed suffix and D itself through equals;
    // both comparisons are case-sensitive.
    return host.equals(domain) || host.endsWith("." + domain);
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
    // Default is mode 0. It returns true (the WebView does not load) or false (the WebView loads)
    // after sorting the URL into ad click, analytics event, reward link, scheme-specific or
    // external cases, checked in that order.
    switch (this.mode) {
      default: {
        Uri uri = webResourceRequest.getUrl();
        String string = uri.toString();
        // Subframe requests and empty URLs are not intercepted: they reach the false at the end
        // and load in place.
        if (webResourceRequest.isForMainFrame() && string.length() != 0) {
          // Ad-click URLs are recognised by a case-sensitive substring anywhere in the URL; a
          // match skips every later check and goes to the VIEW intent near the end of this branch.
          if (!StringsKt.contains(string, "ad.mobadme.jp/cl", false) && !StringsKt.contains(string, "mobadme.jp/cl", false) && !StringsKt.contains(string, "noahweb.noahapps.jp/adredirect", false) && !StringsKt.contains(string, "api-dev.noahweb2.pj-noah.com/adredirect", false)) {
            // Event links are logged to analytics and cancelled: the WebView can't load the scheme.
            if (StringsKt.startsWith(string, "appsflyerevent://", false)) {
              // Text after the first ? is taken as the query; with a split limit of 0 any further
              // ? splits it again and only the piece at index 1 is used. A query
              // eventName=buy&eventValue=3 yields the name buy, the value 3 and the map {buy=3}.
              List list = StringsKt.split((CharSequence)string, new String[]{"?"}, false, 0);
              if (list.size() > 1) {
                String string2 = (String)list.get(1);
                HashMap<String, Object> hashMap = new HashMap<>();
                String string3 = null;
                String string4 = null;
                for (String string5 : (List<String>)StringsKt.split((CharSequence)string2, new String[]{"&"}, false, 0)) {
                  List list2 = StringsKt.split((CharSequence)string5, new String[]{"="}, false, 0);
                  String string6 = (String)list2.get(0);
                  // Parameters without = are skipped, other names are ignored, and a repeated key
                  // keeps its last value.
                  if (list2.size() <= 1) continue;
                  if ("eventName".equals(string6)) {
                    string4 = (String)list2.get(1);
                    continue;
                  }
                  if (!"eventValue".equals(string6)) continue;
                  string3 = (String)list2.get(1);
                }
                // The map stays empty unless both parameters were found, yet logEvent still runs
                // with whatever eventName holds, which may be null.
                if (string4 != null && string3 != null) {
                  hashMap.put(string4, string3);
                }
                AppsFlyerLib.getInstance().logEvent(webView.getContext(), string4, hashMap);
              }
              // Returned whether or not the URL had a query, so the event URL itself is never
              // loaded.
              return true;
            }
            // Reward retrieval links open in a new WebViewActivity carrying the url and
            // reward=true extras, started from the WebView's context rather than loaded in this
            // WebView.
            if (StringsKt.startsWith(string, "https://appdriver.jp/5/v1/retrieve/", false)) {
              Context context = webView.getContext();
              int activityMode = WebViewActivity.MODE_NONE;
              Intent intent = new Intent(webView.getContext(), WebViewActivity.class);
              intent.putExtra("url", string);
              intent.putExtra("reward", true);
              safeStartActivity(context, intent);
              return true;
            }
            String string7 = uri.getScheme();
            if (string7 != null) {
              // String switch on the scheme: each hash case is confirmed with equals, so another
              // scheme that collides on hash still falls through to the intent path.
              switch (string7.hashCode()) {
                case 99617003: {
                  if (string7.equals("https")) {
                    String string8 = uri.getHost();
                    if (string8 != null) {
                      String string9 = string8;
                      // Only https pages on these domains or their subdomains load inside the
                      // WebView; any other https host falls through to the intent launch below.
                      if (isHostOf(string9, "app.reader-site.example") || isHostOf(string9, "mobadme.jp") || isHostOf(string9, "appdriver.jp") || isHostOf(string9, "noahapps.jp") || isHostOf(string9, "noahweb2.pj-noah.com") || isHostOf(string9, "appdriver.zendesk.com")) {
                        return false;
                      }
                    }
                  }
                  break;
                }
                case 3143036: {
                  if (string7.equals("file")) {
                    // file URLs are consumed without loading, so page links cannot open local
                    // files through this client.
                    return true;
                  }
                  break;
                }
                case -307173311: {
                  if (string7.equals("mangaone3")) {
                    // The app's own scheme is parsed into a DeepLinkAction: FinishAction closes
                    // the hosting activity when the context is an Activity, any other action
                    // navigates from the WebView's context, and a null result is dropped; the URL
                    // is consumed in every case.
                    DeepLinkAction deepLinkAction = DeepLinkRouter.parseDeepLink(uri);
                    if (deepLinkAction instanceof FinishAction) {
                      Activity activity = null;
                      Context context = webView.getContext();
                      if (context instanceof Activity) {
                        activity = (Activity)context;
                      }
                      if (activity != null) {
                        activity.finish();
                      }
                      return true;
                    }
                    if (deepLinkAction != null) {
                      Context context = webView.getContext();
                      deepLinkAction.navigate(context);
                    }
                    return true;
                  }
                  break;
                }
              }
            }
            // Every remaining URL, including http and non-listed https, goes to the system as an
            // intent URI; adding the browsable category and clearing component and selector stop
            // the URI from naming a specific component, so only activities that accept browsable
            // links can receive it.
            try {
              Intent intent = Intent.parseUri((String)string, (int)0);
              intent.addCategory(Intent.CATEGORY_BROWSABLE);
              intent.setComponent(null);
              intent.setSelector(null);
              safeStartActivity(webView.getContext(), intent);
            }
            catch (Exception exception) {
              Timber.Forest.getClass();
            }
            return true;
          }
          // Ad-click URLs open through a plain VIEW intent; any failure to start it is ignored.
          Intent intent = new Intent("android.intent.action.VIEW", uri);
          try {
            safeStartActivity(webView.getContext(), intent);
          }
          catch (Exception exception) {
          }
          return true;
        }
        return false;
      }
      case 2: {
        // Mode 2: URLs flagged by UrlBlocker are consumed (true) and never reach the wrapped
        // client.
        String string10 = webResourceRequest.getUrl().toString();
        if (!UrlBlocker.isBlockedUrl(string10)) {
          return ((WebViewClient)this.delegate).shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        return true;
      }
      case 1: 
    }
    String string11 = webResourceRequest.getUrl().toString();
    ConsentWallState consentWallState = (ConsentWallState)this.delegate;
    int n = ConsentWallState.DEPTH;
    if (string11 != null && string11.startsWith("consent://")) {
      consentWallState.messageSender.handleUrl(string11);
      return true;
    }
    return false;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String string) {
    // In this String overload mode 0 takes the default; its custom URL handling lives only in the
    // request-based overload above.
    switch (this.mode) {
      default: {
        return super.shouldOverrideUrlLoading(webView, string);
      }
      case 2: {
        if (!UrlBlocker.isBlockedUrl(string)) {
          return ((WebViewClient)this.delegate).shouldOverrideUrlLoading(webView, string);
        }
        return true;
      }
      case 1: 
    }
    ConsentWallState consentWallState = (ConsentWallState)this.delegate;
    int n = ConsentWallState.DEPTH;
    if (string != null && string.startsWith("consent://")) {
      consentWallState.messageSender.handleUrl(string);
      return true;
    }
    return false;
  }

  @Override
  public final void onPageFinished(WebView webView, String string) {
    // Default is again the mode 2 forwarding path.
    switch (this.mode) {
      default: {
        ((WebViewClient)this.delegate).onPageFinished(webView, string);
        return;
      }
      case 1: {
        ConsentWallState consentWallState = (ConsentWallState)this.delegate;
        // wallLoaded makes the log and flag happen once per ConsentWallState; later page finishes
        // in the same wall are ignored.
        if (consentWallState.wallLoaded) return;
        Log.d((String)"UserMessagingPlatform", (String)"Wall html loaded.");
        consentWallState.wallLoaded = true;
        return;
      }
      case 0: 
    }
    // Mode 0 hides the progress bar, then fills a missing title from the page unless the activity
    // is in reward mode.
    WebViewActivity webViewActivity = (WebViewActivity)this.delegate;
    View view = webViewActivity.progressBar;
    if (view != null) {
      view.setVisibility(View.GONE);
    }
    if (!webViewActivity.isReward) {
      CharSequence charSequence2 = webViewActivity.title;
      boolean bl = true;
      // A null or zero-length title counts as missing; a non-empty title is kept as it is.
      if (charSequence2 == null || ((CharSequence)charSequence2).length() == 0) {
        bl = false;
      }
      if (!bl) {
        // The title comes from the activity's own webView field, not the webView argument, and
        // becomes null if that field is null.
        WebView activityWebView = webViewActivity.webView;
        String pageTitle = null;
        if (activityWebView != null) {
          pageTitle = activityWebView.getTitle();
        }
        webViewActivity.title = pageTitle;
        TextView titleView = webViewActivity.titleView;
        if (titleView != null) {
          titleView.setText((CharSequence)pageTitle);
        }
      }
    }
    super.onPageFinished(webView, string);
    return;
  }

  public MultiModeWebViewClient(WebViewClient webViewClient) {
    super();
    // Mode 2 wraps another client, and every callback forwards to it.
    this.mode = 2;
    this.delegate = webViewClient;
  }

  public MultiModeWebViewClient(ConsentWallState consentWallState) {
    super();
    this.mode = 1;
    // Mode 1 rejects a null state up front, since its callbacks read the state's fields.
    Objects.requireNonNull(consentWallState);
    this.delegate = consentWallState;
  }

  public MultiModeWebViewClient(WebViewActivity webViewActivity) {
    super();
    // Mode 0 binds to a WebViewActivity, whose progress bar, title and views onPageFinished
    // updates.
    this.mode = 0;
    this.delegate = webViewActivity;
  }

  // Starts the activity, skipping a null intent.
  public static void safeStartActivity(Context context, Intent intent) {
    // Logs every call, including those with a null intent, before the null check.
    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
    if (intent == null) {
      return;
    }
    // Exceptions from startActivity, such as ActivityNotFoundException, propagate to the caller.
    context.startActivity(intent);
  }
}
