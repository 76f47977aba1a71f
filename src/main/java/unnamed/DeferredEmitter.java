/*
 * Deferred action for a MangaPageAdapter: when invoked, it pushes one update built from the stored
 * value into the adapter's stateHolder flow and returns Unit.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredEmitter implements Function0 {

    public final int mode;
    public final MangaPageAdapter host;

   public final int value;

   public DeferredEmitter(MangaPageAdapter adapter, int value, int mode) {

       this.mode = mode;
       host = adapter;
       this.value = value;
   }

   @Override
   public final Object invoke() {
       int id = mode;

       int number = value;
       MangaPageAdapter page = host;
       // Mode 0 sends ActionTwo(value); any other mode sends PointShortage4(value), so an
       // unexpected mode is not rejected.
       switch(id) {
           case 0:
               UiStateFlow stateFlow = page.stateHolder.stateFlow;
               stateFlow.update(null, new ActionTwo(number));
               return Unit.a;
           default:
               stateFlow = page.stateHolder.stateFlow;
               stateFlow.update(null, new PointShortage4(number));
               return Unit.a;
       }
   }
}
