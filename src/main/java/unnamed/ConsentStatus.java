package unnamed;

/**
 * The status enum of TrackingConsentMessage. The copies name only UNSUPPORTED (what an unknown number reads
 * as) and keep no value set, so every wire number reads as UNSUPPORTED.
 */
public enum ConsentStatus {
    UNSUPPORTED(-1);

    public final int number;

    ConsentStatus(int number) {
        this.number = number;
    }

    public static ConsentStatus forNumber(int number) {
        return null;
    }
}
