/*
 * When the pooling container calls onRelease, the Compose view it was built with disposes its
 * composition.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class PoolingViewListener implements PoolingContainerListener {
   public final AbstractComposeView view;

   public PoolingViewListener(AbstractComposeView view) {
      this.view = view;
   }

   @Override
   public final void onRelease() {
      this.view.disposeComposition();
   }
}
