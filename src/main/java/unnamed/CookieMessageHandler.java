/*
 * Acts on a map of string parameters in one of three ways chosen by kind, which is fixed at
 * construction. Kind 0 starts a fetch on a FutureProvider when a config flag is on, kind 1 passes
 * a parsed render_in_browser value to a listener, and every other kind, including the 2 set by the
 * Context constructor, clears or sets cookies on a CookieManager for a URL read from config.
 * Config values are looked up again through zzba.zzc().a on each call, so changes take effect on
 * the next message.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.List;

public final class CookieMessageHandler implements MapConsumer {
    /**
     * Selects the branch in accept; target must have the type that branch casts to, or the cast
     * fails there.
     */
    public final int kind;
    public final Object target;

    public CookieMessageHandler(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    public CookieMessageHandler(Context context) {
        this.kind = 2;
        // The default branch treats this target as a CookieManager and does nothing at all when it
        // is null.
        this.target = zzt.zzf().zza(context);
    }

    @Override
    public final void accept(HashMap map) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ConfigFlag flag = ConfigKeys.handlerEnabled;
                if ((Boolean) zzba.zzc().a(flag)) {
                    // The returned future only gets a Throwable handler attached and is then
                    // dropped, so accept never waits for the fetch.
                    FutureUtils.catching(CompatAdapter.wrap(((FutureProvider) target).fetch(true)), Throwable.class, ErrorHandler.DEFAULT, SystemClock2.INSTANCE);
                }
                return;
            }
            case 1: {
                String v = (String) map.get("render_in_browser");
                // A missing or empty value is ignored; any other text becomes true only when it
                // reads "true" in any case, as Boolean.parseBoolean decides.
                if (!TextUtils.isEmpty(v)) {
                    try {
                        ((RenderInBrowserListener) target).setRenderInBrowser(Boolean.parseBoolean(v));
                    } catch (Exception exception) {
                        // A failure inside the listener is logged here instead of reaching the
                        // caller.
                        Logger2.logError("Invalid render_in_browser state", exception);
                    }
                }
                return;
            }
            default: {
                CookieManager webViewCookie = (CookieManager) target;
                if (webViewCookie != null) {
                    // A clear key, whatever its value, takes priority, and any cookie value in the
                    // same map is then ignored.
                    if ((String) map.get("clear") != null) {
                        ConfigFlag urlFlag = ConfigKeys.cookieUrl;
                        String url = (String) zzba.zzc().a(urlFlag);
                        String cookies = webViewCookie.getCookie(url);
                        if (cookies != null) {
                            // Example: a stored cookie string "a=1;b=2" splits on ';' into "a=1"
                            // and "b=2", and the text before each '=' gives the names "a" and "b".
                            List parts = StringSplitter.of(new CharDelimiter(';')).splitToList(cookies);
                            for (int i = 0; i < parts.size(); i++) {
                                String cookiePart = (String) parts.get(i);
                                SplitIterator iterator = (SplitIterator) StringSplitter.of(new CharDelimiter('=')).split(cookiePart).iterator();
                                // A piece whose '=' split yields nothing raises
                                // IndexOutOfBoundsException, leaving the rest of the pieces
                                // untouched.
                                if (!iterator.hasNext()) {
                                    int capacity = String.valueOf(0).length() + 70;
                                    String message = new StringBuilder(capacity)
                                            .append("position (0) must be less than the number of elements that remained (0)")
                                            .toString();
                                    throw new IndexOutOfBoundsException(message);
                                }
                                String cookieName = (String) iterator.next();
                                ConfigFlag suffixFlag = ConfigKeys.cookieClearSuffix;
                                String str = (String) zzba.zzc().a(suffixFlag);
                                // Each name is written back with the configured suffix appended;
                                // String.valueOf turns a null name or suffix into the text "null".
                                webViewCookie.setCookie(url, String.valueOf(cookieName).concat(String.valueOf(str)));
                            }
                        }
                    } else {
                        String cookie = (String) map.get("cookie");
                        // Without clear, only a non-empty cookie value is set, always against the
                        // configured URL.
                        if (!TextUtils.isEmpty(cookie)) {
                            ConfigFlag urlFlag = ConfigKeys.cookieUrl;
                            webViewCookie.setCookie((String) zzba.zzc().a(urlFlag), cookie);
                        }
                    }
                }
                return;
            }
        }
    }
}
