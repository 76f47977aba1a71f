/*
 * Holds segments in a list with a read index and a size, and shares splitters that break strings
 * on ':' and on '*'.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import java.util.ArrayList;

public final class SegmentList {
    public static final Splitter colonSplitter = Splitter.on(CharMatcher.is(':'));
    public static final Splitter starSplitter = Splitter.on(CharMatcher.is('*'));
    public int index = 0;
    public final ArrayList segments = new ArrayList();
    public int size;
}
