package unnamed;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
 */
public enum ReportChannel {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    ReportChannel() {
    }
}
