/*
 * Picks out application exit records that are either a low-memory exit whose description contains
 * a given text, or a kill by SIGKILL; a record meeting either check passes.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.system.OsConstants;

import java.util.function.Predicate;

public final class ExitReasonFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean matchesDescription;
        // getDescription() is checked for null first, because calling contains on a null
        // description would throw.
        ApplicationExitInfo it = (ApplicationExitInfo) obj;
        // Reason 3 is a low-memory exit, reason 2 an exit by signal.
        if (it.getReason() == 3 && it.getDescription() != null && it.getDescription().contains("")) {
            matchesDescription = true;
        } else {
            matchesDescription = false;
        }
        boolean killedBySignal = false;
        // For a signal exit the status holds the signal number, so it is compared with SIGKILL.
        if (it.getReason() == 2 && it.getStatus() == OsConstants.SIGKILL) {
            killedBySignal = true;
        }
        return matchesDescription || killedBySignal;
    }
}
