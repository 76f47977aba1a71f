/*
 * Packs a deferred call into a Runnable. A target and four arguments are stored as plain objects
 * along with an int tag, and run() casts them back and makes the call that the tag selects. The
 * two typed constructors fix the tag at 1 and 4, while the generic one takes any tag from the
 * caller. Nothing is called until run(), so the objects are held as given until then.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAd;
import com.five_corp.ad.AdLoader;
import com.five_corp.ad.BidData;

import java.util.Map;

public final class AdTaskRunnable implements Runnable {

  /**
   * Chooses the branch in run(): 0 to 7 each have a case, and any other value, negative or above
   * 7, falls through to the default branch.
   */
  public final int taskType;
  public final Object target;
  /**
   * The argN slots have no fixed meaning; each case of run() decides which slot goes to which
   * parameter of its call.
   */
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;

  public AdTaskRunnable(
      final AdLoader target,
      final com.five_corp.ad.i req,
      final com.five_corp.ad.internal.l adEventListener,
      final com.five_corp.ad.internal.ad.a imageLoader,
      final com.five_corp.ad.internal.context.g screenOrientationHelper) {
    // Tag 1 makes run() pass arg1 to arg4 in their own order to the loader's a method.
    this.taskType = 1;
    this.target = target;
    this.arg1 = req;
    this.arg2 = adEventListener;
    this.arg3 = imageLoader;
    this.arg4 = screenOrientationHelper;
  }

  @Override
  public final void run() {
      // Each cast must match what the constructor stored. A tag that does not fit the stored
      // objects throws ClassCastException when run() executes, not when the task is built.
      switch (taskType) {
          case 0:
              ((AdLoader) target).b(
                      (BidData) arg2,
                      (com.five_corp.ad.i) arg1,
                      (com.five_corp.ad.internal.context.f) arg3,
                      (com.five_corp.ad.h) arg4
              );
              return;
          case 1:
              ((AdLoader) target).a(
                      (com.five_corp.ad.i) arg1,
                      (com.five_corp.ad.internal.l) arg2,
                      (com.five_corp.ad.internal.ad.a) arg3,
                      (com.five_corp.ad.internal.context.g) arg4
              );
              return;
          case 2:
              EventServiceImpl.b(
                      (EventServiceImpl) target,
                      (String) arg2,
                      (Map) arg1,
                      (Map) arg3,
                      (Map) arg4
              );
              return;
          case 3:
              MediationServiceImpl.c(
                      (MediationServiceImpl) target,
                      (com.applovin.impl.g3) arg2,
                      (Map) arg1,
                      (Map) arg3,
                      (Activity) arg4
              );
              return;
          case 4:
              ((com.five_corp.ad.internal.adselector.a) target).a(
                      (com.five_corp.ad.internal.context.f) arg3,
                      (com.five_corp.ad.internal.context.s) arg2,
                      (com.five_corp.ad.internal.soundstate.a) arg1,
                      (com.five_corp.ad.internal.adselector.b) arg4
              );
              return;
          case 5:
              com.applovin.impl.f1.a(
                      (com.applovin.impl.f1) target,
                      (View) arg2,
                      (FrameLayout) arg1,
                      (ViewTreeObserver) arg3,
                      (ApplovinLoadListener) arg4
              );
              return;
          case 6:
              com.applovin.impl.l6.e(
                      (com.applovin.impl.l6) target,
                      (String) arg2,
                      (com.applovin.impl.c3) arg1,
                      (Activity) arg3,
                      (MaxAdFormat) arg4
              );
              return;
          case 7:
              com.applovin.impl.r2.f(
                      (com.applovin.impl.r2) target,
                      (Lifecycle) arg2,
                      (AppLovinAd) arg1,
                      (ViewGroup) arg3,
                      (Activity) arg4
              );
              return;
          // Every tag outside 0 to 7 lands here, so for such tags the generic constructor must be
          // given a view target, a String in arg2, the x object in arg1, a WebView and a Uri.
          default:
              com.vungle.ads.internal.ui.x.a(
                      (com.vungle.ads.internal.ui.view.n) target,
                      (String) arg2,
                      (com.vungle.ads.internal.ui.x) arg1,
                      (WebView) arg3,
                      (Uri) arg4
              );
              return;
      }
  }

  public AdTaskRunnable(
      com.five_corp.ad.internal.adselector.a adLoadTaskHandler,
      com.five_corp.ad.internal.context.f adContext,
      com.five_corp.ad.internal.context.s uiContext,
      com.five_corp.ad.internal.soundstate.a soundState,
      com.five_corp.ad.internal.adselector.b adSelectionListener) {
    // adContext goes into arg3 and uiContext into arg2 because case 4 passes arg3 first and arg2
    // second.
    this.taskType = 4;
    this.target = adLoadTaskHandler;
    this.arg3 = adContext;
    this.arg2 = uiContext;
    this.arg1 = soundState;
    this.arg4 = adSelectionListener;
  }

  // taskType selects which call run() makes with the stored arguments.
  public AdTaskRunnable(
      Object target,
      Object arg2,
      Object arg1,
      Object arg3,
      Object arg4,
      int taskType) {
    // The parameters arrive as arg2 before arg1, which is the order most cases read them, e.g.
    // case 0 passes the BidData from arg2 ahead of arg1.
    this.taskType = taskType;
    this.target = target;
    this.arg2 = arg2;
    this.arg1 = arg1;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
