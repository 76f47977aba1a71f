/*
 * Base for handlers tied to one ad web view: it keeps the view's context, a cache key computed
 * from that context and the view's afmaVersion, and a weak reference to the view. Subclasses
 * decide each URL in handleEvent and free resources in release; both shouldHandle variants ignore
 * their extra arguments and return handleEvent's result. The code hooks do nothing unless
 * overridden, and results reach the view through sendPrecacheEvent or a task queued by postEvent.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class PrecacheListener {
   public final Context context;
   public final String cacheKey;
   public final WeakReference adRef;

   public PrecacheListener(AdWebView adWebView) {
      Context context = adWebView.getContext();
      this.context = context;
      this.cacheKey = zzt.zzc().zze(context, adWebView.getVersionInfo().afmaVersion);
      this.adRef = new WeakReference(adWebView);
   }

   public abstract boolean handleEvent(String url);

   public boolean shouldHandle(String url, String[] names) {
      boolean handled = this.handleEvent(url);
      return handled;
   }

   public boolean shouldHandleWithArgs(String url, String[] names, PrecacheOptions options) {
      boolean handled = this.handleEvent(url);
      return handled;
   }

   public void onEventCode(int code) {
   }

   public void onStatusCode(int code) {
   }

   public void onResultCode(int code) {
   }

   public void onErrorCode(int code) {
   }

   public void onDestroy() {
   }

   public abstract void release();

   public final void postEvent(String eventName, String cacheKey, String targetUrl, String keyString) {
      zzf.zza.post(new PostedTask((Object)this, eventName, cacheKey, (Object)targetUrl, (Object)keyString, 1));
   }

   public final void sendPrecacheEvent(HashMap args) {
      // The view is held weakly; once it has been collected the event is dropped without an error.
      EventSink sink = (AdWebView)this.adRef.get();
      if (sink != null) {
         sink.sendEvent("onPrecacheEvent", args);
      }

   }
}
