/*
 * Immutable pair of a name and its LoadEventType value.
 */
package unnamed;

public final class NamedValue {
  public final String name;
  
  public final LoadEventType value;
  
  public NamedValue(String name, LoadEventType value) {
    this.name = name;
    this.value = value;
  }
}
