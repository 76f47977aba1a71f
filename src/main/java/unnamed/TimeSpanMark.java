package unnamed;

import kotlin.time.TimeMark;

/**
 * A time mark that can be compared with and measured against another mark.
 */
public interface TimeSpanMark extends TimeMark, Comparable {
    long elapsedSince(TimeSpanMark other);
}
