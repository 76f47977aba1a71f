/*
 * Callback contract that receives two byte arrays in a single call.
 */
package unnamed;

public interface BytePairCallback {
  void onPair(byte[] first, byte[] second);
}
