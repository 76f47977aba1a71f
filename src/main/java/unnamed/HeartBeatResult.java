/*
 * Immutable value that pairs a user agent string with a list of used dates; equality, hashing and
 * the text form are all derived from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {

  public final String userAgent;

  public final ArrayList usedDates;

  public HeartBeatResult(String userAgent, ArrayList usedDates) {
    // A null userAgent is reported through Logger2.failNull and then throw null, so construction
    // never completes with it. usedDates gets no such check.
    if (userAgent == null) {
      Logger2.failNull("Null userAgent");
      throw null;
    }
    this.userAgent = userAgent;
    this.usedDates = usedDates;
  }

  public static HeartBeatResult create(String userAgent, ArrayList usedDates) {
    return new HeartBeatResult(userAgent, usedDates);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof HeartBeatResult) {
      HeartBeatResult that = (HeartBeatResult) o;
      return this.userAgent.equals(that.userAgent) && this.usedDates.equals(that.usedDates);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and XORs in one field's hash, in int arithmetic that wraps
    // on overflow. Swapping the two field lines would change the resulting hash values.
    h$ *= 1000003;
    h$ ^= this.userAgent.hashCode();
    h$ *= 1000003;
    h$ ^= this.usedDates.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "HeartBeatResult{"
        + "userAgent=" + userAgent + ", "
        + "usedDates=" + usedDates
        + "}";
  }

}
