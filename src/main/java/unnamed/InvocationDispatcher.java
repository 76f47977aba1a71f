/*
 * Adapts one HandleInvocationsFromAdViewer instance to a no-argument Function0. invoke() uses
 * index to pick one of that class's static methods, passes the stored viewer to it and returns its
 * result unchanged. Both fields are final and set once in the constructor, so a given instance
 * calls the same method every time. Many instances can share one viewer, each with its own index.
 */
package unnamed;

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer;

import kotlin.jvm.functions.Function0;

public final class InvocationDispatcher implements Function0 {
   /**
    * Values 0 to 21 each select their own case. Any other value, negative or above 21, selects o()
    * at the end.
    */
   public final int index;
   public final HandleInvocationsFromAdViewer viewer;


   public InvocationDispatcher(HandleInvocationsFromAdViewer viewer, int index) {
       this.index = index;
      this.viewer = viewer;
   }

   @Override
   public final Object invoke() {
       int index = this.index;
       HandleInvocationsFromAdViewer viewer = this.viewer;
       // Each case returns directly, so no case falls through into the next one or into the final
       // call.
       switch(index) {
           case 0: {
               return HandleInvocationsFromAdViewer.T(viewer);
           }
           case 1: {
               return HandleInvocationsFromAdViewer.C(viewer);
           }
           case 2: {
               return HandleInvocationsFromAdViewer.h(viewer);
           }
           case 3: {
               return HandleInvocationsFromAdViewer.x(viewer);
           }
           case 4: {
               return HandleInvocationsFromAdViewer.R(viewer);
           }
           case 5: {
               return HandleInvocationsFromAdViewer.O(viewer);
           }
           case 6: {
               return HandleInvocationsFromAdViewer.A(viewer);
           }
           case 7: {
               return HandleInvocationsFromAdViewer.V(viewer);
           }
           case 8: {
               return HandleInvocationsFromAdViewer.a0(viewer);
           }
           case 9: {
               return HandleInvocationsFromAdViewer.P(viewer);
           }
           case 10: {
               return HandleInvocationsFromAdViewer.L(viewer);
           }
           case 11: {
               return HandleInvocationsFromAdViewer.e(viewer);
           }
           case 12: {
               return HandleInvocationsFromAdViewer.J(viewer);
           }
           case 13: {
               return HandleInvocationsFromAdViewer.E(viewer);
           }
           case 14: {
               return HandleInvocationsFromAdViewer.M(viewer);
           }
           case 15: {
               return HandleInvocationsFromAdViewer.D(viewer);
           }
           case 16: {
               return HandleInvocationsFromAdViewer.I(viewer);
           }
           case 17: {
               return HandleInvocationsFromAdViewer.G(viewer);
           }
           case 18: {
               return HandleInvocationsFromAdViewer.s(viewer);
           }
           case 19: {
               return HandleInvocationsFromAdViewer.z(viewer);
           }
           case 20: {
               return HandleInvocationsFromAdViewer.w(viewer);
           }
           case 21: {
               return HandleInvocationsFromAdViewer.B(viewer);
           }
       }
       // Reached only for an index outside 0 to 21; for example, index 22 or -1 calls o(viewer).
       return HandleInvocationsFromAdViewer.o(viewer);
    }
}
