/*
 * Logger that wraps each string pair in a LogEvent tagged 4 and dispatches it, handling one call
 * at a time per instance.
 */
package unnamed;

import java.util.Set;

public final class LogHandler extends AbstractCodedWriter
    implements StringPairLogger {

  @Override
  public final synchronized void log(String first, String second) {
        dispatchEvent(new LogEvent(first, second, 4));
  }

  public LogHandler(Set set) {
    super(set);
  }
}
