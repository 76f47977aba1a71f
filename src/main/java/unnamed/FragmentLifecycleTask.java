/*
 * Runnable that carries out one fragment action chosen by an integer code, on whatever thread runs
 * it. Codes 4, 6, 7, 8, 13, 16 and 17 call onPause, onDestroy, onDetach, onResume, onDestroyView,
 * onStop and onStart; the other codes from 0 to 19 call static Fragment methods that are passed
 * the fragment. Any code outside 0 to 19 takes the default branch.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleTask implements Runnable {
   public final int action;
   public final Fragment fragment;

   public FragmentLifecycleTask(Fragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      int action = this.action;
      Fragment fragment = this.fragment;
      switch (action) {
         case 0:
            Fragment.q(fragment);
            return;
         case 1:
            Fragment.r(fragment);
            return;
         case 2:
            Fragment.w(fragment);
            return;
         case 3:
            Fragment.l(fragment);
            return;
         case 4:
            fragment.onPause();
            return;
         case 5:
            Fragment.i(fragment);
            return;
         case 6:
            fragment.onDestroy();
            return;
         case 7:
            fragment.onDetach();
            return;
         case 8:
            fragment.onResume();
            return;
         case 9:
            Fragment.j(fragment);
            return;
         case 10:
            Fragment.e(fragment);
            return;
         case 11:
            Fragment.o(fragment);
            return;
         case 12:
            Fragment.t(fragment);
            return;
         case 13:
            fragment.onDestroyView();
            return;
         case 14:
            Fragment.s(fragment);
            return;
         case 15:
            Fragment.u(fragment);
            return;
         case 16:
            fragment.onStop();
            return;
         case 17:
            fragment.onStart();
            return;
         case 18:
            Fragment.n(fragment);
            return;
         case 19:
            Fragment.k(fragment);
            return;
         // Catches every unlisted code, negatives included, so an unknown code still makes a call
         // instead of doing nothing.
         default:
            Fragment.p(fragment);
            return;
      }
   }
}
