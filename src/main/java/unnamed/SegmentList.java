package unnamed;

import java.util.ArrayList;

public final class SegmentList {
    public static final StringSplitter colonSplitter = StringSplitter.of(new SingleCharMatcher(':'));
    public static final StringSplitter starSplitter = StringSplitter.of(new SingleCharMatcher('*'));
    public int index = 0;
    public final ArrayList segments = new ArrayList();
    public int size;
}
