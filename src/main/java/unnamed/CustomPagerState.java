package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * n() reports the public currentPage field rather than the pager's own page.
 */
public final class CustomPagerState extends PagerState {
   /**
    * Starts at 0 whatever initialPage is, until it is assigned.
    */
   public int currentPage;

   public CustomPagerState(int initialPage, float initialPageOffsetFraction) {
      super(initialPage, initialPageOffsetFraction);
   }

   @Override
   public final int getPageCount() {
      return this.currentPage;
   }
}
