/*
 * Exposes an int through IntegerSource; the value is stored by the IntegerBackedBase constructor.
 */
package unnamed;

public final class IntegerBackedAdapter extends IntegerBackedBase implements IntegerSource {

  public IntegerBackedAdapter(int value) {
    super(value);
  }
}
