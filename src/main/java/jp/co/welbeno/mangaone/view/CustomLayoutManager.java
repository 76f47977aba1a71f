/*
 * A LinearLayoutManager whose smooth scrolls run much slower than the default. Each call builds a
 * new LinearSmoothScroller that asks this manager for the scroll direction, targets the given
 * position and starts it.
 */
package jp.co.welbeno.mangaone.view;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLayoutManager extends LinearLayoutManager {

  public CustomLayoutManager(Context context, AttributeSet attributeSet,
                             int defStyleAttr, int defStyleRes) {
    super(context, attributeSet, defStyleAttr, defStyleRes);
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView,
                                     RecyclerView.State state,
                                     int position) {
    RecyclerView.SmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

      @Override
      public PointF computeScrollVectorForPosition(int targetPosition) {
        // Uses the manager's direction so orientation and reverse layout are respected.
        return CustomLayoutManager.this.computeScrollVectorForPosition(targetPosition);
      }

      @Override
      protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Time per pixel in milliseconds, 400 times the library's default 25/densityDpi: at 480
        // dpi, 10000/480 is about 20.8 ms per pixel, so 100 pixels take about 2 s.
        return 10000f / (float)displayMetrics.densityDpi;
      }
    };

    linearSmoothScroller.setTargetPosition(position);
    startSmoothScroll(linearSmoothScroller);
  }
}
