/*
 * Callback interface with a single method that receives an EventPayload.
 */
package unnamed;

public interface Callback4 {
   void onEvent(EventPayload payload);
}
