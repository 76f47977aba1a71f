/*
 * Composes the ranking pager inside a Scaffold's content slot. Each call casts the four captured
 * values back to their real types and works out the Compose change bits for the padding. It then
 * hands the padding, the pager state, the response's tabs, the click handler and the extra padding
 * to PagerSection.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the free-title ranking scaffold: ContentComponents.pagerContent over the response's tabs
 * inside the scaffold's padding. Kind 5 of ComposableSwitchLambda2, moved out.
 */
public final class FreeRankingPager implements Function3 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public FreeRankingPager(PagerState first, FreeTitleRankingResponse second, Function1 third, PaddingValues fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            PagerState pagerState = (PagerState) first;
            FreeTitleRankingResponse itemHolder = (FreeTitleRankingResponse) second;
            Function1 onClickChildComic = (Function1) third;
            PaddingValues swipeHelpPadding = (PaddingValues) fourth;
            PaddingValues innerPadding = (PaddingValues) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            innerPadding.getClass();
            // When the caller gave no change bits for the padding (bits 2 and 4 both zero), they
            // are set here: 4 if the padding differs from the last composition, 2 if it is the
            // same.
            if ((changed & 6) == 0) {
               changed |= composer.changed(innerPadding) ? 4 : 2;
            }
            // The mask 0x13 keeps bits 1, 2 and 16, and a result of 18 lets the call skip. For
            // example, 2|16 = 18 skips, while 4|16 = 20 masks to 16 and runs.
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               Internal.ProtobufList items = itemHolder.getTabs();
               items.getClass();
               // Only changed & 0xe, the first parameter's change bits, is passed on, because the
               // padding is PagerSection's first argument as well.
               ContentComponents.PagerSection(innerPadding, pagerState, items, onClickChildComic, swipeHelpPadding, composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
   }
}
