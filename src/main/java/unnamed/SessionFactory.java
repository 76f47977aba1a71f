/*
 * Builds the next SessionDetails2 from an optional previous one, taking the timestamp from the
 * injected clock.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class SessionFactory {
    public final ClockSource2 clock;
    public final IdGenerator idGenerator;

    public SessionFactory(ClockSource2 clockSource2, IdGenerator idGenerator) {
        this.clock = clockSource2;
        this.idGenerator = idGenerator;
    }

    public final SessionDetails2 createSession(SessionDetails2 sessionDetails) {
        String firstSessionId;
        String uuid = UUID.randomUUID().toString();
        // The new id is a random UUID string passed through kotlin.text.c.q with "-" and "" and
        // lowercased in Locale.ROOT.
        uuid = kotlin.text.c.q(uuid, "-", "").toLowerCase(Locale.ROOT);
        // With no previous session, or a previous one whose first id is null, the new id also
        // becomes the first session id.
        if (sessionDetails == null || (firstSessionId = sessionDetails.getFirstSessionId()) == null) {
            firstSessionId = uuid;
        }
        int count = 0;
        // The index starts at 0 and grows by one each time the last result is passed back in:
        // previous index 3 gives 4, and Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        if (sessionDetails != null) {
            count = sessionDetails.getSessionIndex() + 1;
        }
        long timestamp = this.clock.now().timestamp;
        return new SessionDetails2(uuid, firstSessionId, count, timestamp);
    }
}
