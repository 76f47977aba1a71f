/*
 * Hands out slots by two ints, takes a listener and flushes; implementations share one Codec.
 */
package unnamed;

public interface DataSource {
   Codec sharedCodec = new Codec(24);

   Slot obtainSlot(int first, int second);

   void attachListener(Listener2 listener);

   void flush();
}
