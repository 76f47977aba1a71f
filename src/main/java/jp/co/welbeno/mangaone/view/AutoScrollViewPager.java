/*
 * A ViewPager that moves forward one page every five seconds, but only while its lifecycle owner
 * is started and the view is attached to a window. The started flag records the lifecycle side,
 * and attach, detach, start and stop each start or stop the timer so that both conditions must
 * hold. A daemon Timer thread fires AutoScrollTask, which posts the page step to the main-thread
 * handler because view methods such as setCurrentItem must run on the UI thread.
 */
package jp.co.welbeno.mangaone.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class AutoScrollViewPager extends ViewPager implements LifecycleObserver {
  private static final int DEFAULT_INTERVAL_MILLIS = 5000;
  private Handler handler = new Handler(Looper.getMainLooper());
  private Runnable scrollRunnable = new Runnable() {
    @Override
    public void run() {
      setCurrentItem(getCurrentItem() + 1);
    }
  };
  private Timer timer;
  private boolean started;

  public AutoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private void startTimer() {
    // Guards against a second timer when both onStart and onAttachedToWindow fire.
    if (timer != null) { return; }
    timer = new Timer(true);
    TimerTask task = new AutoScrollTask(this);
    // First step comes 5000 ms after scheduling, then once every 5000 ms.
    timer.schedule(task, DEFAULT_INTERVAL_MILLIS, DEFAULT_INTERVAL_MILLIS);
  }

  private void stopTimer() {
    if (timer == null) { return; }
    timer.cancel();
    // A cancelled Timer cannot schedule again, so clearing it lets startTimer create a fresh one.
    timer = null;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Resumes only if ON_START has already been seen.
    if (started) { startTimer(); }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stopTimer();
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    started = true;
    // If not yet attached, onAttachedToWindow starts the timer later.
    if (isAttachedToWindow()) {
      startTimer();
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop() {
    started = false;
    stopTimer();
  }

  // Holds the pager weakly so a running timer does not keep the view alive.
  private static class AutoScrollTask extends TimerTask {
    private final WeakReference<AutoScrollViewPager> pagerRef;

    AutoScrollTask(AutoScrollViewPager pager) {
      this.pagerRef = new WeakReference<AutoScrollViewPager>(pager);
    }

    @Override
    public void run() {
      AutoScrollViewPager pager = pagerRef.get();
      if (pager != null) {
        // Once the pager has been collected the tick does nothing.
        pager.handler.post(pager.scrollRunnable);
      }
    }
  }
}
