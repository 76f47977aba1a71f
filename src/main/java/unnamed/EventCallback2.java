/*
 * Callback that receives an arbitrary value together with its Event.
 */
package unnamed;

public interface EventCallback2 {
   void onEvent(Object value, Event event);
}
