package unnamed;

import android.view.View;

/**
 * Single-method callback that receives a View2 source together with an Android View.
 */
public interface ViewCallback {
   void onViewAttached(View2 source, View view);
}
