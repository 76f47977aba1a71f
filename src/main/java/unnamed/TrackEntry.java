package unnamed;

/**
 * One track of an MP4 file as the seek map sees it: its table of samples, searched by time.
 */
public final class TrackEntry {
    public final SortedKeyIndex sampleIndex;

    public TrackEntry(SortedKeyIndex sampleIndex) {
        this.sampleIndex = sampleIndex;
    }
}
