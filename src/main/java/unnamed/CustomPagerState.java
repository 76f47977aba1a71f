package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * getPageCount() reports the public pageCount field.
 */
public final class CustomPagerState extends PagerState {
   /**
    * Starts at 0 until it is assigned.
    */
   public int pageCount;

   public CustomPagerState(int initialPage, float initialPageOffsetFraction) {
      super(initialPage, initialPageOffsetFraction);
   }

   @Override
   public final int getPageCount() {
      return this.pageCount;
   }
}
